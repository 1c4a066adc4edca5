/*
 * Checks each single-value type against one shared contract: equality and hash from the string,
 * ordering, and toString returning that same string.
 */
package asf

import org.junit.Test

class ValueTypesTest {

    private static void checkValue(Class type, String low, String high) {
        def a = type.newInstance(low), b = type.newInstance(high)
        assert a == type.newInstance(low) && a.hashCode() == type.newInstance(low).hashCode()
        assert a != b
        assert [b, a].sort() == [a, b]
        assert a.toString() == low
    }

    @Test void flowCell() { checkValue(FlowCell, 'A1', 'B1') }

    /**
     * Expects '10' to sort before '2', so lanes are expected to order by text, not by number.
     */
    @Test void lane() { checkValue(Lane, '10', '2') }

    @Test void machine() {
        checkValue(Machine, 'M1', 'M2')
        assert new Machine().toString() == null
    }

    @Test void read() {
        checkValue(Read, '1', '2')
        assert new Read().toString() == null
    }

    @Test void run() { checkValue(Run, '100', '99') }
}
