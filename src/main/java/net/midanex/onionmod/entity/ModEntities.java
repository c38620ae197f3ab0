/*
 * Holds the sludge-ball projectile's entity type, built in a static initializer from the
 * projectile's (type, world) constructor with a 0.25 by 0.25 size and stored under the id
 * onionmod:onion_sludge_ball. Calling registerModEntities loads the class, which is what runs that
 * initializer.
 */
package net.midanex.onionmod.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.midanex.onionmod.Onionmod;
import net.midanex.onionmod.entity.custom.OnionSludgeBallProjectileEntity;

public class ModEntities {
    public static final class_1299<OnionSludgeBallProjectileEntity> ONION_SLUDGE_BALL =
            class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("onionmod", "onion_sludge_ball"),
                    class_1299.class_1300.<OnionSludgeBallProjectileEntity>method_5903(OnionSludgeBallProjectileEntity::new, class_1311.field_17715)
                            .method_17687(0.25f, 0.25f).build());
    public static void registerModEntities() {
        Onionmod.LOGGER.info("Registering Mod Entities for onionmod");
    }
}
