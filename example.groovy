/*
 * Feeds three samples, two named S1, into a SampleSet, printing it after each add, then prints
 * lanes sorted.
 */
import asf.*

def samples = new SampleSet()
[new Sample(name: 'S1', lanes: [new Lane('1')] as Set, runs: [new Run('7')] as Set),
 new Sample(name: 'S1', lanes: [new Lane('2')] as Set, runs: [new Run('8')] as Set),
 new Sample(name: 'S2', lanes: [new Lane('1')] as Set)].each {
    samples.add(it)
    println samples
}
println "Merged: $samples"
println([new Lane('2'), new Lane('10'), new Lane('1')].sort())
