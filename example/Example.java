/*
 * Wraps each command-line argument in a T1, maps it to its length, and prints the lengths in
 * argument order.
 */
import garreza.function.coc.*;

/**
 * Prints the length of each argument, one line per argument.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		CT1<String> source = next -> {
			for (String arg : args) next.accept(new T1<>(arg));
		};
		source.ct1(String::length).cc().accept(System.out::println);
	}
}
