/*
 * What a payment session asks the display to show: a status and a mode.
 */
package com.sylatix.cpos.core.data;

public final class DisplayData {

    public enum Status {
        NA
    }

    public enum Mode {
        NA
    }
}
