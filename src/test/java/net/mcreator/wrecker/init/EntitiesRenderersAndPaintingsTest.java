/*
 * Inspects the twelve wrecker entity types, the mobs among the registered types, the client
 * renderers, the painting variants and the ink fluid type, all after one StandInLauncher.load(). A
 * single static ServerLevel is the world for every entity built through m_20615_. Expected sizes
 * and categories are chosen by field name, singling out two projectile fields and two taller
 * fields. Each entity's class is read from its field's generic type and compared against what the
 * factories build.
 */
package net.mcreator.wrecker.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.wrecker.fluid.types.InkFluidType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesRenderersAndPaintingsTest {
	/**
	 * Initialized with the class, before load() runs; every test builds its entities into this one
	 * level.
	 */
	static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void eachEntityTypeHasItsSizeAndBuildsItsOwnClassBothWays() throws Exception {
		int types = 0;
		for (Field field : WreckerModEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
				// The field is declared as RegistryObject<EntityType<X>>: its first type argument
				// is EntityType<X>, whose own first argument is X. A raw or wildcard declaration
				// would fail one of the casts with ClassCastException.
				ParameterizedType entityType = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
				Class<?> entityClass = (Class<?>) entityType.getActualTypeArguments()[0];
				// assertSame on class objects requires both the normal factory and
				// customClientSpawn to produce exactly X, not a subclass.
				assertSame(entityClass, type.m_20615_(LEVEL).getClass());
				assertSame(entityClass, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).getClass());
				boolean projectile = field.getName().equals("LIGHTNINGROUND") || field.getName().equals("DEATH_ROUND");
				boolean tall = field.getName().equals("VILLAGEROF_WRECKER_SUPPLY") || field.getName().equals("ELDER_WITCH");
				// Projectile fields expect 0.5 from both m_20678_ and m_20679_ and category MISC.
				// Other fields expect 0.6 from m_20678_, 1.95 from m_20679_ for the two tall
				// fields and 1.8 otherwise, and MONSTER.
				assertEquals(projectile ? 0.5f : 0.6f, type.m_20678_(), field.getName());
				assertEquals(projectile ? 0.5f : tall ? 1.95f : 1.8f, type.m_20679_(), field.getName());
				assertEquals(projectile ? MobCategory.MISC : MobCategory.MONSTER, type.m_20674_(), field.getName());
				// m_20672_ must be true for every non-projectile except NATURE_WITCH, and false
				// for the two projectiles and NATURE_WITCH.
				assertEquals(!projectile && !field.getName().equals("NATURE_WITCH"), type.m_20672_(), field.getName());
				types++;
			}
		// The count keeps the loop from passing vacuously when fields are missing or declared with
		// another type.
		assertEquals(12, types);
	}

	@Test
	void everyMobHasAttributesAndASpawnPlacement() throws Exception {
		int mobs = 0;
		// Scans every registered entity type, not only wrecker ones, and selects those whose built
		// instance is a Mob; exactly ten must qualify.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (type.m_20615_(LEVEL) instanceof Mob mob) {
				assertTrue(DefaultAttributes.m_22301_(type));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				// The supply villager skips the createAttributes comparison and is checked against
				// fixed numbers after the loop.
				if (type != WreckerModEntities.VILLAGEROF_WRECKER_SUPPLY.get()) {
					// getMethod finds only public methods, and invoke(null) needs createAttributes
					// to be static on the mob's own class or a superclass.
					AttributeSupplier.Builder own = (AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null);
					// The f_22276_ value from the class's own supplier must equal m_21233_(), and
					// m_21223_() must start at that value.
					assertEquals(own.m_22265_().m_22245_(Attributes.f_22276_), mob.m_21233_());
					assertEquals(mob.m_21233_(), mob.m_21223_());
				}
				mobs++;
			}
		assertEquals(10, mobs);
		Mob villager = WreckerModEntities.VILLAGEROF_WRECKER_SUPPLY.get().m_20615_(LEVEL);
		// The expected values 48.0, 0.5 and 20.0 are for f_22277_, f_22279_ and f_22276_, in that
		// order.
		assertEquals(List.of(48.0, 0.5, 20.0), List.of(villager.m_21133_(Attributes.f_22277_), villager.m_21133_(Attributes.f_22279_), villager.m_21133_(Attributes.f_22276_)));
		// The projectile type must have no default attributes registered.
		assertFalse(DefaultAttributes.m_22301_(WreckerModEntities.LIGHTNINGROUND.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasItsRendererOnTheClient() {
		// Load must collect exactly twelve renderers, one looked up per entity type below.
		assertEquals(12, StandInLauncher.RENDERERS.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInLauncher.RENDERERS.get(type);
			Entity entity = type.m_20615_(LEVEL);
			// ItemSupplier entities must use ThrownItemRenderer and get no texture check. Every
			// other type must return wrecker:textures/entities/<registry path>.png, and that
			// resource must exist under assets/wrecker on the classpath; a type with registry path
			// x expects wrecker:textures/entities/x.png.
			if (entity instanceof ItemSupplier) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			} else {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals(new ResourceLocation("wrecker", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png"), texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/wrecker/" + texture.m_135815_()), texture.toString());
			}
		}
		// Each projectile's m_7846_() stack must wrap the matching wrecker item, compared by
		// identity.
		assertSame(WreckerModItems.LIGHTNINGBALL.get(), ((ItemSupplier) WreckerModEntities.LIGHTNINGROUND.get().m_20615_(LEVEL)).m_7846_().m_41720_());
		assertSame(WreckerModItems.DEATH_ROUNDS.get(), ((ItemSupplier) WreckerModEntities.DEATH_ROUND.get().m_20615_(LEVEL)).m_7846_().m_41720_());
	}

	@Test
	void paintingsHaveTheirSizesAndInkIsAFluidType() {
		List<List<Integer>> sizes = new ArrayList<>();
		// The registry is iterated whole and in its own order, so the expected list fixes both
		// values and sequence: three of 32 by 32, two of 80 by 32 and two of 16 by 16.
		for (PaintingVariant painting : ForgeRegistries.PAINTING_VARIANTS)
			sizes.add(List.of(painting.m_218908_(), painting.m_218909_()));
		assertEquals(List.of(List.of(32, 32), List.of(32, 32), List.of(32, 32), List.of(80, 32), List.of(80, 32), List.of(16, 16), List.of(16, 16)), sizes);
		// The ink id is looked up directly and must resolve to an InkFluidType instance.
		assertInstanceOf(InkFluidType.class, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("wrecker:ink")));
	}
}
