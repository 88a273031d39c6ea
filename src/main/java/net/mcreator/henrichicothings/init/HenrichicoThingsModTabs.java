/*
 * Places the mod's blocks and items into creative inventory tabs in two ways. A mod-bus listener
 * receives a BuildCreativeModeTabContentsEvent for each tab being built, compares the tab key, and
 * appends a few entries to four existing vanilla tabs. Separately, a DeferredRegister creates the
 * mod's own tab, whose display lambda lists the larger catalogue. Both paths add one entry per
 * tabData.m_246326_ call and pass blocks through m_5456_ first.
 */
package net.mcreator.henrichicothings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so this subscriber is registered on both client and server. The listener below
 * is static because this annotation only wires static methods.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HenrichicoThingsModTabs {
	/**
	 * Must stay above HENRI_CHICO_THINGS because static fields initialise in textual order. The
	 * tab's initializer calls REGISTRY.register, which would hit null if this field were moved
	 * below it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "henrichico_things");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event handing back the same ResourceKey
		// instance that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ before m_246326_, while item entries go in
			// straight from their RegistryObject. Entries appear in the order the calls run.
			tabData.m_246326_(HenrichicoThingsModBlocks.YES_WOOD.get().m_5456_());
			tabData.m_246326_(HenrichicoThingsModBlocks.YES_LOG.get().m_5456_());
			tabData.m_246326_(HenrichicoThingsModBlocks.YES_PLANKS.get().m_5456_());
			tabData.m_246326_(HenrichicoThingsModBlocks.YES_STAIRS.get().m_5456_());
			tabData.m_246326_(HenrichicoThingsModBlocks.YES_SLAB.get().m_5456_());
			tabData.m_246326_(HenrichicoThingsModBlocks.YES_FENCE.get().m_5456_());
			tabData.m_246326_(HenrichicoThingsModBlocks.YES_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HenrichicoThingsModBlocks.YES_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HenrichicoThingsModBlocks.YES_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four Kaiser armour pieces go to a different vanilla tab from the wood set above,
			// listed from helmet to boots.
			tabData.m_246326_(HenrichicoThingsModItems.KAISER_ARMOR_HELMET.get());
			tabData.m_246326_(HenrichicoThingsModItems.KAISER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HenrichicoThingsModItems.KAISER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HenrichicoThingsModItems.KAISER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Besides the totem, this tab receives the Kaiser and Gaster spawn eggs; neither egg
			// is listed in the mod's own tab below.
			tabData.m_246326_(HenrichicoThingsModItems.TOTEM_OF_HEALTH.get());
			tabData.m_246326_(HenrichicoThingsModItems.KAISER_SPAWN_EGG.get());
			tabData.m_246326_(HenrichicoThingsModItems.GASTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// JOANAO_ORE is added only to this vanilla tab and does not appear in the mod's own
			// tab.
			tabData.m_246326_(HenrichicoThingsModBlocks.JOANAO_ORE.get().m_5456_());
		}
	}

	/**
	 * register returns a RegistryObject at once, but the builder chain inside the supplier runs
	 * only when the register fires, so calling HENRI_CHICO_THINGS.get() earlier fails. The
	 * registry name given here is separate from the key string passed to Component.m_237115_.
	 */
	public static final RegistryObject<CreativeModeTab> HENRI_CHICO_THINGS = REGISTRY.register("henri_chico_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.henrichico_things.henri_chico_things")).m_257737_(() -> new ItemStack(HenrichicoThingsModItems.JOANAO.get()))
					.m_257501_((parameters, tabData) -> {
						// The display lambda ignores parameters and runs when the tab contents are
						// built, not at registration. Every .get() inside it is therefore resolved
						// after all items and blocks exist.
						tabData.m_246326_(HenrichicoThingsModItems.KNIFE.get());
						tabData.m_246326_(HenrichicoThingsModItems.SPIKE.get());
						tabData.m_246326_(HenrichicoThingsModItems.THIN_COOKED_POTATO.get());
						tabData.m_246326_(HenrichicoThingsModItems.LIQUIDEGG_BUCKET.get());
						tabData.m_246326_(HenrichicoThingsModItems.BACALHAUA_BRAS.get());
						tabData.m_246326_(HenrichicoThingsModItems.FRIED_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.CHESE.get());
						tabData.m_246326_(HenrichicoThingsModItems.BREADWITHCHEESE.get());
						tabData.m_246326_(HenrichicoThingsModItems.CHESE_BREAD.get());
						tabData.m_246326_(HenrichicoThingsModItems.CHESE_BREAD_WITH_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.FRANCESINHA.get());
						// JOANAO is also the tab icon, because the m_257737_ supplier builds a new
						// ItemStack of it on each call. Removing that item breaks both the icon
						// and this entry.
						tabData.m_246326_(HenrichicoThingsModItems.JOANAO.get());
						tabData.m_246326_(HenrichicoThingsModItems.SWORDANAO.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANAO_PIXAXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.JHOVEL.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANAOMOB_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOAXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_PICKAXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_AXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_SWORD.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_SHOVEL.get());
						tabData.m_246326_(HenrichicoThingsModItems.THE_ULTIMATE_PT_HOE.get());
						// Blocks and items are mixed freely in this list. Each block line needs
						// the m_5456_ call; leaving it off would pass the Block object instead of
						// the value m_5456_ returns.
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAO_BLOCK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAO_GOLDEN_BLOCK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.PORTUGUESE_MAN_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.WHITE_BRICK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.JOANA_ARMOR_HELMET.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANA_ARMOR_BOOTS.get());
						tabData.m_246326_(HenrichicoThingsModItems.P_TA_ARMOR_HELMET.get());
						tabData.m_246326_(HenrichicoThingsModItems.P_TA_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HenrichicoThingsModItems.P_TA_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HenrichicoThingsModItems.P_TA_ARMOR_BOOTS.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.LAVA.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.PT_PAXEL.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOPLANT.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.GRASSANAO.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.JOANAONUGGET.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAONUGGETBLOCK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.LOGANAO.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOATONE.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.JOAPILE.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOALANKS.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOSTAIRS.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOSLAB.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOAFENCE.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOAFENCEGATE.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOADOOR.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOILUMINATION.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.BACA_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.VACALHAU_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.JOANAOTRADERTRANSFORMER.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.JOACOIN.get());
						// This long name must match the field in HenrichicoThingsModBlocks
						// exactly, so renaming that field requires the same change here.
						tabData.m_246326_(HenrichicoThingsModBlocks.WASEDLIGHTLYWHEATHEREDCUTREALLYCUTTEDBUTREALLYREALLYCUTTEDCOPPERSTAIRS_2REMOVEBGPREVIEW.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.BOSSDOSJOANAOES_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.ROUBADO.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANAO_2.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_2.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_PICKAXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_AXE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_SWORD.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_SHOVEL.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_21_HOE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_23_ARMOR_HELMET.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_23_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_23_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_23_ARMOR_BOOTS.get());
						tabData.m_246326_(HenrichicoThingsModItems.ARMA.get());
						tabData.m_246326_(HenrichicoThingsModItems.BULLETA.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_2_GIVER_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_ALL_IN_ONE.get());
						tabData.m_246326_(HenrichicoThingsModItems.JOANAO_TEMPLATE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_TEMPLATE.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_2TEMPALTE.get());
						tabData.m_246326_(HenrichicoThingsModItems.JETPACK.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.WORLDBLOCK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModBlocks.YESDIRT.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.WORLD_BIOME.get());
						tabData.m_246326_(HenrichicoThingsModItems.MOSSULINI_SPAWN_EGG.get());
						tabData.m_246326_(HenrichicoThingsModItems.BUGGEDBOOK.get());
						tabData.m_246326_(HenrichicoThingsModItems.PTBOOK.get());
						tabData.m_246326_(HenrichicoThingsModItems.PT_2BOOK.get());
						tabData.m_246326_(HenrichicoThingsModItems.PIZZAMARGA.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.PIZZABLOCK.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.GERMANY.get());
						tabData.m_246326_(HenrichicoThingsModItems.TOBY_FOX_REPUBLIC.get());
						tabData.m_246326_(HenrichicoThingsModBlocks.DAJOALEAVES.get().m_5456_());
						tabData.m_246326_(HenrichicoThingsModItems.SANS_SPAWN_EGG.get());
						// This is the last entry. The closing m_257652_ call turns the configured
						// builder into the CreativeModeTab the supplier returns, so new entries
						// belong above it.
						tabData.m_246326_(HenrichicoThingsModItems.JOANAOSUPREMO.get());
					}).m_257652_());
}
