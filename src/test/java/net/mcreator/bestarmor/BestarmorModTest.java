/*
 * Provides the shared lookup helper for the mod's tests, plus one test that the loaded registries
 * hold exactly the expected bestarmor ids. The test also requires each item to have a language key
 * and a model file. loaded runs Launcher.load before every lookup, so any test can call it without
 * separate setup.
 */
package net.mcreator.bestarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.bestarmor.block.DiamondIceBlock;
import net.mcreator.bestarmor.item.GalaxyArmorItem;
import net.mcreator.bestarmor.item.IceBowItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class BestarmorModTest {
	public static <T> T loaded(IForgeRegistry<T> registry, String id) throws Exception {
		Launcher.load();
		return registry.getValue(new ResourceLocation("bestarmor:" + id));
	}

	/**
	 * Keys from any other namespace are dropped, so counts and comparisons cover only this mod.
	 */
	private static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("bestarmor:")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementWithANameAndModelAndFillsItsObjectHolders() throws Exception {
		// Also proves that the static DiamondIceBlock.block was filled with the very instance the
		// registry holds.
		assertSame(loaded(ForgeRegistries.BLOCKS, "diamond_ice"), DiamondIceBlock.block);
		assertEquals(Arrays.asList("bestarmor:diamond_ice"), ids(ForgeRegistries.BLOCKS));
		// Twenty items: the diamond ice block item, twelve armor pieces, six tools and the ice
		// bow.
		assertEquals(20, ids(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("bestarmor:entitybulletice_bow"), ids(ForgeRegistries.ENTITIES));
		assertNotNull(IceBowItem.block);
		assertSame(loaded(ForgeRegistries.ITEMS, "ice_bow"), IceBowItem.block);
		assertSame(loaded(ForgeRegistries.ITEMS, "galaxy_armor_helmet"), GalaxyArmorItem.helmet);
		// The \A delimiter makes next() return the whole file as one string.
		String lang = new Scanner(getClass().getResourceAsStream("/assets/bestarmor/lang/en_us.json"), "UTF-8").useDelimiter("\\A").next();
		for (String id : ids(ForgeRegistries.ITEMS)) {
			String path = id.substring("bestarmor:".length());
			// Only checks that the quoted key appears somewhere in the file, not that it maps to a
			// value.
			assertTrue(lang.contains("\"item.bestarmor." + path + "\""), id);
			assertNotNull(getClass().getResource("/assets/bestarmor/models/item/" + path + ".json"), id);
		}
	}
}
