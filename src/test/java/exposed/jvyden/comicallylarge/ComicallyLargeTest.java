/*
 * Builds the mod once and asserts the registry holds exactly one spoon; the assert runs only with
 * assertions enabled.
 */
package exposed.jvyden.comicallylarge;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ComicallyLargeTest {
    public static void main(String[] args) {
        new ComicallyLarge();
        assert ForgeRegistries.ITEMS.toString().equals("[spoon item.spoon]");
    }
}
