// Stands in for Minecraft's Entity, which can't be had here.
package net.minecraft.world.entity;

public class Entity {
    private boolean glowing;

    public void setGlowingTag(boolean glowing) {
        this.glowing = glowing;
    }

    public boolean hasGlowingTag() {
        return glowing;
    }
}
