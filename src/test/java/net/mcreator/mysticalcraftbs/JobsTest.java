/*
 * Loads the mod once as the client for the whole class and then checks what it registered. It
 * checks that each tagged class becomes one element in ascending sort id order, along with the
 * three blocks, three armour sets, the ruby and topaz tools, the d1 disc and the single furnace
 * fuel. Blocks and items are looked up by path in the mysticalcraftbs domain of the Forge
 * registries. The resource checks read /assets/mysticalcraftbs from the classpath, following each
 * model and parent link down to its textures and looking up each name in the English lang file.
 */
package net.mcreator.mysticalcraftbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The jobs of the mod as a player's client loads it. */
public class JobsTest {

	private static MysticalcraftBS mod;

	@BeforeClass
	public static void loadOnClient() throws Exception {
		// The client side is needed because only then are models registered, and
		// everyBlockAndItemHasItsResourcesAndName reads ModelLoader.customModels.
		mod = (MysticalcraftBS) Loader.load(Side.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Item> T item(String name) {
		return (T) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysticalcraftbs", name));
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mysticalcraftbs", name));
	}

	@Test
	public void elementsAreCreatedOnceEachInSortIdOrder() {
		List<ElementsMysticalcraftBS.ModElement> elements = mod.elements.getElements();
		// Counting distinct classes and the list size separately shows that each of the 15 tagged
		// classes was instantiated exactly once.
		assertEquals(15, elements.stream().map(Object::getClass).distinct().count());
		assertEquals(15, elements.size());
		// The strict less-than also fails when two elements share a sort id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void blocksHaveTheirItemFormAndHarvestRules() {
		Block ametist = block("ametistblogu"), ruby = block("rubyblock"), topaz = block("topazoreblock");
		for (Block block : new Block[] { ametist, ruby, topaz }) {
			// The item form is looked up under the block's own path, for example ametistblogu, and
			// must point back to that same block object.
			assertSame(block, ((ItemBlock) item(block.getRegistryName().getResourcePath())).getBlock());
			assertEquals("buildingBlocks", block.getCreativeTabToDisplayOn().getTabLabel());
		}
		assertEquals("pickaxe", ametist.getHarvestTool(null));
		assertEquals(1, ametist.getHarvestLevel(null));
		assertSame(MapColor.field_151678_z, ametist.func_180659_g(null, null, null));
		// The ruby block never got a harvest tool, so the unset field comes back as null.
		assertNull(ruby.getHarvestTool(null));
		assertSame(Material.field_151576_e, ruby.getMaterial(null));
		assertEquals("pickaxe", topaz.getHarvestTool(null));
		assertEquals(2, topaz.getHarvestLevel(null));
		assertSame(Material.field_151573_f, topaz.getMaterial(null));
	}

	@Test
	public void armourPiecesTakeTheirSlotsProtectionFromTheirSetsMaterial() {
		// Each row holds the set name, then the reduction per slot in FEET, LEGS, CHEST, HEAD
		// order, then the toughness. For example, the amethyst CHEST piece, ordinal 2, must reduce
		// by 15.
		Object[][] sets = { { "amethyst", new int[] { 7, 9, 15, 8 }, 0f }, { "ruby", new int[] { 4, 8, 10, 6 }, 4f },
				{ "topaz", new int[] { 3, 5, 9, 4 }, 4f } };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		for (Object[] set : sets)
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				// The piece name follows the slot ordinal, so LEGS (ordinal 1) of ruby looks up
				// rubyarmorlegs.
				ItemArmor armor = item(set[0] + "armor" + pieces[slot.ordinal()]);
				assertEquals(slot, armor.armorType);
				assertEquals(((int[]) set[1])[slot.ordinal()], armor.damageReduceAmount);
				assertEquals((float) set[2], armor.toughness, 0f);
				// All four pieces must share the helmet's material object itself, not just equal
				// values.
				assertSame(((ItemArmor) item(set[0] + "armorhelmet")).getArmorMaterial(), armor.getArmorMaterial());
				assertEquals("mysticalcraftbs:" + set[0], armor.getArmorMaterial().getName());
				assertNotNull(armor.getArmorMaterial().getSoundEvent());
				assertEquals("combat", armor.getCreativeTab().getTabLabel());
			}
	}

	@Test
	public void toolsHarvestAtLevelTwoForTheirToolClass() {
		// Each pair is a registry suffix and a tool class; the shovel's tool class is spade.
		String[][] tools = { { "pickaxe", "pickaxe" }, { "shovel", "spade" }, { "hoe", "hoe" } };
		for (String material : new String[] { "ruby", "topaz" })
			for (String[] tool : tools) {
				ItemTool item = item(material + tool[0]);
				assertEquals(Collections.singleton(tool[1]), item.getToolClasses(null));
				// The tool gives its material's level only for a class in getToolClasses, and -1
				// otherwise, so this also checks the class set.
				assertEquals(2, item.getHarvestLevel(null, tool[1]));
				assertEquals("tools", item.getCreativeTab().getTabLabel());
			}
		// -2.8 is the attack speed that ItemPickaxe passes, and -3 is what ItemSpade passes.
		assertEquals(-2.8f, ((ItemTool) item("rubypickaxe")).field_185065_c, 1e-6f);
		assertEquals(-3f, ((ItemTool) item("rubyshovel")).field_185065_c, 0f);
		// The topaz pickaxe must keep up with the topaz ore block.
		Block ore = block("topazoreblock");
		// The topaz ore asks for pickaxe level 2, so a topaz pickaxe below 2 would fail here.
		assertTrue(((ItemTool) item("topazpickaxe")).getHarvestLevel(null, ore.getHarvestTool(null)) >= ore
				.getHarvestLevel(null));
	}

	@Test
	public void discIsRecordD1() {
		ItemRecord disc = item("d1");
		assertEquals("item.record.d1.desc", disc.getRecordNameKey());
		assertEquals("misc", disc.getCreativeTab().getTabLabel());
		// The disc's sound must be a record sound, and those paths start with record.
		assertTrue(disc.sound.getSoundName().getResourcePath().startsWith("record."));
	}

	@Test
	public void onlyRuhincisiBurnsInAFurnace() {
		// This walks every registered item, block forms included, and uses the registry name as
		// the failure message; only ruhincisi may give 1000 ticks.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName().toString(), item == item("ruhincisi") ? 1000 : 0,
					GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void everyBlockAndItemHasItsResourcesAndName() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertModels(read("blockstates/" + block.getRegistryName().getResourcePath() + ".json"), "block/");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// get(0) is the model set for metadata 0; an item with no custom model gives null and
			// fails with a NullPointerException.
			assertModels(read("models/item/" + ModelLoader.customModels.get(item).get(0).getResourcePath() + ".json"),
					"");
			// The unlocalized name carries an item. or tile. prefix, and block forms use their
			// block's name; the lang file needs that name plus .name.
			assertNotNull(item.getUnlocalizedName(), lang.getProperty(item.getUnlocalizedName() + ".name"));
			// The material name, for example mysticalcraftbs:ruby, maps to
			// textures/models/armor/ruby_layer_1.png and ruby_layer_2.png.
			if (item instanceof ItemArmor)
				for (String layer : new String[] { "_layer_1.png", "_layer_2.png" })
					assertNotNull(resource("textures/models/armor/"
							+ new ResourceLocation(((ItemArmor) item).getArmorMaterial().getName()).getResourcePath() + layer));
		}
		assertNotNull(lang.getProperty(((ItemRecord) item("d1")).getRecordNameKey()));
	}

	/** Follows each model and parent that the JSON names in the mod's domain, down to its textures. */
	private void assertModels(String json, String modelFolder) throws IOException {
		// Only references in the mysticalcraftbs domain, with one space after the colon, are
		// followed. A "model" link from a blockstate resolves under models/block/, for example
		// mysticalcraftbs:ametistblogu gives models/block/ametistblogu.json. A "parent" resolves
		// under models/, and "all" and "layer0" name textures.
		Matcher names = Pattern.compile("\"(model|parent|all|layer0)\": \"mysticalcraftbs:([^\"]+)\"").matcher(json);
		while (names.find())
			if (names.group(1).equals("model"))
				assertModels(read("models/" + modelFolder + names.group(2) + ".json"), "");
			else if (names.group(1).equals("parent"))
				assertModels(read("models/" + names.group(2) + ".json"), "");
			else
				assertNotNull(names.group(2), resource("textures/" + names.group(2) + ".png"));
	}

	private String read(String path) {
		InputStream in = resource(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter makes next() return the whole stream at once; an empty file throws
			// NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	private InputStream resource(String path) {
		// This gives null when the asset is absent, and the callers turn that into an assertion
		// failure.
		return getClass().getResourceAsStream("/assets/mysticalcraftbs/" + path);
	}

}
