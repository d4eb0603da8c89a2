/*
 * Forge entry point for the mod: pre-initialization first runs the element setup, then passes the
 * event to a statically shared proxy.
 */
package net.mcreator.botwmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "botwmod")
public class BotWMod {
	/**
	 * Always the client proxy, set when the class loads rather than picked by side.
	 */
	public static IProxyBotWMod proxy = new ClientProxyBotWMod();
	public ElementsBotWMod elements = new ElementsBotWMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}
}
