/*
 * Checks that the spawn handler gives a player the glowing tag but not a plain entity, and that
 * the disconnect handler then clears the player's tag.
 */
package com.github.evvorio.glowyplayersrenewed;

import static org.junit.Assert.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class GlowyEventTest {
    @Test
    public void playersGlowWhileOnTheServer() {
        Player player = new Player();
        Entity cow = new Entity();
        GlowyEvent.onSpawn(new ServerLevel(), player);
        GlowyEvent.onSpawn(new ServerLevel(), cow);
        assertTrue(player.hasGlowingTag());
        assertFalse(cow.hasGlowingTag());
        // The same player that was tagged at spawn is reused, so this checks that the tag is
        // actively cleared.
        GlowyEvent.onDisconnect(player);
        assertFalse(player.hasGlowingTag());
    }
}
