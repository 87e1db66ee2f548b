// Plain stand-in for Minecraft 1.12 and Forge, which no registry serves: only the members this mod and its example host call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Anything a ForgeRegistry keeps, under its registry name. */
public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
