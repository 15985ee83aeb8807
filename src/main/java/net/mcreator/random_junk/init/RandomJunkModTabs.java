/*
 * Registers three creative-inventory tabs in the random_junk namespace, fills each from the mod's
 * block and item holders, and appends entries to two vanilla tabs. Each tab's builder supplier
 * runs when the creative-tab registry is populated. Its displayItems lambda runs later, whenever
 * tab contents are built, and reads the block and item holders at that point. The withTabsBefore
 * calls place the plants tab after the main tab and the items tab after the plants tab. On the mod
 * event bus, buildTabContentsVanilla sees the contents event for every tab and adds fourteen items
 * to the vanilla spawn-eggs tab and one to tools and utilities.
 */
package net.mcreator.random_junk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RandomJunkModTabs {
	/**
	 * One deferred register for the vanilla creative-tab registry, namespaced random_junk, so the
	 * paths passed to register below become ids such as random_junk:random_junk_items. All three
	 * tabs go through it, so they are created in the same registry event. Nothing exists until
	 * this register has been attached to the mod event bus and that event fires. Calling get() on
	 * any holder here before then throws, because the holder is still unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "random_junk");
	/**
	 * Main tab, id random_junk:random_junk. register returns an unbound holder at once and keeps
	 * the builder lambda for the registry event. The title is a translation key, so the shown name
	 * comes from the language files, and a key with no translation is displayed as the raw key
	 * string. The icon has its own supplier because the tab computes its icon stack on first use,
	 * after blocks exist. new ItemStack takes the block directly, since a block is an ItemLike and
	 * is converted to its item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_JUNK = REGISTRY.register("random_junk",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_junk.random_junk")).icon(() -> new ItemStack(RandomJunkModBlocks.GUACAMOLE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in exactly the order of these accept calls, filling the
				// nine-column creative grid left to right and then row by row. This lambda can run
				// again whenever the client rebuilds tab contents, so it only adds entries and
				// keeps no state. Blocks go through asItem() because a tab holds items. A block
				// registered without an item would give air, and an air stack has count zero,
				// which fails the builder's one-item count check while the tab is built.
				tabData.accept(RandomJunkModBlocks.NUMENITE_ORE.get().asItem());
				// Item holders need no asItem() step. accept(ItemLike) wraps each value in a
				// count-one stack with the default visibility, so the entry shows both in this tab
				// and in the creative search tab. Blocks and items may be mixed freely; only the
				// position in this sequence decides the slot.
				tabData.accept(RandomJunkModItems.AMONG_US_WATER_BUCKET.get());
				// Each get() here would throw if its holder were still unbound. The calls are safe
				// only because they sit inside displayItems, which runs when contents are built
				// after registration has finished, rather than in the builder chain, which runs
				// during registration.
				tabData.accept(RandomJunkModBlocks.WARPERY.get().asItem());
				tabData.accept(RandomJunkModItems.CHAINS_OF_HADES.get());
				tabData.accept(RandomJunkModBlocks.METAL_PIPE.get().asItem());
				tabData.accept(RandomJunkModBlocks.DWAYNESTONE.get().asItem());
				// Reordering or inserting entries in this list changes only where they sit in the
				// grid, not registry ids. Every entry after an insertion shifts one slot along,
				// which can move whole groups across row breaks.
				tabData.accept(RandomJunkModBlocks.LEPIDODENDRON_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.LEPIDODENDRON_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.LEPIDODENDRON_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORANGE_STEM.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORANGE_LICHEN.get().asItem());
				tabData.accept(RandomJunkModBlocks.OHIOAN_BRAMBLES.get().asItem());
				tabData.accept(RandomJunkModBlocks.LUMINOUS_OHIOAN_BRAMBLES.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORANGE_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BUGGED_STONE.get().asItem());
				// The block used for this tab's icon is also listed as an entry here. The icon
				// stack is built separately and cannot be taken from the tab header, so this
				// accept is what makes the block obtainable from the tab itself.
				tabData.accept(RandomJunkModBlocks.GUACAMOLE.get().asItem());
				tabData.accept(RandomJunkModBlocks.GUACAMOLE_BRICKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BUGGED_SLATE.get().asItem());
				tabData.accept(RandomJunkModBlocks.GLITCHED_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.GLITCHED_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.CHIPSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.MOLTEN_CHEESE.get().asItem());
				tabData.accept(RandomJunkModBlocks.MERCURY_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.MOON_STONE.get().asItem());
				// This run of six holders starts at entry 25. Since 25 = 2 × 9 + 7, it occupies
				// columns seven to nine of the third row and columns one to three of the fourth,
				// so the group is split three and three across a row break.
				tabData.accept(RandomJunkModBlocks.YELLOW_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.WHITE_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.RED_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BROWN_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.TEAL_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BLUE_PLANET_GAS.get().asItem());
				// Worked position: counting from the first accept, this is entry 31. Since 31 = 3
				// × 9 + 4, it sits in the fourth row at the fourth column.
				tabData.accept(RandomJunkModBlocks.SPACE_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.MARS_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.IMPERIAL_METAL.get().asItem());
				tabData.accept(RandomJunkModBlocks.KYBER_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORANGE_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.TRUFFULA_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORANGE_TRUFFULA_FLUFF.get().asItem());
				tabData.accept(RandomJunkModBlocks.PINK_TRUFFULA_FLUFF.get().asItem());
				tabData.accept(RandomJunkModBlocks.RED_TRUFFULA_FLUFF.get().asItem());
				// Three item holders in a row inside a mostly-block list. accept takes any
				// ItemLike, so they need no conversion and simply occupy the next three slots.
				tabData.accept(RandomJunkModItems.GREEN_LIGHTSABER.get());
				tabData.accept(RandomJunkModItems.RED_LIGHTSABER.get());
				tabData.accept(RandomJunkModItems.BLUE_LIGHTSABER.get());
				tabData.accept(RandomJunkModBlocks.ARRAKIS_SAND.get().asItem());
				tabData.accept(RandomJunkModBlocks.ARRAKIS_SANDSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.SPICE.get().asItem());
				tabData.accept(RandomJunkModBlocks.SUN_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.BLOCK_OF_RAW_SUNNIUM.get().asItem());
				tabData.accept(RandomJunkModItems.GOM_JABBAR.get());
				tabData.accept(RandomJunkModBlocks.TRUFFULA_IDOL.get().asItem());
				tabData.accept(RandomJunkModBlocks.POLISHED_DWAYNESTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.CENA_ROCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.POLISHED_CENA_ROCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.SHADOWDIRT.get().asItem());
				tabData.accept(RandomJunkModBlocks.SHADOWSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.POISTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.UPSIDIAN.get().asItem());
				tabData.accept(RandomJunkModBlocks.FLAYFLESH.get().asItem());
				tabData.accept(RandomJunkModBlocks.WITHERED_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.VENOSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.THUMPER.get().asItem());
				tabData.accept(RandomJunkModBlocks.GOLDEN_TEAPOT.get().asItem());
				tabData.accept(RandomJunkModBlocks.CORROSO_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.CORROSO_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.CORROSO_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.GLITCHED_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.AMANITA_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.TRUFFULA_PLANKS.get().asItem());
				// Which tab an entry lands in depends only on which lambda lists it, not on its
				// kind. This item holder is in the main tab, while the items tab below lists item
				// holders only and the plants tab lists block holders only.
				tabData.accept(RandomJunkModItems.ENDER_LAVA_BUCKET.get());
				tabData.accept(RandomJunkModItems.COPPER_PICK.get());
				tabData.accept(RandomJunkModItems.BROKEN_HORNED_GOAT_SKELETON_LILY_BOMB.get());
				tabData.accept(RandomJunkModBlocks.HAUMEA_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.RED_HAUMEA_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.PURPLE_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.PURPLE_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.PURPLE_LICHEN.get().asItem());
				tabData.accept(RandomJunkModItems.GUAC_GLOCK.get());
				tabData.accept(RandomJunkModBlocks.CANONWEB.get().asItem());
				// Stairs and slabs are separate block holders with their own accept calls. Listing
				// a base block never adds its variants, so a new variant stays out of the tab
				// until an entry for it is added.
				tabData.accept(RandomJunkModBlocks.GUACAMOLE_BRICK_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.GUACAMOLE_BRICK_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.POLISHED_CENA_ROCK_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.POLISHED_CENA_ROCK_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.CENA_ROCK_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.CENA_ROCK_SLAB.get().asItem());
				// Here the slab comes before the stairs, the reverse of the neighbouring pairs.
				// The grid mirrors this order exactly, since nothing sorts the entries.
				tabData.accept(RandomJunkModBlocks.POLISHED_DWAYNESTONE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.POLISHED_DWAYNESTONE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.DWAYNESTONE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.DWAYNESTONE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.IMPERIAL_METAL_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.IMPERIAL_METAL_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.CHIPSTONE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.CHIPSTONE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.SHADOWSTONE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.SHADOWSTONE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.VENOSTONE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.VENOSTONE_STAIRS.get().asItem());
				// Variants need not sit next to their base block: the next entry puts a different
				// block between this one and its slab and stairs. The grid shows them in that same
				// order, so regrouping means moving the calls.
				tabData.accept(RandomJunkModBlocks.SMOOTH_ARRAKIS_SANDSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.GUACAMOLE_PILLAR.get().asItem());
				tabData.accept(RandomJunkModBlocks.SMOOTH_ARRAKIS_SANDSTONE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.SMOOTH_ARRAKIS_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.GUACABONEY.get().asItem());
				tabData.accept(RandomJunkModBlocks.PEEPSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.PEEPING_PEEPSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.NORRISINE.get().asItem());
				tabData.accept(RandomJunkModBlocks.TYSONITE.get().asItem());
				tabData.accept(RandomJunkModBlocks.AMOGNIUM.get().asItem());
				tabData.accept(RandomJunkModItems.MAGNET.get());
				tabData.accept(RandomJunkModBlocks.ELEMENTAL_EXTRACTOR.get().asItem());
				tabData.accept(RandomJunkModItems.LORAXE.get());
				tabData.accept(RandomJunkModBlocks.METEORITE.get().asItem());
				tabData.accept(RandomJunkModBlocks.METEORITE_BORON_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.METEORITE_IRIDIUM_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.GLITCHINE.get().asItem());
				tabData.accept(RandomJunkModBlocks.LAGGINE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORANGELATIN.get().asItem());
				tabData.accept(RandomJunkModBlocks.CRUCIBLE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ZIN_ENGINE.get().asItem());
				tabData.accept(RandomJunkModItems.ENERGY_METER.get());
				tabData.accept(RandomJunkModBlocks.CROOKED_VINES.get().asItem());
				tabData.accept(RandomJunkModBlocks.ZIN_SURPRISER.get().asItem());
				tabData.accept(RandomJunkModBlocks.DIAMOND_DEBRIS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BLOCK_OF_BEANS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BEANSTALK.get().asItem());
				tabData.accept(RandomJunkModBlocks.NEUTRON_STAR_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.RED_GIANT_STAR_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.BLUE_GIANT_STAR_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.BROWN_DWARF_STAR_BLOCK.get().asItem());
				// Worked position: this is entry 127. Since 126 = 14 × 9, it starts the fifteenth
				// row of the grid.
				tabData.accept(RandomJunkModBlocks.GUAC_OAK_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.GUAC_OAK_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORANGE_TRUFFULA_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.PINK_TRUFFULA_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORANGE_TRUFFULA_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.PINK_TRUFFULA_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.GUAC_OAK_PLANKS.get().asItem());
				tabData.accept(RandomJunkModItems.GUAC_CLOBBERHEAD.get());
				tabData.accept(RandomJunkModBlocks.PLANETARY_RINGS.get().asItem());
				tabData.accept(RandomJunkModBlocks.STALKED_BLOCK_OF_BEANS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BEAN_BRICKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.STALKED_BEAN_BRICKS.get().asItem());
				tabData.accept(RandomJunkModItems.VERY_HUNGRY_CATERPILLARS_RAVENOUS_LIGHTSABER.get());
				tabData.accept(RandomJunkModBlocks.BIG_BEAN.get().asItem());
				tabData.accept(RandomJunkModBlocks.STALKED_BIG_BEAN.get().asItem());
				tabData.accept(RandomJunkModItems.ORNAMENTAL_HOGLIN_TUSK.get());
				tabData.accept(RandomJunkModBlocks.NETHROST.get().asItem());
				tabData.accept(RandomJunkModBlocks.FRIGIDINE.get().asItem());
				tabData.accept(RandomJunkModBlocks.AMETHICE.get().asItem());
				tabData.accept(RandomJunkModBlocks.BUDDING_AMETHICE.get().asItem());
				tabData.accept(RandomJunkModBlocks.CALCINE.get().asItem());
				tabData.accept(RandomJunkModBlocks.NETHER_PINE_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.NETHER_PINE_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.NETHER_PINE_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BLUE_NETHROST.get().asItem());
				tabData.accept(RandomJunkModBlocks.PURPLE_NETHROST.get().asItem());
				tabData.accept(RandomJunkModBlocks.PURPLE_AURORA_CRYSTAL.get().asItem());
				tabData.accept(RandomJunkModBlocks.BLUE_AURORA_CRYSTAL.get().asItem());
				tabData.accept(RandomJunkModBlocks.TEAL_AURORA_CRYSTAL.get().asItem());
				tabData.accept(RandomJunkModBlocks.GREEN_AURORA_CRYSTAL.get().asItem());
				tabData.accept(RandomJunkModBlocks.CURSED_CLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.CROOKED_BRAMBLES.get().asItem());
				tabData.accept(RandomJunkModBlocks.NETHER_PINE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.NETHER_PINE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.BLOODSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.UPTURNED_BLOODSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ANOMALOUS_EGG.get().asItem());
				tabData.accept(RandomJunkModBlocks.SHADOW_SILK_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.CRUNGE.get().asItem());
				tabData.accept(RandomJunkModItems.SHADOW_SCEPTER.get());
				tabData.accept(RandomJunkModBlocks.KYBER_CANNON.get().asItem());
				tabData.accept(RandomJunkModBlocks.FLAYFLESH_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.FLAYFLESH_STONE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.FLAYFLESH_STONE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.POLISHED_FLAYFLESH_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.POLISHED_FLAYFLESH_STONE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.POLISHED_FLAYFLESH_STONE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.BEAN_BRICK_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BEAN_BRICK_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.STALKED_BEAN_BRICK_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.STALKED_BEAN_BRICK_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.BEAN_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BEAN_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.STALKED_BEAN_STAIRS.get().asItem());
				// Entry 181. Since 180 = 20 × 9, this entry begins the 21st row.
				tabData.accept(RandomJunkModBlocks.STALKED_BEAN_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.BEAN_LANTERN.get().asItem());
				tabData.accept(RandomJunkModBlocks.SHADOW_COAL_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORGAN.get().asItem());
				tabData.accept(RandomJunkModBlocks.PIPE_ORGAN.get().asItem());
				tabData.accept(RandomJunkModBlocks.FORTINITE_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.SAPHIRRACK.get().asItem());
				tabData.accept(RandomJunkModBlocks.RAVENOUS_IDOL.get().asItem());
				tabData.accept(RandomJunkModBlocks.LODI.get().asItem());
				tabData.accept(RandomJunkModBlocks.ZINC_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.TIN_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.CORROSOIL.get().asItem());
				tabData.accept(RandomJunkModBlocks.SLIME_INTRUDED_CORROSOIL.get().asItem());
				tabData.accept(RandomJunkModBlocks.COMET.get().asItem());
				tabData.accept(RandomJunkModItems.CORN_BLADE.get());
				tabData.accept(RandomJunkModBlocks.CERES_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.MAKEMAKE_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.SEDNA_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ERIS_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.LIGHT_PLUTO_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.DARK_PLUTO_STONE.get().asItem());
				tabData.accept(RandomJunkModItems.PAPER_PLANE.get());
				tabData.accept(RandomJunkModBlocks.LOLIPOP_STEM.get().asItem());
				tabData.accept(RandomJunkModBlocks.CORROSO_LOLIPOP.get().asItem());
				tabData.accept(RandomJunkModBlocks.PURPLAMP.get().asItem());
				tabData.accept(RandomJunkModBlocks.METAL_SCRAPS.get().asItem());
				tabData.accept(RandomJunkModBlocks.TOXIC_WASTE_BARREL.get().asItem());
				tabData.accept(RandomJunkModBlocks.ROUGH_METAL_SCRAPS.get().asItem());
				tabData.accept(RandomJunkModBlocks.FERROUSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.POLLISHED_FERROUSTONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.SLAG_HEAP.get().asItem());
				tabData.accept(RandomJunkModBlocks.SCRAP_METAL_PILLAR.get().asItem());
				tabData.accept(RandomJunkModBlocks.GRAHAM_CRACKER_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.BLOCK_OF_CHOCOLATE_BARS.get().asItem());
				tabData.accept(RandomJunkModBlocks.MARSHMELLOW_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.METAL_BALL.get().asItem());
				tabData.accept(RandomJunkModBlocks.IRON_LINED_METAL_SCRAPS.get().asItem());
				tabData.accept(RandomJunkModBlocks.ZIN_SLIME_EXTRUDER.get().asItem());
				tabData.accept(RandomJunkModBlocks.ZIN_CRUSHER.get().asItem());
				tabData.accept(RandomJunkModBlocks.ZIN_GRINDER.get().asItem());
				// Each asItem() here is resolved at build time, after all block and item
				// registration. The order of these entries relative to where the holders are
				// declared therefore does not matter.
				tabData.accept(RandomJunkModBlocks.RAW_URANIUM_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.RAW_PLUTONIUM_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.RAW_TIN_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.MURKLITH.get().asItem());
				tabData.accept(RandomJunkModBlocks.SUNSTEEL_PLATING.get().asItem());
				tabData.accept(RandomJunkModBlocks.PEEPING_GEMSTONE_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.OCUROK.get().asItem());
				tabData.accept(RandomJunkModBlocks.MARSHMELLOW_STEM.get().asItem());
				tabData.accept(RandomJunkModBlocks.MARSHMALLOW_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.CHOCOLATE_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.MARSHMALLOW_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.OCHRE_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ARCHAEITE.get().asItem());
				tabData.accept(RandomJunkModBlocks.MARSHMALLOW_GRASS.get().asItem());
				tabData.accept(RandomJunkModBlocks.PRIMORDIUM.get().asItem());
				tabData.accept(RandomJunkModItems.PRIMORDIAL_SOUP_BUCKET.get());
				tabData.accept(RandomJunkModBlocks.MARSHMALLOW_CLOUD_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.MARSHMALLONIMBUS.get().asItem());
				tabData.accept(RandomJunkModBlocks.ARCHAIC_MOSS.get().asItem());
				tabData.accept(RandomJunkModItems.OLDEN_DAYS.get());
				tabData.accept(RandomJunkModBlocks.STROMATOLITE.get().asItem());
				tabData.accept(RandomJunkModBlocks.MOAI.get().asItem());
				tabData.accept(RandomJunkModBlocks.MOAI_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.PRIMISM.get().asItem());
				tabData.accept(RandomJunkModBlocks.AMBER_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.OXYGEN_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.OLD_CRUST.get().asItem());
				tabData.accept(RandomJunkModBlocks.PRIMISM_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.SULTITE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ARCHMARBLE.get().asItem());
				tabData.accept(RandomJunkModBlocks.GINKGO_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.GINGKO_LEAVES.get().asItem());
				tabData.accept(RandomJunkModItems.WRETCHED_DAGGER.get());
				tabData.accept(RandomJunkModBlocks.PREHISTO_GEM_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.PROGRAMMARTITE.get().asItem());
				tabData.accept(RandomJunkModBlocks.SULTITE_BRICKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.SANDMINE.get().asItem());
				tabData.accept(RandomJunkModBlocks.TRINITITE.get().asItem());
				tabData.accept(RandomJunkModBlocks.TRYPOPHOBIA_SAND.get().asItem());
				tabData.accept(RandomJunkModBlocks.TRYPOPHOBIA_CORAL.get().asItem());
				tabData.accept(RandomJunkModBlocks.TRINITITE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.TRINITITE_STAIRS.get().asItem());
				// Wall variants join the stairs-and-slab pattern. Like them, each wall is its own
				// block holder and needs its own entry to appear.
				tabData.accept(RandomJunkModBlocks.TRINITITE_WALL.get().asItem());
				tabData.accept(RandomJunkModBlocks.PROGRAMMARTITE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.PROGRAMMARTITE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.PROGRAMMARTITE_WALL.get().asItem());
				tabData.accept(RandomJunkModBlocks.SULTITE_BRICK_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.SULTITE_BRICK_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.SULTITE_BRICK_WALL.get().asItem());
				tabData.accept(RandomJunkModBlocks.SUNSTEEL_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.SUNSTEEL_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.BUGGED_SAND.get().asItem());
				tabData.accept(RandomJunkModBlocks.VENUS_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.TRYPOPHOBIA_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ZIN_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.SIN_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.PEEPCREEP_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.SHOCKAMOLE.get().asItem());
				tabData.accept(RandomJunkModBlocks.PEEPCREEP_DEEPSLATE.get().asItem());
				tabData.accept(RandomJunkModBlocks.KERNEL_CONGLOMERATE.get().asItem());
				tabData.accept(RandomJunkModBlocks.CORN_STALK.get().asItem());
				tabData.accept(RandomJunkModBlocks.CORN_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.PILLAR_OF_CREATION.get().asItem());
				tabData.accept(RandomJunkModBlocks.AMONGLASS.get().asItem());
				tabData.accept(RandomJunkModBlocks.AMONGLASS_PANE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ASPEN_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.EYED_ASPEN_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.ASPEN_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.GIVING_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.GIVING_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.ASBESTOS.get().asItem());
				tabData.accept(RandomJunkModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.COBALT_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.MOLYBDENUM_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ZIRCONIUM_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ENDER_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ENDER_SHALE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ENDER_SHALE_ENDER_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ENDER_MOSSY_ENDER_SHALE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ENDER_MOSSY_ENDER_SHALE_ENDER_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ENDER_MOSS.get().asItem());
				tabData.accept(RandomJunkModBlocks.NETHER_NUMENITE_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.TALC.get().asItem());
				tabData.accept(RandomJunkModBlocks.PANDO_RAS_BOX.get().asItem());
				tabData.accept(RandomJunkModBlocks.BIG_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.BEDROCK_UNOBTAINIUM_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.CHEESE_ROCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.BRAINY.get().asItem());
				tabData.accept(RandomJunkModBlocks.NICKEL_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.SILLYSTEEL_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.RADIUM_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.GALLIUM_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.BISMUTH_ORE.get().asItem());
				// This run of five item holders starts at entry 314. Since 314 = 34 × 9 + 8, the
				// first two land in columns eight and nine of the 35th row and the other three
				// open the 36th. Keeping such a set on one row means counting slots from the start
				// of the list.
				tabData.accept(RandomJunkModItems.ZIN_PICKAXE.get());
				tabData.accept(RandomJunkModItems.ZIN_AXE.get());
				tabData.accept(RandomJunkModItems.ZIN_SWORD.get());
				tabData.accept(RandomJunkModItems.ZIN_SHOVEL.get());
				tabData.accept(RandomJunkModItems.ZIN_HOE.get());
				tabData.accept(RandomJunkModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.APATITE_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.BRAINROT.get().asItem());
				tabData.accept(RandomJunkModItems.SINSAW.get());
				tabData.accept(RandomJunkModBlocks.HELIOTROPE_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.BIG_STONE_BRICKS.get().asItem());
				tabData.accept(RandomJunkModItems.MAGNIFYING_GLASS.get());
				tabData.accept(RandomJunkModBlocks.EYED_FLAYFLESH.get().asItem());
				tabData.accept(RandomJunkModBlocks.BLACK_CONCRETE_WITH_ARROW.get().asItem());
				tabData.accept(RandomJunkModBlocks.SHERD_BLOCK.get().asItem());
				tabData.accept(RandomJunkModItems.HALF_SNOWBALL.get());
				tabData.accept(RandomJunkModItems.BEETER.get());
				tabData.accept(RandomJunkModBlocks.DROUGHTSOIL.get().asItem());
				tabData.accept(RandomJunkModItems.HOLY_BOOK_TORAH.get());
				tabData.accept(RandomJunkModItems.HOLY_BOOK_BIBLE.get());
				tabData.accept(RandomJunkModItems.HOLY_BOOK_QURAN.get());
				tabData.accept(RandomJunkModItems.STONE_ON_A_STICK.get());
				tabData.accept(RandomJunkModItems.MAKER_HOOK.get());
				tabData.accept(RandomJunkModBlocks.SMALL_STONE.get().asItem());
				tabData.accept(RandomJunkModItems.BEANST_KUNAI.get());
				tabData.accept(RandomJunkModBlocks.HOLE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORCUS_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.QUAOAR_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORE_DEPOSIT.get().asItem());
				tabData.accept(RandomJunkModBlocks.LUMINOUS_STONE_DEPOSIT.get().asItem());
				tabData.accept(RandomJunkModBlocks.RELICORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.RELICORE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.RELICORE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.RELICORE_WALL.get().asItem());
				tabData.accept(RandomJunkModBlocks.SULTITE_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.SULTITE_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.SULTITE_WALL.get().asItem());
				tabData.accept(RandomJunkModBlocks.KALE_LOG.get().asItem());
				tabData.accept(RandomJunkModBlocks.KALE_LEAVES.get().asItem());
				tabData.accept(RandomJunkModBlocks.KALE_MOSS.get().asItem());
				tabData.accept(RandomJunkModBlocks.SPOOKERRACK.get().asItem());
				tabData.accept(RandomJunkModBlocks.FROOT_LOOPS_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.WITHERED_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.CORN_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.GIVING_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.ASPEN_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.KALE_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.GINKGO_PLANKS.get().asItem());
				tabData.accept(RandomJunkModBlocks.ROT.get().asItem());
				tabData.accept(RandomJunkModItems.GUNK_BUCKET.get());
				tabData.accept(RandomJunkModBlocks.WITHERED_LOG_GATE.get().asItem());
				tabData.accept(RandomJunkModBlocks.OAK_LOG_GATE.get().asItem());
				// Fence and fence-gate variants join the pattern here. As with stairs, slabs and
				// walls, each is its own block holder listed separately.
				tabData.accept(RandomJunkModBlocks.GIVING_STAIRS.get().asItem());
				tabData.accept(RandomJunkModBlocks.GIVING_SLAB.get().asItem());
				tabData.accept(RandomJunkModBlocks.GIVING_FENCE.get().asItem());
				tabData.accept(RandomJunkModBlocks.GIVING_FENCE_GATE.get().asItem());
				// This run of eight holders starts at entry 370. Since 369 = 41 × 9, it begins the
				// 42nd row and fills every column of it but the last.
				tabData.accept(RandomJunkModBlocks.PEARLY_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.RUSTY_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.BRONZE_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.MARIGOLD_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.AUBURN_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.NAVY_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.PALE_GREEN_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.PEACH_PLANET_GAS.get().asItem());
				tabData.accept(RandomJunkModBlocks.THICKOFITE_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.MOLDY_MOLTEN_CHEESE.get().asItem());
				tabData.accept(RandomJunkModBlocks.MOLDY_CHEESE_ROCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.THICKOFITE_ORE.get().asItem());
				tabData.accept(RandomJunkModBlocks.COOKED_CAT_BLOCK.get().asItem());
				tabData.accept(RandomJunkModBlocks.ORANGE_CORAL.get().asItem());
				tabData.accept(RandomJunkModBlocks.CORAL_MELON.get().asItem());
				tabData.accept(RandomJunkModBlocks.IDOLO_COSMICA.get().asItem());
				tabData.accept(RandomJunkModBlocks.PURPLE_STONE.get().asItem());
				tabData.accept(RandomJunkModBlocks.TEN_THOUSAND_YEAR_NUT.get().asItem());
				tabData.accept(RandomJunkModBlocks.ZIN_WINDMILL.get().asItem());
				// Final main-tab entry, number 389. Since 389 = 43 × 9 + 2, the grid has 43 full
				// rows plus two slots in a 44th. Appending new entries after this one keeps every
				// existing slot position unchanged.
				tabData.accept(RandomJunkModBlocks.ALUMINUM_ORE.get().asItem());
			}).build());
	/**
	 * Second tab, random_junk:random_junk_plants. Its lambda reads the RANDOM_JUNK field when the
	 * supplier runs, after class initialization has assigned it. getId() gives that holder's id
	 * without the tab having to be built. withTabsBefore(RANDOM_JUNK) places this tab after the
	 * main tab in the tab list; without it, nothing here ties the two tabs' relative order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_JUNK_PLANTS = REGISTRY.register("random_junk_plants",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_junk.random_junk_plants")).icon(() -> new ItemStack(RandomJunkModBlocks.BROKEN_HORNED_GOAT_SKELETON_LILY.get()))
					.displayItems((parameters, tabData) -> {
						// Every entry in this tab is a block holder converted with asItem(). Each
						// listed block must therefore have a registered item, or its entry becomes
						// air.
						tabData.accept(RandomJunkModBlocks.SHIELD_MUSHROOM.get().asItem());
						tabData.accept(RandomJunkModBlocks.WARPWEED.get().asItem());
						tabData.accept(RandomJunkModBlocks.GLOCK_STALK.get().asItem());
						// The block that serves as this tab's icon is also listed as an ordinary
						// entry. The icon and this entry are separate stacks.
						tabData.accept(RandomJunkModBlocks.BROKEN_HORNED_GOAT_SKELETON_LILY.get().asItem());
						tabData.accept(RandomJunkModBlocks.GUACTUS.get().asItem());
						tabData.accept(RandomJunkModBlocks.DEAD_GUACTUS.get().asItem());
						tabData.accept(RandomJunkModBlocks.WITHERED_SPROUTS.get().asItem());
						tabData.accept(RandomJunkModBlocks.AMANITA.get().asItem());
						tabData.accept(RandomJunkModBlocks.DILUTED_AMANITA.get().asItem());
						tabData.accept(RandomJunkModBlocks.POISON_IVY.get().asItem());
						tabData.accept(RandomJunkModBlocks.EYE_STALK.get().asItem());
						tabData.accept(RandomJunkModBlocks.BEANSPROUTS.get().asItem());
						tabData.accept(RandomJunkModBlocks.CHILLY_CHILI_VINE.get().asItem());
						tabData.accept(RandomJunkModBlocks.CORROSO_EXTRUDING_SLIME.get().asItem());
						tabData.accept(RandomJunkModBlocks.CORN_PLANT.get().asItem());
						tabData.accept(RandomJunkModBlocks.CORRUPT_TENDRIL.get().asItem());
						tabData.accept(RandomJunkModBlocks.PEEPING_VINE.get().asItem());
						tabData.accept(RandomJunkModBlocks.DRIPPING_MARSHMALLOW.get().asItem());
						tabData.accept(RandomJunkModBlocks.MARSHMALLOW_SHRUBS.get().asItem());
						tabData.accept(RandomJunkModBlocks.ARCHFERN.get().asItem());
						tabData.accept(RandomJunkModBlocks.ARCHPALM.get().asItem());
						tabData.accept(RandomJunkModBlocks.PRIMISM_STAINED_SPROUTS.get().asItem());
						tabData.accept(RandomJunkModBlocks.ORANGESHROOM.get().asItem());
						tabData.accept(RandomJunkModBlocks.STICKY_ORANGE_SHRUB.get().asItem());
						tabData.accept(RandomJunkModBlocks.RED_TRUFFULA_SHRUB.get().asItem());
						tabData.accept(RandomJunkModBlocks.PINK_TRUFFULA_SHRUB.get().asItem());
						tabData.accept(RandomJunkModBlocks.ORANGE_TRUFFULA_SHRUB.get().asItem());
						// Entry 28 of this tab. Since 27 = 3 × 9, it opens the fourth row.
						tabData.accept(RandomJunkModBlocks.ENDER_MOSS_SPROUTS.get().asItem());
						tabData.accept(RandomJunkModBlocks.TOOTH.get().asItem());
						tabData.accept(RandomJunkModBlocks.ENDRILS.get().asItem());
						tabData.accept(RandomJunkModBlocks.BLUEM.get().asItem());
						tabData.accept(RandomJunkModBlocks.FLOAWER.get().asItem());
						tabData.accept(RandomJunkModBlocks.ARCHCYCAD.get().asItem());
						tabData.accept(RandomJunkModBlocks.KALE_HANGING_MOSS.get().asItem());
						tabData.accept(RandomJunkModBlocks.DRIPPING_ROT.get().asItem());
						tabData.accept(RandomJunkModBlocks.LIGHT_ANCHOR.get().asItem());
						tabData.accept(RandomJunkModBlocks.ORANGE_DNA_STALK.get().asItem());
						tabData.accept(RandomJunkModBlocks.PURPLE_BIOLUMIBLOOM.get().asItem());
						tabData.accept(RandomJunkModBlocks.BLUE_BIOLUMIBLOOM.get().asItem());
						tabData.accept(RandomJunkModBlocks.PURPLE_BULBS.get().asItem());
						tabData.accept(RandomJunkModBlocks.PURPLE_TUFTS.get().asItem());
						// The final seven entries form one run starting at entry 42. Since 42 = 4
						// × 9 + 6, they fill columns six to nine of the fifth row and the three
						// slots of the sixth.
						tabData.accept(RandomJunkModBlocks.PURPLE_DIAMOND_BUSH.get().asItem());
						tabData.accept(RandomJunkModBlocks.PURPLE_EMERALD_BUSH.get().asItem());
						tabData.accept(RandomJunkModBlocks.PURPLE_IRON_BUSH.get().asItem());
						tabData.accept(RandomJunkModBlocks.PURPLE_GOLD_BUSH.get().asItem());
						tabData.accept(RandomJunkModBlocks.PURPLE_REDSTONE_BUSH.get().asItem());
						tabData.accept(RandomJunkModBlocks.PURPLE_LAPIS_LAZULI_BUSH.get().asItem());
						// Last plants entry, number 48. Since 48 = 5 × 9 + 3, the tab shows five
						// full rows and three slots of a sixth.
						tabData.accept(RandomJunkModBlocks.PURPLE_COPPER_BUSH.get().asItem());
					}).withTabsBefore(RANDOM_JUNK.getId()).build());
	/**
	 * Third tab, random_junk:random_junk_items. withTabsBefore places it after the plants tab, so
	 * the three mod tabs read main, plants, items in the tab list. The icon uses an item holder,
	 * so ItemStack needs no block conversion. Like the other icons, it is resolved on first use
	 * rather than at registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOM_JUNK_ITEMS = REGISTRY.register("random_junk_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.random_junk.random_junk_items")).icon(() -> new ItemStack(RandomJunkModItems.RAW_NUMENITE.get())).displayItems((parameters, tabData) -> {
				// All entries in this tab come from RandomJunkModItems and are accepted as they
				// are, without asItem(). The list is shown in call order, just as in the other two
				// tabs.
				tabData.accept(RandomJunkModItems.SHIELD_POTION.get());
				tabData.accept(RandomJunkModItems.SMALL_SHIELD_POTION.get());
				tabData.accept(RandomJunkModItems.CHUG_JUG.get());
				tabData.accept(RandomJunkModItems.RAW_NUMENITE.get());
				tabData.accept(RandomJunkModItems.NUMENITE_ONE.get());
				tabData.accept(RandomJunkModItems.NUMENITE_TWO.get());
				tabData.accept(RandomJunkModItems.WARPCIG.get());
				tabData.accept(RandomJunkModItems.WITHERCIG.get());
				tabData.accept(RandomJunkModItems.OHIOAN_SCRAP.get());
				tabData.accept(RandomJunkModItems.CHUG_GUAC.get());
				tabData.accept(RandomJunkModItems.CHUG_BUG.get());
				tabData.accept(RandomJunkModItems.CHUG_MUD.get());
				tabData.accept(RandomJunkModItems.CHUG_CALCS.get());
				tabData.accept(RandomJunkModItems.KINGS_CROWN.get());
				tabData.accept(RandomJunkModItems.SLURP_JUICE.get());
				tabData.accept(RandomJunkModItems.SLAP_JUICE.get());
				tabData.accept(RandomJunkModItems.CHUG_SPACE.get());
				tabData.accept(RandomJunkModItems.RAW_SUNNIUM.get());
				tabData.accept(RandomJunkModItems.SUNNIUM_INGOT.get());
				tabData.accept(RandomJunkModItems.MARS_BAR.get());
				tabData.accept(RandomJunkModItems.AMANITA_STEW.get());
				tabData.accept(RandomJunkModItems.BROKEN_HORNED_GOAT_SKELETON_LILY_PASTE.get());
				tabData.accept(RandomJunkModItems.GUAC_BULLET.get());
				tabData.accept(RandomJunkModItems.DEMOGORGON_JAW.get());
				tabData.accept(RandomJunkModItems.EVERLASTING_GOBSTOPPER.get());
				tabData.accept(RandomJunkModItems.AMANITA_FRITTERS.get());
				tabData.accept(RandomJunkModItems.DEEP_FRIED_AMANITA_FRITTERS.get());
				tabData.accept(RandomJunkModItems.NUMENITE_INGOT.get());
				// No sorting rule is applied to this tab. Position is purely the call order, so
				// any grouping of related items is kept by placing their calls together.
				tabData.accept(RandomJunkModItems.HYDROGEN.get());
				tabData.accept(RandomJunkModItems.HELIUM.get());
				tabData.accept(RandomJunkModItems.RAW_LITHIUM.get());
				tabData.accept(RandomJunkModItems.RAW_BERYLLIUM.get());
				tabData.accept(RandomJunkModItems.NEON.get());
				tabData.accept(RandomJunkModItems.XENON.get());
				tabData.accept(RandomJunkModItems.ARGON.get());
				tabData.accept(RandomJunkModItems.RADON.get());
				tabData.accept(RandomJunkModItems.KRYPTON.get());
				tabData.accept(RandomJunkModItems.RAW_CAESIUM.get());
				tabData.accept(RandomJunkModItems.RAW_MAGNESIUM.get());
				tabData.accept(RandomJunkModItems.RAW_MANGANESE.get());
				tabData.accept(RandomJunkModItems.RAW_COBALT.get());
				tabData.accept(RandomJunkModItems.RAW_BARIUM.get());
				tabData.accept(RandomJunkModItems.RAW_CHROMIUM.get());
				tabData.accept(RandomJunkModItems.RAW_CALCIUM.get());
				tabData.accept(RandomJunkModItems.RAW_FRANCIUM.get());
				tabData.accept(RandomJunkModItems.RAW_NICKEL.get());
				tabData.accept(RandomJunkModItems.RAW_RADIUM.get());
				tabData.accept(RandomJunkModItems.RAW_NIOBIUM.get());
				tabData.accept(RandomJunkModItems.RAW_POTASSIUM.get());
				tabData.accept(RandomJunkModItems.RAW_RUBIDIUM.get());
				tabData.accept(RandomJunkModItems.RAW_ZINC.get());
				tabData.accept(RandomJunkModItems.RAW_TITANIUM.get());
				tabData.accept(RandomJunkModItems.RAW_YTTRIUM.get());
				tabData.accept(RandomJunkModItems.RAW_STRONTIUM.get());
				tabData.accept(RandomJunkModItems.RAW_SCANDIUM.get());
				tabData.accept(RandomJunkModItems.RAW_VANADIUM.get());
				tabData.accept(RandomJunkModItems.RAW_TANTALUM.get());
				tabData.accept(RandomJunkModItems.RAW_ZIRCONIUM.get());
				tabData.accept(RandomJunkModItems.RAW_MOLYBDENUM.get());
				tabData.accept(RandomJunkModItems.TECHNETIUM.get());
				tabData.accept(RandomJunkModItems.RAW_RUTHENIUM.get());
				tabData.accept(RandomJunkModItems.RAW_RHODIUM.get());
				tabData.accept(RandomJunkModItems.RAW_PALLADIUM.get());
				tabData.accept(RandomJunkModItems.RAW_SILVER.get());
				tabData.accept(RandomJunkModItems.RAW_CADMIUM.get());
				tabData.accept(RandomJunkModItems.RAW_HAFNIUM.get());
				tabData.accept(RandomJunkModItems.RUTHERFORDIUM.get());
				tabData.accept(RandomJunkModItems.DUBNIUM.get());
				tabData.accept(RandomJunkModItems.SEABORGIUM.get());
				tabData.accept(RandomJunkModItems.BOHRIUM.get());
				tabData.accept(RandomJunkModItems.HASSIUM.get());
				tabData.accept(RandomJunkModItems.LORAX_TUFT.get());
				tabData.accept(RandomJunkModItems.MEITNERIUM.get());
				tabData.accept(RandomJunkModItems.DARMSTADTIUM.get());
				tabData.accept(RandomJunkModItems.ROENTGENIUM.get());
				tabData.accept(RandomJunkModItems.COPERNICIUM.get());
				tabData.accept(RandomJunkModItems.NIHONIUM.get());
				tabData.accept(RandomJunkModItems.FLEROVIUM.get());
				tabData.accept(RandomJunkModItems.MOSCOVIUM.get());
				tabData.accept(RandomJunkModItems.LIVERMORIUM.get());
				tabData.accept(RandomJunkModItems.TENNESSINE.get());
				// Entry 82. Since 81 = 9 × 9, it begins the tenth row.
				tabData.accept(RandomJunkModItems.OGANESSON.get());
				tabData.accept(RandomJunkModItems.RAW_TUNGSTEN.get());
				tabData.accept(RandomJunkModItems.RAW_RHENIUM.get());
				tabData.accept(RandomJunkModItems.RAW_OSMIUM.get());
				tabData.accept(RandomJunkModItems.RAW_IRIDIUM.get());
				tabData.accept(RandomJunkModItems.RAW_PLATINUM.get());
				tabData.accept(RandomJunkModItems.RAW_MERCURY.get());
				tabData.accept(RandomJunkModItems.RAW_BORON.get());
				tabData.accept(RandomJunkModItems.CARBON.get());
				tabData.accept(RandomJunkModItems.ZINC_INGOT.get());
				tabData.accept(RandomJunkModItems.TIN_INGOT.get());
				tabData.accept(RandomJunkModItems.ZIN_INGOT.get());
				// This holder is distinct from ENDERPEEL_SPAWN_EGG. That one is not in this tab
				// and is added only to the vanilla spawn-eggs tab by the handler below.
				tabData.accept(RandomJunkModItems.ENDERPEEL_EGG.get());
				tabData.accept(RandomJunkModItems.SLUDGE.get());
				tabData.accept(RandomJunkModItems.RUBBISH_HEAP.get());
				tabData.accept(RandomJunkModItems.CRYSTALLIZED_PURE_ENERGY.get());
				tabData.accept(RandomJunkModItems.BEAN.get());
				tabData.accept(RandomJunkModItems.STALKED_BEAN.get());
				tabData.accept(RandomJunkModItems.CRUDE_DIAMOND.get());
				tabData.accept(RandomJunkModItems.RAVENOUS_KYBER_CRYSTAL.get());
				tabData.accept(RandomJunkModItems.AMETHICE_SHARD.get());
				tabData.accept(RandomJunkModItems.CHUG_DRUG.get());
				tabData.accept(RandomJunkModItems.CHUG_LORAX.get());
				tabData.accept(RandomJunkModItems.CHUG_CALCINE.get());
				tabData.accept(RandomJunkModItems.CHUG_FRANCIUM.get());
				tabData.accept(RandomJunkModItems.CHUG_BEANS.get());
				tabData.accept(RandomJunkModItems.CHILLY_CHILI.get());
				tabData.accept(RandomJunkModItems.SHADOW_SILK.get());
				tabData.accept(RandomJunkModItems.SNOSE_NOSE.get());
				tabData.accept(RandomJunkModItems.COOKED_SNOSE_NOSE.get());
				tabData.accept(RandomJunkModItems.BEANST_FANG.get());
				tabData.accept(RandomJunkModItems.SHADOW_COAL.get());
				tabData.accept(RandomJunkModItems.FORTINITE.get());
				tabData.accept(RandomJunkModItems.PLATINUM_INGOT.get());
				tabData.accept(RandomJunkModItems.COBALT_INGOT.get());
				tabData.accept(RandomJunkModItems.RAW_TIN.get());
				tabData.accept(RandomJunkModItems.CORN.get());
				tabData.accept(RandomJunkModItems.POPCORN.get());
				tabData.accept(RandomJunkModItems.EMPTY_POPCORN_BUCKET.get());
				tabData.accept(RandomJunkModItems.FULL_POPCORN_BUCKET.get());
				tabData.accept(RandomJunkModItems.ZIN_PLATE.get());
				tabData.accept(RandomJunkModItems.RAW_URANIUM.get());
				tabData.accept(RandomJunkModItems.RAW_PLUTONIUM.get());
				tabData.accept(RandomJunkModItems.SUNSTEEL_PLATES.get());
				tabData.accept(RandomJunkModItems.MINI_SINGULARITY.get());
				tabData.accept(RandomJunkModItems.WHITE_MINI_SINGULARITY.get());
				tabData.accept(RandomJunkModItems.CHOCOLATE_BAR.get());
				tabData.accept(RandomJunkModItems.DEEP_DARK_CHOCOLATE_BAR.get());
				tabData.accept(RandomJunkModItems.MARSHMALLOW.get());
				tabData.accept(RandomJunkModItems.GRAHAM_CRACKER.get());
				tabData.accept(RandomJunkModItems.SMORE.get());
				// Entry 133 of this tab. Since 133 = 14 × 9 + 7, it sits in the seventh column of
				// the fifteenth row.
				tabData.accept(RandomJunkModItems.OXYGEN.get());
				tabData.accept(RandomJunkModItems.GINKGO_FRUIT.get());
				tabData.accept(RandomJunkModItems.TICK.get());
				tabData.accept(RandomJunkModItems.PREHISTO_GEM.get());
				tabData.accept(RandomJunkModItems.IMPURE_PREHISTO_GEM.get());
				tabData.accept(RandomJunkModItems.CLOUDY_PREHISTO_GEM.get());
				tabData.accept(RandomJunkModItems.SULTITE_PREHISTO_GEM.get());
				tabData.accept(RandomJunkModItems.PRIMISM_PREHISTO_GEM.get());
				tabData.accept(RandomJunkModItems.PREHISTO_GEM_POWDER.get());
				tabData.accept(RandomJunkModItems.SMALL_PREHISTONE.get());
				tabData.accept(RandomJunkModItems.MEDIUM_PREHISTONE.get());
				tabData.accept(RandomJunkModItems.LARGE_PREHISTONE.get());
				tabData.accept(RandomJunkModItems.LEECH.get());
				tabData.accept(RandomJunkModItems.EARTHWORM.get());
				tabData.accept(RandomJunkModItems.ENCRUSTED_PREHISTO_GEM.get());
				tabData.accept(RandomJunkModItems.SULTITE_GRAINED_ENCRUSTED_PREHISTO_GEM.get());
				tabData.accept(RandomJunkModItems.SNOWFLAKE_PREHISTO_GEM.get());
				tabData.accept(RandomJunkModItems.QUARTZ_FILLED_PREHISTO_GEM.get());
				tabData.accept(RandomJunkModItems.VERY_VERY_STRONG_CONTAINER.get());
				tabData.accept(RandomJunkModItems.AMOGNIUM_CRYSTAL.get());
				tabData.accept(RandomJunkModItems.SIN_INGOT.get());
				tabData.accept(RandomJunkModItems.KYBER_CRYSTAL.get());
				tabData.accept(RandomJunkModItems.RAW_LEAD.get());
				tabData.accept(RandomJunkModItems.LEAD_INGOT.get());
				tabData.accept(RandomJunkModItems.LEAD_NUGGET.get());
				tabData.accept(RandomJunkModItems.STANLEY.get());
				tabData.accept(RandomJunkModItems.FULL_STANLEY.get());
				tabData.accept(RandomJunkModItems.ZIN_CYLINDER.get());
				tabData.accept(RandomJunkModItems.COMPUTING_CHIP.get());
				tabData.accept(RandomJunkModItems.GUACGOYLE_EYE.get());
				tabData.accept(RandomJunkModItems.PANDOCAKE.get());
				tabData.accept(RandomJunkModItems.SUNNIUM_NUGGET.get());
				tabData.accept(RandomJunkModItems.NUMENITE_NUGGET.get());
				tabData.accept(RandomJunkModItems.RAW_GALLIUM.get());
				tabData.accept(RandomJunkModItems.RAW_BISMUTH.get());
				tabData.accept(RandomJunkModItems.RAW_SILLYSTEEL.get());
				tabData.accept(RandomJunkModItems.SILLYSTEEL_INGOT.get());
				tabData.accept(RandomJunkModItems.APATITE.get());
				tabData.accept(RandomJunkModItems.HELIOTROPE.get());
				tabData.accept(RandomJunkModItems.THICKOFITE.get());
				tabData.accept(RandomJunkModItems.STONE_BONE.get());
				tabData.accept(RandomJunkModItems.MEDKIT.get());
				tabData.accept(RandomJunkModItems.AMONG_US_CHICKEN_NUGGET.get());
				tabData.accept(RandomJunkModItems.VERY_HUNGRY_CHRYSALIS.get());
				tabData.accept(RandomJunkModItems.TROPHY.get());
				tabData.accept(RandomJunkModItems.NETHER_PIZZA.get());
				tabData.accept(RandomJunkModItems.METEORITE_CHUNK.get());
				tabData.accept(RandomJunkModItems.NICKEL_INGOT.get());
				tabData.accept(RandomJunkModItems.MORSHED.get());
				tabData.accept(RandomJunkModItems.FINEASK.get());
				tabData.accept(RandomJunkModItems.DISCORDISC.get());
				tabData.accept(RandomJunkModItems.FREDBEAR.get());
				tabData.accept(RandomJunkModItems.DARTHDISC.get());
				tabData.accept(RandomJunkModItems.MICROPLASTICS.get());
				tabData.accept(RandomJunkModItems.PLASTIC.get());
				tabData.accept(RandomJunkModItems.ENDER_LORE.get());
				tabData.accept(RandomJunkModItems.ETH_SHARD.get());
				// Last items-tab entry, number 190. Since 190 = 21 × 9 + 1, a single entry sits
				// alone on the 22nd row, and up to eight more items appended here fill that row
				// before a new one starts.
				tabData.accept(RandomJunkModItems.DNA_RUNG.get());
			}).withTabsBefore(RANDOM_JUNK_PLANTS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for each tab being built, vanilla or modded, so this check
		// picks the target. Without it, the fourteen items below would be appended to every tab.
		// The == comparison matches because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These fourteen item holders appear in none of the three mod tabs above, so the
			// vanilla spawn-eggs tab is the only category tab listing them. They follow whatever
			// that tab already holds, in this call order.
			tabData.accept(RandomJunkModItems.ENDERPEEL_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.KING_CROCODILE_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.GUACGRUB_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.LORAX_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.SANDWORM_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.DEMOGORGON_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.VERY_HUNGRY_CATERPILLAR_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.BEANST_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.SNOSE_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.MIND_FLAYER_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.GUACGOYLE_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.WATERFLY_SPAWN_EGG.get());
			tabData.accept(RandomJunkModItems.LA_VACA_SATURNO_SATURNITA_SPAWN_EGG.get());
			// Another holder added after this one would land after it at the end of the vanilla
			// tab. The order of these calls is the order the player sees.
			tabData.accept(RandomJunkModItems.TRIPOD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// else if means a single event reaches at most one branch, and every other tab passes
			// through untouched. This item is listed in none of the mod tabs above, so the
			// tools-and-utilities tab is the only category tab that shows it.
			tabData.accept(RandomJunkModItems.LA_VACA_SATURNO_SATURNITA_LONGSWORD.get());
		}
	}
}
