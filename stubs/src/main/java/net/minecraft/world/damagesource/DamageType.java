// Stand-in for Minecraft's DamageType: not the real thing. A kind of damage, known by its key.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
