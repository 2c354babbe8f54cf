/*
 * Maps a country's English name, as a geocoder reports it, to its ISO 3166 alpha-3 code. The table
 * is built once from the ISO countries the platform's Locale data knows.
 */
package com.sylatix.cpos.data.country;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

public final class CountryCodes {
    private static volatile Map<String, String> byName;

    private CountryCodes() {
    }

    /**
     * Country name (English) to alpha-3 code.
     */
    public static Map<String, String> byName() {
        Map<String, String> map = byName;
        if (map == null) {
            Map<String, String> built = new HashMap<>();
            for (String alpha2 : Locale.getISOCountries()) {
                Locale locale = new Locale("", alpha2);
                try {
                    built.put(locale.getDisplayCountry(Locale.ENGLISH), locale.getISO3Country());
                } catch (MissingResourceException e) {
                    // No alpha-3 code for this entry: leave it out.
                }
            }
            byName = map = Collections.unmodifiableMap(built);
        }
        return map;
    }
}
