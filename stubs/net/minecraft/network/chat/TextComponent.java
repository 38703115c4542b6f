// Stands in for Minecraft 1.18.2's TextComponent; it is not the game's class.
package net.minecraft.network.chat;

/**
 * A component of plain text, kept as given.
 */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
