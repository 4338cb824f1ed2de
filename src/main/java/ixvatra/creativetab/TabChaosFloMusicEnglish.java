/*
 * Builds a creative inventory tab without a search bar, shown by a one-item stack. initElements
 * stores it in tab, which the ItemDISSTRACKagainstTOBBSSByChaosflo44, ItemMere and ItemX discs
 * read when constructed, so it must be set first.
 */
package ixvatra.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ixvatra.ElementsIxvatraMod;

@ElementsIxvatraMod.ModElement.Tag
public class TabChaosFloMusicEnglish extends ElementsIxvatraMod.ModElement {
	public static CreativeTabs tab;

	public TabChaosFloMusicEnglish(ElementsIxvatraMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabchaos_flo_music_english") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151127_ba, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false keeps this tab without the search field.
				return false;
			}
		};
	}
}
