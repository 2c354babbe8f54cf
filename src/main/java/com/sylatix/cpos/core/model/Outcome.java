/*
 * The outcome of a kernel pass: its status and the start point of a restart.
 */
package com.sylatix.cpos.core.model;

public final class Outcome {

    public enum Status {
        APPROVED,
        DECLINED,
        ONLINE_REQUEST,
        END_APPLICATION,
        SELECT_NEXT,
        TRY_AGAIN,
        TRY_ANOTHER_INTERFACE,
        NA
    }

    public enum Start {
        B,
        C
    }
}
