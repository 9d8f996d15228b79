// An example that plays the server's part: it hands each named entity to the mod's handlers.
import com.github.evvorio.glowyplayersrenewed.GlowyEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Server {
    public static void main(String[] args) {
        for (String name : args) {
            Entity entity = name.equals("player") ? new Player() : new Entity();
            GlowyEvent.onSpawn(new ServerLevel(), entity);
            System.out.println(name + " joined, glowing: " + entity.hasGlowingTag());
            if (entity instanceof Player player) {
                GlowyEvent.onDisconnect(player);
                System.out.println(name + " left, glowing: " + player.hasGlowingTag());
            }
        }
    }
}
