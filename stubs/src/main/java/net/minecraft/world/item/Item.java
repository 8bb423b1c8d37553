// Stand-in
package net.minecraft.world.item;
public interface Item {
	class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public Rarity rarity;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
