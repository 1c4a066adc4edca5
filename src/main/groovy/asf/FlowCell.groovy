/*
 * Wraps a flow cell name so that instances compare equal, hash, sort and print using only that
 * name.
 */
package asf

import groovy.transform.CompileStatic
import groovy.transform.EqualsAndHashCode
import groovy.transform.Sortable
import groovy.transform.ToString
import groovy.transform.TupleConstructor

@CompileStatic
@ToString
@Sortable
@EqualsAndHashCode(includes = "name")
@TupleConstructor
class FlowCell {

    String name

    public String toString() {
        name
    }
}
