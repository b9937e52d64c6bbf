/*
 * Registers one rock standing-sign block for each prefix in COLORS, plus a single tile-entity type
 * valid for all of them. registerBlocks fills BLOCKS, and registerTileEntities then hands BLOCKS
 * to the type builder. The block registry event therefore has to run first; otherwise the builder
 * receives an array of nulls.
 */
package org.cynovia.lottaterracotta;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.cynovia.lottaterracotta.blocks.TerracottaSignBlock;
import org.cynovia.lottaterracotta.tileEntities.TerracottaSignTileEntity;

@Mod("lottaterracotta")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerracottaSignMod {
    /**
     * The empty first prefix gives the plain sign. Index 0 becomes lottaterracotta:terracotta_sign
     * and index 1 becomes lottaterracotta:red_terracotta_sign.
     */
    static final String[] COLORS = {"", "red_", "yellow_", "green_", "black_", "brown_", "blue_", "white_",
            "orange_", "light_blue_", "magenta_", "pink_", "light_gray_", "lime_", "cyan_", "purple_", "gray_"};
    static final Block[] BLOCKS = new Block[COLORS.length];

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        for (int i = 0; i < COLORS.length; i++) {
            BLOCKS[i] = new TerracottaSignBlock().setRegistryName("lottaterracotta", COLORS[i] + "terracotta_sign");
            event.getRegistry().register(BLOCKS[i]);
        }
    }

    @SubscribeEvent
    public static void registerTileEntities(RegistryEvent.Register<TileEntityType<?>> event) {
        event.getRegistry().register(TileEntityType.Builder.create(TerracottaSignTileEntity::new, BLOCKS).build(null)
                .setRegistryName("lottaterracotta", "terracotta_sign_tile_entity"));
    }
}
