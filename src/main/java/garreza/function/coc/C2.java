/*
 * Callback of two arguments whose accept may throw any checked Exception.
 */
package garreza.function.coc;

public interface C2<A, B> {
	void accept(A a, B b) throws Exception;
}
