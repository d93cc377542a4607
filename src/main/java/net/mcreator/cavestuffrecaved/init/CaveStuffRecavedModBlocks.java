/*
 * Declares the mod's blocks for Forge's deferred block registry: one static DeferredRegister bound
 * to the block registry and the cave_stuff_recaved namespace, plus one RegistryObject handle per
 * block. Loading the class runs each register call in textual order, but each call only records a
 * name and a supplier. The block objects are created later, when Forge fires block registration
 * for a register that has been attached to the mod event bus. Other code reads the handles with
 * get(), which yields the live Block only after that phase, and data, assets and saved worlds find
 * each block by namespace plus the path string passed to register.
 */
package net.mcreator.cavestuffrecaved.init;

import net.mcreator.cavestuffrecaved.block.AdiantumBlock;
import net.mcreator.cavestuffrecaved.block.AdiantumpotBlock;
import net.mcreator.cavestuffrecaved.block.BigrussulaBlock;
import net.mcreator.cavestuffrecaved.block.BlockofechoshardBlock;
import net.mcreator.cavestuffrecaved.block.BlueschistBlock;
import net.mcreator.cavestuffrecaved.block.BlueschistslabBlock;
import net.mcreator.cavestuffrecaved.block.BlueschiststairsBlock;
import net.mcreator.cavestuffrecaved.block.BlueschistwallBlock;
import net.mcreator.cavestuffrecaved.block.BrokenironbarsBlock;
import net.mcreator.cavestuffrecaved.block.BrokentungstenbarsBlock;
import net.mcreator.cavestuffrecaved.block.CalciteslabBlock;
import net.mcreator.cavestuffrecaved.block.CalcitestairsBlock;
import net.mcreator.cavestuffrecaved.block.CarbonatiteBlock;
import net.mcreator.cavestuffrecaved.block.CarbonatiteslabBlock;
import net.mcreator.cavestuffrecaved.block.CarbonatitestairsBlock;
import net.mcreator.cavestuffrecaved.block.CarbonatitewallBlock;
import net.mcreator.cavestuffrecaved.block.CavegrassBlock;
import net.mcreator.cavestuffrecaved.block.Cavewheat2Block;
import net.mcreator.cavestuffrecaved.block.Cavewheat3Block;
import net.mcreator.cavestuffrecaved.block.Cavewheat4Block;
import net.mcreator.cavestuffrecaved.block.Cavewheat5Block;
import net.mcreator.cavestuffrecaved.block.CavewheatbaleBlock;
import net.mcreator.cavestuffrecaved.block.Cavewheats1Block;
import net.mcreator.cavestuffrecaved.block.CharnockiteBlock;
import net.mcreator.cavestuffrecaved.block.CharnockiteslabBlock;
import net.mcreator.cavestuffrecaved.block.CharnockitestairsBlock;
import net.mcreator.cavestuffrecaved.block.CharnockitewallBlock;
import net.mcreator.cavestuffrecaved.block.CobwebbombBlock;
import net.mcreator.cavestuffrecaved.block.CoproliteblockBlock;
import net.mcreator.cavestuffrecaved.block.CoprolitebricksBlock;
import net.mcreator.cavestuffrecaved.block.CoprolitebrickslabBlock;
import net.mcreator.cavestuffrecaved.block.CoprolitebrickstairsBlock;
import net.mcreator.cavestuffrecaved.block.CoprolitebrickwallBlock;
import net.mcreator.cavestuffrecaved.block.CrackedcoprolitebricksBlock;
import net.mcreator.cavestuffrecaved.block.CrackeddripstonebricksBlock;
import net.mcreator.cavestuffrecaved.block.CrackedguanobricksBlock;
import net.mcreator.cavestuffrecaved.block.CrackedmudbricksBlock;
import net.mcreator.cavestuffrecaved.block.CutcoproliteblockBlock;
import net.mcreator.cavestuffrecaved.block.CutcoproliteslabBlock;
import net.mcreator.cavestuffrecaved.block.CutcoprolitestairsBlock;
import net.mcreator.cavestuffrecaved.block.DeceivermushroomBlock;
import net.mcreator.cavestuffrecaved.block.DeceivermushroompotBlock;
import net.mcreator.cavestuffrecaved.block.DeepslatetungstenoreBlock;
import net.mcreator.cavestuffrecaved.block.DripstonebricksBlock;
import net.mcreator.cavestuffrecaved.block.DripstonebrickslabBlock;
import net.mcreator.cavestuffrecaved.block.DripstonebrickstairsBlock;
import net.mcreator.cavestuffrecaved.block.DripstonebrickwallBlock;
import net.mcreator.cavestuffrecaved.block.DripstoneslabBlock;
import net.mcreator.cavestuffrecaved.block.DripstonestairsBlock;
import net.mcreator.cavestuffrecaved.block.DryguanoblockBlock;
import net.mcreator.cavestuffrecaved.block.DryguanobricksBlock;
import net.mcreator.cavestuffrecaved.block.DryguanobrickslabBlock;
import net.mcreator.cavestuffrecaved.block.DryguanobrickstairsBlock;
import net.mcreator.cavestuffrecaved.block.DryguanobrickwallBlock;
import net.mcreator.cavestuffrecaved.block.DryguanoslabBlock;
import net.mcreator.cavestuffrecaved.block.DryguanostairsBlock;
import net.mcreator.cavestuffrecaved.block.GReenschistBlock;
import net.mcreator.cavestuffrecaved.block.GreenandbluetilesBlock;
import net.mcreator.cavestuffrecaved.block.GreenandbluetileslabBlock;
import net.mcreator.cavestuffrecaved.block.GreenandbluetilestairsBlock;
import net.mcreator.cavestuffrecaved.block.GreenandredtilesBlock;
import net.mcreator.cavestuffrecaved.block.GreenandredtileslabBlock;
import net.mcreator.cavestuffrecaved.block.GreenandredtilestairsBlock;
import net.mcreator.cavestuffrecaved.block.GreenschistslabBlock;
import net.mcreator.cavestuffrecaved.block.GreenschiststairsBlock;
import net.mcreator.cavestuffrecaved.block.GreenschistwallBlock;
import net.mcreator.cavestuffrecaved.block.GuanoblockBlock;
import net.mcreator.cavestuffrecaved.block.GuanobombremainsBlock;
import net.mcreator.cavestuffrecaved.block.GuanolayerBlock;
import net.mcreator.cavestuffrecaved.block.IgnimbriteBlock;
import net.mcreator.cavestuffrecaved.block.IgnimbriteslabBlock;
import net.mcreator.cavestuffrecaved.block.IgnimbritestairsBlock;
import net.mcreator.cavestuffrecaved.block.IgnimbritewallBlock;
import net.mcreator.cavestuffrecaved.block.LargerussulasBlock;
import net.mcreator.cavestuffrecaved.block.LepieggsBlock;
import net.mcreator.cavestuffrecaved.block.POlishedCharnockitestairsBlock;
import net.mcreator.cavestuffrecaved.block.PackedmudslabBlock;
import net.mcreator.cavestuffrecaved.block.PackedmudstairsBlock;
import net.mcreator.cavestuffrecaved.block.PolishedblueschistBlock;
import net.mcreator.cavestuffrecaved.block.PolishedblueschistslabBlock;
import net.mcreator.cavestuffrecaved.block.PolishedblueschiststairsBlock;
import net.mcreator.cavestuffrecaved.block.PolishedcarbonatiteBlock;
import net.mcreator.cavestuffrecaved.block.PolishedcarbonatiteslabBlock;
import net.mcreator.cavestuffrecaved.block.PolishedcarbonatitestairsBlock;
import net.mcreator.cavestuffrecaved.block.PolishedcharnockiteBlock;
import net.mcreator.cavestuffrecaved.block.PolishedcharnockiteslabBlock;
import net.mcreator.cavestuffrecaved.block.PolishedcoproliteblockBlock;
import net.mcreator.cavestuffrecaved.block.PolishedcoproliteslabBlock;
import net.mcreator.cavestuffrecaved.block.PolishedcoprolitestairsBlock;
import net.mcreator.cavestuffrecaved.block.PolisheddripstoneBlock;
import net.mcreator.cavestuffrecaved.block.PolisheddripstonebricksBlock;
import net.mcreator.cavestuffrecaved.block.PolisheddripstonestairsBlock;
import net.mcreator.cavestuffrecaved.block.PolishedgreenschistslabBlock;
import net.mcreator.cavestuffrecaved.block.PolishedgreenschiststairsBlock;
import net.mcreator.cavestuffrecaved.block.PolishedignimbriteBlock;
import net.mcreator.cavestuffrecaved.block.PolishedignimbriteslabBlock;
import net.mcreator.cavestuffrecaved.block.PolishedignimbritestairsBlock;
import net.mcreator.cavestuffrecaved.block.PolishedredschistBlock;
import net.mcreator.cavestuffrecaved.block.PolishedredschistslabBlock;
import net.mcreator.cavestuffrecaved.block.PolishedredschiststairsBlock;
import net.mcreator.cavestuffrecaved.block.PolishrdGreenschistBlock;
import net.mcreator.cavestuffrecaved.block.RawtungstenblockBlock;
import net.mcreator.cavestuffrecaved.block.RedandbluetilesBlock;
import net.mcreator.cavestuffrecaved.block.RedandbluetileslabBlock;
import net.mcreator.cavestuffrecaved.block.RedandbluetilesstairsBlock;
import net.mcreator.cavestuffrecaved.block.RedschistBlock;
import net.mcreator.cavestuffrecaved.block.RedschistslabBlock;
import net.mcreator.cavestuffrecaved.block.RedschiststairsBlock;
import net.mcreator.cavestuffrecaved.block.RedschistwallBlock;
import net.mcreator.cavestuffrecaved.block.RussulaBlock;
import net.mcreator.cavestuffrecaved.block.RussulaPotBlock;
import net.mcreator.cavestuffrecaved.block.RussulacapBlock;
import net.mcreator.cavestuffrecaved.block.RussuladoorBlock;
import net.mcreator.cavestuffrecaved.block.RussulatrapdoorBlock;
import net.mcreator.cavestuffrecaved.block.RussulawButtonBlock;
import net.mcreator.cavestuffrecaved.block.RussulawFenceBlock;
import net.mcreator.cavestuffrecaved.block.RussulawFenceGateBlock;
import net.mcreator.cavestuffrecaved.block.RussulawLogBlock;
import net.mcreator.cavestuffrecaved.block.RussulawPlanksBlock;
import net.mcreator.cavestuffrecaved.block.RussulawPressurePlateBlock;
import net.mcreator.cavestuffrecaved.block.RussulawSlabBlock;
import net.mcreator.cavestuffrecaved.block.RussulawStairsBlock;
import net.mcreator.cavestuffrecaved.block.RussulawWoodBlock;
import net.mcreator.cavestuffrecaved.block.SculkbricksBlock;
import net.mcreator.cavestuffrecaved.block.SculkbricksStairsBlock;
import net.mcreator.cavestuffrecaved.block.SculkbrickslabBlock;
import net.mcreator.cavestuffrecaved.block.SculkbrickwallBlock;
import net.mcreator.cavestuffrecaved.block.SculkmushroomBlock;
import net.mcreator.cavestuffrecaved.block.SculkmushroompotBlock;
import net.mcreator.cavestuffrecaved.block.SculkmushroomstemblockBlock;
import net.mcreator.cavestuffrecaved.block.SculkmyceliumBlock;
import net.mcreator.cavestuffrecaved.block.SilktrapBlock;
import net.mcreator.cavestuffrecaved.block.StrippedrussulastemBlock;
import net.mcreator.cavestuffrecaved.block.StrippedrussulawoodBlock;
import net.mcreator.cavestuffrecaved.block.TallcavegrassBlock;
import net.mcreator.cavestuffrecaved.block.TuffslabBlock;
import net.mcreator.cavestuffrecaved.block.TuffstairsBlock;
import net.mcreator.cavestuffrecaved.block.TungstenbarsBlock;
import net.mcreator.cavestuffrecaved.block.TungstenblockBlock;
import net.mcreator.cavestuffrecaved.block.TungstengrateBlock;
import net.mcreator.cavestuffrecaved.block.TungstengrateslabBlock;
import net.mcreator.cavestuffrecaved.block.TungstengratestairsBlock;
import net.mcreator.cavestuffrecaved.block.TungstenoreBlock;
import net.mcreator.cavestuffrecaved.block.TungstenpressureplateBlock;
import net.mcreator.cavestuffrecaved.block.WormfarmBlock;
import net.mcreator.cavestuffrecaved.block.WormfarmdendrodrilusBlock;
import net.mcreator.cavestuffrecaved.block.WormfarmdendrodrilusfullBlock;
import net.mcreator.cavestuffrecaved.block.WormfarmdendrodrilusgrowBlock;
import net.mcreator.cavestuffrecaved.block.WormyguanoblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static and final, so the handles are shared by all
 * callers and cannot be reassigned once the class is initialised. Touching any field forces the
 * whole static initialiser to run, which queues every entry below in one pass.
 */
public class CaveStuffRecavedModBlocks {
	/**
	 * Single queue for every entry in this class, keyed to ForgeRegistries.BLOCKS and the
	 * namespace string on the next line. It must be handed to the mod event bus through its
	 * register(IEventBus) method before block registration starts; a register that is never
	 * attached never calls its suppliers, and every handle below then stays empty. Entries must
	 * also be queued before that event fires, which they are, because all of them are static
	 * initialisers of this same class and run as soon as REGISTRY is first reached.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"cave_stuff_recaved");
	/**
	 * Pattern for every line that follows: the string becomes the path of the id, so this entry is
	 * cave_stuff_recaved:guanoblock, and the lambda is stored, not called. Forge calls it during
	 * block registration and keeps the returned GuanoblockBlock as the one shared instance.
	 * Building the block inside the supplier, rather than in the field initialiser, keeps
	 * construction inside the phase in which the block registry accepts new entries. Calling get()
	 * on the handle before that phase fails instead of returning null.
	 */
	public static final RegistryObject<Block> GUANOBLOCK = REGISTRY.register("guanoblock", () -> new GuanoblockBlock());
	/**
	 * Each path must be unique within this register; queuing the same string twice makes
	 * DeferredRegister throw during class initialisation, which stops every block in this class
	 * from loading. Paths must also stay within the lowercase resource-location character set,
	 * because register builds the full id at once and rejects anything else.
	 */
	public static final RegistryObject<Block> REDSCHIST = REGISTRY.register("redschist", () -> new RedschistBlock());
	/**
	 * The handle is typed RegistryObject<Block>, not the concrete stairs class, so code that needs
	 * members declared only on RedschiststairsBlock has to cast the result of get(); the cast
	 * holds because the supplier returns that class.
	 */
	public static final RegistryObject<Block> REDSCHISTSTAIRS = REGISTRY.register("redschiststairs",
			() -> new RedschiststairsBlock());
	public static final RegistryObject<Block> REDSCHISTSLAB = REGISTRY.register("redschistslab",
			() -> new RedschistslabBlock());
	/**
	 * Walls are registered only for the raw stone in this set; the polished entries that follow
	 * stop at the block, stairs and slab.
	 */
	public static final RegistryObject<Block> REDSCHISTWALL = REGISTRY.register("redschistwall",
			() -> new RedschistwallBlock());
	/**
	 * The polished ids repeat the raw ones with polished prepended, e.g. redschiststairs becomes
	 * polishedredschiststairs, so a helper that builds one id from another only has to add the
	 * prefix for this set.
	 */
	public static final RegistryObject<Block> POLISHEDREDSCHIST = REGISTRY.register("polishedredschist",
			() -> new PolishedredschistBlock());
	public static final RegistryObject<Block> POLISHEDREDSCHISTSTAIRS = REGISTRY.register("polishedredschiststairs",
			() -> new PolishedredschiststairsBlock());
	public static final RegistryObject<Block> POLISHEDREDSCHISTSLAB = REGISTRY.register("polishedredschistslab",
			() -> new PolishedredschistslabBlock());
	/**
	 * Field name and path both keep the underscore after the first letter, so the id is
	 * cave_stuff_recaved:g_reenschist, while the stairs, slab and wall below use greenschist
	 * without it. Blockstate, model, loot table and recipe files are looked up by this path, and
	 * saved chunks store the full id, so changing the string here detaches existing files and
	 * worlds from the block.
	 */
	public static final RegistryObject<Block> G_REENSCHIST = REGISTRY.register("g_reenschist",
			() -> new GReenschistBlock());
	public static final RegistryObject<Block> GREENSCHISTSTAIRS = REGISTRY.register("greenschiststairs",
			() -> new GreenschiststairsBlock());
	public static final RegistryObject<Block> GREENSCHISTSLAB = REGISTRY.register("greenschistslab",
			() -> new GreenschistslabBlock());
	public static final RegistryObject<Block> GREENSCHISTWALL = REGISTRY.register("greenschistwall",
			() -> new GreenschistwallBlock());
	/**
	 * The path polishrd_greenschist is used exactly as written, so files and saved data for this
	 * block must be keyed under that spelling, while the stairs and slab entries after it use the
	 * prefix polishedgreenschist; the prefix-only rule noted for the red set does not hold here.
	 */
	public static final RegistryObject<Block> POLISHRD_GREENSCHIST = REGISTRY.register("polishrd_greenschist",
			() -> new PolishrdGreenschistBlock());
	public static final RegistryObject<Block> POLISHEDGREENSCHISTSTAIRS = REGISTRY.register("polishedgreenschiststairs",
			() -> new PolishedgreenschiststairsBlock());
	public static final RegistryObject<Block> POLISHEDGREENSCHISTSLAB = REGISTRY.register("polishedgreenschistslab",
			() -> new PolishedgreenschistslabBlock());
	/**
	 * Blue schist repeats the seven-entry layout of the red set: base, stairs, slab and wall, then
	 * polished block, stairs and slab, each a separate id backed by its own block class.
	 */
	public static final RegistryObject<Block> BLUESCHIST = REGISTRY.register("blueschist", () -> new BlueschistBlock());
	public static final RegistryObject<Block> BLUESCHISTSTAIRS = REGISTRY.register("blueschiststairs",
			() -> new BlueschiststairsBlock());
	public static final RegistryObject<Block> BLUESCHISTSLAB = REGISTRY.register("blueschistslab",
			() -> new BlueschistslabBlock());
	public static final RegistryObject<Block> BLUESCHISTWALL = REGISTRY.register("blueschistwall",
			() -> new BlueschistwallBlock());
	public static final RegistryObject<Block> POLISHEDBLUESCHIST = REGISTRY.register("polishedblueschist",
			() -> new PolishedblueschistBlock());
	public static final RegistryObject<Block> POLISHEDBLUESCHISTSTAIRS = REGISTRY.register("polishedblueschiststairs",
			() -> new PolishedblueschiststairsBlock());
	public static final RegistryObject<Block> POLISHEDBLUESCHISTSLAB = REGISTRY.register("polishedblueschistslab",
			() -> new PolishedblueschistslabBlock());
	/**
	 * Charnockite follows the same seven-entry layout, with one exception in the spelling of its
	 * polished stairs.
	 */
	public static final RegistryObject<Block> CHARNOCKITE = REGISTRY.register("charnockite",
			() -> new CharnockiteBlock());
	public static final RegistryObject<Block> CHARNOCKITESTAIRS = REGISTRY.register("charnockitestairs",
			() -> new CharnockitestairsBlock());
	public static final RegistryObject<Block> CHARNOCKITESLAB = REGISTRY.register("charnockiteslab",
			() -> new CharnockiteslabBlock());
	public static final RegistryObject<Block> CHARNOCKITEWALL = REGISTRY.register("charnockitewall",
			() -> new CharnockitewallBlock());
	public static final RegistryObject<Block> POLISHEDCHARNOCKITE = REGISTRY.register("polishedcharnockite",
			() -> new PolishedcharnockiteBlock());
	/**
	 * This field and path begin with p_olished, unlike polishedcharnockite and
	 * polishedcharnockiteslab around it, and the class is POlishedCharnockitestairsBlock; a tool
	 * that builds the stairs id by adding stairs to the polished block's path would produce a
	 * string that is not registered.
	 */
	public static final RegistryObject<Block> P_OLISHED_CHARNOCKITESTAIRS = REGISTRY
			.register("p_olished_charnockitestairs", () -> new POlishedCharnockitestairsBlock());
	public static final RegistryObject<Block> POLISHEDCHARNOCKITESLAB = REGISTRY.register("polishedcharnockiteslab",
			() -> new PolishedcharnockiteslabBlock());
	/**
	 * No base dripstone entry appears in this class, and both constructors here take no arguments,
	 * so any block these stairs and slab build on is chosen inside their own classes rather than
	 * passed in from this list.
	 */
	public static final RegistryObject<Block> DRIPSTONESTAIRS = REGISTRY.register("dripstonestairs",
			() -> new DripstonestairsBlock());
	public static final RegistryObject<Block> DRIPSTONESLAB = REGISTRY.register("dripstoneslab",
			() -> new DripstoneslabBlock());
	/**
	 * These paths live in the mod namespace, so cave_stuff_recaved:tuffstairs cannot clash with
	 * any id in the minecraft namespace, even one with a similar path.
	 */
	public static final RegistryObject<Block> TUFFSTAIRS = REGISTRY.register("tuffstairs", () -> new TuffstairsBlock());
	public static final RegistryObject<Block> TUFFSLAB = REGISTRY.register("tuffslab", () -> new TuffslabBlock());
	/**
	 * Item models, recipes and tags must refer to these as cave_stuff_recaved:calcitestairs and
	 * cave_stuff_recaved:calciteslab; the bare path alone would resolve to the minecraft
	 * namespace.
	 */
	public static final RegistryObject<Block> CALCITESTAIRS = REGISTRY.register("calcitestairs",
			() -> new CalcitestairsBlock());
	public static final RegistryObject<Block> CALCITESLAB = REGISTRY.register("calciteslab",
			() -> new CalciteslabBlock());
	/**
	 * The plant and its pot are registered as two unrelated ids; the register calls pass nothing
	 * between them, so any link from one to the other lives in the block classes.
	 */
	public static final RegistryObject<Block> ADIANTUM = REGISTRY.register("adiantum", () -> new AdiantumBlock());
	public static final RegistryObject<Block> ADIANTUMPOT = REGISTRY.register("adiantumpot",
			() -> new AdiantumpotBlock());
	/**
	 * Short and tall cave grass each get their own supplier and instance, so they share no state
	 * through this class.
	 */
	public static final RegistryObject<Block> CAVEGRASS = REGISTRY.register("cavegrass", () -> new CavegrassBlock());
	public static final RegistryObject<Block> TALLCAVEGRASS = REGISTRY.register("tallcavegrass",
			() -> new TallcavegrassBlock());
	/**
	 * This field and path keep an s after cavewheat, while the next four entries use cavewheat_2
	 * to cavewheat_5; code that forms these ids from a stage number must treat the first one
	 * separately.
	 */
	public static final RegistryObject<Block> CAVEWHEATS_1 = REGISTRY.register("cavewheats_1",
			() -> new Cavewheats1Block());
	/**
	 * Each numbered entry is its own block with its own id rather than one block with a state
	 * property, so switching a position from one number to another means setting a different block
	 * there.
	 */
	public static final RegistryObject<Block> CAVEWHEAT_2 = REGISTRY.register("cavewheat_2", () -> new Cavewheat2Block());
	public static final RegistryObject<Block> CAVEWHEAT_3 = REGISTRY.register("cavewheat_3", () -> new Cavewheat3Block());
	public static final RegistryObject<Block> CAVEWHEAT_4 = REGISTRY.register("cavewheat_4", () -> new Cavewheat4Block());
	public static final RegistryObject<Block> CAVEWHEAT_5 = REGISTRY.register("cavewheat_5", () -> new Cavewheat5Block());
	/**
	 * Tungsten entries are spread through the list rather than grouped. Position changes only the
	 * order in which this register's suppliers run, never the ids.
	 */
	public static final RegistryObject<Block> RAWTUNGSTENBLOCK = REGISTRY.register("rawtungstenblock",
			() -> new RawtungstenblockBlock());
	public static final RegistryObject<Block> TUNGSTENBLOCK = REGISTRY.register("tungstenblock",
			() -> new TungstenblockBlock());
	public static final RegistryObject<Block> TUNGSTENORE = REGISTRY.register("tungstenore",
			() -> new TungstenoreBlock());
	/**
	 * Stone and deepslate ores are distinct ids, so any feature, tag or loot table meant to cover
	 * both has to name both.
	 */
	public static final RegistryObject<Block> DEEPSLATETUNGSTENORE = REGISTRY.register("deepslatetungstenore",
			() -> new DeepslatetungstenoreBlock());
	public static final RegistryObject<Block> CAVEWHEATBALE = REGISTRY.register("cavewheatbale",
			() -> new CavewheatbaleBlock());
	public static final RegistryObject<Block> TUNGSTENGRATE = REGISTRY.register("tungstengrate",
			() -> new TungstengrateBlock());
	public static final RegistryObject<Block> TUNGSTENGRATESTAIRS = REGISTRY.register("tungstengratestairs",
			() -> new TungstengratestairsBlock());
	public static final RegistryObject<Block> TUNGSTENGRATESLAB = REGISTRY.register("tungstengrateslab",
			() -> new TungstengrateslabBlock());
	/**
	 * Three sculk brick paths differ in form: this base uses sculkbricks, the stairs keep an
	 * underscore as sculkbricks_stairs, and the slab and wall drop the plural as sculkbrickslab
	 * and sculkbrickwall. Any lookup by path must use each string exactly.
	 */
	public static final RegistryObject<Block> SCULKBRICKS = REGISTRY.register("sculkbricks",
			() -> new SculkbricksBlock());
	public static final RegistryObject<Block> SCULKBRICKS_STAIRS = REGISTRY.register("sculkbricks_stairs",
			() -> new SculkbricksStairsBlock());
	public static final RegistryObject<Block> SCULKBRICKSLAB = REGISTRY.register("sculkbrickslab",
			() -> new SculkbrickslabBlock());
	public static final RegistryObject<Block> SCULKBRICKWALL = REGISTRY.register("sculkbrickwall",
			() -> new SculkbrickwallBlock());
	/**
	 * The pot and stem-block entries for this mushroom are queued much later, after the polished
	 * dripstone stairs; the gap has no effect, since every entry is looked up by its own name.
	 */
	public static final RegistryObject<Block> SCULKMUSHROOM = REGISTRY.register("sculkmushroom",
			() -> new SculkmushroomBlock());
	public static final RegistryObject<Block> SCULKMYCELIUM = REGISTRY.register("sculkmycelium",
			() -> new SculkmyceliumBlock());
	public static final RegistryObject<Block> BLOCKOFECHOSHARD = REGISTRY.register("blockofechoshard",
			() -> new BlockofechoshardBlock());
	/**
	 * Like the fern and its pot above, the plant and its pot are independent ids with separate
	 * suppliers.
	 */
	public static final RegistryObject<Block> DECEIVERMUSHROOM = REGISTRY.register("deceivermushroom",
			() -> new DeceivermushroomBlock());
	public static final RegistryObject<Block> DECEIVERMUSHROOMPOT = REGISTRY.register("deceivermushroompot",
			() -> new DeceivermushroompotBlock());
	/**
	 * Broken iron bars and the intact and broken tungsten bars are three separate ids, so changing
	 * a bar block to its broken form in the world means replacing the block.
	 */
	public static final RegistryObject<Block> BROKENIRONBARS = REGISTRY.register("brokenironbars",
			() -> new BrokenironbarsBlock());
	public static final RegistryObject<Block> TUNGSTENBARS = REGISTRY.register("tungstenbars",
			() -> new TungstenbarsBlock());
	public static final RegistryObject<Block> BROKENTUNGSTENBARS = REGISTRY.register("brokentungstenbars",
			() -> new BrokentungstenbarsBlock());
	/**
	 * Ignimbrite uses the same seven-entry stone layout as the schist sets, so its polished ids
	 * again differ from the raw ones only by the polished prefix.
	 */
	public static final RegistryObject<Block> IGNIMBRITE = REGISTRY.register("ignimbrite",
			() -> new IgnimbriteBlock());
	public static final RegistryObject<Block> IGNIMBRITESTAIRS = REGISTRY.register("ignimbritestairs",
			() -> new IgnimbritestairsBlock());
	public static final RegistryObject<Block> IGNIMBRITESLAB = REGISTRY.register("ignimbriteslab",
			() -> new IgnimbriteslabBlock());
	public static final RegistryObject<Block> IGNIMBRITEWALL = REGISTRY.register("ignimbritewall",
			() -> new IgnimbritewallBlock());
	public static final RegistryObject<Block> POLISHEDIGNIMBRITE = REGISTRY.register("polishedignimbrite",
			() -> new PolishedignimbriteBlock());
	public static final RegistryObject<Block> POLISHEDIGNIMBRITESTAIRS = REGISTRY.register("polishedignimbritestairs",
			() -> new PolishedignimbritestairsBlock());
	public static final RegistryObject<Block> POLISHEDIGNIMBRITESLAB = REGISTRY.register("polishedignimbriteslab",
			() -> new PolishedignimbriteslabBlock());
	/**
	 * Packed mud gets stairs and slab only; like dripstone and tuff, no base block is registered
	 * here and the constructors take no arguments.
	 */
	public static final RegistryObject<Block> PACKEDMUDSTAIRS = REGISTRY.register("packedmudstairs",
			() -> new PackedmudstairsBlock());
	public static final RegistryObject<Block> PACKEDMUDSLAB = REGISTRY.register("packedmudslab",
			() -> new PackedmudslabBlock());
	public static final RegistryObject<Block> CRACKEDMUDBRICKS = REGISTRY.register("crackedmudbricks",
			() -> new CrackedmudbricksBlock());
	/**
	 * Dry guano has two tiers of shaped blocks: bricks with stairs, slab and wall, and the raw
	 * block with its own stairs and slab. The paths dryguanobrickstairs and dryguanostairs differ
	 * only by brick, so a slip in a data file quietly targets the other block instead of failing.
	 */
	public static final RegistryObject<Block> DRYGUANOBLOCK = REGISTRY.register("dryguanoblock",
			() -> new DryguanoblockBlock());
	public static final RegistryObject<Block> DRYGUANOBRICKS = REGISTRY.register("dryguanobricks",
			() -> new DryguanobricksBlock());
	public static final RegistryObject<Block> DRYGUANOBRICKSTAIRS = REGISTRY.register("dryguanobrickstairs",
			() -> new DryguanobrickstairsBlock());
	public static final RegistryObject<Block> DRYGUANOBRICKSLAB = REGISTRY.register("dryguanobrickslab",
			() -> new DryguanobrickslabBlock());
	public static final RegistryObject<Block> DRYGUANOBRICKWALL = REGISTRY.register("dryguanobrickwall",
			() -> new DryguanobrickwallBlock());
	public static final RegistryObject<Block> DRYGUANOSTAIRS = REGISTRY.register("dryguanostairs",
			() -> new DryguanostairsBlock());
	public static final RegistryObject<Block> DRYGUANOSLAB = REGISTRY.register("dryguanoslab",
			() -> new DryguanoslabBlock());
	/**
	 * This cracked variant uses guano, not dryguano, in its path, unlike the dryguanobricks
	 * entries just above, so it must be referenced as crackedguanobricks.
	 */
	public static final RegistryObject<Block> CRACKEDGUANOBRICKS = REGISTRY.register("crackedguanobricks",
			() -> new CrackedguanobricksBlock());
	/**
	 * Coprolite has four finishes in a row: plain; polished with stairs and slab; bricks with
	 * stairs, slab, wall and a cracked form; and cut with stairs and slab. Only the bricks get a
	 * wall.
	 */
	public static final RegistryObject<Block> COPROLITEBLOCK = REGISTRY.register("coproliteblock",
			() -> new CoproliteblockBlock());
	public static final RegistryObject<Block> POLISHEDCOPROLITEBLOCK = REGISTRY.register("polishedcoproliteblock",
			() -> new PolishedcoproliteblockBlock());
	public static final RegistryObject<Block> POLISHEDCOPROLITESTAIRS = REGISTRY.register("polishedcoprolitestairs",
			() -> new PolishedcoprolitestairsBlock());
	public static final RegistryObject<Block> POLISHEDCOPROLITESLAB = REGISTRY.register("polishedcoproliteslab",
			() -> new PolishedcoproliteslabBlock());
	public static final RegistryObject<Block> COPROLITEBRICKS = REGISTRY.register("coprolitebricks",
			() -> new CoprolitebricksBlock());
	public static final RegistryObject<Block> COPROLITEBRICKSTAIRS = REGISTRY.register("coprolitebrickstairs",
			() -> new CoprolitebrickstairsBlock());
	public static final RegistryObject<Block> COPROLITEBRICKSLAB = REGISTRY.register("coprolitebrickslab",
			() -> new CoprolitebrickslabBlock());
	public static final RegistryObject<Block> COPROLITEBRICKWALL = REGISTRY.register("coprolitebrickwall",
			() -> new CoprolitebrickwallBlock());
	public static final RegistryObject<Block> CRACKEDCOPROLITEBRICKS = REGISTRY.register("crackedcoprolitebricks",
			() -> new CrackedcoprolitebricksBlock());
	public static final RegistryObject<Block> CUTCOPROLITEBLOCK = REGISTRY.register("cutcoproliteblock",
			() -> new CutcoproliteblockBlock());
	public static final RegistryObject<Block> CUTCOPROLITESTAIRS = REGISTRY.register("cutcoprolitestairs",
			() -> new CutcoprolitestairsBlock());
	public static final RegistryObject<Block> CUTCOPROLITESLAB = REGISTRY.register("cutcoproliteslab",
			() -> new CutcoproliteslabBlock());
	/**
	 * Three two-colour tile sets follow, each with stairs and slab. Only this set doubles the s in
	 * its stairs path, redandbluetilesstairs, while the others use greenandbluetilestairs and
	 * greenandredtilestairs, so data files must match each string rather than a common pattern.
	 */
	public static final RegistryObject<Block> REDANDBLUETILES = REGISTRY.register("redandbluetiles",
			() -> new RedandbluetilesBlock());
	public static final RegistryObject<Block> REDANDBLUETILESSTAIRS = REGISTRY.register("redandbluetilesstairs",
			() -> new RedandbluetilesstairsBlock());
	public static final RegistryObject<Block> REDANDBLUETILESLAB = REGISTRY.register("redandbluetileslab",
			() -> new RedandbluetileslabBlock());
	public static final RegistryObject<Block> GREENANDBLUETILES = REGISTRY.register("greenandbluetiles",
			() -> new GreenandbluetilesBlock());
	public static final RegistryObject<Block> GREENANDBLUETILESTAIRS = REGISTRY.register("greenandbluetilestairs",
			() -> new GreenandbluetilestairsBlock());
	public static final RegistryObject<Block> GREENANDBLUETILESLAB = REGISTRY.register("greenandbluetileslab",
			() -> new GreenandbluetileslabBlock());
	public static final RegistryObject<Block> GREENANDREDTILES = REGISTRY.register("greenandredtiles",
			() -> new GreenandredtilesBlock());
	public static final RegistryObject<Block> GREENANDREDTILESTAIRS = REGISTRY.register("greenandredtilestairs",
			() -> new GreenandredtilestairsBlock());
	public static final RegistryObject<Block> GREENANDREDTILESLAB = REGISTRY.register("greenandredtileslab",
			() -> new GreenandredtileslabBlock());
	/**
	 * The tungsten pressure plate sits apart from the other tungsten entries; its position matters
	 * only for supplier order.
	 */
	public static final RegistryObject<Block> TUNGSTENPRESSUREPLATE = REGISTRY.register("tungstenpressureplate",
			() -> new TungstenpressureplateBlock());
	/**
	 * Second dripstone group: bricks with stairs, slab and wall, a cracked form, then polished
	 * dripstone, polished bricks and polished stairs, each under its own id.
	 */
	public static final RegistryObject<Block> DRIPSTONEBRICKS = REGISTRY.register("dripstonebricks",
			() -> new DripstonebricksBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKSTAIRS = REGISTRY.register("dripstonebrickstairs",
			() -> new DripstonebrickstairsBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKSLAB = REGISTRY.register("dripstonebrickslab",
			() -> new DripstonebrickslabBlock());
	public static final RegistryObject<Block> DRIPSTONEBRICKWALL = REGISTRY.register("dripstonebrickwall",
			() -> new DripstonebrickwallBlock());
	public static final RegistryObject<Block> CRACKEDDRIPSTONEBRICKS = REGISTRY.register("crackeddripstonebricks",
			() -> new CrackeddripstonebricksBlock());
	public static final RegistryObject<Block> POLISHEDDRIPSTONE = REGISTRY.register("polisheddripstone",
			() -> new PolisheddripstoneBlock());
	public static final RegistryObject<Block> POLISHEDDRIPSTONEBRICKS = REGISTRY.register("polisheddripstonebricks",
			() -> new PolisheddripstonebricksBlock());
	public static final RegistryObject<Block> POLISHEDDRIPSTONESTAIRS = REGISTRY.register("polisheddripstonestairs",
			() -> new PolisheddripstonestairsBlock());
	/**
	 * Pot and stem block for the sculk mushroom queued earlier; all three are independent entries.
	 */
	public static final RegistryObject<Block> SCULKMUSHROOMPOT = REGISTRY.register("sculkmushroompot",
			() -> new SculkmushroompotBlock());
	public static final RegistryObject<Block> SCULKMUSHROOMSTEMBLOCK = REGISTRY.register("sculkmushroomstemblock",
			() -> new SculkmushroomstemblockBlock());
	/**
	 * Russula entries cover the plant, its pot and a large form, then a full wood set, stripped
	 * blocks, a cap and a big form; lepieggs sits among them as its own id.
	 */
	public static final RegistryObject<Block> RUSSULA = REGISTRY.register("russula", () -> new RussulaBlock());
	public static final RegistryObject<Block> RUSSULA_POT = REGISTRY.register("russula_pot", () -> new RussulaPotBlock());
	public static final RegistryObject<Block> LARGERUSSULAS = REGISTRY.register("largerussulas",
			() -> new LargerussulasBlock());
	public static final RegistryObject<Block> LEPIEGGS = REGISTRY.register("lepieggs", () -> new LepieggsBlock());
	/**
	 * The wood set's paths keep underscores (russulaw_wood, russulaw_fence_gate,
	 * russulaw_pressure_plate), while the trapdoor, door and stripped blocks after it run words
	 * together (russulatrapdoor, strippedrussulawood), so each must be referenced exactly as
	 * written.
	 */
	public static final RegistryObject<Block> RUSSULAW_WOOD = REGISTRY.register("russulaw_wood",
			() -> new RussulawWoodBlock());
	public static final RegistryObject<Block> RUSSULAW_LOG = REGISTRY.register("russulaw_log",
			() -> new RussulawLogBlock());
	public static final RegistryObject<Block> RUSSULAW_PLANKS = REGISTRY.register("russulaw_planks",
			() -> new RussulawPlanksBlock());
	public static final RegistryObject<Block> RUSSULAW_STAIRS = REGISTRY.register("russulaw_stairs",
			() -> new RussulawStairsBlock());
	public static final RegistryObject<Block> RUSSULAW_SLAB = REGISTRY.register("russulaw_slab",
			() -> new RussulawSlabBlock());
	public static final RegistryObject<Block> RUSSULAW_FENCE = REGISTRY.register("russulaw_fence",
			() -> new RussulawFenceBlock());
	public static final RegistryObject<Block> RUSSULAW_FENCE_GATE = REGISTRY.register("russulaw_fence_gate",
			() -> new RussulawFenceGateBlock());
	public static final RegistryObject<Block> RUSSULAW_PRESSURE_PLATE = REGISTRY.register("russulaw_pressure_plate",
			() -> new RussulawPressurePlateBlock());
	public static final RegistryObject<Block> RUSSULAW_BUTTON = REGISTRY.register("russulaw_button",
			() -> new RussulawButtonBlock());
	public static final RegistryObject<Block> RUSSULATRAPDOOR = REGISTRY.register("russulatrapdoor",
			() -> new RussulatrapdoorBlock());
	public static final RegistryObject<Block> RUSSULADOOR = REGISTRY.register("russuladoor",
			() -> new RussuladoorBlock());
	/**
	 * Nothing in these register calls links a russulaw log or wood to its stripped counterpart;
	 * any such pairing is set up outside this list.
	 */
	public static final RegistryObject<Block> STRIPPEDRUSSULAWOOD = REGISTRY.register("strippedrussulawood",
			() -> new StrippedrussulawoodBlock());
	public static final RegistryObject<Block> STRIPPEDRUSSULASTEM = REGISTRY.register("strippedrussulastem",
			() -> new StrippedrussulastemBlock());
	public static final RegistryObject<Block> RUSSULACAP = REGISTRY.register("russulacap",
			() -> new RussulacapBlock());
	public static final RegistryObject<Block> BIGRUSSULA = REGISTRY.register("bigrussula", () -> new BigrussulaBlock());
	/**
	 * Three guano entries follow, each its own id; the constructors take no arguments, so whatever
	 * each block does is fixed inside its class.
	 */
	public static final RegistryObject<Block> GUANOBOMBREMAINS = REGISTRY.register("guanobombremains",
			() -> new GuanobombremainsBlock());
	public static final RegistryObject<Block> GUANOLAYER = REGISTRY.register("guanolayer",
			() -> new GuanolayerBlock());
	public static final RegistryObject<Block> WORMYGUANOBLOCK = REGISTRY.register("wormyguanoblock",
			() -> new WormyguanoblockBlock());
	/**
	 * The worm farm and its three dendrodrilus entries are four distinct blocks, so moving a
	 * position from one to the next means placing a different block, not changing a property.
	 */
	public static final RegistryObject<Block> WORMFARM = REGISTRY.register("wormfarm",
			() -> new WormfarmBlock());
	public static final RegistryObject<Block> WORMFARMDENDRODRILUS = REGISTRY.register("wormfarmdendrodrilus",
			() -> new WormfarmdendrodrilusBlock());
	public static final RegistryObject<Block> WORMFARMDENDRODRILUSGROW = REGISTRY.register("wormfarmdendrodrilusgrow",
			() -> new WormfarmdendrodrilusgrowBlock());
	public static final RegistryObject<Block> WORMFARMDENDRODRILUSFULL = REGISTRY.register("wormfarmdendrodrilusfull",
			() -> new WormfarmdendrodrilusfullBlock());
	/**
	 * The trap and the bomb are separate blocks; each supplier runs once and its handle always
	 * returns the same instance.
	 */
	public static final RegistryObject<Block> SILKTRAP = REGISTRY.register("silktrap", () -> new SilktrapBlock());
	public static final RegistryObject<Block> COBWEBBOMB = REGISTRY.register("cobwebbomb", () -> new CobwebbombBlock());
	/**
	 * Carbonatite repeats the seven-entry stone layout and is queued last, so its suppliers are
	 * the last in this register to run.
	 */
	public static final RegistryObject<Block> CARBONATITE = REGISTRY.register("carbonatite",
			() -> new CarbonatiteBlock());
	public static final RegistryObject<Block> CARBONATITESTAIRS = REGISTRY.register("carbonatitestairs",
			() -> new CarbonatitestairsBlock());
	public static final RegistryObject<Block> CARBONATITESLAB = REGISTRY.register("carbonatiteslab",
			() -> new CarbonatiteslabBlock());
	public static final RegistryObject<Block> CARBONATITEWALL = REGISTRY.register("carbonatitewall",
			() -> new CarbonatitewallBlock());
	public static final RegistryObject<Block> POLISHEDCARBONATITE = REGISTRY.register("polishedcarbonatite",
			() -> new PolishedcarbonatiteBlock());
	public static final RegistryObject<Block> POLISHEDCARBONATITESTAIRS = REGISTRY.register("polishedcarbonatitestairs",
			() -> new PolishedcarbonatitestairsBlock());
	/**
	 * Ids do not depend on position, so new entries can go anywhere in the list without changing
	 * existing ids, as long as each new path is unique and lowercase.
	 */
	public static final RegistryObject<Block> POLISHEDCARBONATITESLAB = REGISTRY.register("polishedcarbonatiteslab",
			() -> new PolishedcarbonatiteslabBlock());
}
