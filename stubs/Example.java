// The game's part: loads the mod, then a player eats the cookie.
import dev.calretia.giantcookie.GiantCookieMod;
import dev.calretia.giantcookie.init.GiantCookieModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new GiantCookieMod();
		for (Level level : new Level[] { new Level(false), new Level(true) }) {
			LivingEntity player = new LivingEntity();
			player.f_19853_ = level;
			GiantCookieModItems.GIANT_COOKIE.get().m_5922_(new ItemStack(), level, player);
		}
	}
}
