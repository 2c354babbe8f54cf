/*
 * The result of a payment session: its error type, response and processing status, the status
 * word of the last response and the result indicator.
 */
package com.sylatix.cpos.core.data;

public final class ResultData {

    public enum ErrorType {
        OK
    }

    public enum ResponseStatus {
        OK
    }

    public enum ProcessingStatus {
        OK
    }

    public enum Indicator {
        NA
    }

    private ErrorType errorType = ErrorType.OK;
    private ResponseStatus responseStatus = ResponseStatus.OK;
    private ProcessingStatus processingStatus = ProcessingStatus.OK;
    private short statusWord;
    private Indicator indicator = Indicator.NA;

    public final void set(ErrorType errorType) {
        this.errorType = errorType;
    }

    public final void set(ResponseStatus responseStatus) {
        this.responseStatus = responseStatus;
    }

    public final void set(ProcessingStatus processingStatus) {
        this.processingStatus = processingStatus;
    }

    public final void set(short statusWord) {
        this.statusWord = statusWord;
    }

    public final void set(Indicator indicator) {
        this.indicator = indicator;
    }
}
