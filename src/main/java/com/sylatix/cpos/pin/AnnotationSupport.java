/*
 * Device-safety probe of the PIN screen: detect reports the first threat found, in the order of
 * Threat, or null. Each threat's code names the string resource with its message.
 */
package com.sylatix.cpos.pin;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import java.util.regex.Pattern;

/**
 * Checks one device and app in a fixed order: the app's debuggable flag and an attached debugger,
 * the presence of hooking framework classes, emulator build properties, the app's data directory
 * path, and then system, global and secure settings. detect stops at the first check that fires,
 * needs only the Context it is given, and keeps no state between calls.
 */
public class AnnotationSupport {

    /**
     * Reordering these constants does not change detection order, which the if chain in detect
     * fixes on its own.
     */
    public enum Threat {
        DEBUGGABLE("pin_threat_debuggable"),
        HOOKED("pin_threat_hooked"),
        EMULATOR("pin_threat_emulator"),
        VIRTUAL_ENVIRONMENT("pin_threat_virtual_environment"),
        SHOW_TOUCHES("pin_threat_show_touches"),
        ADB_WIFI("pin_threat_adb_wifi"),
        POINTER_LOCATION("pin_threat_pointer_location"),
        DEVELOPER_OPTIONS("pin_threat_developer_options"),
        ACCESSIBILITY("pin_threat_accessibility");

        private final String code;

        Threat(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    public Threat detect(Context context) {
        ContentResolver resolver = context.getContentResolver();
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 || Debug.isDebuggerConnected()) {
            return Threat.DEBUGGABLE;
        }
        if (classPresent("de.robv.android.xposed.XposedBridge") || classPresent("com.saurik.substrate.MS")) {
            return Threat.HOOKED;
        }
        if (Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk")) {
            return Threat.EMULATOR;
        }
        // An app cloned into a virtual container runs from inside another app's data directory.
        String dataDir = context.getApplicationInfo().dataDir;
        // String.matches must cover the whole path. With package a.pos, /data/user/0/a.pos fails
        // the lookahead and passes, while /data/data/host/a.pos matches; Pattern.quote keeps the
        // package's dots literal.
        if (dataDir != null
                && dataDir.matches("/data/(data|user/\\d+)/(?!" + Pattern.quote(context.getPackageName()) + "$).+")) {
            return Threat.VIRTUAL_ENVIRONMENT;
        }
        // An unset setting reads as the default 0, so only an explicit 1 counts as enabled; the
        // checks below read their settings the same way.
        if (Settings.System.getInt(resolver, "show_touches", 0) == 1) {
            return Threat.SHOW_TOUCHES;
        }
        if (Settings.Global.getInt(resolver, "adb_wifi_enabled", 0) == 1) {
            return Threat.ADB_WIFI;
        }
        if (Settings.System.getInt(resolver, "pointer_location", 0) == 1) {
            return Threat.POINTER_LOCATION;
        }
        if (Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1) {
            return Threat.DEVELOPER_OPTIONS;
        }
        if (Settings.Secure.getInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1) {
            return Threat.ACCESSIBILITY;
        }
        return null;
    }

    private static boolean classPresent(String name) {
        try {
            // Passing false looks the class up without running its static initializer.
            Class.forName(name, false, AnnotationSupport.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
