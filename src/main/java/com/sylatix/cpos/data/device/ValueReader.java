/*
 * Declares one lookup that reads a named value using an Android Context and can fail with
 * ValueReadException.
 */
package com.sylatix.cpos.data.device;

import android.content.Context;
import com.sylatix.cpos.domain.error.ValueReadException;

public interface ValueReader {
    public String readValue(Context context, String name) throws ValueReadException;


}
