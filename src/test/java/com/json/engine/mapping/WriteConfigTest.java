package com.json.engine.mapping;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.json.engine.mapping.config.ConfigBase;
import com.json.engine.mapping.config.FeatureSet;
import com.json.engine.mapping.config.SharedConfig;
import com.json.engine.mapping.config.SharedOverrides;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WriteConfigTest {
    private static boolean sorted(SharedConfig config) {
        // Same constant pair Mapper uses to ask whether alphabetical sorting is on.
        return (Boolean) ConfigBase.dispatch(0, 0, -642655137 * 516244681,
                new Object[]{config, Feature.SORT_PROPERTIES_ALPHABETICALLY}, 0, 0, 642655137 * -487701109);
    }

    /** Copies made through withBits carry the new feature bits; disable drops a feature again. */
    @Test
    public void writeConfigCopiesAndDisablesFeatures() {
        WriteConfig config = new WriteConfig(null, null, null, null, new SharedOverrides(), FeatureSet.initKeys());
        assertFalse(sorted(config));
        Feature[] sort = {Feature.SORT_PROPERTIES_ALPHABETICALLY};
        assertSame(config, config.disable(sort));

        SharedConfig withSort = config.withBits(Feature.SORT_PROPERTIES_ALPHABETICALLY.getMask());
        assertTrue(withSort instanceof WriteConfig);
        assertNotSame(config, withSort);
        assertTrue(sorted(withSort));
        assertFalse(sorted(withSort.disable(sort)));
    }
}
