/*
 * The error indication of a kernel outcome; MessageHeader is the message sent with an error.
 */
package com.sylatix.cpos.b.f;

public final class ErrorIndication {

    public static final class MessageHeader {
    }
}
