/*
 * The processing status and mode a payment session reports.
 */
package com.sylatix.cpos.core.data;

public final class ProcessingData {

    public enum Status {
        NA
    }

    public enum Mode {
        NA
    }

    private Status status = Status.NA;
    private Mode mode = Mode.NA;

    public final void set(Status status) {
        this.status = status;
    }

    public final void set(Mode mode) {
        this.mode = mode;
    }
}
