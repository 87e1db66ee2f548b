// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraft.util;

/** A "domain:path" name; the domain is "minecraft" when none is given. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
