/*
 * Turns on the glowing tag for each player entity spawning in a server level, and clears it when
 * that player disconnects.
 */
package com.github.evvorio.glowyplayersrenewed;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GlowyEvent {
    public static void onSpawn(ServerLevel level, Entity entity) {
        if (level.isClientSide()) return;

        // Other entity types are left untouched.
        if (entity instanceof Player player) {
            player.setGlowingTag(true);
        }
    }

    public static void onDisconnect(Player player) {
        // Remove glowing after player left server
        player.setGlowingTag(false);
    }

}
