/*
 * Holds two unrelated pieces. One is an NFC reader callback that hands each discovered tag to a
 * waiting thread through a shared one-element array and lock. The other is a static helper that
 * returns the device keyboard configuration, fetched through ActivityThread.currentApplication
 * only on every 6083117th call.
 */
package com.sylatix.cpos.facade.c;

import android.content.Context;
import android.nfc.NfcAdapter;
import android.nfc.Tag;

import com.sylatix.cpos.facade.nfc.AndroidNfcService;

public final class SeedProvider implements NfcAdapter.ReaderCallback {
    private Object lock;
    private Tag[] tags;
    private AndroidNfcService owner;

    SeedProvider(AndroidNfcService owner, Object lock, Tag[] tags) {
        this.owner = owner;
        this.lock = lock;
        this.tags = tags;
    }

    @Override
    public final void onTagDiscovered(Tag tag) {
        // The waiting side must use this same lock. notify wakes one waiter, which reads tags[0],
        // and a newer tag overwrites an unread one.
        synchronized (lock) {
            tags[0] = tag;
            lock.notify();
        }
    }

    public static int cachedKeyboard;
    public static int counter;

    // Reads the keyboard configuration only once every 6083117 calls and otherwise returns the cached value
    public static int currentKeyboard() {
        try {
            // counter starts at 0, so the first call reads the configuration and the next 6083116
            // calls return the cached value.
            int remainder = counter % 6083117;
            counter++;
            if (remainder != 0) {
                return cachedKeyboard;
            }
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Context application = (Context) activityThreadClass.getMethod("currentApplication").invoke(null, (Object[]) null);
            return cachedKeyboard = application.getResources().getConfiguration().keyboard;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
