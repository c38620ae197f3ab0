/*
 * Runs the mod's common setup at startup. It first touches the block, item, item group and entity
 * holder classes so their static registrations run, then hooks HammerUsageEvent in before every
 * player block break, gives ONION a compost chance, and finally starts world generation setup.
 */
package net.midanex.onionmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.midanex.onionmod.block.ModBlocks;
import net.midanex.onionmod.entity.ModEntities;
import net.midanex.onionmod.item.ModItem;
import net.midanex.onionmod.item.ModItemGroups;
import net.midanex.onionmod.util.HammerUsageEvent;
import net.midanex.onionmod.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Onionmod implements ModInitializer {
	public static final String MOD_ID = "onionmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItem.registerModItems();
		ModItemGroups.registerItemGroups();
		ModEntities.registerModEntities();
		PlayerBlockBreakEvents.BEFORE.register(new HammerUsageEvent());
		// A chance of 0.5 means each onion put in a composter raises its level half the time, so
		// about two onions per level on average.
		CompostingChanceRegistry.INSTANCE.add(ModItem.ONION, 0.5f);
		ModWorldGeneration.generateModWorldGen();
	}
}
