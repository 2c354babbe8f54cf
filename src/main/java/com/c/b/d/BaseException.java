/*
 * Base of the I/O failures of the stream codec; LocatedException adds a location to its message.
 */
package com.c.b.d;

import java.io.IOException;

public abstract class BaseException extends IOException {
    protected BaseException() {
    }
}
