/*
 * Contract for anything that can be evaluated as a real-valued function of x.
 */
package telvobex;

public interface Polynomial {
    public double evaluate(double x);
}
