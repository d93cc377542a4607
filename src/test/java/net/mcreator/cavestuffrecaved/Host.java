/*
 * Gives tests helpers over the server that ForgeHost.load() returns: an emptied plains level, a
 * player with a chosen main-hand stack, server ticks, block placement, an asset-file check and a
 * dropped-item count. Call level() first in a test, because it wipes what the other helpers have
 * added.
 */
package net.mcreator.cavestuffrecaved;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.standin.ForgeHost;

// The loaded mod's world, as the host example hands it to the tests.
final class Host {
	static MinecraftServer server() {
		return ForgeHost.load();
	}

	static ServerLevel level() {
		// Emptying each recorded list and resetting the biome keeps whatever an earlier call left
		// from showing up in this test's checks.
		ServerLevel level = server().m_129783_();
		level.blocks.clear();
		level.entities.clear();
		level.particles.clear();
		level.sounds.clear();
		level.levelEvents.clear();
		level.biome = biome("plains");
		return level;
	}

	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(name));
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z, ItemStack mainHand) {
		ServerPlayer player = new ServerPlayer(server(), level, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(x, y, z);
		// Slot 0 of this list is what the tests later read back as the held stack.
		player.m_150109_().f_35974_.set(0, mainHand);
		level.m_7967_(player);
		return player;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().m_5705_(() -> true);
	}

	static void set(ServerLevel level, int x, int y, int z, Block block) {
		// Flag 3 is Minecraft's value for updating neighbours and notifying clients.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static boolean shipped(ResourceLocation file) {
		// The location maps to /assets/<namespace>/<path>, so the path must include its folders
		// and extension.
		return Host.class.getResource("/assets/" + file.m_135827_() + "/" + file.m_135815_()) != null;
	}

	static int dropped(ServerLevel level, Item item) {
		// Adds up stack counts over the matching item entities, so stacks of 3 and 2 give 5; any
		// other item counts as 0.
		return level.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}
}
