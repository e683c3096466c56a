// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Minecraft uses ResourceKeys, not ResourceLocations.
	 */
	public static final ResourceLocation BLOCK = ResourceLocation.parse("block");
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("entity_type");
}
