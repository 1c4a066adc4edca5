/*
 * A sample identified by its name, holding the machines, runs, flow cells, lanes and reads it was
 * seen on; the sum of two samples holds both samples' sets.
 */
package asf

import groovy.transform.EqualsAndHashCode
import groovy.transform.ToString

@ToString
@EqualsAndHashCode(includes = 'name')
class Sample {

    String name
    Set<Machine> machines = [] as Set
    Set<Run> runs = [] as Set
    Set<FlowCell> flowCells = [] as Set
    Set<Lane> lanes = [] as Set
    Set<Read> reads = [] as Set

    Sample plus(Sample other) {
        new Sample(name: name, machines: machines + other.machines, runs: runs + other.runs,
                flowCells: flowCells + other.flowCells, lanes: lanes + other.lanes, reads: reads + other.reads)
    }
}
