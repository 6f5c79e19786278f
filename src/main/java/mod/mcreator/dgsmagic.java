/*
 * Serves as the mod's entry point: a fixed list of ModElement objects is built once, and each
 * Forge lifecycle event fans out to every element in list order. Pre-init registers the client OBJ
 * model domain, hands elements the mod instance and registers the mod's sound events. Init
 * registers this class as fuel handler and world generator, plus a GUI handler, before each
 * element's load and finally the proxy's renderers. Fuel lookups and chunk generation go back
 * through the same list, so its order decides precedence.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below, so changing MODID changes the registry
 * domain used for sounds and the OBJ domain as well.
 */
@Mod(modid = dgsmagic.MODID, version = dgsmagic.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class dgsmagic implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "dgsmagic";
	public static final String VERSION = "0.7.5";

	/**
	 * Forge fills this field with the client proxy class on the client side and the common one on
	 * a dedicated server, so the shared type CommonProxydgsmagic is all the code may rely on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxydgsmagic", serverSide = "mod.mcreator.CommonProxydgsmagic")

	public static CommonProxydgsmagic proxy;

	/**
	 * Forge injects the live mod object here, and preInit copies it into ModElement.instance
	 * before any element runs.
	 */
	@Mod.Instance(MODID)

	public static dgsmagic instance;
	/**
	 * Filled once by the static initializer below, before any Forge event arrives; list position
	 * is the order in which every lifecycle hook, fuel query and generator call reaches the
	 * elements.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		// Order matters: getBurnTime returns the first non-zero fuel value, so an element placed
		// earlier wins. Generators share one Random, so reordering changes what each element
		// draws.
		elements.add(new mcreator_enchantTableLev1());
		elements.add(new mcreator_ensad());
		elements.add(new mcreator_ensadBlockAdded());
		elements.add(new mcreator_magicWandItemInInventoryTick());
		elements.add(new mcreator_magicWandOnItemCreation());
		elements.add(new mcreator_magicWand());
		elements.add(new mcreator_wandsmakinfdg());
		elements.add(new mcreator_magicWandRightClickedOnBlock());
		elements.add(new mcreator_arcaneTable1());
		elements.add(new mcreator_magicPlans());
		elements.add(new mcreator_plantMagicBlockAdded());
		elements.add(new mcreator_arcaneTable1BlockDestroyedByPlayer());
		elements.add(new mcreator_tubeLeft1());
		elements.add(new mcreator_tubeRight());
		elements.add(new mcreator_magicBook());
		elements.add(new mcreator_bookHill());
		elements.add(new mcreator_bookuiRes());
		elements.add(new mcreator_guiMakngWand());
		elements.add(new mcreator_arkaneMakingBook());
		elements.add(new mcreator_workMakingMagic());
		elements.add(new mcreator_bookMakingBook());
		elements.add(new mcreator_bookuiResOnButtonClicked());
		elements.add(new mcreator_bookuiesOnButtonClicked());
		elements.add(new mcreator_b1ookuiResOnButtonClicked());
		elements.add(new mcreator_bo3okuiResOnButtonClicked());
		elements.add(new mcreator_boo4kuiResOnButtonClicked());
		elements.add(new mcreator_magicBookRightClickedInAir());
		elements.add(new mcreator_magicBookRightClickedOnBlock());
		elements.add(new mcreator_bo7okuiResOnButtonClicked());
		elements.add(new mcreator_magicCobble());
		elements.add(new mcreator_magicTableMakingGuiItemPlacedInSlot());
		elements.add(new mcreator_enchantTableLev1OnBlockRightclicked());
		elements.add(new mcreator_craftGuiMagicItemPlacedInSlot());
		elements.add(new mcreator_giCraftsMagic());
		elements.add(new mcreator_craftGuiMagic());
		elements.add(new mcreator_shardOreFlamium());
		elements.add(new mcreator_suniumOre());
		elements.add(new mcreator_bedrokiumOre());
		elements.add(new mcreator_magicCrystalFlame());
		elements.add(new mcreator_dimaWkonMags());
		elements.add(new mcreator_wandMagic2OnItemCreation());
		elements.add(new mcreator_wandMagic2ItemInInventoryTick());
		elements.add(new mcreator_wandMagic2());
		elements.add(new mcreator_wandMagic2RightClickedOnBlock());
		elements.add(new mcreator_guiBench3eq2OnButtonClicked());
		elements.add(new mcreator_tyh5refrth());
		elements.add(new mcreator_bedrokiumShard());
		elements.add(new mcreator_suniumShard());
		elements.add(new mcreator_shardsBlock());
		elements.add(new mcreator_shardsBlockBlockAdded());
		elements.add(new mcreator_arcaneTable1RedstoneOn());
		elements.add(new mcreator_howToMakeEnergyBookGui());
		elements.add(new mcreator_bookuiRfderesOnButtonClicked());
		elements.add(new mcreator_tubeLeft1BlockAdded());
		elements.add(new mcreator_tubeLeft1NeighbourBlockChanges());
		elements.add(new mcreator_magicToolLev1BlockDestroyedWithTool());
		elements.add(new mcreator_magicToolLev1());
		elements.add(new mcreator_magicdestroyer2BlockDestroyedWithTool());
		elements.add(new mcreator_destroyertest());
		elements.add(new mcreator_destroyertestRightClickedOnBlock());
		elements.add(new mcreator_destroyermagic3BlockDestroyedWithTool());
		elements.add(new mcreator_destroyermagic3());
		elements.add(new mcreator_wandEnchantPlace());
		elements.add(new mcreator_wandPlaceStand1BlockDestroyedByPlayer());
		elements.add(new mcreator_wandPlaceStand1());
		elements.add(new mcreator_wandEnchantPlaceOnBlockRightclicked());
		elements.add(new mcreator_aWnadStans());
		elements.add(new mcreator_wandPlaceStand1StartToDestroy());
		elements.add(new mcreator_switchCrystalOnKeyPressed());
		elements.add(new mcreator_switchCrystal());
		elements.add(new mcreator_usderfnb());
		elements.add(new mcreator_glassTubeRecipe());
		elements.add(new mcreator_diggingWandGUI());
		elements.add(new mcreator_fduerhofdn());
		elements.add(new mcreator_bookuiRfsdesOnButtonClicked());
		elements.add(new mcreator_booku34wiResOnButtonClicked());
		elements.add(new mcreator_bookfsduiResOnButtonClicked());
		elements.add(new mcreator_energyMacerOff());
		elements.add(new mcreator_magicGenOnUpdateTick());
		elements.add(new mcreator_magicGenOn());
		elements.add(new mcreator_energyMacerOffNeighbourBlockChanges());
		elements.add(new mcreator_magicGenOnOnBlockRightclicked());
		elements.add(new mcreator_energyMacerOffOnBlockRightclicked());
		elements.add(new mcreator_craftNote1());
		elements.add(new mcreator_crAFTNOTE2());
		elements.add(new mcreator_guiNote1());
		elements.add(new mcreator_craftNote1RightClickedOnBlock());
		elements.add(new mcreator_darkUsd());
		elements.add(new mcreator_hofsfv());
		elements.add(new mcreator_afsdfaafe());
		elements.add(new mcreator_qwertyu());
		elements.add(new mcreator_arcaneTable1OnBlockRightclicked());
		elements.add(new mcreator_magicSword1());
		elements.add(new mcreator_kraftkkkkkk());
		elements.add(new mcreator_masdfg());
		elements.add(new mcreator_tubeRightUpdateTick());
		elements.add(new mcreator_tubeWithSunLeftStartToDestroy());
		elements.add(new mcreator_tubeWithSunLeftUpdateTick());
		elements.add(new mcreator_tubeWithSunLeft());
		elements.add(new mcreator_magicGenOnStartToDestroy());
		elements.add(new mcreator_magicGenOnBlockDestroyedByPlayer());
		elements.add(new mcreator_religyRightClickedOnBlock());
		elements.add(new mcreator_religy());
		elements.add(new mcreator_structureMagicBlockBlockDestroyedByPlayer());
		elements.add(new mcreator_structureMagicBlock());
		elements.add(new mcreator_magicTable2lvl());
		elements.add(new mcreator_htmupwt2());
		elements.add(new mcreator_bookuiResOnvnbvButtonClicked());
		elements.add(new mcreator_magicwandInv());
		elements.add(new mcreator_mgcPlant());
		elements.add(new mcreator_wandStandWoodRightClickedOnBlock());
		elements.add(new mcreator_wandStandWood());
		elements.add(new mcreator_magicGen());
		elements.add(new mcreator_magicGenBlockAdded());
		elements.add(new mcreator_ghoostBlock());
		elements.add(new mcreator_multix1d());
		elements.add(new mcreator_eneryMult2());
		elements.add(new mcreator_ghtbk());
	}

	/**
	 * Maps a numeric GUI id to a screen: the server builds the container and the client builds the
	 * matching window, so each id must appear in both methods with the same class.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Checks the ids one by one and returns on the first match. An id not listed here falls
		 * through to null, and no container is opened on the server.
		 */
		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_bookuiRes.GUIID)
				return new mcreator_bookuiRes.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guiMakngWand.GUIID)
				return new mcreator_guiMakngWand.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_arkaneMakingBook.GUIID)
				return new mcreator_arkaneMakingBook.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_workMakingMagic.GUIID)
				return new mcreator_workMakingMagic.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_bookMakingBook.GUIID)
				return new mcreator_bookMakingBook.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_craftGuiMagic.GUIID)
				return new mcreator_craftGuiMagic.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_howToMakeEnergyBookGui.GUIID)
				return new mcreator_howToMakeEnergyBookGui.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_diggingWandGUI.GUIID)
				return new mcreator_diggingWandGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_fduerhofdn.GUIID)
				return new mcreator_fduerhofdn.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_guiNote1.GUIID)
				return new mcreator_guiNote1.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_htmupwt2.GUIID)
				return new mcreator_htmupwt2.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		/**
		 * Mirrors the server method, returning the GuiWindow of the same element that
		 * getServerGuiElement returns a GuiContainerMod for.
		 */
		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_bookuiRes.GUIID)
				return new mcreator_bookuiRes.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guiMakngWand.GUIID)
				return new mcreator_guiMakngWand.GuiWindow(world, x, y, z, player);
			if (id == mcreator_arkaneMakingBook.GUIID)
				return new mcreator_arkaneMakingBook.GuiWindow(world, x, y, z, player);
			if (id == mcreator_workMakingMagic.GUIID)
				return new mcreator_workMakingMagic.GuiWindow(world, x, y, z, player);
			if (id == mcreator_bookMakingBook.GUIID)
				return new mcreator_bookMakingBook.GuiWindow(world, x, y, z, player);
			if (id == mcreator_craftGuiMagic.GUIID)
				return new mcreator_craftGuiMagic.GuiWindow(world, x, y, z, player);
			if (id == mcreator_howToMakeEnergyBookGui.GUIID)
				return new mcreator_howToMakeEnergyBookGui.GuiWindow(world, x, y, z, player);
			if (id == mcreator_diggingWandGUI.GUIID)
				return new mcreator_diggingWandGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_fduerhofdn.GUIID)
				return new mcreator_fduerhofdn.GuiWindow(world, x, y, z, player);
			if (id == mcreator_guiNote1.GUIID)
				return new mcreator_guiNote1.GuiWindow(world, x, y, z, player);
			if (id == mcreator_htmupwt2.GUIID)
				return new mcreator_htmupwt2.GuiWindow(world, x, y, z, player);
			// An unknown id yields null, so no screen is shown on the client.
			return null;
		}
	}
	/**
	 * Asks each element in list order and returns the first non-zero result. For example, if the
	 * third element answers 200 for a stack, later elements are never asked; 0 means no element
	 * treats the stack as fuel.
	 */
	@Override public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}
	/**
	 * Called by Forge once per generated chunk, after registration in load.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner; for example,
		// chunk 3 starts at block 48.
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension -1 is the Nether and 0 is the overworld; any other dimension gets no
		// generation from these elements.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> element.generateNether(world, random, blockX, blockZ));
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, blockX, blockZ));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes getBurnTime the route by which furnaces ask the elements
		// for burn times.
		GameRegistry.registerFuelHandler(this);
		// The 5 is the weight Forge uses to order this generator among the other registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Binds the GuiHandler to this mod instance, so GUI ids opened for this mod are resolved
		// by the id checks above.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the fuel, world and GUI handlers exist, so recipes and other
		// init work they do can assume that setup.
		elements.forEach(element -> element.load(event));

		// Renderers are registered last, after every element's load has run.
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Only fans the server-start event out; elements that need commands or server state
		// override serverLoad.
		elements.forEach(element -> element.serverLoad(event));

	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader is client-only, so the model domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		elements.forEach(element -> {
			// Assigned on every iteration with the same value, so the static field is set before
			// the first element's preInit runs.
			ModElement.instance = instance;
			element.preInit(event);
		});
		// Fourteen sound events are registered, each under this mod's domain with a registry name
		// equal to its resource location; the names must match the sound definitions the client
		// loads.
		ResourceLocation sound0 = new ResourceLocation(MODID, "aHealingStone");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation(MODID, "aPhazer22222222");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation(MODID, "serinad");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound2).setRegistryName(sound2));
		ResourceLocation sound3 = new ResourceLocation(MODID, "Crab");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound3).setRegistryName(sound3));
		ResourceLocation sound4 = new ResourceLocation(MODID, "CrabHit");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound4).setRegistryName(sound4));
		ResourceLocation sound5 = new ResourceLocation(MODID, "HellSpider");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound5).setRegistryName(sound5));
		ResourceLocation sound6 = new ResourceLocation(MODID, "Jack");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound6).setRegistryName(sound6));
		ResourceLocation sound7 = new ResourceLocation(MODID, "paser");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound7).setRegistryName(sound7));
		ResourceLocation sound8 = new ResourceLocation(MODID, "magicModDimaWKons");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound8).setRegistryName(sound8));
		ResourceLocation sound9 = new ResourceLocation(MODID, "MagicBLABLA");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound9).setRegistryName(sound9));
		ResourceLocation sound10 = new ResourceLocation(MODID, "asdasdd");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound10).setRegistryName(sound10));
		ResourceLocation sound11 = new ResourceLocation(MODID, "boohaha");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound11).setRegistryName(sound11));
		ResourceLocation sound12 = new ResourceLocation(MODID, "suc1");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound12).setRegistryName(sound12));
		ResourceLocation sound13 = new ResourceLocation(MODID, "newestres");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound13).setRegistryName(sound13));
	}

	/**
	 * Base class for every entry in elements; each hook is a no-op, so a subclass overrides only
	 * the lifecycle steps it needs.
	 */
	public static class ModElement {
		/**
		 * Static and shared by all elements; it holds the mod instance only after preInit has
		 * begun.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int blockX, int blockZ) {
		}

		public void generateSurface(World world, Random random, int blockX, int blockZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Returning 0 means "not a fuel", so getBurnTime moves on to the next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
