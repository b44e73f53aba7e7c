package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

/** Stand-in for the mod loader: item registry and start. */
public class ForgeRegistries extends ArrayList<Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    /**
     * Appends even duplicates, whereas Forge rejects a name registered twice.
     */
    public void register(Item item) {
        add(item);
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).newInstance();
        System.out.println(ITEMS);
    }
}
