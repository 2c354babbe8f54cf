package a.b.d;

import android.os.SystemClock;

public abstract class SessionComponent extends BaseComponent implements Component {
    private final Session source;

    public static int counter;
    public static int cachedTime;

    public SessionComponent(Session source) {
        this.source = source;
    }

    // Reads the elapsed realtime only once every 9787616 calls and returns the cached value otherwise.
    public static int elapsed() {
        int x = counter % 9787616;
        counter++;
        if (x != 0) {
            return cachedTime;
        }
        return cachedTime = (int) SystemClock.elapsedRealtime();
    }
}
