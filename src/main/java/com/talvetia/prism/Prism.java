package com.talvetia.prism;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common setup, called by each platform's entrypoint.
 */
public final class Prism {
    public static final String MOD_ID = "prism";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        LOGGER.info("Prism initialized");
    }
}
