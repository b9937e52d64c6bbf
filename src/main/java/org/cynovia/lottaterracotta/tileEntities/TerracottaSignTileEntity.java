package org.cynovia.lottaterracotta.tileEntities;

import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.ObjectHolder;

public class TerracottaSignTileEntity extends SignTileEntity {
    /**
     * The full id is needed because this class has no namespace annotation. It stays null until
     * registration.
     */
    @ObjectHolder("lottaterracotta:terracotta_sign_tile_entity")
    public static TileEntityType<TerracottaSignTileEntity> TYPE = null;

    // Report this mod's tile entity type instead of the vanilla sign type
    @Override
    public TileEntityType<?> func_200662_C() {
        return TYPE;
    }
}
