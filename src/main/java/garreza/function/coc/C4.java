/*
 * Callback of four arguments whose accept may throw any checked Exception.
 */
package garreza.function.coc;

public interface C4<A, B, C, D> {
	void accept(A a, B b, C c, D d) throws Exception;
}
