// Stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem implements Item {
	public final int comparatorValue, lengthInTicks;
	public final Supplier<SoundEvent> sound;
	public final Properties properties;
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) { this.comparatorValue = comparatorValue; this.sound = sound; this.properties = properties; this.lengthInTicks = lengthInTicks; }
}
