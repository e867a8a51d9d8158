// Stand-in for the Minecraft client, with a level loaded.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public ClientLevel level = new ClientLevel();

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
