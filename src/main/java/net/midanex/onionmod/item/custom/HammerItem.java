/*
 * Maps a mined position and the player's look to nine positions, which HammerUsageEvent tries to
 * break. The item itself only passes its material and settings on.
 */
package net.midanex.onionmod.item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

public class HammerItem extends class_1810 {
    public HammerItem(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * The 3x3 square around the block, across the axis the player mostly looks along.
     */
    public static List<class_2338> getBlocksToBeDestroyed(class_2338 pos, class_1657 player) {
        class_243 look = player.method_5720();
        double x = Math.abs(look.field_1352), y = Math.abs(look.field_1351), z = Math.abs(look.field_1350);
        List<class_2338> positions = new ArrayList<>();

        for (int i = -1; i <= 1; i++) {
            for (int j = -1; j <= 1; j++) {
                // Ties favour y, then z. Looking straight down gives a look of (0,-1,0), which
                // yields pos+(i,0,j). The centre, pos itself, is included.
                positions.add(y >= x && y >= z ? pos.method_10069(i, 0, j) : z >= x ? pos.method_10069(i, j, 0) : pos.method_10069(0, i, j));
            }
        }
        return positions;
    }
}
