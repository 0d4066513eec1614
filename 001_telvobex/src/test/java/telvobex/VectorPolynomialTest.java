/*
 * Checks that a Vector, used as a Polynomial, treats each index as an exponent when evaluating,
 * and that its copy constructor gives independent storage.
 */
package telvobex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VectorPolynomialTest {

    @Test
    public void evaluatesCoefficientsFromFirstToLastByHorner() {
        // Start index 2 with two slots covers indices 2 and 3, so 2^2 + 2^3 = 12.
        Vector v = new Vector(2, 2);
        v.setAt(2, 1);
        v.setAt(3, 1);
        Polynomial p = v;
        // x^2 + x^3 at x = 2
        assertEquals(12.0, p.evaluate(2), 0.0);
        assertEquals("[ 1 1 ]", v.toString());
    }

    @Test
    public void copyHoldsTheSameValuesInItsOwnStorage() {
        Vector v = new Vector(1, 3);
        v.setAt(1, 4);
        v.setAt(3, 5);
        Vector copy = new Vector(v);
        assertEquals("[ 4 0 5 ]", copy.toString());
        assertEquals(v.evaluate(3), copy.evaluate(3), 0.0);
        // Writing to the copy must leave the original's 0 at index 2 unchanged.
        copy.setAt(2, 7);
        assertEquals(0, v.getFrom(2));
    }
}
