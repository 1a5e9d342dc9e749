/*
 * Function with no arguments returning A; apply declares no checked exceptions.
 */
package garreza.function.coc;

public interface F0<A> {
	A apply();
}
