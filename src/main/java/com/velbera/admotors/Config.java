package com.velbera.admotors;

/**
 * App-wide settings.
 */
public class Config {

    /** Base URL of the API that PSApiService calls; tests and the README's start point it at the stand-in server. */
    public static String APP_API_URL = "http://127.0.0.1:8080/";
}
