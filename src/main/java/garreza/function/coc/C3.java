/*
 * Callback of three arguments whose accept may throw any checked Exception.
 */
package garreza.function.coc;

public interface C3<A, B, C> {
	void accept(A a, B b, C c) throws Exception;
}
