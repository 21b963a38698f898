package com.talvetia.prism.api.client.ui;

/**
 * Represents a direction used for sorting icons and other UI elements within the Prism system.
 * This enum defines the possible directions for ordering icons or elements in the UI.
 */
public enum PrismDirection {

	/**
	 * Represents the upward direction.
	 */
	UP,

	/**
	 * Represents the downward direction.
	 */
	DOWN,

	/**
	 * Represents the leftward direction.
	 */
	LEFT,

	/**
	 * Represents the rightward direction.
	 */
	RIGHT
}
