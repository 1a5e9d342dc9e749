/*
 * Tests that CT1 runs its source and mapping functions only once a resulting CC1 is accepted, that
 * chained maps interleave per tuple rather than per stage, and that checked exceptions from either
 * end arrive unchanged. The log field records the order of calls, and JUnit gives each test a
 * fresh one.
 */
package garreza.function.coc;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class CT1Test {
	final List<String> log = new ArrayList<>();
	final CT1<String> source = next -> {
		log.add("source");
		next.accept(new T1<>("ab"));
		next.accept(new T1<>("c"));
	};

	@Test
	public void ccDeliversEachAInOrderOnlyOnAccept() throws Exception {
		CC1<String> cc = source.cc();
		assertTrue(log.isEmpty());
		cc.accept(log::add);
		assertEquals(Arrays.asList("source", "ab", "c"), log);
	}

	@Test
	public void ct1MapsEachTupleOnceLazilyAndChains() throws Exception {
		CT1<Integer> lengths = source.ct1(s -> { log.add("f " + s); return s.length(); });
		CC1<Integer> twice = lengths.ct1(n -> n * 2).cc();
		assertTrue(log.isEmpty());
		twice.accept(n -> log.add("got " + n));
		// Each tuple passes through both maps before the next is produced: "ab" has length 2,
		// which doubles to 4.
		assertEquals(Arrays.asList("source", "f ab", "got 4", "f c", "got 2"), log);
	}

	@Test
	public void checkedExceptionsReachTheCaller() throws Exception {
		IOException e = new IOException();
		try {
			source.ct1(s -> s).cc().accept(s -> { throw e; });
			fail();
		} catch (IOException thrown) {
			assertSame(e, thrown);
		}
		CT1<String> failing = next -> { throw e; };
		try {
			failing.ct1(s -> s).cc().accept(log::add);
			fail();
		} catch (IOException thrown) {
			assertSame(e, thrown);
		}
	}
}
