// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	final List<ItemStack> items = new ArrayList<>();
	Component title;
	Supplier<ItemStack> icon;

	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public List<ItemStack> m_261235_() { return items; }

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		/**
		 * Runs the generator at once, with null parameters; Minecraft defers it to content
		 * building.
		 */
		public Builder m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, item -> items.add(new ItemStack(item))); return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
