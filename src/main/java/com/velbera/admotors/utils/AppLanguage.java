package com.velbera.admotors.utils;

/**
 * The app's language setting. The saved choice lives in the "Language" and
 * "Language_Country_Code" preferences, which each activity applies through MyContextWrapper.
 */
public class AppLanguage {
}
