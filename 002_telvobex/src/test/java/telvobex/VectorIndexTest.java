/*
 * Checks that a Vector with start index 3 and two slots accepts indices 3 and 4 for setting,
 * incrementing, decrementing and reading, and throws otherwise.
 */
package telvobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class VectorIndexTest {

    @Test
    public void setsAndCountsInsideTheRange() throws VectorIndexOutOfBoundException {
        Vector v = new Vector(3, 2);
        v.setAt(3, 5);
        v.setAtPlusPlus(4);
        v.setAtPlusPlus(4);
        // 5 decremented once gives 4, and index 4 starts at 0 and is incremented twice to 2.
        v.setAtMinusMinus(3);
        assertEquals(4, v.getFrom(3));
        assertEquals(2, v.getFrom(4));
        assertEquals("[ 4 2 ]", v.toString());
    }

    @Test
    public void everyAccessOutsideTheRangeThrows() {
        Vector v = new Vector(3, 2);
        // 2 and 5 are the nearest indices on each side of the valid range 3 to 4.
        assertThrows(VectorIndexOutOfBoundException.class, () -> v.setAt(2, 1));
        assertThrows(VectorIndexOutOfBoundException.class, () -> v.setAtPlusPlus(5));
        assertThrows(VectorIndexOutOfBoundException.class, () -> v.setAtMinusMinus(2));
        assertThrows(VectorIndexOutOfBoundException.class, () -> v.getFrom(5));
    }
}
