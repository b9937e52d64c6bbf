// Stand-in for Forge
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    public String name;

    public V setRegistryName(String modID, String name) {
        // This overwrites any earlier name here, unlike Forge, which throws once a registry name
        // is already set.
        this.name = modID + ":" + name;
        return (V) this;
    }
}
