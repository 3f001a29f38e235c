// Stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Strings here; Forge holds registry objects.
	 */
	String ENTITY_TYPES = "entity_type";
	String ITEMS = "item";
}
