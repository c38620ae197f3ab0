/*
 * Thrown sludge ball that reports ModItem.ONION_SLUDGE_BALL as its item. On hitting an entity it
 * deals 1 damage and gives living targets a 60-tick effect at amplifier 1. On any collision the
 * server sends status byte 3 and removes the ball. That status, handled by method_5711, spawns
 * eight particles chosen from the carried item stack.
 */
package net.midanex.onionmod.entity.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;
import net.midanex.onionmod.entity.ModEntities;
import net.midanex.onionmod.item.ModItem;

import org.joml.Vector2f;

public class OnionSludgeBallProjectileEntity extends class_3857 {
    private float rotation;
    public Vector2f groundedOffset;

    /**
     * Matches the factory signature that ModEntities passes as
     * OnionSludgeBallProjectileEntity::new when it builds the entity type.
     */
    public OnionSludgeBallProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Used when a player throws the ball, so the player is passed to the superclass together with
     * the registered type.
     */
    public OnionSludgeBallProjectileEntity(class_1937 world, class_1657 player) {
        super(ModEntities.ONION_SLUDGE_BALL, player, world);
    }

    protected class_1792 method_16942() {
        return ModItem.ONION_SLUDGE_BALL;
    }

    /**
     * Falls back to the plain particle when the stack is empty or is just the default sludge-ball
     * item, and otherwise builds an item particle from the carried stack.
     */
    private class_2394 getParticleParameters() {
        class_1799 itemStack = this.method_7495();
        return itemStack.method_7960() || itemStack.method_31574(this.method_16942()) ? class_2398.field_11246 : new class_2392(class_2398.field_11218, itemStack);
    }

    public void method_5711(byte status) {
        // Byte 3 is the status the server sends from both hit handlers, so this branch draws the
        // burst at the point of impact.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();

            for (int i = 0; i < 8; i++) {
                // All eight particles start at the entity's current position with zero velocity.
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 entity = entityHitResult.method_17782();
        entity.method_5643(this.method_48923().method_48811(this, this.method_24921()), 1.0F);

        if (entity instanceof class_1309 livingEntity) {
            livingEntity.method_6092(new class_1293(class_1294.field_5899, 60, 1));
        }

        // The removal runs only on the server, so the status byte reaches clients before the
        // entity is gone.
        if (!this.method_37908().method_8608()) {
            this.method_37908().method_8421(this, (byte) 3);
            this.method_31472();
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte) 3);
            this.method_31472();
        }
    }
}
