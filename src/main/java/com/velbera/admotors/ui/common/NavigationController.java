package com.velbera.admotors.ui.common;

/**
 * Starts the app's screens from the activity passed in, so that their results come back to it.
 */
public class NavigationController {
}
