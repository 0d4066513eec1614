/*
 * Reads numbers from an input dialog, sorts them in descending order with CountSort, prints the
 * array before and after sorting to standard output, and shows the sorted list in a message
 * dialog.
 */
package telvobex;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class CountSortTest {
    public static void main(String[] args) {
        JTextArea ta = new JTextArea(5, 30);
        JScrollPane sp = new JScrollPane(ta);
        String txt = JOptionPane.showInputDialog(null, "Enter numbers to sort separated by spaces or commas");
        if (txt == null || !txt.matches("[0-9 ,]+")) {
            JOptionPane.showMessageDialog(null, "Wrong input.Exiting...!");
            return;
        }
        // Stripping leading separators stops split from yielding an empty first token; for example
        // " 3, 1,2" becomes the tokens 3, 1 and 2.
        String[] txtArr = txt.replaceFirst("^[ ,]+", "").split("[ ,]{1,}");
        int[] arrIn = new int[txtArr.length];
        for (int k = 0; k < arrIn.length; k++) {
            arrIn[k] = Integer.parseInt(txtArr[k]);
        }
        CountSort cs = new CountSort(arrIn);
        cs.display();
        int[] arrOut = cs.sort(true);
        cs.display();
        ta.setText("Output");
        StringBuilder sBld = new StringBuilder("The Array is :\n");
        for (int k = 0; k < arrOut.length; k++) {
            sBld.append(String.valueOf(arrOut[k]) + "\n");
        }
        sBld.append("-------------------\n");
        ta.append(sBld.toString());
        JOptionPane.showMessageDialog(null, ta);
    }
}
