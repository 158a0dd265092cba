// Stand-in.
package net.fabricmc.fabric.api.client.itemgroup;
import java.util.function.Supplier;
import net.minecraft.*;
/**
 * The id is ignored here, unlike Fabric.
 */
public class FabricItemGroupBuilder { public static class_1761 build(class_2960 id, Supplier<class_1799> stackSupplier) { return new class_1761() { public class_1799 method_7750() { return stackSupplier.get(); } }; } }
