/*
 * Information about the integrating app that several SDK parts read: its identifier (the package
 * name), the merchant profile once one is known, and the names of the preference files the SDK
 * keeps, which are wiped when the master key is lost.
 */
package com.sylatix.cpos.b.h;

import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.model.MerchantProfile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppInfoProvider {
    /** Names of the SDK's preference files. */
    public static final List<String> preferenceNames = new CopyOnWriteArrayList<>();

    private static volatile MerchantProfile merchantProfile;

    private AppInfoProvider() {
    }

    public static String getAppIdentifier() {
        return CPosSdk.sINSTANCE.getmContext().getPackageName();
    }

    /**
     * The merchant profile, or null while none is known.
     */
    public static MerchantProfile getMerchantProfile() {
        return merchantProfile;
    }

    /**
     * Serves the default terminal-profile id and the merge of the merchant profile into custom
     * data; both need values this class does not have, so each call fails and names its selector.
     */
    public static Object dispatch(int key0, int key1, Object[] args, int key2, int selector, int key3, int key4) {
        throw new IllegalStateException("AppInfoProvider.dispatch: hidden accessor table not available (selector "
                + selector + ")");
    }
}
