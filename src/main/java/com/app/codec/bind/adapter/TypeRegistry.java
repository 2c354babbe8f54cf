/*
 * A static initializer, run once when the class loads, builds two tables keyed by Class.getName().
 * builtins maps a class name to a ready adapter instance, and jsonClasses maps a class name to an
 * adapter class. Primitive types appear under names such as "boolean" and "char". Each later put
 * replaces an earlier one with the same key, so the order of steps sets precedence. ExtraAdapters
 * entries override the explicit ones, and the final ValueBuffer entry overrides both.
 */
package com.app.codec.bind.adapter;

import com.lib.data.bind.ValueAdapter;
import com.lib.data.bind.adapter.std.BooleanAdapter;
import com.lib.data.bind.adapter.std.CalendarAdapter;
import com.lib.data.bind.adapter.std.DateAdapter;
import com.lib.data.bind.adapter.std.ExtraAdapters;
import com.lib.data.bind.adapter.std.GenericAdapter;
import com.lib.data.bind.adapter.std.NumberAdapter;
import com.lib.data.bind.adapter.std.NumberAdapters;
import com.lib.data.bind.adapter.std.StringAdapter;
import com.app.codec.bind.adapter.std.ValueBufferAdapter;
import com.app.codec.bind.config.RegistryConfig;
import com.app.codec.bind.util.ValueBuffer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Registry of well known types. */
public abstract  class TypeRegistry extends BaseRegistry implements Serializable {
  private RegistryConfig context = new RegistryConfig();

  protected TypeRegistry(RegistryConfig context) {

  }

  static {
    // Holds adapter classes for types whose ExtraAdapters entry names a class rather than an
    // instance.
    Map<String, Class<?>> jsonClasses = new HashMap<>();
    Map<String, ValueAdapter<?>> builtins = new HashMap<>();
    builtins.put(String.class.getName(), new StringAdapter());
    // StringBuffer, StringBuilder, Character and char all share the single
    // GenericAdapter.INSTANCE.
    builtins.put(StringBuffer.class.getName(), GenericAdapter.INSTANCE);
    builtins.put(StringBuilder.class.getName(), GenericAdapter.INSTANCE);
    builtins.put(Character.class.getName(), GenericAdapter.INSTANCE);
    // Character.TYPE is the primitive char class, so its key is "char".
    builtins.put(Character.TYPE.getName(),GenericAdapter.INSTANCE);
    // The numeric adapters, filled before the explicit boolean, number and date entries, so those replace any same-named
    // entry that populate adds.
    NumberAdapters.addAll( builtins);
    // The primitive boolean key gets an adapter built with true, and the Boolean wrapper gets one
    // built with false.
    builtins.put(boolean.class.getName(), new BooleanAdapter(
        true));
    builtins.put(Boolean.class.getName(), new BooleanAdapter(
        false));

    // Each big-number type gets its own NumberAdapter bound to that class.
    builtins.put(BigInteger.class.getName(), new NumberAdapter(
        BigInteger.class));
    builtins.put(BigDecimal.class.getName(), new NumberAdapter(
        BigDecimal.class));
    builtins.put(Calendar.class.getName(),
        CalendarAdapter.INSTANCE);
    builtins.put(Date.class.getName(),
        DateAdapter.INSTANCE);

    // Entries holding an adapter instance go to builtins, the others name an adapter class.
    for (Iterator iter = ExtraAdapters.mappings().iterator();
      iter.hasNext();) {
        // Raw entries: each key is cast to Class, so a key of another type throws
        // ClassCastException here.
        Map.Entry entry = (Map.Entry) iter.next();
        Object value = entry.getValue();
        if (value instanceof ValueAdapter) {
        builtins.put(((Class) entry.getKey()).getName(),
            (ValueAdapter) value);
        } else {
        jsonClasses.put(((Class) entry.getKey()).getName(),
            (Class) value);
        }
    }
    // Put after the loop, so it overrides any ValueBuffer entry from ExtraAdapters.
    jsonClasses.put(ValueBuffer.class.getName(),
        ValueBufferAdapter.class);
  }

}
