/*
 * Builds and runs the mod's elements. preInit finds every class carrying ModElement.Tag,
 * constructs each one with this object, sorts them by sortid and calls initElements on each in
 * that order. The constructor fills the static sounds map first. items collects suppliers that the
 * item registry event later turns into items, so preInit must run before that event.
 */
package ixvatra;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsIxvatraMod {
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<ModElement> elementList = new ArrayList<>();
	/**
	 * Suppliers put off building each item until registration asks for it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsIxvatraMod() {
		// The discs read their sounds when they are built, so the sounds are stored first.
		for (String key : new String[] {"dfd", "kin", "rappe", "v", "melonen_stlw", "team_melone"}) {
			ResourceLocation id = new ResourceLocation("ixvatra:" + key);
			sounds.put(id, new SoundEvent(id));
		}
	}

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes exactly this class; otherwise
		// getConstructor throws and pre-init fails.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elementList.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		// The tabs sort before the discs, which read them.
		Collections.sort(elementList);
		for (ModElement element : elementList)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsIxvatraMod elements;
		protected final int sortid;

		public ModElement(ElementsIxvatraMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first: 20 against 27 gives -7.
			return sortid - other.sortid;
		}
	}
}
