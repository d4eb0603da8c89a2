// Stand-in for the Minecraft client: it loads the mod as the host would.
package net.minecraft.client.main;

import net.mcreator.botwmod.BotWMod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		// Calls preInit directly; in the real game, Forge loads the mod.
		new BotWMod().preInit(new FMLPreInitializationEvent());
	}
}
