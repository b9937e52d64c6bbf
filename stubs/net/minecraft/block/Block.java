// Stand-in for Minecraft
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
    /**
     * The properties are ignored in this stub, unlike Minecraft, whose Block keeps their material
     * and other settings.
     */
    public Block(Properties properties) {
    }

    public static class Properties {
        public static Properties create(Material material) {
            return new Properties();
        }
    }
}
