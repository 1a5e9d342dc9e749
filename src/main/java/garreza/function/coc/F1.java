/*
 * Function from A to B; apply declares no checked exceptions, unlike the callbacks.
 */
package garreza.function.coc;

public interface F1<A, B> {
	B apply(A a);
}
