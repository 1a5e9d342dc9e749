/*
 * Callback of one argument whose accept may throw any checked Exception.
 */
package garreza.function.coc;

public interface C1<A> {
	void accept(A a) throws Exception;
}
