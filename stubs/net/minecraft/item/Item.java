package net.minecraft.item;

/** Stand-in for the game's Item. */
public class Item {
    private String registryName;
    private String translationKey;

    /**
     * Stores the name unprefixed, whereas Forge adds the active mod's id.
     */
    public void setRegistryName(String name) {
        registryName = name;
    }

    public void func_77655_b(String key) {
        translationKey = key;
    }

    @Override
    public String toString() {
        return registryName + " item." + translationKey;
    }
}
