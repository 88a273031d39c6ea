/*
 * Boots the mod once through Main.load, then checks what it registered and how the parts behave:
 * registry and tab counts, the liquid egg's links between fluid, bucket and block, tool
 * ingredients, renderer and model resources, the server work queue, a worn totem, a toss event and
 * two effect procedures. Every test reads the same static registries and maps that the load
 * filled, so the results depend on that single run and on the order in which it posted events.
 * Players are built on the shared SERVER and CLIENT levels, which differ only in their client
 * flag.
 */
package net.mcreator.henrichicothings;

import static net.mcreator.henrichicothings.init.HenrichicoThingsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.henrichicothings.entity.SansEntity;
import net.mcreator.henrichicothings.entity.model.SansModel;
import net.mcreator.henrichicothings.init.*;
import net.mcreator.henrichicothings.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class HenrichicoThingsModTest {
    /**
     * The first argument is the client flag; tests compare the two levels to show that effects
     * land only where it is false.
     */
    static final Level SERVER = new Level(false, Difficulty.NORMAL), CLIENT = new Level(true, Difficulty.NORMAL);

    @BeforeAll
    static void load() throws Exception {
        // Main.load does nothing after its first call, so this one load serves every test in the
        // class whatever their run order.
        Main.load();
    }

    @Test
    void loadingRegistersWhatTheModNames() {
        // Expected sizes in order: 35 blocks, 2 fluids, 110 items, 15 entity types and 1 creative
        // tab; adding or removing any registration changes these numbers.
        assertEquals(List.of(35, 2, 110, 15, 1), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.FLUIDS.getKeys().size(),
                ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistry.of(Registries.f_279569_).getKeys().size()));
        CreativeModeTab tab = HenrichicoThingsModTabs.HENRI_CHICO_THINGS.get();
        // Display items are read after Main.load called m_269498_ on each tab; 91 distinct items
        // are expected, with KNIFE first, JOANAOSUPREMO at index 90 and JOANAO as the icon.
        List<Item> items = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
        assertEquals(91, new HashSet<>(items).size());
        assertEquals(List.of(KNIFE.get(), JOANAOSUPREMO.get(), JOANAO.get()), List.of(items.get(0), items.get(90), tab.getIconItem().m_41720_()));
        // TAB_ADDITIONS is a LinkedHashMap filled by computeIfAbsent in the order Main.load posts
        // the four CreativeModeTabs keys, so 9, 1, 4 and 3 belong to those keys in that order.
        assertEquals(List.of(9, 1, 4, 3), Main.TAB_ADDITIONS.values().stream().map(List::size).toList());
        assertEquals(10, Main.ATTRIBUTES.size());
        Main.ATTRIBUTES.values().forEach(attributes -> assertTrue(attributes.hasAttribute(Attributes.f_22279_) && attributes.hasAttribute(Attributes.f_22276_)));
        assertEquals(15, Main.RENDERERS.size());
        // An armour item's registry path must end with its ArmorItem type in lower case; for
        // example, JOANA_ARMOR_BOOTS needs a path ending in boots.
        for (RegistryObject<Item> armour : List.of(JOANA_ARMOR_BOOTS, P_TA_ARMOR_HELMET, PT_23_ARMOR_LEGGINGS, KAISER_ARMOR_CHESTPLATE))
            assertTrue(armour.getId().m_135815_().endsWith(((ArmorItem) armour.get()).getType().name().toLowerCase()));
        assertEquals(4, FRIED_EGG.get().getFoodProperties().getNutrition());
    }

    @Test
    void liquidEggIsTranslucentAndTiedToItsBucketAndBlock() {
        // Both the source and the flowing variant must return the LIQUIDEGG_BUCKET item and the
        // RenderType from m_110466_, compared by identity.
        for (ForgeFlowingFluid fluid : List.of((ForgeFlowingFluid) HenrichicoThingsModFluids.LIQUIDEGG.get(), (ForgeFlowingFluid) HenrichicoThingsModFluids.FLOWING_LIQUIDEGG.get())) {
            assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
            assertSame(LIQUIDEGG_BUCKET.get(), fluid.getBucket());
        }
        assertSame(HenrichicoThingsModFluids.LIQUIDEGG.get(), ((BucketItem) LIQUIDEGG_BUCKET.get()).getFluid());
        assertSame(HenrichicoThingsModFluids.LIQUIDEGG.get(), ((LiquidBlock) HenrichicoThingsModBlocks.LIQUIDEGG.get()).getFluid());
        Fluid source = HenrichicoThingsModFluids.LIQUIDEGG.get(), flowing = HenrichicoThingsModFluids.FLOWING_LIQUIDEGG.get();
        // A state whose FlowingFluid.f_75948_ property is 3: the source answers true and 8, and
        // the flowing fluid answers false and the state's own 3.
        FluidState state = new FluidState(Map.of(FlowingFluid.f_75948_, 3));
        assertEquals(List.of(true, 8, false, 3), List.of(source.m_7444_(state), source.m_7430_(state), flowing.m_7444_(state), flowing.m_7430_(state)));
    }

    @Test
    void toolsAreRepairedByTheirOwnMaterialOnly() {
        // The expected 3811, 19f, 4 and 98 are the same figures that PTPaxelItem's tier returns.
        Tier ultimate = ((TieredItem) THE_ULTIMATE_PT_PICKAXE.get()).m_43314_();
        assertEquals(List.of(3811, 19f, 4, 98), List.of(ultimate.m_6609_(), ultimate.m_6624_(), ultimate.m_6604_(), ultimate.m_6601_()));
        // Each tool is tried against all three materials and only its own may pass; for example,
        // JOAXE accepts JOANAO and rejects PT and PT_2. The message names the tool and the
        // candidate, so a failure shows which pair broke.
        Map.of(THE_ULTIMATE_PT_HOE, PT, PT_PAXEL, PT, PT_21_SWORD, PT_2, JOAXE, JOANAO).forEach((tool, material) -> {
            for (RegistryObject<Item> candidate : List.of(PT, PT_2, JOANAO))
                assertEquals(candidate == material, ((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(candidate.get())), tool.getId() + " by " + candidate.getId());
        });
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void rendererTexturesAndTheSansModelAreInTheResources() {
        List<ResourceLocation> resources = new ArrayList<>();
        // Builds each registered renderer with an empty context and collects the location that
        // m_5478_ gives for a freshly created entity of its type on the client level.
        Main.RENDERERS.forEach((type, provider) -> resources.add(((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.create(CLIENT))));
        SansEntity sans = HenrichicoThingsModEntities.SANS.get().create(CLIENT);
        SansModel model = new SansModel();
        resources.addAll(List.of(model.getModelResource(sans), model.getAnimationResource(sans)));
        // Locations in the minecraft namespace are dropped and 12 must remain; each is then looked
        // up by its path under assets/henrichico_things, whatever its namespace.
        resources.removeIf(location -> location.namespace().equals("minecraft"));
        assertEquals(12, resources.size());
        resources.forEach(location -> assertNotNull(getClass().getResource("/assets/henrichico_things/" + location.m_135815_()), location.toString()));
    }

    @Test
    void queuedServerWorkRunsOnceAtTheEndOfItsTick() {
        int[] runs = {0};
        List<Integer> seen = new ArrayList<>();
        // Queued with 2, across START, END, START, END, END the task has run 0, 0, 0, 1, 1 times:
        // it waits for the second END, ignores START phases and does not run again on the third
        // END.
        HenrichicoThingsMod.queueServerWork(2, () -> runs[0]++);
        for (TickEvent.Phase phase : List.of(TickEvent.Phase.START, TickEvent.Phase.END, TickEvent.Phase.START, TickEvent.Phase.END, TickEvent.Phase.END)) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
            seen.add(runs[0]);
        }
        assertEquals(List.of(0, 0, 0, 1, 1), seen);
    }

    /**
     * Returns null when the player has no instance of the effect, so tests can assert both absence
     * and level with one comparison.
     */
    static Integer amplifier(Player player, MobEffect effect) {
        MobEffectInstance instance = player.m_21124_(effect);
        return instance == null ? null : instance.m_19564_();
    }

    @Test
    void wornTotemOfHealthBoostsHealthAndRegenerationOnTheServerOnly() throws Exception {
        // workQueue is private and static, so it is read by reflection, and its size is taken
        // before the ticks because earlier tests share the same queue.
        Field field = HenrichicoThingsMod.class.getDeclaredField("workQueue");
        field.setAccessible(true);
        Collection<?> queue = (Collection<?>) field.get(null);
        int queued = queue.size();
        Player server = new Player(SERVER), client = new Player(CLIENT);
        // Ticks the totem in a charm SlotContext twice on each side, alternating between the
        // server and client players.
        for (Player player : List.of(server, client, server, client))
            ((ICurioItem) TOTEM_OF_HEALTH.get()).curioTick(new SlotContext("charm", player, 0, false, true), new ItemStack(TOTEM_OF_HEALTH.get()));
        for (MobEffect effect : List.of(f_19616_, f_19605_)) {
            // Both effects must give 16 from m_19564_ and 10000000 from m_19557_ on the server
            // player, and be absent on the client player.
            assertEquals(List.of(16, 10000000), List.of(server.m_21124_(effect).m_19564_(), server.m_21124_(effect).m_19557_()));
            assertNull(client.m_21124_(effect));
        }
        // Four ticks, two per side, must add exactly one entry in total.
        assertEquals(queued + 1, queue.size());
    }

    @Test
    void tossingWithThePt2BookEnchantsTheStackAndUsesOneBook() {
        Player player = new Player(SERVER);
        ItemStack books = new ItemStack(PT_2BOOK.get(), 2), tossed = new ItemStack(KNIFE.get()), plain = new ItemStack(KNIFE.get());
        // The final check reads this same books object, so it sees the book being used only if the
        // inventory holds that instance.
        player.m_150109_().m_36054_(books);
        MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(SERVER, tossed), player));
        // A second player without books tosses another knife, which must stay unenchanted.
        MinecraftForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(SERVER, plain), new Player(SERVER)));
        // Eight enchantments are expected, all at level 10 except f_44962_ at level 1.
        Map.of(f_44965_, 10, f_44986_, 10, f_44962_, 1, f_44968_, 10, f_44966_, 10, f_44969_, 10, f_44977_, 10, f_44987_, 10).forEach((enchantment, level) -> {
            assertEquals(level, tossed.getEnchantmentLevel(enchantment));
            assertEquals(0, plain.getEnchantmentLevel(enchantment));
        });
        // Only one of the two books is used, although eight enchantments are added.
        assertEquals(1, books.m_41613_());
    }

    @Test
    void effectProceduresGiveTheirEffectOnTheServerOnly() {
        Player server = new Player(SERVER), client = new Player(CLIENT);
        // The null entry checks that the procedure accepts a missing entity without throwing.
        for (Entity entity : new Entity[] {server, client, null})
            HasteAndStrengthProcedure.execute(entity);
        // Both effects reach 365 on the server player, read through the amplifier helper, and the
        // client player gets none.
        assertEquals(List.of(365, 365), List.of(amplifier(server, f_19598_), amplifier(server, f_19600_)));
        assertNull(client.m_21124_(f_19598_));
    }

    @Test
    void roubadoInTheMainHandGivesStrengthUnlessPeaceful() {
        // Each Difficulty gets a fresh server level and fresh players, so an effect from one round
        // cannot carry into the next.
        for (Difficulty difficulty : Difficulty.values()) {
            Level level = new Level(false, difficulty);
            Player holder = new Player(level), other = new Player(level);
            holder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ROUBADO.get()));
            other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KNIFE.get()));
            EtentidyultrahealthProcedure.execute(level, holder);
            EtentidyultrahealthProcedure.execute(level, other);
            // The ROUBADO holder gets 100 on f_19600_ except on PEACEFUL, where it gets nothing;
            // the KNIFE holder gets nothing at any difficulty.
            assertEquals(difficulty == Difficulty.PEACEFUL ? null : 100, amplifier(holder, f_19600_));
            assertNull(other.m_21124_(f_19600_));
        }
    }
}
