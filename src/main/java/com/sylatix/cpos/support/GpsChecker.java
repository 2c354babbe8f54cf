/*
 * Puts AbstractGpsChecker's GPS service check behind a final class and a final override that only
 * delegate to it.
 */
package com.sylatix.cpos.support;

import android.content.Context;

import com.sylatix.cpos.facade.exception.GpsException;

public final class GpsChecker extends AbstractGpsChecker {
    @Override
    public final String checkGpsServices(Context context) throws GpsException {
        return super.checkGpsServices(context);
    }

}
