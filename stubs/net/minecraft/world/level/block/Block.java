// Stand-in for Minecraft 1.20.1: Block (states, item, drops; Forge's IForgeBlock hooks), only what this mod calls.
package net.minecraft.world.level.block;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.build(values -> new BlockState(this, values));
		this.m_49959_(this.f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Ids follow the order in which states are first asked for here, while Minecraft numbers every
	 * state at start-up.
	 */
	public static int m_49956_(BlockState state) {
		if (state == null)
			return 0;
		if (!BLOCK_STATE_REGISTRY.contains(state))
			BLOCK_STATE_REGISTRY.add(state);
		return BLOCK_STATE_REGISTRY.indexOf(state);
	}

	// drops the item entries of the pools of /data/<ns>/loot_tables/blocks/<path>.json; no file, no drop
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		// Each minecraft:item entry drops one stack, ignoring rolls, conditions and functions.
		// Minecraft rolls the full loot table.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (!(level instanceof ServerLevel serverLevel) || id == null || Block.class.getResource("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json") == null)
			return;
		for (JsonElement pool : RegistryAccess.readData(id, "loot_tables/blocks").getAsJsonArray("pools"))
			for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
				if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
					m_49840_(serverLevel, pos, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
	}

	/**
	 * Drops at the block centre with no random offset and ignores doTileDrops, unlike Minecraft.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_()) {
			ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
			item.m_32010_(10);
			level.m_7967_(item);
		}
	}

	/**
	 * Always false here. Forge's default can accept plants, for example through a BushBlock's
	 * mayPlaceOn.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	/**
	 * Skips playerWillDestroy, which Forge's default calls first.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}
}
