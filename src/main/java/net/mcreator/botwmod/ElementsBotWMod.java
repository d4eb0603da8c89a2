/*
 * Pre-initialization builds the creative tab element with this registry and runs its setup at
 * once.
 */
package net.mcreator.botwmod;

import net.mcreator.botwmod.creativetab.TabBotWMod;

public class ElementsBotWMod {
	public void preInit() {
		new TabBotWMod(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsBotWMod elements, int sortid) {
		}

		/**
		 * Subclasses do their setup here; preInit calls it right after construction.
		 */
		public abstract void initElements();
	}
}
