package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.12.2. */
public class EntityPlayerMP extends EntityPlayer {
}
