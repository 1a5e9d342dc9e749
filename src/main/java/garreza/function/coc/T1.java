/*
 * Holder whose single reference is fixed at construction and may be null.
 */
package garreza.function.coc;

/**
 * One-value tuple; a is its only field.
 */
public class T1<A> {
	public final A a;
	public T1(A a) { this.a = a; }
}
