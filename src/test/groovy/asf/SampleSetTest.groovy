/*
 * Checks that SampleSet merges samples of equal name by combining their sets and rejects values
 * that are not samples.
 */
package asf

import org.junit.Test

class SampleSetTest {

    @Test void mergesEqualSamplesAndRefusesOthers() {
        def set = new SampleSet()
        set.add(new Sample(name: 'S1', lanes: [new Lane('1')] as Set, runs: [new Run('7')] as Set))
        set.add(new Sample(name: 'S1', lanes: [new Lane('2')] as Set, runs: [new Run('8')] as Set))
        set.add(new Sample(name: 'S2'))
        def s1 = set.find { it.name == 'S1' }
        assert set.size() == 2 && set.contains(new Sample(name: 'S2'))
        assert s1.lanes == [new Lane('1'), new Lane('2')] as Set && s1.runs == [new Run('7'), new Run('8')] as Set
        // Adding a plain String is expected to return false and leave the size unchanged.
        assert !set.add('S3') && set.size() == 2
    }
}
