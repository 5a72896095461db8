/*
 * Captures System.out while the tab harness runs, restores the console, then checks that the
 * building_blocks line lists the four blocks in enum order.
 */
package net.mcreator.alltheites;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.world.item.CreativeModeTabs;

public class AlltheitesModTest {
	public void testFillsTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		CreativeModeTabs.main(new String[0]);
		System.setOut(console);
		// The check runs only when assertions are enabled; on failure the captured output becomes
		// the message.
		assert out.toString().startsWith("building_blocks: [ANCIENT_DEBRIS, NETHERITE_BLOCK, MILLENIA_DEBRIS, ENDERITE_BLOCK]") : out;
	}
}
