/*
 * The separators a DefaultFormatter lays out JSON with, and the spacing put around each of them.
 * Its values are read through dispatch, whose selector is the sum of the constant pair the caller
 * passes: 4 builds the default configuration, the others read one setting of args[0].
 */
package com.library.core.format.util;

import java.io.Serializable;

public final class SpacingConfig implements Serializable {
    /** Spaces put before and after a separator. */
    public enum Spacing {
        NONE("", ""),
        BOTH(" ", " ");

        private final String spacesBefore;
        private final String spacesAfter;

        Spacing(String spacesBefore, String spacesAfter) {
            this.spacesBefore = spacesBefore;
            this.spacesAfter = spacesAfter;
        }

        public String apply(Character separator) {
            return spacesBefore + separator + spacesAfter;
        }
    }

    private final String rootSeparator = " ";
    private final char objectFieldValueSeparator = ':';
    private final Spacing objectFieldValueSpacing = Spacing.BOTH;
    private final char objectEntrySeparator = ',';
    private final Spacing objectEntrySpacing = Spacing.NONE;
    private final String objectEmptySeparator = " ";
    private final char arrayValueSeparator = ',';
    private final Spacing arrayValueSpacing = Spacing.NONE;
    private final String arrayEmptySeparator = " ";

    private SpacingConfig() {
    }

    public static Object dispatch(Object[] args, int first, int second, int selector, int third, int fourth, int check) {
        switch (selector + check) {
            case 4:
                return new SpacingConfig();
            case 8:
                return ((SpacingConfig) args[0]).rootSeparator;
            case 3:
                return ((SpacingConfig) args[0]).objectFieldValueSeparator;
            case 7:
                return ((SpacingConfig) args[0]).objectFieldValueSpacing;
            case 5:
                return ((SpacingConfig) args[0]).objectEntrySeparator;
            case 1:
                return ((SpacingConfig) args[0]).objectEntrySpacing;
            case 6:
                return ((SpacingConfig) args[0]).objectEmptySeparator;
            case 0:
                return ((SpacingConfig) args[0]).arrayValueSeparator;
            case 2:
                return ((SpacingConfig) args[0]).arrayValueSpacing;
            case 9:
                return ((SpacingConfig) args[0]).arrayEmptySeparator;
            default:
                throw new IllegalStateException("SpacingConfig.dispatch: no routine " + (selector + check));
        }
    }
}
