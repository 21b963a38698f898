// Stand-in for Minecraft's texture atlas sprite: it carries its texture id.
package net.minecraft;

public record class_1058(String id) {}
