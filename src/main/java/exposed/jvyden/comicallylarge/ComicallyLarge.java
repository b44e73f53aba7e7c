/*
 * Mod entry class whose constructor puts a spoon item into the shared item registry, so each new
 * instance registers one more spoon.
 */
package exposed.jvyden.comicallylarge;

import exposed.jvyden.comicallylarge.items.SpoonItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = BuildInfo.MAVEN_NAME, version = BuildInfo.VERSION)
public class ComicallyLarge {
    public ComicallyLarge() {
        ForgeRegistries.ITEMS.register(new SpoonItem("spoon"));
    }
}
