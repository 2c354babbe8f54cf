/*
 * Base for date-like adapters: the constructor accepts a Boolean flag and a DateFormat but
 * forwards only the class, so the three fields keep their null initial values.
 */
package com.lib.data.bind.adapter.std;

import java.text.DateFormat;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base class for date-like types.
 */
public abstract class DateBasedAdapter<T> extends SimpleAdapter<T> {
    protected DateBasedAdapter(Class<T> paramClass, Boolean paramBoolean, DateFormat paramDateFormat) {
        super(paramClass);
    }

    private Boolean enabled = null;
    private DateFormat format = null;
    private AtomicReference<DateFormat> formatReference = null;
}
