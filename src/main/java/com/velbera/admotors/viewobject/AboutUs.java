package com.velbera.admotors.viewobject;

/**
 * The app's "about us" content; the safety tip screen's binding holds it.
 */
public class AboutUs {
}
