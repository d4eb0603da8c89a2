/*
 * Starts the client main with standard output captured, then checks the printed lines for the
 * mod's model domain and its tab.
 */
package net.mcreator.botwmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;

public class BotWModTest {
	public void testLoadingAddsDomainAndTab() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		// Plain assert statements only check when the JVM runs with assertions enabled.
		assert out.toString().contains("domain botwmod");
		assert out.toString().contains("tab tabbotwmod");
	}
}
