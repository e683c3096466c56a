// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
}
