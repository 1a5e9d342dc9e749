/*
 * Callback with no arguments whose accept may throw any checked Exception.
 */
package garreza.function.coc;

public interface C0 {
	void accept() throws Exception;
}
