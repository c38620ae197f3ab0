/*
 * Before a block break, widens the break when the main hand holds a HammerItem and
 * world.method_8608() is false. Each other position from getBlocksToBeDestroyed whose state the
 * hammer accepts through method_58405 is broken with method_8651.
 */
package net.midanex.onionmod.util;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.*;
import net.midanex.onionmod.item.custom.HammerItem;

public class HammerUsageEvent implements PlayerBlockBreakEvents.Before {
    /**
     * The rest of the square breaks where the hammer is correct for it.
     */
    @Override
    public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        class_1799 mainHandItem = player.method_6047();

        if (mainHandItem.method_7909() instanceof HammerItem hammer && !world.method_8608()) {
            for (class_2338 position : HammerItem.getBlocksToBeDestroyed(pos, player)) {
                // pos is left to the break already under way, which returning true lets go on.
                if (!position.equals(pos) && hammer.method_58405(mainHandItem, world.method_8320(position))) {
                    world.method_8651(position, true, player);
                }
            }
        }
        return true;
    }
}
