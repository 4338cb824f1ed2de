/*
 * Adds a music disc registered as "ssdss" and shown in the Arazhul tab. initElements queues a
 * supplier rather than building the disc immediately. The constructor then binds a sound found by
 * id, its names and its tab. After registration Forge fills item, and registerModels, client side
 * only, binds metadata 0 of that item to the "inventory" model variant.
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
public class ItemSsdss extends ElementsIxvatraMod.ModElement {
	/**
	 * Forge fills this field after registration. The id must equal "ixvatra:" plus the registry
	 * name set below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ixvatra:ssdss")
	public static final Item item = null;

	public ItemSsdss(ElementsIxvatraMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ixvatra:ssdss", "inventory"));
	}

	/**
	 * The sound under "ixvatra:rappe" and TabArazhulMusicEnglish.tab are read when this runs, so
	 * the tab element's initElements must have run before the supplier is called.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			super("ssdss", ElementsIxvatraMod.sounds.get(new ResourceLocation("ixvatra:rappe")));
			func_77655_b("ssdss");
			setRegistryName("ssdss");
			func_77637_a(TabArazhulMusicEnglish.tab);
		}
	}
}
