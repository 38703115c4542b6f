// Stands in for Minecraft 1.18.2's CreativeModeTab; it is not the game's class.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory.
 */
public class CreativeModeTab {
	/** Miscellaneous. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	/** Foodstuffs. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
