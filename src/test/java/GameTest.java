/*
 * Checks furnace burn times by item id: iron coal 3200 ticks, diamond coal 4800, diamond nugget 0.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameTest {
	@Test
	public void furnaceBurnsTheModsCoals() {
		assertEquals(3200, Game.burnTime("extra_details:iron_coal"));
		assertEquals(4800, Game.burnTime("extra_details:diamond_coal"));
		assertEquals(0, Game.burnTime("extra_details:diamond_nugget"));
	}
}
