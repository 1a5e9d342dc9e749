/*
 * Single shared instance; the private constructor stops any other being created.
 */
package garreza.function.coc;

public class T0 {
	public static final T0 instance = new T0();
	private T0() {}
}
