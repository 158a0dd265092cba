// Stand-in.
package net.fabricmc.fabric.api.registry;
import java.util.Map;
import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.*;
/**
 * Only field_8713 burns here, while Fabric's registry covers all fuels.
 */
public interface FuelRegistry extends Item2ObjectMap<Integer> { FuelRegistry INSTANCE = item -> Map.of(class_1802.field_8713, 1600).get(item.method_8389()); }
