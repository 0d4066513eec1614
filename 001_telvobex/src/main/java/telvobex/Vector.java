/*
 * Holds integer coefficients for a contiguous run of powers of x, from first up to first + length
 * - 1, and evaluates them as a polynomial. The indexes given to setAt and getFrom are powers, not
 * array positions. A static counter rises on each construction and falls on finalization.
 */
package telvobex;

import javax.swing.JOptionPane;

public class Vector implements Polynomial 
{

    /**
     * p[k] holds the coefficient of x^(first + k).
     */
    private int[] p;
    private final int first;
    private final int length;
    private static int count;
    
    public Vector() {
        this(0,1);
    }

    public Vector(Vector v) {
        this(v.first,v.length);
        p = new int[length];
        for (int i =0; i < length; i++)
            {
                // getFrom takes a power, so the array position i is offset by first; both vectors
                // cover the same powers, so every read is in range.
                p[i]= v.getFrom(i + first);
            }
    }
    
    public Vector(int first, int length) {
        // A negative first is mirrored, so -3 becomes 3; a length below 1 becomes 1, so p always
        // has at least one slot.
        this.first = (first >= 0)?first:-first;
        if (length > 0) this.length = length;
        else this.length = 1;
        p = new int[this.length];
        ++count;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return first + length - 1;
    }

    public int getLength() {
        return length;
    }
    
    public static int getCount() {
        return count;
    }

    public void setAt(int myIndex, int myValue) {
        if (myIndex >= first && myIndex <= getLast()) {
            p[myIndex - first] = myValue;
        } else {
            JOptionPane.showMessageDialog(null, "Error setAt:Wrong index set.Operation aborted.");
        }
    }

    public int getFrom(int myIndex) {
        if (myIndex >= first && myIndex <= getLast()) {
            return p[myIndex - first];
        } else {
            JOptionPane.showMessageDialog(null, "Error setAt:Wrong index set.Operation aborted.");
            // An out-of-range read ends the JVM with status 9 after the dialog; the return below
            // only satisfies the method signature.
            System.exit(9);
            return 0;
        }
    }

    @Override
    public double evaluate(double x) {
        double result = 0;
        int i = getLast();
        // using Horner's rule
        for (; i >= getFirst(); i--) {
            result = x * result + getFrom(i);
        }
        // multiply by the rest of x's
        for (; i >= 0; i--) {
            result *= x;
        }
        return result;
    }

    @Override
    protected void finalize() {
        // This runs only if the garbage collector finalizes the object, so count can still include
        // unreachable instances.
        --count;
    }

    @Override
    public String toString() {
        String output = "[ ";
        // Lists coefficients from the lowest power up, without showing which powers they belong
        // to.
        for (int i = 0; i < length; i++) {
            output += p[i] + " ";
        }
        output += "]";
        return output;
    }
}
