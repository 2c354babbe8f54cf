/*
 * Checks copy-on-change for feature flags on a write configuration. Disabling a feature that is
 * already off returns the same object, setting a mask returns a new WriteConfig with that feature
 * on, and disabling the feature on that copy turns it off again.
 */
package com.json.engine.mapping;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.json.engine.mapping.config.ConfigBase;
import com.c.b.b.d.ExecutionFrame;
import com.c.b.b.d.Jailesh;
import com.c.b.b.d.Namra;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WriteConfigTest {
    /**
     * Reads the sort flag through the shared dispatch entry point, passing the config and the
     * feature as its argument array.
     */
    private static boolean sorted(ConfigBase config) {
        // Same constant pair Mapper uses to ask whether alphabetical sorting is on.
        return (Boolean) ConfigBase.dispatch(0, 0, -642655137 * 516244681,
                new Object[]{config, Feature.SORT_PROPERTIES_ALPHABETICALLY}, 0, 0, 642655137 * -487701109);
    }

    /** Copies made through Home(long) carry the new feature bits; Home(Feature...) drops a feature again. */
    @Test
    public void writeConfigCopiesAndDisablesFeatures() {
        WriteConfig config = new WriteConfig(null, null, null, null, new Namra(), ExecutionFrame.obtain());
        assertFalse(sorted(config));
        Feature[] sort = {Feature.SORT_PROPERTIES_ALPHABETICALLY};
        // Sorting is off, so disabling it changes nothing and the same instance comes back.
        assertSame(config, config.Home(sort));

        Jailesh withSort = config.Home(Feature.SORT_PROPERTIES_ALPHABETICALLY.getLongMask());
        assertTrue(withSort instanceof WriteConfig);
        assertNotSame(config, withSort);
        assertTrue(sorted(withSort));
        assertFalse(sorted((ConfigBase) withSort.Home(sort)));
    }
}
