/*
 * Offers an empty load hook, so calling it creates no tabs.
 */
package net.mcreator.minecraftshenanigansbc.init;

public class MinecraftShenanigansbcModTabs {

	public static void load() {
	}
}
