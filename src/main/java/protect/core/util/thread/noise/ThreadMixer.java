/*
 * Value source for the check value InternalAidlService's constructor mixes from the thread id:
 * each nextValue() call hands out a fresh int.
 */
package protect.core.util.thread.noise;

import java.util.concurrent.ThreadLocalRandom;

public final class ThreadMixer {

    private ThreadMixer() {
    }

    public static int nextValue() {
        return ThreadLocalRandom.current().nextInt();
    }
}
