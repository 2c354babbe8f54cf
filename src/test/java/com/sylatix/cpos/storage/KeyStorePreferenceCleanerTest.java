package com.sylatix.cpos.storage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.sylatix.cpos.b.h.AppInfoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyStorePreferenceCleanerTest {

    @Test
    public void keepsPreferencesWhenKeyStoreCannotBeRead() {
        Application app = RuntimeEnvironment.getApplication();
        AppInfoProvider.preferenceNames.add("cpos_test_prefs");
        app.getSharedPreferences("cpos_test_prefs", Context.MODE_PRIVATE).edit().putString("k", "v").commit();
        // There is no AndroidKeyStore here (and the master key alias is hidden): the failure is
        // logged and nothing is wiped.
        KeyStorePreferenceCleaner.clearPreferencesIfMasterKeyMissingOrUpdated(app);
        assertEquals("v", app.getSharedPreferences("cpos_test_prefs", Context.MODE_PRIVATE).getString("k", null));
    }
}
