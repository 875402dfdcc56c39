/*
 * Defines a food item whose overridden m_5922_ first runs the superclass version, then hands the
 * entity to GiantCookieEatenProcedure. It returns the stack that the superclass produced.
 */
package dev.calretia.giantcookie.item;

import dev.calretia.giantcookie.procedures.GiantCookieEatenProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GiantCookieItem extends Item {
	public GiantCookieItem() {
		// All item settings are fixed here: a creative tab, 64, UNCOMMON rarity, and food values
		// built from 20 and 0.75f.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.75f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 20 for every stack, whatever stack is passed.
	 */
	public int m_8105_(ItemStack stack) {
		return 20;
	}

	/**
	 * Returns true for every block state.
	 */
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure runs only after
		// the superclass step has finished.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GiantCookieEatenProcedure.execute(entity);
		return retval;
	}
}
