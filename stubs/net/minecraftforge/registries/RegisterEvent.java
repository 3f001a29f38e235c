// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * Just a name-to-object map, unlike Forge's event.
 */
public class RegisterEvent extends LinkedHashMap<String, Object> {
}
