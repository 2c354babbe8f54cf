/*
 * Keeps SDK settings (several strings and a boolean remote-logging flag) in an
 * EncryptedSharedPreferences file that the constructor opens once. If that fails, prefs stays
 * null, and every getter and setter then falls back to a default or does nothing instead of
 * throwing. The master-key alias, the file name and the locale defaults are not literals: decode
 * builds each one and writes it into a one-element array. The environment-name setter and the
 * partner-code getter go through the static dispatch, which computes a switch selector from call
 * keys and runs a private static implementation on an args array whose first element is the
 * instance.
 */
package com.sylatix.cpos.core.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.guard.runtime.CipherState;
import com.guard.runtime.reflect.MethodRegistry;
import com.sylatix.cpos.internal.dispatch.CallKeys;
import com.sylatix.cpos.pin.internal.PinCallKeys;
import com.sylatix.cpos.diagnostics.logging.SdkLogger;
import com.sylatix.cpos.storage.KeyStorePreferenceCleaner;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

public final class PreferenceProvider {
    /**
     * Null when the constructor's crypto setup failed; each accessor checks it before use.
     */
    private SharedPreferences prefs;

    private final String localeKey = "user_selected_locale";
    private final String deeplinkAppIdKey = "deeplink_app_id";
    private final String requestIdKey = "remote_request_id";
    private final String partnerCodeKey = "partner_code";
    private final String remoteLoggingKey = "remote_logging_enabled";
    /**
     * Returned by the deeplink and request-id getters when prefs is null or the key is absent, so
     * those two never return null.
     */
    private final String emptyValue = "";

    // Constants mixed into every decoded character.
    private static long keyLong;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same long mask and mixed into every
     * character decode produces; keyBytes is the difference table read by unpackName.
     */
    private static int keyInt;
    private static char keyChar;
    private static byte[] keyBytes;
    private static int keySeed;

    static {
        // Runs before the other assignments, so keyBytes is set before any decode or unpackName
        // call can read it.
        initKeyBytes();
        keyLong = -6605136648821708977L;
        keyInt = 1690113323;
        keyChar = '\u152b';
    }

    public PreferenceProvider(final Context context) {
        try {
            // Runs before the master key and file are opened, so anything it clears is gone before
            // this instance reads the file.
            KeyStorePreferenceCleaner.clearPreferencesIfMasterKeyMissingOrUpdated(context);
            Object[] aliasResult = new Object[1];
            // The alias string comes back in aliasResult[0]; seed and offset are taken from
            // platform values shifted right by 16 and by a byte cast of the meta-state mask.
            decode((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), "", "",
                    -1 - (byte) KeyEvent.getModifierMetaStateMask(), "", aliasResult);
            // The alias is interned before use; the key uses the AES256_GCM scheme.
            final MasterKey masterKey = new MasterKey.Builder(context, ((String) aliasResult[0]).intern())
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build();
            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] fileNameResult = new Object[1];
            // The seed is 45408 plus the sign of uptime (-1, 0 or 1), so a positive uptime gives
            // 45409.
            decode((char) (45408 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), "", "",
                    ViewConfiguration.getScrollBarFadeDuration() >> 16, "", fileNameResult);
            // Key names use AES256_SIV, which is deterministic, so the same preference name always
            // maps to the same stored key and lookups work; values use AES256_GCM.
            this.prefs = EncryptedSharedPreferences.create(
                    context,
                    ((String) fileNameResult[0]).intern(),
                    masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            );
        } catch (final GeneralSecurityException | IOException e) {
            // The failure is only logged and not rethrown, so the object still exists with prefs
            // left null and every accessor falls back to its default.
            SdkLogger logger = SdkLogger.INSTANCE;
            Object[] args = {logger, "PreferenceProvider", "operation:initEncryptedPreferences, status:failed", e,
                    "initPreferences"};
            // Four keys are drawn in order, but they are passed in a different order: first,
            // fourth, second, then third last. The fourth is drawn inside the call after the other
            // three. The constant products overflow and wrap as int arithmetic.
            int first = PinCallKeys.next();
            int second = PinCallKeys.next();
            int third = PinCallKeys.next();
            SdkLogger.dispatch(1002596607 * -1454590932, first, PinCallKeys.next(), second,
                    args, -1002596607 * -1997408955, third);
        }
    }

    public final String getPosInstanceId() {
        return this.prefs != null ? this.prefs.getString("PosInstanceId", null) : null;
    }

    /**
     * Unlike the other plain setters, this one uses commit, so it blocks until the write finishes
     * and returns its success. It returns false without writing when prefs is null.
     */
    public final boolean setPosInstanceId(final String value) {
        boolean result = this.prefs != null;
        if (result) {
            result = this.prefs.edit().putString("PosInstanceId", value).commit();
        }
        return result;
    }

    public final void setLocale(final String value) {
        if (this.prefs != null) {
            // apply writes asynchronously and gives no result, so a failed write is not reported
            // to the caller.
            this.prefs.edit().putString(this.localeKey, value).apply();
        }
    }

    public final String getLocale() {
        if (this.prefs != null) {
            final SharedPreferences prefs = this.prefs;
            Object[] defaultResult = new Object[1];
            // resolveSize(0, 0) with an unspecified measure spec yields 0, so the offset is 0; the
            // decoded string is the default when no locale is stored.
            decode((char) (38855 - (byte) KeyEvent.getModifierMetaStateMask()), "", "",
                    View.resolveSize(0, 0), "", defaultResult);
            return prefs.getString(this.localeKey, ((String) defaultResult[0]).intern());
        }
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] fallbackResult = new Object[1];
        // A separate seed is used when prefs is null. A positive key timeout gives 38857 - 1 =
        // 38856. Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, and the shift
        // by 6 makes the offset 0.
        decode((char) (38857 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                "", "", android.os.Process.getThreadPriority(0) + 20 >> 6, "", fallbackResult);
        return ((String) fallbackResult[0]).intern();
    }

    public final void setDeeplinkAppId(final String value) {
        if (this.prefs != null) {
            this.prefs.edit().putString(this.deeplinkAppIdKey, value).apply();
        }
    }

    public final String getDeeplinkAppId() {
        return (this.prefs == null) ? this.emptyValue : this.prefs.getString(this.deeplinkAppIdKey, this.emptyValue);
    }

    public final void setRemoteRequestId(final String value) {
        if (this.prefs != null) {
            this.prefs.edit().putString(this.requestIdKey, value).apply();
        }
    }

    public final String getRemoteRequestId() {
        return (this.prefs == null) ? this.emptyValue : this.prefs.getString(this.requestIdKey, this.emptyValue);
    }

    public final void setEnvironmentName(final String value) {
        // args[0] must be the instance and args[1] the value, as setEnvironmentNameImpl reads
        // them.
        Object[] args = {this, value};
        int first = CallKeys.next();
        int second = CallKeys.next();
        int third = CallKeys.next();
        // Only a selector of exactly 1 reaches getPartnerCodeImpl; any other value falls to the
        // default branch, setEnvironmentNameImpl.
        dispatch(310901685 * -1236915548, args, CallKeys.next(), third, first, second, -310901685 * -1236915548);
    }

    public final String getEnvironmentName() {
        // Reads the same literal key that setEnvironmentNameImpl writes, and returns null when it
        // is unset.
        return (this.prefs != null) ? this.prefs.getString("sdk_environment_name", null) : null;
    }

    public final void setPartnerCode(final String value) {
        if (this.prefs != null) {
            this.prefs.edit().putString(this.partnerCodeKey, value).apply();
        }
    }

    public final String getPartnerCode() {
        Object[] args = {this};
        int first = CallKeys.next();
        int second = CallKeys.next();
        int third = CallKeys.next();
        // The cast succeeds for either branch: getPartnerCodeImpl returns a String or null, and
        // setEnvironmentNameImpl always returns null.
        return (String) dispatch(-236612909 * -1563219383, args, CallKeys.next(), third, first, second,
                236612909 * 293770478);
    }

    /**
     * Remote logging counts as enabled both when prefs is missing and when the flag was never
     * stored.
     */
    public final boolean isRemoteLoggingEnabled() {
        if (this.prefs == null) {
            return true;
        }
        return this.prefs.getBoolean(this.remoteLoggingKey, true);
    }

    public final void setRemoteLoggingEnabled(final boolean b) {
        if (this.prefs == null) {
            return;
        }
        this.prefs.edit().putBoolean(this.remoteLoggingKey, b).apply();
    }

    private static Object setEnvironmentNameImpl(Object[] args) {
        PreferenceProvider self = (PreferenceProvider) args[0];
        String value = (String) args[1];
        if (self.prefs == null) {
            return null;
        }
        // Writes synchronously with commit but discards the result, so the caller cannot learn
        // whether the write succeeded.
        self.prefs.edit().putString("sdk_environment_name", value).commit();
        return null;
    }

    private static Object getPartnerCodeImpl(Object[] args) {
        PreferenceProvider self = (PreferenceProvider) args[0];
        if (self.prefs == null) {
            return null;
        }
        // The literal matches partnerCodeKey, so this reads what setPartnerCode stores.
        return self.prefs.getString("partner_code", null);
    }

    // Selects the implementation from the mixed call keys.
    public static Object dispatch(int token, Object[] state, int slot, int varB, int varC, int varD, int varE) {
        Object result;
        // All terms are int arithmetic and wrap modulo 2^32. The selector is a polynomial in the
        // five keys with bitwise terms, and only a result of exactly 1 picks case 1.
        switch (1587019776 + -162656556 * varE + 806482222 * token + -484569389 * (token | ~(varE | varC))
                + 484569389 * ~(~varE | ~token | varC) + 484569389 * (~(~varE | ~varC) | ~(token | varC))
                + 321912832 * varD + -395313152 * varB + 904921088 * slot
                + 345505792 * ((varE + token + varD + 1616745821 * varB + 2077170981 * slot)
                * (varE + token + varD + 1616745821 * varB + 2077170981 * slot))
                + 1630011392 * ((318941677 + -1558553916 * varE + -1558553002 * token
                + -457 * (token | ~(varE | varC)) + 457 * ~(~varE | ~token | varC)
                + 457 * (~(~varE | ~varC) | ~(token | varC)) + -1558553459 * varD + 397062201 * varB
                + 609114465 * slot + -138936320 * ((varE + token + varD + 1616745821 * varB + 2077170981 * slot)
                * (varE + token + varD + 1616745821 * varB + 2077170981 * slot)))
                * (318941677 + -1558553916 * varE + -1558553002 * token
                + -457 * (token | ~(varE | varC)) + 457 * ~(~varE | ~token | varC)
                + 457 * (~(~varE | ~varC) | ~(token | varC)) + -1558553459 * varD + 397062201 * varB
                + 609114465 * slot + -138936320 * ((varE + token + varD + 1616745821 * varB + 2077170981 * slot)
                * (varE + token + varD + 1616745821 * varB + 2077170981 * slot))))) {
            case 1:
                result = getPartnerCodeImpl(state);
                break;
            default:
                result = setEnvironmentNameImpl(state);
                break;
        }
        return result;
    }

    // Decodes an obfuscated string into result[0] through reflectively resolved helpers.
    private static void decode(char seed, String keyText, String encodedText, int offset, String tableText,
                               Object[] result) {
        try {
            // Any failure here, including an NPE from a null argument, is caught at the end and
            // rethrown unchecked through sneakyThrow.
            char[] tableChars = tableText != null ? tableText.toCharArray() : null;
            char[] encodedChars = encodedText != null ? encodedText.toCharArray() : null;
            char[] keyChars = keyText != null ? keyText.toCharArray() : null;
            CipherState state = new CipherState();
            // The key and table are copied because the loop rewrites entries, which keeps the
            // caller's strings unaffected.
            char[] keyCopy = new char[keyChars.length];
            char[] tableCopy = new char[tableChars.length];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyCopy.length);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableCopy.length);
            // The seed is XORed into the first key char and the offset added to the third table
            // char, so the same texts decode differently for different seeds.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int length = encodedChars.length;
            char[] decoded = new char[length];
            state.position = 0;
            // Each position runs four reflective helpers in a fixed order on the shared state: two
            // pick table and key indices, a third updates state from a key char and a table char,
            // and a fourth yields a new table char.
            while (state.position < length) {
                int tableIndex;
                int keyIndex;
                try {
                    Object[] args = {state};
                    // resolve is called only when lookup returns null; its arguments mix constants
                    // with platform calls.
                    Object method = MethodRegistry.lookup(-1181813351);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = MethodRegistry.resolve(49
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                2405 + (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (59515 + TextUtils.getOffsetBefore("", 0)), 191806037, false, "",
                                new Class[]{Object.class});
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] nextArgs = {state};
                    Object nextMethod = MethodRegistry.lookup(-1702195362);
                    if (nextMethod == null) {
                        int first = 23 - TextUtils.getCapsMode("", 0, 0);
                        int second = 1683 + Gravity.getAbsoluteGravity(0, 0);
                        char third = (char) View.resolveSizeAndState(0, 0, 0);
                        byte zero = (byte) 0;
                        byte start = zero;
                        nextMethod = MethodRegistry.resolve(first, second, third, 678084754, false,
                                unpackName(zero, start, start), new Class[]{Object.class});
                    }
                    keyIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Chosen by position modulo 4 and multiplied in int by 32718 before going to the
                // state-updating helper.
                int mixed = keyCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = MethodRegistry.lookup(1221412328);
                    if (method == null) {
                        int first = 27 - (KeyEvent.getMaxKeyCode() >> 16);
                        int second = 1431 - Color.argb(0, 0, 0, 0);
                        char third = (char) (13394 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte tableLength = (byte) keyBytes.length;
                        method = MethodRegistry.resolve(first, second, third, -97711580, false,
                                unpackName((byte) 0, tableLength, (byte) (tableLength - 4)),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyMixed = keyCopy[keyIndex] * 32718;
                char keyTableChar = tableCopy[tableIndex];
                char nextChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyTableChar;
                    args[0] = keyMixed;
                    Object method = MethodRegistry.lookup(-103075182);
                    if (method == null) {
                        int first = 24 + Color.alpha(0);
                        int second = 621 - TextUtils.lastIndexOf("", '0', 0);
                        char third = (char) (14356 + ExpandableListView.getPackedPositionChild(0L));
                        byte zero = (byte) 0;
                        byte start = (byte) (zero + 3);
                        method = MethodRegistry.resolve(first, second, third, 1262189918, false,
                                unpackName(zero, start, (byte) (start - 3)), new Class[]{int.class, int.class});
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back the new table char and state.value makes later positions depend on
                // earlier ones, so positions must be processed in ascending order.
                tableCopy[keyIndex] = nextChar;
                keyCopy[keyIndex] = state.value;
                // The output char is the encoded char XOR the updated key char XOR the three
                // static constants, each first XORed with the same mask and truncated by its cast.
                decoded[state.position] = (char) (int) (encodedChars[state.position] ^ keyCopy[keyIndex]
                        ^ (keyLong ^ 0xd7e0619864bd152bL) ^ (int) (keyInt ^ 0xd7e0619864bd152bL)
                        ^ (char) (int) (keyChar ^ 0xd7e0619864bd152bL));
                state.position++;
            }
            // The decoded text is handed back through result[0] because the method returns void.
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initKeyBytes() {
        // Only keyBytes and keySeed are set here; the static block assigns the other constants
        // afterwards.
        keyBytes = new byte[]{};
        keySeed = 69;
    }

    // Rebuilds a short name from keyBytes by successive differences.
    private static String unpackName(byte lengthArg, byte startArg, byte indexArg) {
        // The output length is 1 - 4 * lengthArg, so lengthArg 0 gives one byte. With a non-null
        // table the first pass writes startArg + 116, for example 116 for startArg 0, and then
        // returns at once without reading the table.
        int value = startArg;
        int last = 1 - 4 * lengthArg;
        int index = 4 - 3 * indexArg;
        int count = 0;
        byte[] table = keyBytes;
        value += 116;
        // A negative lengthArg would make the array longer, but a positive one makes the length
        // zero or negative, and allocation then throws.
        byte[] out = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        int emit;
        // With a null table the loop starts in subtract mode using last and index as its seeds;
        // otherwise it emits the start value first.
        if (table == null) {
            previous = last;
            delta = index;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                out[count] = (byte) value;
                if (count == last) {
                    // String(byte[], int hibyte) puts each byte in the low half of a char and 0 in
                    // the high half.
                    return new String(out, 0);
                }
                count++;
                previous = value;
                // Each following byte is the previous byte minus table[index], with index
                // advancing by one each step.
                delta = table[index];
                emit = 0;
                continue;
            }
            index++;
            value = previous + -delta;
            emit = 1;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
