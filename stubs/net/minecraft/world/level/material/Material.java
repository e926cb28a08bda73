// Stand-in for Minecraft 1.19.2, which no registry here serves: only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	/** WOOD */
	public static final Material f_76320_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** LEAVES */
	public static final Material f_76274_ = new Material();
}
