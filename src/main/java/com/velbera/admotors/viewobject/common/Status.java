/*
 * The three states a Resource reports: finished, failed or in progress.
 */
package com.velbera.admotors.viewobject.common;

public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
