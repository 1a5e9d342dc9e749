/*
 * Producer drives delivery; throws Exception lets any checked failure reach accept's caller.
 */
package garreza.function.coc;

/**
 * Delivers its values to next, whose accept may throw any checked exception.
 */
public interface CC1<A> {
	void accept(C1<A> next) throws Exception;
}
