package com.sylatix.cpos.core.preferences;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceProviderTest {
    /**
     * The encrypted preferences need the master-key alias, a hidden literal that is empty in this
     * build, so construction stops at its decode before EncryptedSharedPreferences is reached.
     */
    @Test
    public void constructionStopsAtHiddenMasterKeyAlias() {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> new PreferenceProvider(RuntimeEnvironment.getApplication()));
    }
}
