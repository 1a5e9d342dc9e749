/*
 * Wraps accept: cc passes each received tuple's a onward, and ct1 first maps it through function
 * and rewraps it.
 */
package garreza.function.coc;

public interface CT1<A> extends CC1<T1<A>> {
	default CC1<A> cc() {
		return next -> accept(tuple -> next.accept(tuple.a));
	}

	default <R> CT1<R> ct1(F1<A, R> function) {
		return next -> accept(tuple -> next.accept(new T1<>(function.apply(tuple.a))));
	}
}
