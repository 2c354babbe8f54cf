/*
 * Auto-detection settings of the binding annotations; Visibility is how visible a member must be to
 * be detected.
 */
package com.serial.core.annotation;

public final class Target {
    private Target() {
    }

    public enum Visibility {
        ANY,
        PUBLIC_ONLY
    }
}
