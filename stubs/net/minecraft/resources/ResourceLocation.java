// Stands in for Minecraft 1.18.2's ResourceLocation; it is not the game's class.
package net.minecraft.resources;

/**
 * A namespaced id such as {@code wofm:scroll}, equal by value. Like the game's, it refuses any
 * character but {@code a-z 0-9 _ - .}, and {@code /} in the path.
 */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Throws IllegalArgumentException; the game's throws ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
	}

	/** From {@code "namespace:path"}; without a colon the namespace is {@code minecraft}. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
