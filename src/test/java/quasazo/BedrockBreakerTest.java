/*
 * Checks the breaker's stack size and tab, and that its hook returns breaking speed 1 at any
 * hardness.
 */
package quasazo;

import static org.junit.Assert.*;

import org.junit.Test;

public class BedrockBreakerTest {
	@Test
	public void registeredOneToAStackInToolsTab() {
		assertEquals(1, Example.ITEM.settings.maxCount);
		assertTrue(Example.inToolsTab());
	}

	@Test
	public void onlyTheBreakerBreaksAnyBlockInOneTick() throws Exception {
		assertEquals(1, Example.delta(Example.ITEM, "1.5"), 0);
		assertEquals(1, Example.delta(Example.ITEM, "-1"), 0);
		// A plain item at hardness -1 takes the stub's unbreakable branch, giving 0.
		assertEquals(0, Example.delta(Example.PLAIN, "-1"), 0);
	}
}
