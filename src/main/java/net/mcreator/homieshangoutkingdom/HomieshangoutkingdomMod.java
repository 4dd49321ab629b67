package net.mcreator.homieshangoutkingdom;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModBlocks;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModBrewingRecipes;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModCommands;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModEntities;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModFeatures;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModFluids;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModItems;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModKeyMappingsServer;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModMenus;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModPotions;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModProcedures;
import net.mcreator.homieshangoutkingdom.init.HomieshangoutkingdomModTabs;
import net.mcreator.homieshangoutkingdom.network.HomieshangoutkingdomModVariables;

/**
 * Main entry point, run once on both sides before the game starts.
 */
public class HomieshangoutkingdomMod implements ModInitializer {
	public static final String MODID = "homieshangoutkingdom";

	/**
	 * Work waiting for its tick count to run out; each end of a server tick counts one down.
	 */
	private static final List<QueuedWork> workQueue = new ArrayList<>();

	private record QueuedWork(Runnable action, int[] ticksLeft) {
	}

	@Override
	public void onInitialize() {
		// Entities, fluids and blocks come before the items that read them; items before the tabs.
		HomieshangoutkingdomModEntities.load();
		HomieshangoutkingdomModFluids.load();
		HomieshangoutkingdomModBlocks.load();
		HomieshangoutkingdomModItems.load();
		HomieshangoutkingdomModTabs.load();
		HomieshangoutkingdomModFeatures.load();
		HomieshangoutkingdomModPotions.load();
		HomieshangoutkingdomModMenus.load();
		HomieshangoutkingdomModBrewingRecipes.load();
		HomieshangoutkingdomModProcedures.load();
		HomieshangoutkingdomModCommands.load();
		HomieshangoutkingdomModKeyMappingsServer.serverLoad();
		HomieshangoutkingdomModVariables.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<QueuedWork> due = new ArrayList<>();
			for (QueuedWork work : new ArrayList<>(workQueue))
				if (--work.ticksLeft[0] <= 0)
					due.add(work);
			workQueue.removeAll(due);
			due.forEach(work -> work.action.run());
		});
	}

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(action, new int[] {tick}));
	}
}
