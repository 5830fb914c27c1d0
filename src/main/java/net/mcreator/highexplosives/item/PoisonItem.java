/*
 * Defines the bucket item for the mod's poison fluid. The fluid is passed as a registry reference,
 * so BucketItem resolves it only after registration.
 */
package net.mcreator.highexplosives.item;

import net.mcreator.highexplosives.init.HighExplosivesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonItem extends BucketItem {
	public PoisonItem() {
		super(HighExplosivesModFluids.POISON,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
