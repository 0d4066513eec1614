/*
 * Checks CountSort ordering both ways, with repeats, zero and a non-zero minimum, and the exact
 * text that display prints after sorting.
 */
package telvobex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CountSortOrderTest {

    @Test
    public void sortsDescendingWithRepeatsAndZero() {
        assertArrayEquals(new int[] {12, 9, 5, 3, 3, 0},
                new CountSort(new int[] {5, 3, 9, 3, 0, 12}).sort(true));
    }

    @Test
    public void sortsAscendingFromANonZeroMinimum() {
        assertArrayEquals(new int[] {1, 7, 7, 20},
                new CountSort(new int[] {7, 1, 7, 20}).sort(false));
    }

    @Test
    public void displayPrintsTheSortedArray() {
        CountSort cs = new CountSort(new int[] {2, 0, 2});
        cs.sort(false);
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // display writes to System.out, so it is captured in a buffer and the old stream is
        // restored in finally even if display throws.
        System.setOut(new PrintStream(buf, true));
        try {
            cs.display();
        } finally {
            System.setOut(out);
        }
        // Each %n is the platform line separator, but the single \n after the dashes expects a
        // literal newline there.
        assertEquals(String.format("The Array is %n0%n2%n2%n-------------------\n%n"), buf.toString());
    }
}
