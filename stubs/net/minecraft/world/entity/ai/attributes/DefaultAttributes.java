// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class DefaultAttributes {
	public static final Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
