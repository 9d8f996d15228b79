/*
 * Sets the glowing tag on each player entity that a server level reports as spawned.
 */
package com.github.evvorio.glowyplayersrenewed;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WorldJoinEvent {
    /**
     * Every entity arrives here, and only Players are changed.
     */
    public static void onSpawn(ServerLevel level, Entity entity) {
        if(level.isClientSide() || !(entity instanceof Player)) {
            return;
        }
        // Nothing here clears the tag, so it stays set after spawning.
        entity.setGlowingTag(true);
    }
}
