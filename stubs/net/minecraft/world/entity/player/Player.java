// Stands in for Minecraft's Player, which can't be had here.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public class Player extends Entity {
}
