/*
 * Builds a context whose resource configuration uses a chosen locale and can optionally set that
 * locale as the process default.
 */
package com.velbera.admotors.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * A context whose configuration carries the chosen locale.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * Wraps context in the locale of language and, when given, countryCode; with setDefault the
     * locale also becomes the default of the process.
     */
    public static MyContextWrapper wrap(Context context, String language, String countryCode, boolean setDefault) {
        // An empty countryCode gives a language-only locale: ("fr", "") gives fr, while ("pt",
        // "BR") gives pt_BR.
        Locale locale = countryCode.isEmpty() ? new Locale(language) : new Locale(language, countryCode);
        if (setDefault) {
            Locale.setDefault(locale);
        }
        // Works on a copy, so the base context's configuration is not changed.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
