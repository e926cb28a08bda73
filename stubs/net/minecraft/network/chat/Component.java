// Stand-in for Minecraft 1.19.2, which no registry here serves: only what the mod calls.
package net.minecraft.network.chat;

/** A line of text, here only its translation key. */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
