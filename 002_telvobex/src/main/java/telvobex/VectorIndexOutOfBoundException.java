/*
 * Checked exception that Vector's accessors throw for an index outside its range.
 */
package telvobex;

public class VectorIndexOutOfBoundException extends Exception {
    public VectorIndexOutOfBoundException(){
        super("IndexOutOfBoundException in Vector");
    }
    public VectorIndexOutOfBoundException(String text){
        super(text);
    }
}
