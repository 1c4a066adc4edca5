/*
 * Wraps one string number as a value that is compared, hashed and sorted by that number.
 */
package asf

import groovy.transform.EqualsAndHashCode
import groovy.transform.Sortable
import groovy.transform.ToString

@ToString
@EqualsAndHashCode(includes='number')
@Sortable
class Read {
    String number
    Read(String number = null){
        this.number = number
    }
    @Override
    String toString(){
        // Returns the bare number, which is null when constructed without an argument.
        number
    }
}
