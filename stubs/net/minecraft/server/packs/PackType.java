// Stand-in for Minecraft's pack type.
package net.minecraft.server.packs;

public enum PackType {
    SERVER_DATA
}
