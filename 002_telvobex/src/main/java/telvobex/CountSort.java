package telvobex;

/* Techniques Used: Sorting by Counting... Applies to only non-negative Integers.
 * Let x & y be two distinct elements in the given array such that x > y.
 * Suppose their count in the array is c(x) & c(y) respectively.
 * It is fair to say that c(x) must appear before c(y) in the desired output like
 * x, x, x, ..., x ,..., x, y, y, y, y, ...., y or
 * y, y, y,...., y, ..., y, x, x, x, ... x depending upon the sorting order.
 * This scheme gives a means to sort elements in O(n) complexity...
 */

public class CountSort {
    /* We make an auxiliary vector that stores the count of a given element at the index equal to its value
     * For ascending order we set the elements of the auxiliary vector from min to max
     * For descending order we set the elements of the auxiliary vector from max to min
     */
    private int[] arr;
    /**
     * Shared loop counter for every method; a method that loops on k must not call another method
     * that also uses k inside that loop.
     */
    private int k;

    public CountSort(int[] in) {
        arr = new int[in.length];
        for (int i = 0; i < in.length; i++) {
            arr[i] = in[i];
        }
    }

    // This method returns the min and max elements as {min, max}
    private int[] getMinMax() {
        // Expects at least one element, since arr[0] is read before any length check.
        int[] minMax = new int[2];
        minMax[1] = arr[0];
        minMax[0] = arr[0];
        for (k = 1; k < arr.length; k++) {
            if (arr[k] > minMax[1]) {
                minMax[1] = arr[k];
            }
            if (arr[k] < minMax[0]) {
                minMax[0] = arr[k];
            }
        }
        return minMax;
    }

    public int[] sort(boolean descending) {
        int max = getMinMax()[1];
        int min = getMinMax()[0];
        int[] out = new int[arr.length];
        try {
            // Slots run from min to max, so memory grows with max - min + 1, not with element
            // count; {3, 5, 3} gives slots 3..5.
            Vector aux = new Vector(min, max - min + 1);
            for (k = 0; k < arr.length; k++) {
                aux.setAtPlusPlus(arr[k]);
            }
            // Accumulate the counts so that each entry holds the last output position of its value
            if (descending) {
                // Suffix sums: each slot becomes the count of elements >= its value; {3, 5, 3}
                // gives 3:3, 4:1, 5:1.
                for (k =max-1; k > (min-1); k--) {
                    aux.setAt(k, aux.getFrom(k) + aux.getFrom(k + 1));//Descending
                }
            } else {
                // Prefix sums: each slot becomes the count of elements <= its value; {3, 5, 3}
                // gives 3:2, 4:2, 5:3.
                for (k =min+1; k < (max+1); k++) {
                    aux.setAt(k, aux.getFrom(k) + aux.getFrom(k - 1));//Ascending
                }
            }
            // Now the auxiliary vector is ready... we now shove stuffs onto the output array
            for (k = arr.length - 1; k >= 0; k--) {
                // Walking from the end and decrementing after each placement keeps equal values in
                // their input order.
                out[aux.getFrom(arr[k]) - 1] = arr[k];
                aux.setAtMinusMinus(arr[k]);
            }

        } catch (VectorIndexOutOfBoundException ex) {
            // Any index outside min..max ends the whole process with status 1.
            javax.swing.JOptionPane.showMessageDialog(null, ex.toString());
            System.exit(1);
        }
        // Replacing the array with the sorted one
        for (k = 0; k < arr.length; k++) {
            arr[k] = out[k];
        }
        // out is a separate array from arr.
        return out;
    }

    public void display() {
        System.out.println("The Array is ");
        for (k = 0; k < arr.length; k++) {
            System.out.println(arr[k]);
        }
        System.out.println("-------------------\n");
    }
}
