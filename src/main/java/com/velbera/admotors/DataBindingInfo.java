/*
 * Declares an empty public class with no fields or methods.
 */
package com.velbera.admotors;

public class DataBindingInfo {
}
