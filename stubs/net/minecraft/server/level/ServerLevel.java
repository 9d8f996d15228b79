// Stands in for Minecraft's ServerLevel, which can't be had here.
package net.minecraft.server.level;

public class ServerLevel {
    public boolean isClientSide() {
        return false;
    }
}
