/*
 * Creates a Forge deferred item register under the "giant_cookie" namespace and adds one entry to
 * it. The entry's supplier, the GiantCookieItem constructor, runs only when Forge performs
 * registration, not at class load.
 */
package dev.calretia.giantcookie.init;

import dev.calretia.giantcookie.item.GiantCookieItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantCookieModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giant_cookie");
    
    /**
     * This holder has no value until registration has run, so reading it earlier fails.
     */
    public static final RegistryObject<Item> GIANT_COOKIE = REGISTRY.register("giant_cookie", GiantCookieItem::new);
    
}
