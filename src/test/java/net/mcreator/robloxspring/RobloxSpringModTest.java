/*
 * Mod construction and registration run once before all tests. Most tests put a spring in one hand
 * of a fresh living entity, tick the held stacks and compare the effect map with one expected
 * instance. Others check the tab, client-side and unheld cases, null or non-living input, and
 * resource files.
 */
package net.mcreator.robloxspring;

import static net.mcreator.robloxspring.init.RobloxSpringModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.robloxspring.init.RobloxSpringModTabs;
import net.mcreator.robloxspring.procedures.GravityProcedure;
import net.mcreator.robloxspring.procedures.SpeedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RobloxSpringModTest {
	@BeforeAll
	static void start() {
		new RobloxSpringMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
	}

	/**
	 * The main hand ticks as selected slot 0 and the off hand as unselected slot 40, so offhand
	 * chooses which item path runs; clientSide sets the level's side.
	 */
	static List<MobEffectInstance> effectsHolding(RegistryObject<Item> spring, boolean offhand, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		if (offhand)
			entity.offhand = new ItemStack(spring.get());
		else
			entity.mainHand = new ItemStack(spring.get());
		entity.tickHeldStacks();
		// values() is not a List, so it is copied into one that assertEquals can compare element
		// by element with given.
		return List.copyOf(entity.effects.values());
	}

	static List<MobEffectInstance> given(MobEffect effect) {
		// Expected result: 60 ticks, amplifier 1, not ambient, visible; records compare all five
		// fields.
		return List.of(new MobEffectInstance(effect, 60, 1, false, true));
	}

	static String read(String path) throws Exception {
		// A missing path yields a null stream and so a NullPointerException, which fails the test.
		return new String(RobloxSpringModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void startRegistersItemsAndTab() {
		CreativeModeTab tab = RobloxSpringModTabs.ROBLOX_SPRING.get();
		assertEquals("item_group.roblox_spring.roblox_spring", tab.title.key());
		assertEquals(GRAVITY_SPRING.get(), tab.icon.get().m_41720_());
		assertEquals(List.of(GRAVITY_SPRING.get(), SPEED_SPRING.get(), REGEN_SPRING.get()), tab.entries());
	}

	@Test
	void eachSpringHeldGivesItsEffect() {
		assertEquals(given(MobEffects.f_19603_), effectsHolding(GRAVITY_SPRING, false, false));
		assertEquals(given(MobEffects.f_19596_), effectsHolding(SPEED_SPRING, false, false));
		assertEquals(given(MobEffects.f_19605_), effectsHolding(REGEN_SPRING, false, false));
		LivingEntity entity = new LivingEntity(new Level(false));
		// Both hands hold regen and a 25-tick regen is already present; since m_7292_ here
		// replaces outright, still 25 after the tick means the procedure skipped the existing
		// effect.
		entity.mainHand = entity.offhand = new ItemStack(REGEN_SPRING.get());
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1, false, true));
		entity.tickHeldStacks();
		assertEquals(25, entity.effects.get(MobEffects.f_19605_).duration());
	}

	@Test
	void offhandWorksButClientSideAndNotHeldGiveNothing() {
		assertEquals(given(MobEffects.f_19603_), effectsHolding(GRAVITY_SPRING, true, false));
		assertTrue(effectsHolding(SPEED_SPRING, false, true).isEmpty());
		LivingEntity entity = new LivingEntity(new Level(false));
		// Slot 5, unselected, both hands empty: the inventory tick runs, yet no effect is given.
		REGEN_SPRING.get().m_6883_(new ItemStack(REGEN_SPRING.get()), entity.m_9236_(), entity, 5, false);
		assertTrue(entity.effects.isEmpty());
	}

	@Test
	void proceduresIgnoreNullAndNonLivingEntities() {
		Entity entity = new Entity(new Level(false));
		// The test passes if these calls throw nothing; it asserts nothing else.
		GravityProcedure.execute(null);
		GravityProcedure.execute(entity);
		SpeedProcedure.execute(null);
		SpeedProcedure.execute(entity);
	}

	@Test
	void resourcesNameTheModTabAndItems() throws Exception {
		String lang = read("/assets/roblox_spring/lang/en_us.json");
		// Only the key followed by a string value is checked, not its text.
		assertTrue(lang.contains("\"" + RobloxSpringModTabs.ROBLOX_SPRING.get().title.key() + "\": \""));
		for (String id : List.of("gravity_spring", "speed_spring", "regen_spring")) {
			assertTrue(lang.contains("\"item.roblox_spring." + id + "\": \""));
			assertNotNull(RobloxSpringModTest.class.getResource("/assets/roblox_spring/models/item/" + id + ".json"));
			assertNotNull(RobloxSpringModTest.class.getResource("/assets/roblox_spring/textures/item/" + id + ".png"));
		}
		// The mod id comes from the annotation, so mods.toml must declare that same id.
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + RobloxSpringMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
