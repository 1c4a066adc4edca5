/*
 * Keeps Sample objects so that adding one equal to a stored sample merges the two, storing their
 * sum in its place.
 */
package asf

class SampleSet extends HashSet {

    // An equal sample already in the set is replaced by the sum of both
    @Override
    boolean add(Object o) {
        if (o instanceof Sample) {
            if (super.contains(o)) {
                Sample sample
                // Finds the stored element equal to o, because HashSet has no lookup that returns
                // the stored instance.
                this.each {
                    if (it == o) {
                        return sample = it
                    }
                }
                super.remove(sample)
                return super.add(sample + o)
            } else {
                return super.add(o)
            }
        } else {
            return println('Warning: trying to add non Sample object in SampleSet')
        }
    }

}
