/*
 * Loads the built classes once through Main, with two discs and a melon as jukebox inputs, and
 * keeps everything it prints. The tests then check element order, the tab listing, the registries,
 * the resource files and the jukebox lines against that one run.
 */
package ixvatra;

import static org.junit.Assert.*;

import java.io.*;
import java.net.URL;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import ixvatra.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

// The stand-in game loads the built mod once, as the game does; each test checks one job.
public class IxvatraModTest {
	// Registry name and sound key of each disc: three in the ChaosFlo tab, then three in the Arazhul tab.
	static final String[][] DISCS = {{"disstrac_kagainst_tobbss_by_chaosflo_44", "dfd"}, {"x", "team_melone"}, {"mere", "melonen_stlw"}, {"ssds", "kin"},
			{"ssdss", "rappe"}, {"ssdsss", "v"}};
	/**
	 * Everything Main printed; the tests search and split this text.
	 */
	static String shown;
	static Item[] holders;

	@BeforeClass
	public static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		// The first argument is the classes folder and the rest are items to play; melon is there
		// as an item that is not a disc.
		Main.main(new String[] {"target/classes", "ixvatra:ssds", "ixvatra:mere", "minecraft:melon"});
		System.setOut(console);
		shown = out.toString();
		// Read only after Main has run, since its object holder step fills these fields; the order
		// matches DISCS.
		holders = new Item[] {ItemDISSTRACKagainstTOBBSSByChaosflo44.item, ItemX.item, ItemMere.item, ItemSsds.item, ItemSsdss.item, ItemSsdsss.item};
	}

	static String resource(String path) throws Exception {
		URL url = IxvatraModTest.class.getResource("/assets/ixvatra/" + path);
		assertNotNull(path, url);
		// The \A delimiter matches only at the start of the input, so next() returns the whole
		// file.
		return new Scanner(url.openStream(), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void setsUpElementsInSortOrder() {
		List<ElementsIxvatraMod.ModElement> elements = ((IxvatraMod) Main.mod).elements.elementList;
		assertEquals(8, elements.size());
		for (int i = 0; i < 8; i++)
			assertEquals(20 + i, elements.get(i).sortid);
		for (Item disc : holders)
			assertNotNull(disc.tab);
	}

	@Test
	public void tabsShowLabelIconAndTheirDiscs() {
		// tabs[0] is the empty text before the first tab line, so the two tabs are tabs[1] and
		// tabs[2].
		String[] tabs = shown.split("Tab ");
		assertTrue(shown, tabs[1].startsWith("ChaosFlo Music (English): icon minecraft:melon, no search bar\n"));
		assertTrue(shown, tabs[2].startsWith("Arazhul Music (English): icon minecraft:record_cat, no search bar\n"));
		// Each disc line begins with two spaces after a newline, so six disc lines split into
		// seven pieces.
		assertEquals(6, shown.split("\n  ").length - 1);
		for (int i = 0; i < 6; i++)
			assertTrue(DISCS[i][0], tabs[i / 3 + 1].contains("(ixvatra:" + DISCS[i][0] + ")"));
	}

	@Test
	public void discsAreRegisteredAndHeld() {
		for (int i = 0; i < 6; i++) {
			ItemRecord disc = (ItemRecord) Main.items.entries.get(new ResourceLocation("ixvatra:" + DISCS[i][0]));
			assertSame(disc, holders[i]);
			assertEquals(DISCS[i][0], disc.unlocalizedName);
			assertEquals(DISCS[i][0], disc.recordName);
			assertEquals("ixvatra:" + DISCS[i][1], disc.sound.name.toString());
		}
	}

	@Test
	public void soundsAreRegisteredWithTheirFiles() throws Exception {
		String json = resource("sounds.json");
		assertEquals(6, Main.sounds.entries.size());
		for (String[] disc : DISCS) {
			assertEquals("ixvatra:" + disc[1], Main.sounds.entries.get(new ResourceLocation("ixvatra:" + disc[1])).name.toString());
			assertTrue(json.contains("\"" + disc[1] + "\": {\"category\": \"record\", \"sounds\": [{\"name\": \"ixvatra:" + disc[1] + "\""));
			// Only checks that the file exists: resource fails on a missing one.
			resource("sounds/" + disc[1] + ".ogg");
		}
	}

	@Test
	public void modelsPointAtTheirFiles() throws Exception {
		for (String[] disc : DISCS) {
			assertTrue(shown.contains("(ixvatra:" + disc[0] + "), model ixvatra:" + disc[0] + "#inventory\n"));
			assertTrue(resource("models/item/" + disc[0] + ".json").contains("\"layer0\": \"ixvatra:items/" + disc[0] + "\""));
			resource("textures/items/" + disc[0] + ".png");
		}
	}

	@Test
	public void jukeboxPlaysDiscsOnly() {
		assertTrue(shown.contains("Jukebox with ixvatra:ssds: Now playing: Ssds (sound ixvatra:kin)\n"));
		assertTrue(shown.contains("Jukebox with ixvatra:mere: Now playing: Mere (sound ixvatra:melonen_stlw)\n"));
		assertTrue(shown.contains("Jukebox with minecraft:melon: not a music disc, nothing plays\n"));
	}
}
