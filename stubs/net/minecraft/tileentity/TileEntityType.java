// Stand-in for Minecraft
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static class Builder<T> {
        /**
         * The factory and valid blocks are ignored in this stub, and build returns an empty type.
         * Minecraft's builder keeps both so the type can create tile entities and check which
         * blocks it belongs to.
         */
        public static <T> Builder<T> create(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>();
        }

        public TileEntityType<T> build(Object dataFixerType) {
            return new TileEntityType<>();
        }
    }
}
