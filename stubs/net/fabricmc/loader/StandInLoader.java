// Stand-in for Fabric Loader starting the mod, then for a mod that calls its API.
package net.fabricmc.loader;

import java.awt.Color;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvetia.prism.api.fluid.FluidTankInfo;
import com.talvetia.prism.api.fluid.IPrismFluidHelper;
import com.talvetia.prism.api.util.PrismPlatform;
import com.talvetia.prism.api.util.Utilities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_3611;

public final class StandInLoader {
    /** Creates and runs each main, then each client entrypoint that fabric.mod.json names. */
    public static void initialize() throws Exception {
        JsonObject entrypoints;
        try (Reader in = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Entries are read only as plain class names; Fabric Loader also accepts objects with an
        // adapter and a value, which getAsString rejects here.
        for (JsonElement name : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints always run here, whereas Fabric Loader runs them only on the physical
        // client.
        for (JsonElement name : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }

    /** Arguments: fluid id, tint as hex ARGB, amount, capacity. */
    public static void main(String[] args) throws Exception {
        initialize();
        class_3611 fluid = new class_3611(args[0], Integer.parseUnsignedInt(args[1], 16));
        FluidTankInfo tank = new FluidTankInfo(fluid, Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        IPrismFluidHelper helper = PrismPlatform.getFluidHelper();
        int color = helper.getColor(fluid);
        System.out.println("name: " + tank.getDisplayName());
        System.out.println("ratio: " + tank.getRatio());
        System.out.println("sprite: " + helper.getStillSprite(fluid).id());
        System.out.printf("color: %08x%n", color);
        System.out.printf("color with alpha 128: %08x%n", Utilities.applyAlpha(new Color(color, true), 128));
    }
}
