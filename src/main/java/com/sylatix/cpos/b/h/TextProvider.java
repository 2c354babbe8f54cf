/*
 * Supplies the texts a screen shows, primary and secondary, and whether it is enabled.
 */
package com.sylatix.cpos.b.h;

import android.content.Context;

public abstract class TextProvider {

    public abstract String getPrimaryText(Context context);

    public abstract String getSecondaryText(Context context);

    public abstract boolean isEnabled();
}
