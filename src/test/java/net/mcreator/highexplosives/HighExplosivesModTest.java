/*
 * Loads the mod once, then checks creative tab contents, the poison bucket, the poisonflow effect
 * and potion, and the memes painting size.
 */
package net.mcreator.highexplosives;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.highexplosives.init.*;
import net.mcreator.highexplosives.potion.PoisonflowMobEffect;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Client;
import org.junit.*;

public class HighExplosivesModTest {
	@BeforeClass
	public static void load() {
		// Builds every queued entry before any test runs, because each registry object's get()
		// below fails until its supplier has run.
		Client.load();
	}

	@Test
	public void combatTabGetsOnlyBeegsItem() {
		// Checks both that BEEG lands in combat and that the building blocks tab gets nothing, so
		// an item added to every tab would fail.
		assertEquals(List.of(HighExplosivesModItems.BEEG.get()), Client.tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), Client.tab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void spawnEggTabGetsTheEgg() {
		assertEquals(List.of(HighExplosivesModItems.TIMETODIE_SPAWN_EGG.get()), Client.tab(CreativeModeTabs.f_256731_));
	}

	@Test
	public void poisonBucketHoldsPoison() {
		var bucket = (BucketItem) HighExplosivesModItems.POISON_BUCKET.get();
		assertSame(HighExplosivesModFluids.POISON.get(), bucket.getFluid());
		// Expects the bucket to stack to 1 and to keep Items.f_42446_ as its remainder.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	public void poisonflowPotionAndMemesAreRegistered() {
		var effect = (PoisonflowMobEffect) HighExplosivesModMobEffects.POISONFLOW.get();
		var modifier = effect.m_19485_().get(Attributes.f_22281_);
		assertEquals(AttributeModifier.Operation.MULTIPLY_TOTAL, modifier.m_22217_());
		// A delta of 0 demands exactly 10 for the MULTIPLY_TOTAL modifier on attribute f_22281_.
		assertEquals(10, modifier.m_22218_(), 0);
		assertTrue(effect.m_6584_(1, 0));
		assertTrue(effect.getCurativeItems().isEmpty());
		var instance = HighExplosivesModPotions.POISONFLOWPOTION.get().m_43488_().get(0);
		assertSame(MobEffects.f_19614_, instance.m_19544_());
		assertEquals(-1, instance.m_19557_());
		assertEquals(10, instance.m_19564_());
		assertEquals(16, HighExplosivesModPaintings.MEMES.get().m_218908_());
		assertEquals(16, HighExplosivesModPaintings.MEMES.get().m_218909_());
	}
}
