/*
 * Wraps a run number string; equality, hashing and sorting go by that number, and toString returns
 * it bare.
 */
package asf

import groovy.transform.EqualsAndHashCode
import groovy.transform.Sortable
import groovy.transform.ToString

@ToString
@Sortable
@EqualsAndHashCode(includes = 'number')
class Run implements Comparable<Run> {

    String number

    Run(String number = null) {
        this.number = number
    }

    @Override
    String toString() {
        number
    }
}
