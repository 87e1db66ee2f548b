package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Example host: plays the loader's part on the client side, then the player's. With no arguments it
 * lists the mod's items with their models and every recipe with its output; "craft C1 ... C9" crafts
 * a 3x3 grid (row by row, "-" empty, "name" or "name@meta"); "use ITEM X Y Z" uses an item on the
 * top face of block X Y Z in an empty world and prints each block that is no longer air.
 */
public class ModHost {
	public static final String MOD_CLASS = "mod.mcreator.simplisticsuperswords";

	/** Loads the mod as Forge does and returns the mod object. */
	public static Object load() throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (modClass.getAnnotation(Mod.class) == null)
			throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** A cell of the grid: "-" is empty, else "name" or "name@meta". */
	public static ItemStack stack(String cell) {
		if (cell.equals("-"))
			return new ItemStack((Item) null, 0);
		String[] parts = cell.split("@");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
		if (item == null)
			throw new IllegalArgumentException("No item named " + parts[0]);
		return new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
	}

	public static void main(String[] args) throws Exception {
		Object mod = load();
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		if (args.length == 0) {
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getRegistryName().toString().startsWith(modid + ":"))
					System.out.println("item " + item.getRegistryName() + " model " + ModelLoader.getModel(item, 0));
			for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
				System.out.println("recipe " + recipe.getRegistryName() + " makes " + recipe.getRecipeOutput());
		} else if (args[0].equals("craft") && args.length == 10) {
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				grid[i] = stack(args[i + 1]);
			ItemStack output = CraftingManager.findMatchingResult(grid);
			System.out.println(output == null ? "nothing" : output);
		} else if (args[0].equals("use") && args.length == 5) {
			World world = new World(0);
			BlockPos pos = new BlockPos(Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
			stack(args[1]).getItem().func_180614_a(new EntityPlayer(), world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1, 0.5f);
			for (BlockPos at : world.getBlocks().keySet()) {
				IBlockState state = world.func_180495_p(at);
				if (state.func_177230_c() != Blocks.field_150350_a)
					System.out.println(state.func_177230_c() + " at " + at);
			}
		} else {
			System.err.println("usage: (no arguments) | craft C1 ... C9 | use ITEM X Y Z");
			System.exit(2);
		}
	}
}
