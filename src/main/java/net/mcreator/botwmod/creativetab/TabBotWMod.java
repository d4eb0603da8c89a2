/*
 * Builds the mod's creative inventory tab as a mod element; the static field stays null until
 * initElements runs and assigns it.
 */
package net.mcreator.botwmod.creativetab;

import net.mcreator.botwmod.ElementsBotWMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBotWMod.ModElement.Tag
public class TabBotWMod extends ElementsBotWMod.ModElement {
	public static CreativeTabs tab;

	public TabBotWMod(ElementsBotWMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The label key tabbotwmod names the tab; the anonymous subclass supplies a one-count
		// vanilla block stack and no search bar.
		tab = new CreativeTabs("tabbotwmod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}
