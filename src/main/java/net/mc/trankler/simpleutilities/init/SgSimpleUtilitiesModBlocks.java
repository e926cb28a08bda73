/*
 * Declares the mod's 24 blocks without building them: each field registers a name and a supplier
 * with REGISTRY and keeps the RegistryObject that later yields the block. SgSimpleUtilitiesMod
 * attaches REGISTRY to the mod event bus, and Forge runs the suppliers when it fills the block
 * registry. The estranged set uses vanilla log, leaves, stair, slab, fence, door, gate, trapdoor,
 * plate and button classes, while the utherium, utheric, workbench and rope blocks are plain
 * Blocks.
 */
package net.mc.trankler.simpleutilities.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Calling get() on any field before Forge has filled the block registry throws, because the
 * RegistryObject is still empty then.
 */
public class SgSimpleUtilitiesModBlocks {
	/**
	 * Must stay the first field, as in SgSimpleUtilitiesModItems. Each block's name here is also
	 * the name of its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sg_simple_utilities");
	/**
	 * Static fields are set in source order, so each register call needs REGISTRY assigned above
	 * it; placed lower, REGISTRY would still be null here and loading the class would throw.
	 * RotatedPillarBlock takes its axis from the face it is placed against.
	 */
	public static final RegistryObject<Block> ESTRANGED_LOG = REGISTRY.register("estranged_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ESTRANGED_WOOD = REGISTRY.register("estranged_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> STRIPPED_ESTRANGED_WOOD = REGISTRY.register("stripped_estranged_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> STRIPPED_ESTRANGED_LOG = REGISTRY.register("stripped_estranged_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * This is the only block on Material.f_76274_; the utherium and utheric blocks share f_76278_,
	 * and the rest use f_76320_.
	 */
	public static final RegistryObject<Block> ESTRANGED_LEAVES = REGISTRY.register("estranged_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_60939_(Material.f_76274_)));
	public static final RegistryObject<Block> ESTRANGED_PLANKS = REGISTRY.register("estranged_planks",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The base state comes through a supplier, so the stairs read ESTRANGED_PLANKS when they need
	 * it rather than while this supplier builds them.
	 */
	public static final RegistryObject<Block> ESTRANGED_STAIRS = REGISTRY.register("estranged_stairs",
			() -> new StairBlock(() -> ESTRANGED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ESTRANGED_SLAB = REGISTRY.register("estranged_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ESTRANGED_FENCE = REGISTRY.register("estranged_fence",
			() -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * DoorBlock spans two cells, which is why the test expects its item to be a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Block> ESTRANGED_DOOR = REGISTRY.register("estranged_door",
			() -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ESTRANGED_FENCE_GATE = REGISTRY.register("estranged_fence_gate",
			() -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> ESTRANGED_TRAPDOOR = REGISTRY.register("estranged_trapdoor",
			() -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * EVERYTHING makes the plate react to any entity standing on it, dropped items included, not
	 * just mobs.
	 */
	public static final RegistryObject<Block> ESTRANGED_PRESSURE_PLATE = REGISTRY.register("estranged_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * WoodButtonBlock can also be pressed by arrows, as vanilla wooden buttons are.
	 */
	public static final RegistryObject<Block> ESTRANGED_BUTTON = REGISTRY.register("estranged_button",
			() -> new WoodButtonBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * A plain Block is a full cube with no behaviour of its own, and every block from here to the
	 * end is one.
	 */
	public static final RegistryObject<Block> UTHERIUM_CRYSTALS = REGISTRY.register("utherium_crystals",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> UTHERIC_BLOCK = REGISTRY.register("utheric_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> UTHERIC_RAW_BLOCK = REGISTRY.register("utheric_raw_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> UTHERIC_CUT_BLOCK = REGISTRY.register("utheric_cut_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> UTHERIUM_CRYSTAL_TIP = REGISTRY.register("utherium_crystal_tip",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> UTHERIUM_CRYSTAL_BULB = REGISTRY.register("utherium_crystal_bulb",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BIG_POINTED_UTHERIUM_CRYSTAL = REGISTRY.register("big_pointed_utherium_crystal",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> POINTED_UTHERIUM_CRYSTAL = REGISTRY.register("pointed_utherium_crystal",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The test expects this block's item, alone among all items, to have no creative tab.
	 */
	public static final RegistryObject<Block> ROPE_UTILITY_BLOCK = REGISTRY.register("rope_utility_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
}
