/*
 * Holds a fixed-size int array addressed by the indices first through first+length-1 rather than
 * from zero. Every accessor checks the index against that range and maps it to slot index-first;
 * otherwise it throws VectorIndexOutOfBoundException, whose message carries the index and the
 * contents.
 */
package telvobex;

public class Vector {
    private int[] vector;
    private final int first, length;

    public Vector() {
        this(0, 1);
    }

    public Vector(int beg, int len) {
        // A negative start is replaced by its absolute value and a non-positive length by 1, so
        // the range is never empty.
        if (beg >= 0) {
            first = beg;
        } else {
            first = -beg;
        }
        if (len > 0) {
            length = len;
        } else {
            length = 1;
        }
        vector = new int[length];
    }

    public Vector(Vector vect) throws VectorIndexOutOfBoundException{
        this(vect.first,vect.length);
        vector = new int[length];
        for (int i = 0; i < length; i++) {
            // The source is read through getFrom using its own index range, so slot i copies index
            // i+first.
            vector[i] = vect.getFrom(i+first);
        }
    }

    public int getFirst() {
        return first;
    }
    public int getLast(){
        return (first+length)-1;
    }
    public int getLength(){
        return length;
    }

    public void setAt(int index, int val) throws VectorIndexOutOfBoundException{
        if(index>=first&&index<=getLast()){
            // For example, with first 5 and length 3, index 6 lands in slot 1.
            vector[index-first]=val;
        }else throw new VectorIndexOutOfBoundException("Error:"+index+"\n"+this.toString());
    }
    public void setAtPlusPlus(int index) throws VectorIndexOutOfBoundException{
        if(index>=first&&index<=getLast()){
            vector[index-first]+=1;
        }else throw new VectorIndexOutOfBoundException("Error:"+index+"\n"+this.toString());
    }
    public void setAtMinusMinus(int index) throws VectorIndexOutOfBoundException{
        if(index>=first&&index<=getLast()){
            vector[index-first]-=1;
        }else throw new VectorIndexOutOfBoundException("Error:"+index+"\n"+this.toString());
    }
    public int getFrom(int index) throws VectorIndexOutOfBoundException{
        if(index>=first&&index<=getLast()){
            return vector[index-first];
        }else throw new VectorIndexOutOfBoundException("Error:"+index+"\n"+this.toString());
    }

    @Override
    public String toString(){
        String v="[ ";
        for (int i = 0; i < length; i++) {
            v+=vector[i]+" ";
        }
        v+="]";
        return v;
    }

}
