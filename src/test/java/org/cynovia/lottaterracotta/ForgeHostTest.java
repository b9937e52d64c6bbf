// Does Forge's part
package org.cynovia.lottaterracotta;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.event.RegistryEvent;

import org.cynovia.lottaterracotta.blocks.TerracottaSignBlock;
import org.cynovia.lottaterracotta.tileEntities.TerracottaSignTileEntity;

public class ForgeHostTest {
    /**
     * One map is shared by both registration calls, so the blocks and the tile-entity type land
     * together, keyed by full registry name.
     */
    static RegistryEvent.Register registry = new RegistryEvent.Register();

    public static void main(String... args) {
        TerracottaSignMod.registerBlocks(registry);
        TerracottaSignMod.registerTileEntities(registry);
        // Fills TYPE from the entry registered under its full modid:name key, before the test
        // compares against it.
        TerracottaSignTileEntity.TYPE = (TileEntityType) registry.get("lottaterracotta:terracotta_sign_tile_entity");
        System.out.println(registry.keySet());
    }

    public void testRegistersSignsAndTheirTileEntityType() {
        main();
        // The 17 color signs plus one tile-entity type make 18 keys.
        assert registry.size() == 18;
        assert TerracottaSignTileEntity.TYPE != null;
        // Because index 0 has an empty prefix, this key is the plain sign.
        assert ((TerracottaSignBlock) registry.get("lottaterracotta:terracotta_sign")).createNewTileEntity(null)
                .func_200662_C() == TerracottaSignTileEntity.TYPE;
    }
}
