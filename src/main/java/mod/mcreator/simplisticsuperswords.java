/*
 * Acts as the single entry point that Forge drives. Its annotated handlers run preInit, init and
 * serverLoad, and each one fans out to all 43 element objects. init also registers this object as
 * fuel handler and world generator, so later getBurnTime and generate calls fan out the same way.
 * Elements share state through their own static fields, which are set during preInit. The proxy's
 * registerRenderers runs after every element's preInit, so those fields are filled when models are
 * assigned.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: holds one object per element and forwards each of the host's calls to every element,
 * in field order.
 */
@Mod(modid = simplisticsuperswords.MODID, version = simplisticsuperswords.VERSION)
public class simplisticsuperswords implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "simplisticsuperswords";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with an instance of the client class on the client and of the
	 * server class on a dedicated server. It finds them by the class names given as strings, so
	 * renaming either class without editing these strings breaks loading. preInit uses it only
	 * after all elements are done.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimplisticsuperswords", serverSide = "mod.mcreator.CommonProxysimplisticsuperswords")
	public static CommonProxysimplisticsuperswords proxy;

	/**
	 * Forge sets this to the mod object it constructed for MODID.
	 */
	@Mod.Instance(MODID)
	public static simplisticsuperswords instance;

	/**
	 * Each element is created with this mod object, before any event handler runs. Declaration
	 * order from mcreator_0 to mcreator_42 is the call order in every forwarding method below.
	 * Moving a field changes when that element runs in preInit, init, serverLoad, fuel lookup and
	 * world generation.
	 */
	mcreator_advancedSword mcreator_0 = new mcreator_advancedSword();
	mcreator_advancedSwordRecipe mcreator_1 = new mcreator_advancedSwordRecipe();
	mcreator_busterSword mcreator_2 = new mcreator_busterSword();
	mcreator_busterSwordRecipe mcreator_3 = new mcreator_busterSwordRecipe();
	mcreator_battery mcreator_4 = new mcreator_battery();
	mcreator_batteryRecipe mcreator_5 = new mcreator_batteryRecipe();
	mcreator_casing mcreator_6 = new mcreator_casing();
	mcreator_casingRecipe mcreator_7 = new mcreator_casingRecipe();
	mcreator_cellPhone mcreator_8 = new mcreator_cellPhone();
	mcreator_cellPhoneRecipe mcreator_9 = new mcreator_cellPhoneRecipe();
	mcreator_fireGem mcreator_10 = new mcreator_fireGem();
	mcreator_fireGemRecipe mcreator_11 = new mcreator_fireGemRecipe();
	mcreator_glassCasing mcreator_12 = new mcreator_glassCasing();
	mcreator_glassCasingRecipe mcreator_13 = new mcreator_glassCasingRecipe();
	mcreator_ironAxickord mcreator_14 = new mcreator_ironAxickord();
	mcreator_ironAxickordRecipe mcreator_15 = new mcreator_ironAxickordRecipe();
	mcreator_ironAxord mcreator_16 = new mcreator_ironAxord();
	mcreator_ironAxordRecipe mcreator_17 = new mcreator_ironAxordRecipe();
	mcreator_ironPickord mcreator_18 = new mcreator_ironPickord();
	mcreator_ironPickordRecipe mcreator_19 = new mcreator_ironPickordRecipe();
	mcreator_lEDLight mcreator_20 = new mcreator_lEDLight();
	mcreator_lEDLightRecipe mcreator_21 = new mcreator_lEDLightRecipe();
	mcreator_pinkCloth mcreator_22 = new mcreator_pinkCloth();
	mcreator_pinkClothRecipe mcreator_23 = new mcreator_pinkClothRecipe();
	mcreator_amethyst mcreator_24 = new mcreator_amethyst();
	mcreator_mana mcreator_25 = new mcreator_mana();
	mcreator_mageArmor mcreator_26 = new mcreator_mageArmor();
	mcreator_mageArmorHelmetRecipe mcreator_27 = new mcreator_mageArmorHelmetRecipe();
	mcreator_mageArmorBodyRecipe mcreator_28 = new mcreator_mageArmorBodyRecipe();
	mcreator_mageArmorLeggingsRecipe mcreator_29 = new mcreator_mageArmorLeggingsRecipe();
	mcreator_mageArmorBootsRecipe mcreator_30 = new mcreator_mageArmorBootsRecipe();
	mcreator_pocketIronGolem mcreator_31 = new mcreator_pocketIronGolem();
	mcreator_pocketIronGolemRecipe mcreator_32 = new mcreator_pocketIronGolemRecipe();
	mcreator_scrollOfExtremeIrony mcreator_33 = new mcreator_scrollOfExtremeIrony();
	mcreator_scrollOfExtremeIronyRecipe mcreator_34 = new mcreator_scrollOfExtremeIronyRecipe();
	mcreator_moltenFire mcreator_35 = new mcreator_moltenFire();
	mcreator_prometheusIngot mcreator_36 = new mcreator_prometheusIngot();
	mcreator_prometheusIngotRecipe mcreator_37 = new mcreator_prometheusIngotRecipe();
	mcreator_willOfTheDivines mcreator_38 = new mcreator_willOfTheDivines();
	mcreator_willOfTheDivinesRecipe mcreator_39 = new mcreator_willOfTheDivinesRecipe();
	mcreator_prometheusFlame mcreator_40 = new mcreator_prometheusFlame();
	mcreator_prometheusFlameRecipe mcreator_41 = new mcreator_prometheusFlameRecipe();
	/**
	 * Adding an element means a new field plus a matching line in each of the five forwarding
	 * methods. None of them loops over the fields, so a missing line skips that element for that
	 * event.
	 */
	mcreator_prometheusFlameHitGround mcreator_42 = new mcreator_prometheusFlameHitGround();

	/**
	 * The first non-zero burn time an element gives the stack, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// For an element whose addFuel answers non-zero, addFuel is called twice: once to test and
		// once to return. The returned value therefore equals the tested one only if addFuel gives
		// the same answer for the same stack. Field order settles overlaps: if mcreator_3 gave 200
		// and mcreator_10 gave 300, the result is 200 and mcreator_10 is never asked.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel) != 0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel) != 0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel) != 0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel) != 0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel) != 0)
			return mcreator_22.addFuel(fuel);
		if (mcreator_23.addFuel(fuel) != 0)
			return mcreator_23.addFuel(fuel);
		if (mcreator_24.addFuel(fuel) != 0)
			return mcreator_24.addFuel(fuel);
		if (mcreator_25.addFuel(fuel) != 0)
			return mcreator_25.addFuel(fuel);
		if (mcreator_26.addFuel(fuel) != 0)
			return mcreator_26.addFuel(fuel);
		if (mcreator_27.addFuel(fuel) != 0)
			return mcreator_27.addFuel(fuel);
		if (mcreator_28.addFuel(fuel) != 0)
			return mcreator_28.addFuel(fuel);
		if (mcreator_29.addFuel(fuel) != 0)
			return mcreator_29.addFuel(fuel);
		if (mcreator_30.addFuel(fuel) != 0)
			return mcreator_30.addFuel(fuel);
		if (mcreator_31.addFuel(fuel) != 0)
			return mcreator_31.addFuel(fuel);
		if (mcreator_32.addFuel(fuel) != 0)
			return mcreator_32.addFuel(fuel);
		if (mcreator_33.addFuel(fuel) != 0)
			return mcreator_33.addFuel(fuel);
		if (mcreator_34.addFuel(fuel) != 0)
			return mcreator_34.addFuel(fuel);
		if (mcreator_35.addFuel(fuel) != 0)
			return mcreator_35.addFuel(fuel);
		if (mcreator_36.addFuel(fuel) != 0)
			return mcreator_36.addFuel(fuel);
		if (mcreator_37.addFuel(fuel) != 0)
			return mcreator_37.addFuel(fuel);
		if (mcreator_38.addFuel(fuel) != 0)
			return mcreator_38.addFuel(fuel);
		if (mcreator_39.addFuel(fuel) != 0)
			return mcreator_39.addFuel(fuel);
		if (mcreator_40.addFuel(fuel) != 0)
			return mcreator_40.addFuel(fuel);
		if (mcreator_41.addFuel(fuel) != 0)
			return mcreator_41.addFuel(fuel);
		if (mcreator_42.addFuel(fuel) != 0)
			return mcreator_42.addFuel(fuel);
		// Reached when all 43 elements answer 0. The three item elements shown here always answer
		// 0, whatever the stack.
		return 0;
	}

	/**
	 * Chunk coordinates become block coordinates; the Nether (-1) and the surface (0) each have
	 * their own element hook.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Forge passes chunk indices, and multiplying by 16 gives the block coordinate of the
		// chunk's corner. For example, chunk (2, -3) becomes (32, -48) for every element hook.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 runs each element's generateNether. The dimension is read again for the
		// second test, but one value cannot be both -1 and 0, so at most one branch runs per
		// chunk.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 runs the surface hooks. Any other dimension, such as 1, reaches no element
		// at all, and chunkGenerator and chunkProvider are never used.
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Forge calls this after preInit has finished, so every element's items already exist when
	 * load runs.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Registering here rather than in preInit means Forge routes no fuel or world-generation
		// calls to this object before init. Forge uses the weight 1 to order this generator among
		// the others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Element load calls follow the two registrations. The three item elements shown do
		// nothing here.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
	}

	/**
	 * Runs each time a server starts, after both earlier handlers, with the same event passed to
	 * all 43 elements.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
	}

	/**
	 * The first of the three handlers Forge calls. Items are created here so that init and the
	 * later fuel and world calls find them already registered.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element's preInit creates and registers its items. The shown item elements store
		// theirs in a static block field that later calls read.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		// This call must stay after all element preInit calls. The element registerRenderers
		// methods pass their static block field to ModelLoader, and before preInit that field is
		// still null. Passing this gives the proxy the mod object that holds the elements.
		proxy.registerRenderers(this);
	}
}
