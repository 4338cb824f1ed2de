/*
 * Entry point of the mod. It subscribes itself to the event bus when built and hands pre-init to
 * its ElementsIxvatraMod. It then fills the item and sound registries from that object and, on the
 * client, lets each element set its models.
 */
package ixvatra;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "ixvatra")
public class IxvatraMod {
	public final ElementsIxvatraMod elements = new ElementsIxvatraMod();

	public IxvatraMod() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() builds each item here, so preInit must already have filled the list.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The full id string is passed, so each sound is registered under the same id as its map
		// key.
		ElementsIxvatraMod.sounds.forEach((key, sound) -> event.getRegistry().register(sound.setRegistryName(key.toString())));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elementList.forEach(element -> element.registerModels(event));
	}
}
