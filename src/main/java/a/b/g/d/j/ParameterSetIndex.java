/*
 * Maps each of the sixteen ParameterSet constants by id, and separately keeps a counter-driven
 * cache of the process start uptime.
 */
package a.b.g.d.j;

import java.util.HashMap;

public final class ParameterSetIndex extends HashMap<Object, ParameterSet> {

    /**
     * Package-private, so it is built from ParameterSet's static block once every constant has
     * been assigned.
     */
    ParameterSetIndex() {
        put(ParameterSet.SetA1.id, ParameterSet.SetA1);
        put(ParameterSet.SetA2.id, ParameterSet.SetA2);
        put(ParameterSet.SetA3.id, ParameterSet.SetA3);
        put(ParameterSet.SetA4.id, ParameterSet.SetA4);
        put(ParameterSet.SetA5.id, ParameterSet.SetA5);
        put(ParameterSet.SetA6.id, ParameterSet.SetA6);
        put(ParameterSet.SetA7.id, ParameterSet.SetA7);
        put(ParameterSet.SetA8.id, ParameterSet.SetA8);
        put(ParameterSet.SetB1.id, ParameterSet.SetB1);
        put(ParameterSet.SetB2.id, ParameterSet.SetB2);
        put(ParameterSet.SetB3.id, ParameterSet.SetB3);
        put(ParameterSet.SetB4.id, ParameterSet.SetB4);
        put(ParameterSet.SetB5.id, ParameterSet.SetB5);
        put(ParameterSet.SetB6.id, ParameterSet.SetB6);
        put(ParameterSet.SetB7.id, ParameterSet.SetB7);
        put(ParameterSet.SetB8.id, ParameterSet.SetB8);
    }

    public static int counter = 0;
    public static int cachedStartTime = 0;
    /**
     * The cache is refreshed only when counter is a multiple of 6287150. The first call (counter
     * 0) reads the uptime, and the next 6287149 calls return the cached value. The long uptime is
     * truncated to int.
     */
    public static int next() {
        int remainder = counter % 6287150;
        counter++;
        if(0 != remainder){
            return cachedStartTime;
        }
        return cachedStartTime = (int) android.os.Process.getStartUptimeMillis();
    }
}
