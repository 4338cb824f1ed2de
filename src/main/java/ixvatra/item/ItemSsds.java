/*
 * Adds a music disc registered as "ssds" and listed in the Arazhul tab. initElements queues a
 * supplier, which defers building the disc until it is invoked. The disc constructor fetches its
 * sound by id and sets its names and tab. Once registered, Forge injects the instance into item,
 * and registerModels, on the client, gives metadata 0 the "inventory" model.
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
import ixvatra.creativetab.TabArazhulMusicEnglish;

@ElementsIxvatraMod.ModElement.Tag
public class ItemSsds extends ElementsIxvatraMod.ModElement {
	/**
	 * Forge fills this field after registration. The id must equal "ixvatra:" plus the registry
	 * name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ixvatra:ssds")
	public static final Item item = null;

	public ItemSsds(ElementsIxvatraMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ixvatra:ssds", "inventory"));
	}

	/**
	 * Built only through the queued supplier, so TabArazhulMusicEnglish.tab and the "ixvatra:kin"
	 * sound entry must already exist at that point.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("ssds", ElementsIxvatraMod.sounds.get(new ResourceLocation("ixvatra:kin")));
			func_77655_b("ssds");
			setRegistryName("ssds");
			func_77637_a(TabArazhulMusicEnglish.tab);
		}
	}
}
