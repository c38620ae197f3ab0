/*
 * Throws a sludge ball: when world.field_9236 is false it spawns an
 * OnionSludgeBallProjectileEntity built from user, given the held stack and aimed by user's pitch
 * and yaw. Every call then increments stat class_3468.field_15372 for this item and, unless user's
 * field_7477 flag is set, takes one from the stack.
 */
package net.midanex.onionmod.item.custom;

import net.minecraft.*;
import net.midanex.onionmod.entity.custom.OnionSludgeBallProjectileEntity;

public class OnionSludgeBallItem extends class_1792 {
    public OnionSludgeBallItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        if (!world.field_9236) {
            OnionSludgeBallProjectileEntity sludgeBall = new OnionSludgeBallProjectileEntity(world, user);
            sludgeBall.method_16940(itemStack);
            sludgeBall.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(sludgeBall);
        }

        user.method_7259(class_3468.field_15372.method_14956(this));

        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
