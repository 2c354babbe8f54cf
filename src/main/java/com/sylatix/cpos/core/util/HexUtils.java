/*
 * Turns text into the upper-case hex of its ASCII bytes, the form an application name takes in a
 * SELECT command.
 */
package com.sylatix.cpos.core.util;

import java.nio.charset.StandardCharsets;

public final class HexUtils {

    private HexUtils() {
    }

    public static String toHex(String text) {
        StringBuilder hex = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.US_ASCII)) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }
}
