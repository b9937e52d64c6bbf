/*
 * Holds the registered tile entity type for terracotta signs, injected by Forge after registration
 * and null before it.
 */
package org.cynovia.lottaterracotta.objectholders;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.lottaterracotta.tileEntities.TerracottaSignTileEntity;

@ObjectHolder("lottaterracotta")
public class TileEntityTypes {
  @ObjectHolder("terracotta_sign_tile_entity")
  public static final TileEntityType<TerracottaSignTileEntity> TERRACOTTA_SIGN = null;
}
