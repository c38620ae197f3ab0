package net.midanex.onionmod.util;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.midanex.onionmod.item.custom.HammerItem;

public class HammerUsageEvent implements PlayerBlockBreakEvents.Before {
    /**
     * A hammer also breaks the rest of its square where it is correct; the first block breaks as usual.
     */
    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        class_1799 mainHandItem = player.method_6047();

        if (mainHandItem.method_7909() instanceof HammerItem hammer && !world.method_8608()) {
            for (class_2338 position : HammerItem.getBlocksToBeDestroyed(pos, player)) {
                if (!position.equals(pos) && hammer.method_58405(mainHandItem, world.method_8320(position))) {
                    world.method_8651(position, true, player);
                }
            }
        }
        return true;
    }
}
