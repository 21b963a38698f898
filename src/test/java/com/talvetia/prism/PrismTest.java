package com.talvetia.prism;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;

import org.junit.jupiter.api.Test;

import architectury_inject_prism_common_df89fa3c8f85494a8d14c27e1a9f0a7c_6201e3d92af8891cf4672fa8cd0ca8ea5131750fc35df990ab935c35f7b298bdprismapicommon100devjar.PlatformMethods;
import com.talvetia.prism.api.fluid.FluidTankInfo;
import com.talvetia.prism.api.fluid.IPrismFluidHelper;
import com.talvetia.prism.api.util.PrismPlatform;
import com.talvetia.prism.api.util.Utilities;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_3611;

class PrismTest {
    /**
     * Its tint is both the expected helper colour and the base colour in the alpha test.
     */
    static final class_3611 WATER = new class_3611("minecraft:water", 0xff3f76e4);

    @Test
    void ratioIsClampedAndEmptyWithoutCapacity() {
        assertEquals(0.25f, new FluidTankInfo(WATER, 250, 1000).getRatio());
        // 1500 of 1000 would be 1.5, so the expected 1 shows the ratio is capped.
        assertEquals(1f, new FluidTankInfo(WATER, 1500, 1000).getRatio());
        assertEquals(0f, new FluidTankInfo(WATER, 250, 0).getRatio());
    }

    @Test
    void displayNameComesFromThePlatformHelper() {
        FluidTankInfo lava = new FluidTankInfo(new class_3611("minecraft:lava", 0xffffffff), 1, 1);
        // The stub name is "block." plus the id with ':' turned into '.'.
        assertEquals("block.minecraft.lava", lava.getDisplayName().toString());
    }

    @Test
    void platformHelperGivesStillSpriteAndColor() {
        IPrismFluidHelper helper = PrismPlatform.getFluidHelper();
        // The stub splits "minecraft:water" at the colon into namespace + ":block/" + path +
        // "_still".
        assertEquals("minecraft:block/water_still", helper.getStillSprite(WATER).id());
        assertEquals(0xff3f76e4, helper.getColor(WATER));
    }

    @Test
    void applyAlphaReplacesAlphaAndKeepsRgb() {
        // The alpha byte ff becomes 80 while the RGB 3f76e4 is kept; the true flag makes Color
        // keep the given alpha.
        assertEquals(0x803f76e4, Utilities.applyAlpha(new Color(0xff3f76e4, true), 0x80));
    }

    @Test
    void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    void entrypointsInFabricModJsonLoadAndRun() {
        assertDoesNotThrow(StandInLoader::initialize);
    }
}
