/*
 * I/O failure raised by ReflectiveStreamReader.readLimited when a stream holds more data than
 * allowed.
 */
package app.io.reflect;

import java.io.IOException;

public class AnnotationSupport extends IOException {
    public AnnotationSupport(String message) {
        super(message);
    }
}
