/*
 * Defines the harmful poisonflow effect, which sets one attribute modifier in its constructor and
 * lists no curative items.
 */
package net.mcreator.highexplosives.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class PoisonflowMobEffect extends MobEffect {
	public PoisonflowMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// MULTIPLY_TOTAL multiplies the final attribute value by one plus the amount, so an amount
		// of 10 gives eleven times the value.
		this.m_19472_(Attributes.f_22281_, "a902d3f3-a9a8-3a47-8b50-587d86966eb1", 10, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means no item, milk included, cures the effect, and callers can't
		// change a shared list.
		return new ArrayList<ItemStack>();
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
