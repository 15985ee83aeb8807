// Stand-in for Minecraft's Component: text, or a translation key shown as is.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return literal(key);
	}

	static Component literal(String text) {
		return () -> text;
	}
}
