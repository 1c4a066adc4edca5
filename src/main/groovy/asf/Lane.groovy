/*
 * Wraps a lane number so that lanes compare equal, hash, sort and print by that value.
 */
package asf

import groovy.transform.EqualsAndHashCode
import groovy.transform.Sortable
import groovy.transform.ToString
import groovy.transform.TupleConstructor

@ToString
@Sortable
@EqualsAndHashCode(includes = "number")
@TupleConstructor
class Lane {

    /**
     * This is held as text, so sorting is lexical: "10" comes before "2".
     */
    String number

    public String toString() {
        number
    }
}
