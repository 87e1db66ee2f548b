/*
 * Holds three public, mutable static coordinates, starting at x 0, y 100 and z 0.
 */
package mod.mcreator;

public class mcreator_VarListsimplisticsuperswords {
	public static double xCoord = 0;
	public static double zCoord = 0;
	public static double yCoord = 100;
}
