/*
 * Item that fires a straight sonic blast along the user's look direction. On use it plays a sound,
 * draws particles and damages living entities within a narrow cone. It then records the stat,
 * takes one item unless the player is in creative, and starts a 40-tick cooldown. Only the blast
 * itself is skipped on the client; consuming the item and the cooldown run on both sides.
 */
package net.midanex.onionmod.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class EchoOnionItem extends class_1792 {
    public EchoOnionItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Works only on the server, since the particle spawning casts the world to the server world
     * type.
     */
    public void shootSonicBoom(class_1937 world, class_1297 user) {
        if (world.field_9236) return; // Only run on server side

        double range = 15.0; // How far the sonic blast travels
        float damageAmount = 15.0f;
        class_243 origin = user.method_33571();
        class_243 lookVec = user.method_5720();
        origin.method_1019(lookVec.method_1021(range));

        // Play sonic boom sound
        world.method_8396(null, user.method_24515(), class_3417.field_38830, class_3419.field_15248, 3.0F, 1.0F);

        // Spawn sonic boom particles
        for (int i = 0; i <= range; i++) {
            class_243 particlePos = origin.method_1019(lookVec.method_1021(i));
            ((class_3218) world).method_14199(class_2398.field_38908, particlePos.field_1352, particlePos.field_1351 + 0.5, particlePos.field_1350, 1, 0, 0, 0, 0);
        }

        // Damage all entities in range
        class_238 box = user.method_5829().method_18804(lookVec.method_1021(range)).method_1014(1);
        // The user is passed as the excluded entity, so the blast never hits its own caster.
        List<class_1297> entities = world.method_8333(user, box, entity -> entity instanceof class_1309);

        for (class_1297 target : entities) {
            // Both vectors are unit length, so the dot product is the cosine of the angle between
            // them. Above 0.9 means within about 25.8 degrees of the aim; a target at 30 degrees
            // gives about 0.87 and is skipped.
            class_243 targetDir = target.method_33571().method_1020(origin).method_1029();
            if (lookVec.method_1026(targetDir) > 0.9) { // Ensure targets are roughly in front
                // Every target in the cone takes the full 15 damage, whatever its distance.
                target.method_5643(world.method_48963().method_48821(user), damageAmount);
            }
        }
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Fire the sonic blast
        shootSonicBoom(world, user);

        user.method_7259(class_3468.field_15372.method_14956(this));

        // Consume the item (if not in creative)
        if (!user.method_31549().field_7477) {
            // Removes exactly one item from the held stack, so a stack of 3 leaves 2.
            itemStack.method_7934(1);
        }

        // Set cooldown
        if (!user.method_7357().method_7904(this)) {
            user.method_7357().method_7906(this, 40); // 2-second cooldown
        }

        // Reports success on the client and consume on the server, based on the world side.
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
