// Stand-in for Minecraft.
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
		// Prints, unlike Minecraft's class.
		System.out.println("CreativeTabs: added tab " + label);
	}
}
