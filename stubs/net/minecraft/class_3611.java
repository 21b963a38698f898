// Stand-in for Minecraft's fluid: its id and the tint its client renderer gives.
package net.minecraft;

public record class_3611(String id, int tint) {}
