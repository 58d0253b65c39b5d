/*
 * Runs Launcher.main once over target/classes in class setup, captures everything it prints, and
 * checks its lines: the sound and block registries, the mod's own tab, and the three game tabs the
 * mod fills. All tests read that one captured text.
 */
package net.mcreator.materializemod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.Launcher;
import org.junit.BeforeClass;
import org.junit.Test;

public class MaterializeModModTest {
	private static String printed;

	@BeforeClass
	public static void launch() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// System.out goes to a buffer only while the launcher runs, and finally restores it even
		// if the launch throws.
		System.setOut(new PrintStream(buffer));
		try {
			Launcher.main(new String[] {"target/classes"});
		} finally {
			System.setOut(out);
		}
		// Stripping every materialize_mod: prefix turns materialize_mod:dirt_tnt into dirt_tnt,
		// while minecraft: ids keep theirs.
		printed = buffer.toString().replace("materialize_mod:", "");
	}

	private static String line(String start) {
		// Gives the first line with that start, or the whole output when none matches, so a
		// failing assertion shows everything printed.
		return printed.lines().filter(line -> line.startsWith(start)).findFirst().orElse(printed);
	}

	@Test
	public void registersSoundEventsAndBlocks() {
		assertEquals("minecraft:sound_event: ufotnn kalendarz atlantyk", line("minecraft:sound_event"));
		assertEquals("minecraft:block: redstone_tnt dirt_tnt ufo_porno_nuke", line("minecraft:block"));
	}

	@Test
	public void buildsTheModsTab() {
		// Before the colon come the tab key, stripped to materialize, then the title key, which
		// keeps its namespace because it has no colon, then the icon item.
		assertEquals("materialize item_group.materialize_mod.materialize redstone_pickaxe: dirt_pickaxe dirt_axe dirt_sword dirt_shovel dirt_hoe"
				+ " dirt_helmet dirt_chestplate dirt_leggings dirt_boots redstone_armor_helmet redstone_armor_chestplate redstone_armor_leggings"
				+ " redstone_armor_boots redstone_axe redstone_sword redstone_pickaxe redstone_hoe redstone_spade lapis_helmet lapis_chestplate"
				+ " lapis_leggings lapis_boots lapis_picakaxe lapisasword lapis_axe lapis_spade lapis_hoe dirt_potato dirt_cod redstone_tnt dirt_tnt"
				+ " ufo_porno_nuke magic_stick atlantyk kalendarz coal_helmet coal_chestplate coal_leggings coal_boots coalsword coal_pickaxe coal_axe",
				line("materialize "));
	}

	@Test
	public void placesItemsInTheGamesTabs() {
		assertEquals("minecraft:tools_and_utilities: dirt_pickaxe dirt_axe dirt_sword dirt_shovel dirt_hoe redstone_axe redstone_sword"
				+ " redstone_pickaxe redstone_hoe redstone_spade lapis_picakaxe lapisasword lapis_axe lapis_spade lapis_hoe coal_pickaxe coal_axe",
				line("minecraft:tools_and_utilities"));
		assertEquals("minecraft:combat: dirt_helmet dirt_chestplate dirt_leggings dirt_boots redstone_armor_helmet redstone_armor_chestplate"
				+ " redstone_armor_leggings redstone_armor_boots lapis_helmet lapis_chestplate lapis_leggings lapis_boots coal_helmet"
				+ " coal_chestplate coal_leggings coal_boots coalsword", line("minecraft:combat"));
		assertEquals("minecraft:food_and_drinks: dirt_potato dirt_cod", line("minecraft:food_and_drinks"));
	}
}
