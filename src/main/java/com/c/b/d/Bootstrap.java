/*
 * Interface constants set once, when the interface is initialized: defaults comes from
 * SpacingConfig.dispatch, then initialized runs initialize.
 */
package com.c.b.d;

import com.library.core.format.text.SimpleTextValue;
import com.library.core.format.util.SpacingConfig;
import runtime.guard.opaque.seed.SeedSource;

public interface Bootstrap {

    /**
     * Field initializers run in textual order, so createDefaults finishes before initialize
     * starts.
     */
    SpacingConfig defaults = createDefaults();
    boolean initialized = initialize();

    static SpacingConfig createDefaults() {

        Object[] args = new Object[0];
        int first = SeedSource.next();
        int second = SeedSource.next();
        int third = SeedSource.next();

        // The args array is empty, and the fourth SeedSource draw is passed second.
        return (SpacingConfig) SpacingConfig.dispatch(

            args,
            SeedSource.next(),
            first,
            1492776321 * 1667391563,
            third,
            second,
            -1492776321 * 1997616711
        );
    }

    static boolean initialize() {

        // only the constructor's side effects matter; the instance is discarded
        new SimpleTextValue(" ");

        // Always true, so the flag only records that construction ran.
        return true;
    }
}
