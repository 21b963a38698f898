// Stand-in for Minecraft's GUI draw context; nothing here draws.
package net.minecraft;

public class class_332 {}
