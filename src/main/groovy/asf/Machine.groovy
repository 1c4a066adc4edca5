/*
 * Models a machine identified only by its name, which drives equality, hashing, sorting and its
 * string form.
 */
package asf

import groovy.transform.EqualsAndHashCode
import groovy.transform.Sortable
import groovy.transform.ToString

@ToString
@Sortable
@EqualsAndHashCode(includes = "name")
class Machine {
    String name

    Machine(String name = null) {
        this.name = name
    }

    @Override
    String toString() {
        // Returns the bare name, or null when it was constructed without one.
        return name
    }
}
