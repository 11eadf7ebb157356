package net.minecraft.world.item;
// Stand-in for Minecraft.
public class CreativeModeTab {}
