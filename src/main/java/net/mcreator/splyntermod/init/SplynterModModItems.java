/*
 * Declares every item the splynter_mod namespace adds, each as a static RegistryObject handle held
 * in one Forge DeferredRegister of items. Standalone items are registered with a supplier that
 * constructs the item's own class. Blocks get a matching placeable item through the private
 * block() helper, which reuses the block's registry id as the item name. Spawn eggs wrap an entity
 * handle from SplynterModModEntities, and three blocks get dedicated display item classes instead
 * of a plain BlockItem. No item object is built when this class loads: the suppliers run only once
 * REGISTRY is attached to the mod event bus and Forge fires item registration, after which the
 * fields can be read with get().
 */
package net.mcreator.splyntermod.init;

import net.mcreator.splyntermod.block.display.DeskDisplayItem;
import net.mcreator.splyntermod.block.display.ReplicatorGolemSpawnerStatueDisplayItem;
import net.mcreator.splyntermod.block.display.SkeletonStatue1DisplayItem;
import net.mcreator.splyntermod.item.AluminiumAxeItem;
import net.mcreator.splyntermod.item.AluminiumHoeItem;
import net.mcreator.splyntermod.item.AluminiumPickaxeItem;
import net.mcreator.splyntermod.item.AluminiumShovelItem;
import net.mcreator.splyntermod.item.AluminiumSwordItem;
import net.mcreator.splyntermod.item.AluminumArmorItem;
import net.mcreator.splyntermod.item.AluminumCanItem;
import net.mcreator.splyntermod.item.AluminumIngotItem;
import net.mcreator.splyntermod.item.AssemblerCoreItem;
import net.mcreator.splyntermod.item.AssemblerPylonItem;
import net.mcreator.splyntermod.item.BottledNanitesItem;
import net.mcreator.splyntermod.item.BronzeArmorItem;
import net.mcreator.splyntermod.item.BronzeAxeItem;
import net.mcreator.splyntermod.item.BronzeDustItem;
import net.mcreator.splyntermod.item.BronzeHoeItem;
import net.mcreator.splyntermod.item.BronzeIngotItem;
import net.mcreator.splyntermod.item.BronzePickaxeItem;
import net.mcreator.splyntermod.item.BronzeShovelItem;
import net.mcreator.splyntermod.item.BronzeSwordItem;
import net.mcreator.splyntermod.item.BulletItem;
import net.mcreator.splyntermod.item.CannedPeachesItem;
import net.mcreator.splyntermod.item.ChipiChipiDiscItem;
import net.mcreator.splyntermod.item.CopperCoinItem;
import net.mcreator.splyntermod.item.CorruptionArmorItem;
import net.mcreator.splyntermod.item.CorruptionCrystalItem;
import net.mcreator.splyntermod.item.CorruptionDimensionItem;
import net.mcreator.splyntermod.item.CorruptionSwordItem;
import net.mcreator.splyntermod.item.DeeperiumArmorItem;
import net.mcreator.splyntermod.item.DeeperiumAxeItem;
import net.mcreator.splyntermod.item.DeeperiumBossWeaponItem;
import net.mcreator.splyntermod.item.DeeperiumCoreItem;
import net.mcreator.splyntermod.item.DeeperiumDimensionItem;
import net.mcreator.splyntermod.item.DeeperiumDustItem;
import net.mcreator.splyntermod.item.DeeperiumHoeItem;
import net.mcreator.splyntermod.item.DeeperiumIngotItem;
import net.mcreator.splyntermod.item.DeeperiumPickaxeItem;
import net.mcreator.splyntermod.item.DeeperiumShovelItem;
import net.mcreator.splyntermod.item.DeeperiumSlagItem;
import net.mcreator.splyntermod.item.DeeperiumSwordItem;
import net.mcreator.splyntermod.item.DepletedDeeperiumItem;
import net.mcreator.splyntermod.item.DesertSplynterFangItem;
import net.mcreator.splyntermod.item.DiamondGreatswordItem;
import net.mcreator.splyntermod.item.Disc87Item;
import net.mcreator.splyntermod.item.EnrichedDeeperiumNuggetItem;
import net.mcreator.splyntermod.item.EnrichedDeeperiumPileItem;
import net.mcreator.splyntermod.item.EnrichmentFluidItem;
import net.mcreator.splyntermod.item.FusionArmorItem;
import net.mcreator.splyntermod.item.FusionBronzeItem;
import net.mcreator.splyntermod.item.FusionCrystalCoreItem;
import net.mcreator.splyntermod.item.FusionCrystalItem;
import net.mcreator.splyntermod.item.FusionDustItem;
import net.mcreator.splyntermod.item.GoldCoinItem;
import net.mcreator.splyntermod.item.GunItem;
import net.mcreator.splyntermod.item.NaniteArmorItem;
import net.mcreator.splyntermod.item.ObsidianStickItem;
import net.mcreator.splyntermod.item.OldNecklaceItem;
import net.mcreator.splyntermod.item.PeachItem;
import net.mcreator.splyntermod.item.PixaxeFrameItem;
import net.mcreator.splyntermod.item.PocketSplyntherItem;
import net.mcreator.splyntermod.item.PowerArmorArmorItem;
import net.mcreator.splyntermod.item.PowerCoreItem;
import net.mcreator.splyntermod.item.PressureTankItem;
import net.mcreator.splyntermod.item.RadioactiveWaterItem;
import net.mcreator.splyntermod.item.RawBauxiteItem;
import net.mcreator.splyntermod.item.RawSilverItem;
import net.mcreator.splyntermod.item.RawTinItem;
import net.mcreator.splyntermod.item.ReplicatorCoreItem;
import net.mcreator.splyntermod.item.ScorpionSplynterArmorItem;
import net.mcreator.splyntermod.item.ScorpionSplynterScaleItem;
import net.mcreator.splyntermod.item.SilverArmorItem;
import net.mcreator.splyntermod.item.SilverAxeItem;
import net.mcreator.splyntermod.item.SilverCoinItem;
import net.mcreator.splyntermod.item.SilverHoeItem;
import net.mcreator.splyntermod.item.SilverIngotItem;
import net.mcreator.splyntermod.item.SilverPickaxeItem;
import net.mcreator.splyntermod.item.SilverShovelItem;
import net.mcreator.splyntermod.item.SilverSwordItem;
import net.mcreator.splyntermod.item.SplynterFangAxeItem;
import net.mcreator.splyntermod.item.SplynterFangHoeItem;
import net.mcreator.splyntermod.item.SplynterFangPickaxeItem;
import net.mcreator.splyntermod.item.SplynterFangScytheItem;
import net.mcreator.splyntermod.item.SplynterFangShovelItem;
import net.mcreator.splyntermod.item.SplynterFangSwordItem;
import net.mcreator.splyntermod.item.SplynterTimelineItem;
import net.mcreator.splyntermod.item.SplynteriumArmorItem;
import net.mcreator.splyntermod.item.SplynteriumAxeItem;
import net.mcreator.splyntermod.item.SplynteriumBossHammerItem;
import net.mcreator.splyntermod.item.SplynteriumCoreItem;
import net.mcreator.splyntermod.item.SplynteriumDustItem;
import net.mcreator.splyntermod.item.SplynteriumHoeItem;
import net.mcreator.splyntermod.item.SplynteriumIngotItem;
import net.mcreator.splyntermod.item.SplynteriumPickaxeItem;
import net.mcreator.splyntermod.item.SplynteriumShovelItem;
import net.mcreator.splyntermod.item.SplynteriumSwordItem;
import net.mcreator.splyntermod.item.StabbyStabGloveItem;
import net.mcreator.splyntermod.item.SteelArmorItem;
import net.mcreator.splyntermod.item.SteelAxeItem;
import net.mcreator.splyntermod.item.SteelHoeItem;
import net.mcreator.splyntermod.item.SteelIngotItem;
import net.mcreator.splyntermod.item.SteelPickaxeItem;
import net.mcreator.splyntermod.item.SteelShovelItem;
import net.mcreator.splyntermod.item.SteelSwordItem;
import net.mcreator.splyntermod.item.SteeldustItem;
import net.mcreator.splyntermod.item.SuitcaseItem;
import net.mcreator.splyntermod.item.TazerRifleAmmoItem;
import net.mcreator.splyntermod.item.TazerRifleItem;
import net.mcreator.splyntermod.item.TechnoWaterItem;
import net.mcreator.splyntermod.item.Tier1PickaxeItem;
import net.mcreator.splyntermod.item.Tier2PickaxeItem;
import net.mcreator.splyntermod.item.Tier3PickaxeItem;
import net.mcreator.splyntermod.item.Tier4PickaxeItem;
import net.mcreator.splyntermod.item.Tier5PickaxeItem;
import net.mcreator.splyntermod.item.TinArmorItem;
import net.mcreator.splyntermod.item.TinAxeItem;
import net.mcreator.splyntermod.item.TinHoeItem;
import net.mcreator.splyntermod.item.TinIngotItem;
import net.mcreator.splyntermod.item.TinPickaxeItem;
import net.mcreator.splyntermod.item.TinShovelItem;
import net.mcreator.splyntermod.item.TinSwordItem;
import net.mcreator.splyntermod.item.UraniumItem;
import net.mcreator.splyntermod.item.UselessTemporaryItemItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and set by field initializers, which run top to bottom the first time the
 * class is touched. Loading it also loads SplynterModModBlocks and SplynterModModEntities, because
 * their RegistryObject fields are read here. Their get() is only ever called inside suppliers,
 * never during class loading.
 */
public class SplynterModModItems {
	/**
	 * Must stay the first field. Static initializers run in declaration order, so any field above
	 * this one that called REGISTRY.register or block() would see REGISTRY still null and throw
	 * NullPointerException while the class loads. The second argument is the namespace, so an
	 * entry named "steel_ingot" becomes the item splynter_mod:steel_ingot. DeferredRegister
	 * rejects a second entry with a name it already holds, so every name below must be unique,
	 * including those taken from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "splynter_mod");
	/**
	 * A block-backed entry: block() takes the name from the block's own id, so this item and
	 * SplynterModModBlocks.CHARRED_WOOD always share a name, and holding the item places that
	 * block.
	 */
	public static final RegistryObject<Item> CHARRED_WOOD = block(SplynterModModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> SPLYNTER_PORTAL_BLOCK = block(SplynterModModBlocks.SPLYNTER_PORTAL_BLOCK);
	/**
	 * Only the lambda is stored, not an item instance. The SplynterTimelineItem constructor, and
	 * whatever it sets up, runs later at item registration, so an exception from it surfaces then
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Item> SPLYNTER_TIMELINE = REGISTRY.register("splynter_timeline", () -> new SplynterTimelineItem());
	public static final RegistryObject<Item> POCKET_SPLYNTHER = REGISTRY.register("pocket_splynther", () -> new PocketSplyntherItem());
	public static final RegistryObject<Item> SPLYNTER_EXPERT_TABLE = block(SplynterModModBlocks.SPLYNTER_EXPERT_TABLE);
	public static final RegistryObject<Item> TAZER_RIFLE_AMMO = REGISTRY.register("tazer_rifle_ammo", () -> new TazerRifleAmmoItem());
	public static final RegistryObject<Item> TAZER_RIFLE = REGISTRY.register("tazer_rifle", () -> new TazerRifleItem());
	public static final RegistryObject<Item> FALLOUT_GRASS = block(SplynterModModBlocks.FALLOUT_GRASS);
	/**
	 * The id and field say bucket while the class is RadioactiveWaterItem. How the item behaves is
	 * decided entirely by that class, because this line passes it nothing.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_WATER_BUCKET = REGISTRY.register("radioactive_water_bucket", () -> new RadioactiveWaterItem());
	/**
	 * Spawn eggs pass the entity's RegistryObject itself, not its get(). ForgeSpawnEggItem takes a
	 * supplier of the entity type and resolves it lazily, so the entity type need not be
	 * registered yet when the egg item is built. The two ints are the egg's background and
	 * highlight colours, in the order the constructor takes them.
	 */
	public static final RegistryObject<Item> VOID_VOIDBOUND_SPAWN_EGG = REGISTRY.register("void_voidbound_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.VOID_VOIDBOUND, -6710887, -256, new Item.Properties()));
	public static final RegistryObject<Item> PURIFIER = block(SplynterModModBlocks.PURIFIER);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEELDUST = REGISTRY.register("steeldust", () -> new SteeldustItem());
	/**
	 * Each armor set takes four registrations, one per nested class of SteelArmorItem, because a
	 * RegistryObject names exactly one item. Every set therefore needs four distinct ids, here
	 * ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * The tool classes take no constructor arguments, so whatever mining or attack values they
	 * have are set inside each class. This line only fixes the id and the handle.
	 */
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Worlds, recipes, loot tables, models and language files refer to items by the registry name,
	 * so the string is the contract here, not the field or class name. Renaming the Java field
	 * DISC_87 changes nothing in game, but changing "disc_87" leaves data that uses the old name
	 * pointing at an item that no longer exists.
	 */
	public static final RegistryObject<Item> DISC_87 = REGISTRY.register("disc_87", () -> new Disc87Item());
	public static final RegistryObject<Item> CHIPI_CHIPI_DISC = REGISTRY.register("chipi_chipi_disc", () -> new ChipiChipiDiscItem());
	public static final RegistryObject<Item> DESERT_SPLYNTER_FANG = REGISTRY.register("desert_splynter_fang", () -> new DesertSplynterFangItem());
	/**
	 * The fang tool set follows the same one-class-per-tool pattern as the steel set. It adds a
	 * scythe, which is just another standalone registration with its own unique id.
	 */
	public static final RegistryObject<Item> SPLYNTER_FANG_PICKAXE = REGISTRY.register("splynter_fang_pickaxe", () -> new SplynterFangPickaxeItem());
	public static final RegistryObject<Item> SPLYNTER_FANG_AXE = REGISTRY.register("splynter_fang_axe", () -> new SplynterFangAxeItem());
	public static final RegistryObject<Item> SPLYNTER_FANG_SWORD = REGISTRY.register("splynter_fang_sword", () -> new SplynterFangSwordItem());
	public static final RegistryObject<Item> SPLYNTER_FANG_SHOVEL = REGISTRY.register("splynter_fang_shovel", () -> new SplynterFangShovelItem());
	public static final RegistryObject<Item> SPLYNTER_FANG_HOE = REGISTRY.register("splynter_fang_hoe", () -> new SplynterFangHoeItem());
	public static final RegistryObject<Item> SPLYNTER_FANG_SCYTHE = REGISTRY.register("splynter_fang_scythe", () -> new SplynterFangScytheItem());
	/**
	 * The doubled ARMOR_ARMOR in the field and id follows the class name PowerArmorArmorItem. Data
	 * files must use the id exactly as written, doubling included.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_ARMOR_HELMET = REGISTRY.register("power_armor_armor_helmet", () -> new PowerArmorArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_armor_chestplate",
			() -> new PowerArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("power_armor_armor_leggings", () -> new PowerArmorArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_ARMOR_BOOTS = REGISTRY.register("power_armor_armor_boots", () -> new PowerArmorArmorItem.Boots());
	public static final RegistryObject<Item> BROKEN_TRANSTIME_MOVER = block(SplynterModModBlocks.BROKEN_TRANSTIME_MOVER);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * The egg refers to SplynterModModEntities.INVADER_SPLYNTER directly, so removing or renaming
	 * that entity field breaks compilation here, which keeps eggs and entities in step.
	 */
	public static final RegistryObject<Item> INVADER_SPLYNTER_SPAWN_EGG = REGISTRY.register("invader_splynter_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.INVADER_SPLYNTER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SPLYNTER_TOWER_LOOT_BOX = block(SplynterModModBlocks.SPLYNTER_TOWER_LOOT_BOX);
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	/**
	 * Each block of the peach tree family gets its own plain BlockItem through block(). Adding a
	 * block to SplynterModModBlocks does not create an item for it automatically, so a new block
	 * needs its own line here, or a dedicated registration like the statues below, before it can
	 * be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> PEACH_TREE_WOOD = block(SplynterModModBlocks.PEACH_TREE_WOOD);
	public static final RegistryObject<Item> PEACH_TREE_LOG = block(SplynterModModBlocks.PEACH_TREE_LOG);
	public static final RegistryObject<Item> PEACH_TREE_PLANKS = block(SplynterModModBlocks.PEACH_TREE_PLANKS);
	public static final RegistryObject<Item> PEACH_TREE_LEAVES = block(SplynterModModBlocks.PEACH_TREE_LEAVES);
	public static final RegistryObject<Item> PEACH_TREE_STAIRS = block(SplynterModModBlocks.PEACH_TREE_STAIRS);
	public static final RegistryObject<Item> PEACH_TREE_SLAB = block(SplynterModModBlocks.PEACH_TREE_SLAB);
	public static final RegistryObject<Item> PEACH_TREE_FENCE = block(SplynterModModBlocks.PEACH_TREE_FENCE);
	public static final RegistryObject<Item> PEACH_TREE_FENCE_GATE = block(SplynterModModBlocks.PEACH_TREE_FENCE_GATE);
	public static final RegistryObject<Item> PEACH_TREE_PRESSURE_PLATE = block(SplynterModModBlocks.PEACH_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PEACH_TREE_BUTTON = block(SplynterModModBlocks.PEACH_TREE_BUTTON);
	/**
	 * The id says aluminium while the class is AluminumCanItem. The class name and the id are
	 * independent, and only the id string matters to data files. The same split recurs:
	 * aluminium_ingot is built from AluminumIngotItem, and the armor ids further down use
	 * aluminum_armor_*.
	 */
	public static final RegistryObject<Item> ALUMINIUM_CAN = REGISTRY.register("aluminium_can", () -> new AluminumCanItem());
	public static final RegistryObject<Item> CANNED_PEACHES = REGISTRY.register("canned_peaches", () -> new CannedPeachesItem());
	public static final RegistryObject<Item> RAW_BAUXITE = REGISTRY.register("raw_bauxite", () -> new RawBauxiteItem());
	public static final RegistryObject<Item> BAUXITE_ORE = block(SplynterModModBlocks.BAUXITE_ORE);
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminumIngotItem());
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	/**
	 * The item id of an egg is chosen here and is independent of the entity's own id, so
	 * splynter_spawn_egg holds only because this string says so.
	 */
	public static final RegistryObject<Item> SPLYNTER_SPAWN_EGG = REGISTRY.register("splynter_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.SPLYNTER, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_SPLYNTER_SPAWN_EGG = REGISTRY.register("desert_splynter_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.DESERT_SPLYNTER, -103, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> VOID_SPAWNER = block(SplynterModModBlocks.VOID_SPAWNER);
	public static final RegistryObject<Item> CORRUPTION_SWORD = REGISTRY.register("corruption_sword", () -> new CorruptionSwordItem());
	public static final RegistryObject<Item> CORRUPTION_CRYSTAL = REGISTRY.register("corruption_crystal", () -> new CorruptionCrystalItem());
	public static final RegistryObject<Item> CORRUPTION_ARMOR_HELMET = REGISTRY.register("corruption_armor_helmet", () -> new CorruptionArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTION_ARMOR_CHESTPLATE = REGISTRY.register("corruption_armor_chestplate", () -> new CorruptionArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTION_ARMOR_LEGGINGS = REGISTRY.register("corruption_armor_leggings", () -> new CorruptionArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTION_ARMOR_BOOTS = REGISTRY.register("corruption_armor_boots", () -> new CorruptionArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTIONLIGHT = block(SplynterModModBlocks.CORRUPTIONLIGHT);
	public static final RegistryObject<Item> CORRUPTION_ENTITY_SPAWN_EGG = REGISTRY.register("corruption_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.CORRUPTION_ENTITY, -10092391, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> PEACHFRUIT = block(SplynterModModBlocks.PEACHFRUIT);
	public static final RegistryObject<Item> CORRUPTION_BLOCK = block(SplynterModModBlocks.CORRUPTION_BLOCK);
	/**
	 * Registered like any ordinary item with no arguments. Nothing in this line ties the id to a
	 * dimension, so any such behaviour has to come from CorruptionDimensionItem itself; the same
	 * holds for DEEPERIUM_DIMENSION further down.
	 */
	public static final RegistryObject<Item> CORRUPTION_DIMENSION = REGISTRY.register("corruption_dimension", () -> new CorruptionDimensionItem());
	public static final RegistryObject<Item> SUITCASE = REGISTRY.register("suitcase", () -> new SuitcaseItem());
	public static final RegistryObject<Item> TRADER_SPLYNTER_SPAWN_EGG = REGISTRY.register("trader_splynter_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.TRADER_SPLYNTER, -8823997, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	/**
	 * The field and id say bronze_coin, but the object built is a CopperCoinItem. Code calling
	 * BRONZE_COIN.get() receives that class, so an instanceof check must name CopperCoinItem while
	 * data files must use "bronze_coin".
	 */
	public static final RegistryObject<Item> BRONZE_COIN = REGISTRY.register("bronze_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> OLD_NECKLACE = REGISTRY.register("old_necklace", () -> new OldNecklaceItem());
	public static final RegistryObject<Item> PRESSURE_TANK = REGISTRY.register("pressure_tank", () -> new PressureTankItem());
	/**
	 * Two separate entries: PRESSURE_TANK above is a standalone item class, and this one is the
	 * item for the PRESSURE_TANK_REPLICATOR block. Their names differ, as they must, since a
	 * repeated name in REGISTRY would fail registration.
	 */
	public static final RegistryObject<Item> PRESSURE_TANK_REPLICATOR = block(SplynterModModBlocks.PRESSURE_TANK_REPLICATOR);
	public static final RegistryObject<Item> COIN_PRESS = block(SplynterModModBlocks.COIN_PRESS);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> BRONZE_DUST = REGISTRY.register("bronze_dust", () -> new BronzeDustItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(SplynterModModBlocks.TIN_ORE);
	public static final RegistryObject<Item> SILVER_ORE = block(SplynterModModBlocks.SILVER_ORE);
	/**
	 * These armor ids are spelled aluminum, unlike the aluminium_* tools and ingot above. A recipe
	 * or tag that mixes the two spellings will not match.
	 */
	public static final RegistryObject<Item> ALUMINUM_ARMOR_HELMET = REGISTRY.register("aluminum_armor_helmet", () -> new AluminumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminum_armor_chestplate", () -> new AluminumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_LEGGINGS = REGISTRY.register("aluminum_armor_leggings", () -> new AluminumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINUM_ARMOR_BOOTS = REGISTRY.register("aluminum_armor_boots", () -> new AluminumArmorItem.Boots());
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe", () -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword", () -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel", () -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe", () -> new TinHoeItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet", () -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate", () -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings", () -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots", () -> new TinArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> new BronzeArmorItem.Helmet());
	public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> new BronzeArmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> new BronzeArmorItem.Leggings());
	public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> new BronzeArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
	public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
	public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
	public static final RegistryObject<Item> REPLICATOR_CORE = REGISTRY.register("replicator_core", () -> new ReplicatorCoreItem());
	public static final RegistryObject<Item> NO_GRAVITY_SAND = block(SplynterModModBlocks.NO_GRAVITY_SAND);
	public static final RegistryObject<Item> ALT_SANDSTONE = block(SplynterModModBlocks.ALT_SANDSTONE);
	/**
	 * Unlike the other armor sets, this one uses one class and passes the slot as ArmorItem.Type.
	 * The handle is typed RegistryObject<ScorpionSplynterArmorItem>, so get() returns the subclass
	 * without a cast. Each supplier builds its own Item.Properties and applies m_41486_() to it,
	 * so the four pieces match only because every line repeats that call; a new piece must repeat
	 * it as well.
	 */
	public static final RegistryObject<ScorpionSplynterArmorItem> SCORPION_SPLYNTER_ARMOR_HELMET = REGISTRY.register("scorpion_splynter_armor_helmet",
			() -> new ScorpionSplynterArmorItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<ScorpionSplynterArmorItem> SCORPION_SPLYNTER_ARMOR_CHESTPLATE = REGISTRY.register("scorpion_splynter_armor_chestplate",
			() -> new ScorpionSplynterArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<ScorpionSplynterArmorItem> SCORPION_SPLYNTER_ARMOR_LEGGINGS = REGISTRY.register("scorpion_splynter_armor_leggings",
			() -> new ScorpionSplynterArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<ScorpionSplynterArmorItem> SCORPION_SPLYNTER_ARMOR_BOOTS = REGISTRY.register("scorpion_splynter_armor_boots",
			() -> new ScorpionSplynterArmorItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * The scale is a plain standalone item. Nothing here connects it to the scorpion armor above;
	 * any recipe link lives in data files keyed by the "scorpion_splynter_scale" id.
	 */
	public static final RegistryObject<Item> SCORPION_SPLYNTER_SCALE = REGISTRY.register("scorpion_splynter_scale", () -> new ScorpionSplynterScaleItem());
	public static final RegistryObject<Item> SCORPION_SPLYNTER_SPAWN_EGG = REGISTRY.register("scorpion_splynter_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.SCORPION_SPLYNTER, -10066330, -6750208, new Item.Properties()));
	/**
	 * Registered directly rather than through block() so the item can be a
	 * SkeletonStatue1DisplayItem instead of a plain BlockItem. The name still comes from the
	 * block's id through m_135815_(), so item and block stay paired. SKELETON_STATUE_1.get() stays
	 * inside the supplier because the block only exists once block registration has run. Also
	 * calling block(SplynterModModBlocks.SKELETON_STATUE_1) would add the same name twice.
	 */
	public static final RegistryObject<Item> SKELETON_STATUE_1 = REGISTRY.register(SplynterModModBlocks.SKELETON_STATUE_1.getId().m_135815_(),
			() -> new SkeletonStatue1DisplayItem(SplynterModModBlocks.SKELETON_STATUE_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", () -> new DiamondGreatswordItem());
	public static final RegistryObject<Item> OBSIDIAN_STICK = REGISTRY.register("obsidian_stick", () -> new ObsidianStickItem());
	public static final RegistryObject<Item> REPLICATOR_GOLEM_SPAWN_EGG = REGISTRY.register("replicator_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.REPLICATOR_GOLEM, -16777216, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> TECHNO_QUARTZ = block(SplynterModModBlocks.TECHNO_QUARTZ);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(SplynterModModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> REACTOR_CORE = block(SplynterModModBlocks.REACTOR_CORE);
	public static final RegistryObject<Item> ACTIVE_REACTOR_CORE = block(SplynterModModBlocks.ACTIVE_REACTOR_CORE);
	public static final RegistryObject<Item> FINISHED_REACTOR_CORE = block(SplynterModModBlocks.FINISHED_REACTOR_CORE);
	/**
	 * Same pattern as SKELETON_STATUE_1, building a ReplicatorGolemSpawnerStatueDisplayItem from
	 * the block's value at registration time. The field is declared as RegistryObject<Item>, so
	 * callers that need the display class must cast the result of get().
	 */
	public static final RegistryObject<Item> REPLICATOR_GOLEM_SPAWNER_STATUE = REGISTRY.register(SplynterModModBlocks.REPLICATOR_GOLEM_SPAWNER_STATUE.getId().m_135815_(),
			() -> new ReplicatorGolemSpawnerStatueDisplayItem(SplynterModModBlocks.REPLICATOR_GOLEM_SPAWNER_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TECHNO_WATER_BUCKET = REGISTRY.register("techno_water_bucket", () -> new TechnoWaterItem());
	public static final RegistryObject<Item> BOTTLED_NANITES = REGISTRY.register("bottled_nanites", () -> new BottledNanitesItem());
	public static final RegistryObject<Item> NANITE_ARMOR_HELMET = REGISTRY.register("nanite_armor_helmet", () -> new NaniteArmorItem.Helmet());
	public static final RegistryObject<Item> NANITE_ARMOR_CHESTPLATE = REGISTRY.register("nanite_armor_chestplate", () -> new NaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> NANITE_ARMOR_LEGGINGS = REGISTRY.register("nanite_armor_leggings", () -> new NaniteArmorItem.Leggings());
	public static final RegistryObject<Item> NANITE_ARMOR_BOOTS = REGISTRY.register("nanite_armor_boots", () -> new NaniteArmorItem.Boots());
	public static final RegistryObject<Item> STABBY_STAB_GLOVE = REGISTRY.register("stabby_stab_glove", () -> new StabbyStabGloveItem());
	/**
	 * The third display-item block, written on one line; apart from the class built,
	 * DeskDisplayItem, it follows the statue entries exactly.
	 */
	public static final RegistryObject<Item> DESK = REGISTRY.register(SplynterModModBlocks.DESK.getId().m_135815_(), () -> new DeskDisplayItem(SplynterModModBlocks.DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEEPERIUM_INGOT = REGISTRY.register("deeperium_ingot", () -> new DeeperiumIngotItem());
	/**
	 * Ore and storage blocks go through block() like the wood blocks. The ingot above is a
	 * separate standalone item, so the ore's item and the ingot are different ids with no shared
	 * state.
	 */
	public static final RegistryObject<Item> DEEPERIUM_ORE = block(SplynterModModBlocks.DEEPERIUM_ORE);
	public static final RegistryObject<Item> DEEPERIUM_BLOCK = block(SplynterModModBlocks.DEEPERIUM_BLOCK);
	public static final RegistryObject<Item> DEEPERIUM_PICKAXE = REGISTRY.register("deeperium_pickaxe", () -> new DeeperiumPickaxeItem());
	public static final RegistryObject<Item> DEEPERIUM_AXE = REGISTRY.register("deeperium_axe", () -> new DeeperiumAxeItem());
	public static final RegistryObject<Item> DEEPERIUM_SWORD = REGISTRY.register("deeperium_sword", () -> new DeeperiumSwordItem());
	public static final RegistryObject<Item> DEEPERIUM_SHOVEL = REGISTRY.register("deeperium_shovel", () -> new DeeperiumShovelItem());
	public static final RegistryObject<Item> DEEPERIUM_HOE = REGISTRY.register("deeperium_hoe", () -> new DeeperiumHoeItem());
	public static final RegistryObject<Item> DEEPERIUM_ARMOR_HELMET = REGISTRY.register("deeperium_armor_helmet", () -> new DeeperiumArmorItem.Helmet());
	public static final RegistryObject<Item> DEEPERIUM_ARMOR_CHESTPLATE = REGISTRY.register("deeperium_armor_chestplate", () -> new DeeperiumArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEPERIUM_ARMOR_LEGGINGS = REGISTRY.register("deeperium_armor_leggings", () -> new DeeperiumArmorItem.Leggings());
	public static final RegistryObject<Item> DEEPERIUM_ARMOR_BOOTS = REGISTRY.register("deeperium_armor_boots", () -> new DeeperiumArmorItem.Boots());
	public static final RegistryObject<Item> DEEPERIUM_DUST = REGISTRY.register("deeperium_dust", () -> new DeeperiumDustItem());
	public static final RegistryObject<Item> DEEPERIUM_DIMENSION = REGISTRY.register("deeperium_dimension", () -> new DeeperiumDimensionItem());
	public static final RegistryObject<Item> DEPLETED_DEEPERIUM = REGISTRY.register("depleted_deeperium", () -> new DepletedDeeperiumItem());
	public static final RegistryObject<Item> DEEPSTONE = block(SplynterModModBlocks.DEEPSTONE);
	public static final RegistryObject<Item> ENRICHMENT_FLUID = REGISTRY.register("enrichment_fluid", () -> new EnrichmentFluidItem());
	public static final RegistryObject<Item> GOLD_COIN_STACK = block(SplynterModModBlocks.GOLD_COIN_STACK);
	public static final RegistryObject<Item> UNDERGROUND_SPLYNTER_SPAWN_EGG = REGISTRY.register("underground_splynter_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.UNDERGROUND_SPLYNTER, -10066330, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> PIXAXE_FRAME = REGISTRY.register("pixaxe_frame", () -> new PixaxeFrameItem());
	public static final RegistryObject<Item> ENRICHED_DEEPERIUM_NUGGET = REGISTRY.register("enriched_deeperium_nugget", () -> new EnrichedDeeperiumNuggetItem());
	public static final RegistryObject<Item> ENRICHED_DEEPERIUM_PILE = REGISTRY.register("enriched_deeperium_pile", () -> new EnrichedDeeperiumPileItem());
	public static final RegistryObject<Item> DEEPERIUM_SLAG = REGISTRY.register("deeperium_slag", () -> new DeeperiumSlagItem());
	/**
	 * The tier pickaxes are separated by the ASSEMBLER block item. Declaration order only sets the
	 * order in which entries are added to REGISTRY; the tier number in each name is not derived
	 * from that position.
	 */
	public static final RegistryObject<Item> TIER_1_PICKAXE = REGISTRY.register("tier_1_pickaxe", () -> new Tier1PickaxeItem());
	public static final RegistryObject<Item> ASSEMBLER = block(SplynterModModBlocks.ASSEMBLER);
	public static final RegistryObject<Item> TIER_2_PICKAXE = REGISTRY.register("tier_2_pickaxe", () -> new Tier2PickaxeItem());
	public static final RegistryObject<Item> TIER_3_PICKAXE = REGISTRY.register("tier_3_pickaxe", () -> new Tier3PickaxeItem());
	public static final RegistryObject<Item> TIER_4_PICKAXE = REGISTRY.register("tier_4_pickaxe", () -> new Tier4PickaxeItem());
	public static final RegistryObject<Item> TIER_5_PICKAXE = REGISTRY.register("tier_5_pickaxe", () -> new Tier5PickaxeItem());
	public static final RegistryObject<Item> ASSEMBLER_PYLON = REGISTRY.register("assembler_pylon", () -> new AssemblerPylonItem());
	public static final RegistryObject<Item> ASSEMBLER_CORE = REGISTRY.register("assembler_core", () -> new AssemblerCoreItem());
	public static final RegistryObject<Item> DEEPERIUMCRUSHER = block(SplynterModModBlocks.DEEPERIUMCRUSHER);
	public static final RegistryObject<Item> DEEPERIUM_CORE = REGISTRY.register("deeperium_core", () -> new DeeperiumCoreItem());
	public static final RegistryObject<Item> SPLYNTERIUM_INGOT = REGISTRY.register("splynterium_ingot", () -> new SplynteriumIngotItem());
	public static final RegistryObject<Item> SPLYNTERIUM_ORE = block(SplynterModModBlocks.SPLYNTERIUM_ORE);
	public static final RegistryObject<Item> SPLYNTERIUM_BLOCK = block(SplynterModModBlocks.SPLYNTERIUM_BLOCK);
	public static final RegistryObject<Item> SPLYNTERIUM_PICKAXE = REGISTRY.register("splynterium_pickaxe", () -> new SplynteriumPickaxeItem());
	public static final RegistryObject<Item> SPLYNTERIUM_AXE = REGISTRY.register("splynterium_axe", () -> new SplynteriumAxeItem());
	public static final RegistryObject<Item> SPLYNTERIUM_SWORD = REGISTRY.register("splynterium_sword", () -> new SplynteriumSwordItem());
	public static final RegistryObject<Item> SPLYNTERIUM_SHOVEL = REGISTRY.register("splynterium_shovel", () -> new SplynteriumShovelItem());
	public static final RegistryObject<Item> SPLYNTERIUM_HOE = REGISTRY.register("splynterium_hoe", () -> new SplynteriumHoeItem());
	public static final RegistryObject<Item> SPLYNTERIUM_ARMOR_HELMET = REGISTRY.register("splynterium_armor_helmet", () -> new SplynteriumArmorItem.Helmet());
	public static final RegistryObject<Item> SPLYNTERIUM_ARMOR_CHESTPLATE = REGISTRY.register("splynterium_armor_chestplate", () -> new SplynteriumArmorItem.Chestplate());
	public static final RegistryObject<Item> SPLYNTERIUM_ARMOR_LEGGINGS = REGISTRY.register("splynterium_armor_leggings", () -> new SplynteriumArmorItem.Leggings());
	public static final RegistryObject<Item> SPLYNTERIUM_ARMOR_BOOTS = REGISTRY.register("splynterium_armor_boots", () -> new SplynteriumArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> SPLYNTERIUM_DUST = REGISTRY.register("splynterium_dust", () -> new SplynteriumDustItem());
	/**
	 * The splynterium wood family repeats the peach tree set, from wood to button, with each piece
	 * a plain BlockItem named after its block, and adds gravel at the end.
	 */
	public static final RegistryObject<Item> SPLYNTERIUM_WOOD = block(SplynterModModBlocks.SPLYNTERIUM_WOOD);
	public static final RegistryObject<Item> SPLYNTERIUM_LOG = block(SplynterModModBlocks.SPLYNTERIUM_LOG);
	public static final RegistryObject<Item> SPLYNTERIUM_PLANKS = block(SplynterModModBlocks.SPLYNTERIUM_PLANKS);
	public static final RegistryObject<Item> SPLYNTERIUM_LEAVES = block(SplynterModModBlocks.SPLYNTERIUM_LEAVES);
	public static final RegistryObject<Item> SPLYNTERIUM_STAIRS = block(SplynterModModBlocks.SPLYNTERIUM_STAIRS);
	public static final RegistryObject<Item> SPLYNTERIUM_SLAB = block(SplynterModModBlocks.SPLYNTERIUM_SLAB);
	public static final RegistryObject<Item> SPLYNTERIUM_FENCE = block(SplynterModModBlocks.SPLYNTERIUM_FENCE);
	public static final RegistryObject<Item> SPLYNTERIUM_FENCE_GATE = block(SplynterModModBlocks.SPLYNTERIUM_FENCE_GATE);
	public static final RegistryObject<Item> SPLYNTERIUM_PRESSURE_PLATE = block(SplynterModModBlocks.SPLYNTERIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPLYNTERIUM_BUTTON = block(SplynterModModBlocks.SPLYNTERIUM_BUTTON);
	public static final RegistryObject<Item> SPLYNTERIUM_GRAVEL = block(SplynterModModBlocks.SPLYNTERIUM_GRAVEL);
	public static final RegistryObject<Item> FUSION_CRYSTAL = REGISTRY.register("fusion_crystal", () -> new FusionCrystalItem());
	public static final RegistryObject<Item> FUSION_CRYSTAL_ORE = block(SplynterModModBlocks.FUSION_CRYSTAL_ORE);
	public static final RegistryObject<Item> FUSION_DUST = REGISTRY.register("fusion_dust", () -> new FusionDustItem());
	public static final RegistryObject<Item> FUSION_CRYSTAL_CORE = REGISTRY.register("fusion_crystal_core", () -> new FusionCrystalCoreItem());
	public static final RegistryObject<Item> SPLYNTERIUM_CORE = REGISTRY.register("splynterium_core", () -> new SplynteriumCoreItem());
	public static final RegistryObject<Item> SPLYNTERIUM_BOSS_HAMMER = REGISTRY.register("splynterium_boss_hammer", () -> new SplynteriumBossHammerItem());
	/**
	 * Both colour arguments are the same value, so this egg's background and highlight get one
	 * colour. The constructor accepts any pair of ints and does not require them to differ.
	 */
	public static final RegistryObject<Item> SPLYNTERIUM_BOSS_SPAWN_EGG = REGISTRY.register("splynterium_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.SPLYNTERIUM_BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUSION_CRYSTAL_GOLEM_SPAWN_EGG = REGISTRY.register("fusion_crystal_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.FUSION_CRYSTAL_GOLEM, -3381760, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> FUSION_BRONZE = REGISTRY.register("fusion_bronze", () -> new FusionBronzeItem());
	public static final RegistryObject<Item> FUSION_ARMOR_HELMET = REGISTRY.register("fusion_armor_helmet", () -> new FusionArmorItem.Helmet());
	public static final RegistryObject<Item> FUSION_ARMOR_CHESTPLATE = REGISTRY.register("fusion_armor_chestplate", () -> new FusionArmorItem.Chestplate());
	public static final RegistryObject<Item> FUSION_ARMOR_LEGGINGS = REGISTRY.register("fusion_armor_leggings", () -> new FusionArmorItem.Leggings());
	public static final RegistryObject<Item> FUSION_ARMOR_BOOTS = REGISTRY.register("fusion_armor_boots", () -> new FusionArmorItem.Boots());
	public static final RegistryObject<Item> BRONZE_BLOCK = block(SplynterModModBlocks.BRONZE_BLOCK);
	public static final RegistryObject<Item> USELESS_TEMPORARY_ITEM = REGISTRY.register("useless_temporary_item", () -> new UselessTemporaryItemItem());
	public static final RegistryObject<Item> DEEPERIUM_BOSS_SPAWN_EGG = REGISTRY.register("deeperium_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.DEEPERIUM_BOSS, -13369600, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> DEEPERIUM_BOSS_WEAPON = REGISTRY.register("deeperium_boss_weapon", () -> new DeeperiumBossWeaponItem());
	public static final RegistryObject<Item> DEEPERIUM_SPLYNTER_SPAWN_EGG = REGISTRY.register("deeperium_splynter_spawn_egg",
			() -> new ForgeSpawnEggItem(SplynterModModEntities.DEEPERIUM_SPLYNTER, -16711936, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> POWER_CORE = REGISTRY.register("power_core", () -> new PowerCoreItem());
	/**
	 * Last registered entry. New entries can go anywhere below REGISTRY; block() is a method, not
	 * a field, so it being declared after its callers has no effect on initialization order.
	 */
	public static final RegistryObject<Item> PUMP = block(SplynterModModBlocks.PUMP);

	/**
	 * Helper for plain block items. It takes the block's RegistryObject rather than a Block
	 * because the block does not exist yet while these fields initialize, and calling get() on it
	 * from a field initializer would fail. Example: block(SplynterModModBlocks.TIN_ORE) reads
	 * TIN_ORE.getId() at once, registers under the name m_135815_() gives for it, and stores a
	 * supplier. When Forge registers items, that supplier calls TIN_ORE.get() and wraps the block
	 * in a new BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable at class load because a RegistryObject carries its name before its
		// value; only get() has to wait, which is why it sits inside the lambda. Each supplier
		// call builds a fresh Item.Properties with defaults, so no block item shares settings with
		// another. The handle comes back typed as Item, not BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
