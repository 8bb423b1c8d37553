/*
 * Defines a rare music-disc item whose sound is looked up by id in the Forge sound registry.
 */
package me.selredor.dreadedviewer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Tape01MyEscapeItem extends RecordItem {
	public Tape01MyEscapeItem() {
		// A supplier defers the registry lookup until playback, and 0 and 100 are the comparator
		// and length arguments.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thedreadedviewer:tape01_escape")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40752_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
