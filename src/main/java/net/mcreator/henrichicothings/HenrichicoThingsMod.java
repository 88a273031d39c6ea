/*
 * Registers the mod's deferred registries on the mod event bus when the mod is constructed, and
 * runs a small delayed-work queue on the server. Callers pass queueServerWork a tick count and a
 * Runnable. At the end of each server tick, tick decrements every queued entry, runs the ones that
 * have just reached zero, and then removes them from the queue.
 */
package net.mcreator.henrichicothings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.henrichicothings.init.HenrichicoThingsModBlocks;
import net.mcreator.henrichicothings.init.HenrichicoThingsModEntities;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluidTypes;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluids;
import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.mcreator.henrichicothings.init.HenrichicoThingsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("henrichico_things")
public class HenrichicoThingsMod {
    public HenrichicoThingsMod() {
        // Registers this instance on the Forge game bus so that the @SubscribeEvent tick method
        // receives server tick events.
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each of the six registries has to be attached to the mod bus here, or its entries would
        // never be registered.
        HenrichicoThingsModBlocks.REGISTRY.register(bus);
        HenrichicoThingsModItems.REGISTRY.register(bus);
        HenrichicoThingsModEntities.REGISTRY.register(bus);
        HenrichicoThingsModTabs.REGISTRY.register(bus);
        HenrichicoThingsModFluids.REGISTRY.register(bus);
        HenrichicoThingsModFluidTypes.REGISTRY.register(bus);
    }

    /**
     * Each entry pairs an action with the ticks it has left. The concurrent queue lets work be
     * added while tick walks it.
     */
    private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

    /**
     * With tick 3, the entry counts down to 2, 1 and then 0 over three tick ends, and runs on the
     * third.
     */
    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        // Only the END phase is handled, so each server tick lowers every entry exactly once.
        if (event.phase == TickEvent.Phase.END) {
            List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
            // Due entries are collected first and run only after every entry has been decremented.
            workQueue.forEach(work -> {
                work.setValue(work.getValue() - 1);
                if (work.getValue() == 0)
                    actions.add(work);
            });
            actions.forEach(e -> e.getKey().run());
            // Entries queued by an action during this pass are new objects and are not in actions,
            // so they stay for later ticks.
            workQueue.removeAll(actions);
        }
    }
}
