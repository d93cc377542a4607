// Stand-in for Minecraft 1.20.1: DamageType (read from data/<ns>/damage_type/<path>.json; only its message id kept), only what this mod calls.
package net.minecraft.world.damagesource;

import com.google.gson.JsonObject;

public record DamageType(String f_268677_) {
	// host helper: the type as the game reads it from its JSON
	public static DamageType fromJson(JsonObject json) {
		return new DamageType(json.get("message_id").getAsString());
	}
}
