// Stand-in for Minecraft's text component: it carries its string.
package net.minecraft;

public record class_2561(String string) {
    @Override
    public String toString() {
        return string;
    }
}
