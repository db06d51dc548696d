/*
 * Checks, after StandInLauncher.load(), that each registry's entries with m_135827_() equal to
 * "wrecker" are exactly the ids of the RegistryObject fields in the matching init class. Fixed
 * counts are set for blocks, items, entity types and paintings. The test also pins the three tree
 * decorator ids and requires every registered BlockItem to share its id with the block it wraps.
 */
package net.mcreator.wrecker;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.wrecker.init.WreckerModBlocks;
import net.mcreator.wrecker.init.WreckerModEntities;
import net.mcreator.wrecker.init.WreckerModFluidTypes;
import net.mcreator.wrecker.init.WreckerModItems;
import net.mcreator.wrecker.init.WreckerModPaintings;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WreckerModLoadTest {
	/** The ids of the RegistryObject fields an init class declares. */
	static Set<ResourceLocation> named(Class<?> init) throws IllegalAccessException {
		// assertEquals on sets compares contents only, so the insertion order kept here does not
		// affect the result.
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		// getFields returns only public fields, including inherited ones, and get(null) requires
		// them to be static. The exact type comparison skips fields declared as anything other
		// than RegistryObject itself.
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				ids.add(((RegistryObject<?>) field.get(null)).getId());
		return ids;
	}

	static Set<ResourceLocation> registered(ResourceKey<? extends Registry<?>> key) {
		// Keeps only ids whose m_135827_() is "wrecker", so entries from other namespaces never
		// count.
		return ForgeRegistry.of(key).getKeys().stream().filter(id -> id.m_135827_().equals("wrecker")).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	@Test
	void loadingRegistersExactlyTheIdsTheInitClassesName() throws Exception {
		StandInLauncher.load();
		// Each count is asserted before its set comparison, so a wrong total fails first and the
		// set diff follows only when the totals agree.
		assertEquals(44, registered(ForgeRegistries.BLOCKS.getRegistryKey()).size());
		assertEquals(named(WreckerModBlocks.class), registered(ForgeRegistries.BLOCKS.getRegistryKey()));
		assertEquals(157, registered(ForgeRegistries.ITEMS.getRegistryKey()).size());
		assertEquals(named(WreckerModItems.class), registered(ForgeRegistries.ITEMS.getRegistryKey()));
		assertEquals(12, registered(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).size());
		assertEquals(named(WreckerModEntities.class), registered(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		assertEquals(7, registered(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey()).size());
		assertEquals(named(WreckerModPaintings.class), registered(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey()));
		// Fluid types and tree decorators get no count, only a set comparison.
		assertEquals(named(WreckerModFluidTypes.class), registered(ForgeRegistries.Keys.FLUID_TYPES));
		assertEquals(Set.of(new ResourceLocation("wrecker:wreckerbiome_tree_fruit_decorator"), new ResourceLocation("wrecker:wreckerbiome_tree_leave_decorator"),
				new ResourceLocation("wrecker:wreckerbiome_tree_trunk_decorator")), registered(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		// Iterates every registered item, not just wrecker ones; any BlockItem must be keyed by
		// the same id as the block from m_40614_().
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
	}
}
