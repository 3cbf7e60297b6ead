// Stand-in for Minecraft: a translatable text, without the game's language.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	private final String key;
	MutableComponent(String key) { this.key = key; }
	public String getString() { return key; }
}
