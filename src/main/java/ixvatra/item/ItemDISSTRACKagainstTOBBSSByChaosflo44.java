/*
 * Adds one music disc item. initElements queues a supplier rather than an instance, so the disc is
 * built only when that supplier is invoked, and its constructor then binds the sound, the names
 * and the tab. After registration Forge injects the instance into item, and registerModels, on the
 * client only, maps metadata 0 of it to an inventory model. The id
 * disstrac_kagainst_tobbss_by_chaosflo_44 appears in the holder, the model location and the
 * constructor, and all of these must be changed together.
 */
package ixvatra.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixvatra.ElementsIxvatraMod;
import ixvatra.creativetab.TabChaosFloMusicEnglish;

@ElementsIxvatraMod.ModElement.Tag
public class ItemDISSTRACKagainstTOBBSSByChaosflo44 extends ElementsIxvatraMod.ModElement {
	/**
	 * Forge fills this field after registration. The id must equal "ixvatra:" plus the registry
	 * name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ixvatra:disstrac_kagainst_tobbss_by_chaosflo_44")
	public static final Item item = null;

	public ItemDISSTRACKagainstTOBBSSByChaosflo44(ElementsIxvatraMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ixvatra:disstrac_kagainst_tobbss_by_chaosflo_44", "inventory"));
	}

	/**
	 * Reads TabChaosFloMusicEnglish.tab and the sounds entry for "ixvatra:dfd" at construction
	 * time, so both must already be filled when the queued supplier runs.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("disstrac_kagainst_tobbss_by_chaosflo_44", ElementsIxvatraMod.sounds.get(new ResourceLocation("ixvatra:dfd")));
			func_77655_b("disstrac_kagainst_tobbss_by_chaosflo_44");
			setRegistryName("disstrac_kagainst_tobbss_by_chaosflo_44");
			func_77637_a(TabChaosFloMusicEnglish.tab);
		}
	}
}
