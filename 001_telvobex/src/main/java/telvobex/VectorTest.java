/*
 * Exercises Vector by building x^3 + x^2, copying it, and evaluating both at 2, which gives 12.00.
 */
package telvobex;

public class VectorTest {

    public static void main(String[] args) {

        Vector v = new Vector(2, 2);

        v.setAt(2, 1);
        v.setAt(3, 1);
        System.out.printf("\n%s\n%.2f",  v, v.evaluate(2));
        Vector vc = new Vector(v);
        System.out.printf("\n%s\n%.2f",  vc, vc.evaluate(2));
        // Power 4 lies past the copy's last power 3, so this only shows the error dialog.
        vc.setAt(4,1);
        Vector vd = new Vector();
        System.out.printf("\n%s\n%.2f",  vd, vd.evaluate(2));

}
}
