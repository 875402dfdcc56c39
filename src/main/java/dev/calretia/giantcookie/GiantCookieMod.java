/*
 * Forge creates this class when the mod loads, and its constructor attaches the mod's item
 * register to the mod event bus, so the registered items exist only after that.
 */
package dev.calretia.giantcookie;

import dev.calretia.giantcookie.init.GiantCookieModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giant_cookie")
public class GiantCookieMod {
	public GiantCookieMod() {
		GiantCookieModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
