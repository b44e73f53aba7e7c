/*
 * The constructor's single name is passed to both setRegistryName and func_77655_b.
 */
package exposed.jvyden.comicallylarge.items;

import net.minecraft.item.Item;

public class SpoonItem extends Item {
    public SpoonItem(String name) {
        this.setRegistryName(name);
        this.func_77655_b(name);
    }
}
