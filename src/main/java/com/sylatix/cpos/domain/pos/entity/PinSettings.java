/*
 * Holds three JSON-mapped PIN values (a PIN string, an app-PIN flag and an invalid-PIN count) and
 * routes every getter and setter through one static dispatch method. Each public accessor packs
 * the instance, plus the new value for a setter, into an Object array. It then draws four ints
 * from KeySource and passes them with two constant products to dispatch. Dispatch switches on a
 * wrapping int expression of those six keys and picks one private static reader or writer. That
 * method advances the class-wide seedState and mixState counters around its field access, so every
 * instance shares that state and each call moves it on.
 */
package com.sylatix.cpos.domain.pos.entity;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.keys.KeySource;

/**
 * Holds the PIN, whether the app PIN is enabled and the invalid PIN counter.
 */
public final class PinSettings {

    /**
     * Gson maps this field to the JSON key "pin". The class declares no constructor, so the field
     * starts null and getPin returns null until setPin or deserialization fills it.
     */
    @SerializedName("pin")
    private String pin;

    /**
     * Boxed Boolean, so the flag can be null as well as true or false; the reader hands it back
     * unchanged.
     */
    @SerializedName("appPinEnabled")
    private Boolean appPinEnabled;

    /**
     * Boxed Integer, so an absent count reads back as null rather than 0; the writer stores
     * whatever Integer it receives, with no range check.
     */
    @SerializedName("invalidPinCounter")
    private Integer invalidPinCounter;

    // Obfuscation state, re-mixed on every access
    private static int seedState = 0;
    /**
     * Both counters are static, so they are shared by all PinSettings instances. Every update in
     * this class adds a positive constant to one counter and stores the result modulo 128, so from
     * these starting values both stay within 0..127.
     */
    private static int mixState = 1;

    public final String getPin() {
        // Only the instance goes in the array; the reader behind dispatch casts args[0] back to
        // PinSettings.
        Object[] args = {this};
        // firstKey and secondKey are drawn before the two inline draws. With left-to-right
        // argument evaluation, the third and fourth KeySource values land in key1 and key2,
        // secondKey in key4 and firstKey in key5, so reordering these lines changes the selector.
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        // The constant products wrap in 32-bit int arithmetic and feed key0 and key3; the Object
        // result is cast back to String.
        return (String) dispatch(1318022893 * -702482285, KeySource.next(), KeySource.next(),
                -1318022893 * -1590133505, secondKey, firstKey, args);
    }

    public final void setPin(String pin) {
        // Setters put the new value at args[1], and the writer casts it back to its field type, so
        // a null argument is stored as null.
        Object[] args = {this, pin};
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        // The return value is discarded; the writers return null.
        dispatch(200027531 * 1844156989, KeySource.next(), KeySource.next(),
                -200027531 * 1844156989, secondKey, firstKey, args);
    }

    public final Boolean getAppPinEnabled() {
        Object[] args = {this};
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        // Cast to Boolean; null passes through because the field is boxed.
        return (Boolean) dispatch(-684336947 * -544554435, KeySource.next(), KeySource.next(),
                684336947 * -345040333, secondKey, firstKey, args);
    }

    public final void setAppPinEnabled(Boolean appPinEnabled) {
        Object[] args = {this, appPinEnabled};
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        dispatch(-1013284327 * -1237093765, KeySource.next(), KeySource.next(),
                1013284327 * 1332233216, secondKey, firstKey, args);
    }

    public final Integer getInvalidPinCounter() {
        Object[] args = {this};
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        // Cast to Integer; null passes through unchanged.
        return (Integer) dispatch(1995851823 * -1619063200, KeySource.next(), KeySource.next(),
                -1995851823 * 433787989, secondKey, firstKey, args);
    }

    public final void setInvalidPinCounter(Integer invalidPinCounter) {
        Object[] args = {this, invalidPinCounter};
        int firstKey = KeySource.next();
        int secondKey = KeySource.next();
        dispatch(-110647935 * 156057, KeySource.next(), KeySource.next(),
                110647935 * -271857896, secondKey, firstKey, args);
    }

    /**
     * Reached as the default of dispatch's switch, so any selector value that matches none of
     * cases 1 to 5 ends here and writes args[1] into pin.
     */
    private static Object writePin(Object[] args) {
        PinSettings settings = (PinSettings) args[0];
        String value = (String) args[1];
        int unused = 2 % 2;
        int state = seedState;
        // The expression reduces to 2*(s|13) - (s^13), which equals s+13. From seedState 0 that
        // gives 13, odd, so the switch takes its default and assigns pin.
        int next = ((state ^ 0xd | state & 0xd) << 1) - ~-(state & ~13 | 0xd & ~state) - 1;
        mixState = next % 128;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                settings.pin = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                settings.pin = value;
                break;
        }
        // Setters ignore this result.
        return null;
    }

    private static Object writeInvalidPinCounter(Object[] args) {
        PinSettings settings = (PinSettings) args[0];
        Integer value = (Integer) args[1];
        int unused = 2 % 2;
        int state = seedState;
        int offset = -117;
        int negated = -offset;
        // Lines through the final one reduce to seedState + 117: shifted is 2*(s|117), xored is
        // s^117, and the last step computes shifted - xored. From 0, mixState becomes 117.
        int shifted = (state ^ negated | state & negated) << 1;
        int negatedAgain = -offset;
        int xored = state & ~negatedAgain | negatedAgain & ~state;
        int next = ((shifted | -xored) << 1) - (shifted ^ -xored);
        mixState = next % 128;
        if (next % 2 == 0) {}
        // The parity test above has an empty body, so the write is unconditional.
        settings.invalidPinCounter = value;
        int current = seedState;
        int step = -5;
        // (s&5)+(s|5) equals s+5. From seedState 0 this is 5, odd, so case 27 returns null.
        int after = (current & -step) + (current | -step);
        mixState = after % 128;
        switch (after % 2 == 0 ? 56 : 27) {
            case 27:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object readAppPinEnabled(Object[] args) {
        PinSettings settings = (PinSettings) args[0];
        int unused = 2 % 2;
        // ~-(-25) is ~25, which is -26, so next is mixState + 26 - 1 = mixState + 25. This reader
        // takes mixState and writes seedState, the reverse of the writers. From the initial
        // mixState 1 the result is 26, even, so the default branch reads the flag.
        int next = mixState - ~-(-25) - 1;
        seedState = next % 128;
        Boolean value;
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
                value = settings.appPinEnabled;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                value = settings.appPinEnabled;
                break;
        }
        int current = mixState;
        // (m&25) - ~(m|25) - 1 equals (m&25)+(m|25) = m+25, computed from mixState again rather
        // than from the seedState just stored. With mixState 1 this is 26, even, and case 41
        // returns the flag.
        int after = (current & 0x19) - ~(current ^ 0x19 | current & 0x19) - 1;
        seedState = after % 128;
        switch (after % 2 != 0 ? 87 : 41) {
            case 87:
                try {
                    int quotient = 94 / 0;
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return value;
        }
    }

    private static Object writeAppPinEnabled(Object[] args) {
        PinSettings settings = (PinSettings) args[0];
        Boolean value = (Boolean) args[1];
        int unused = 2 % 2;
        int state = seedState;
        int offset = -109;
        int negated = -offset;
        int negatedAgain = -offset;
        int ignored = state ^ ~negatedAgain;
        // (s^109) + 2*(s&109) equals s+109, so from seedState 0 mixState becomes 109.
        int next = (state & ~negated | negated & ~state) + ((state & negatedAgain) << 1);
        mixState = next % 128;
        if (next % 2 == 0) {}
        // Unconditional write; the parity test above has an empty body.
        settings.appPinEnabled = value;
        int current = mixState;
        int step = -1;
        int shifted = (current | -step) << 1;
        int negatedStep = -step;
        int xored = ~(current & negatedStep) & (current | negatedStep);
        // This reduces to 2*(m|1) - (m^1) = m+1, so seedState ends as mixState + 1. Continuing the
        // example gives 110, even, so case 0 returns null.
        int after = ((shifted | -xored) << 1) - (shifted ^ -xored);
        seedState = after % 128;
        switch (after % 2 != 0 ? 1 : 0) {
            case 0:
                return null;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static Object readPin(Object[] args) {
        PinSettings settings = (PinSettings) args[0];
        int unused = 2 % 2;
        int state = seedState;
        int ignored = state ^ ~125;
        // (s&125)+(s|125) equals s+125. From seedState 0 that is 125, odd, so case 0 reads pin
        // directly.
        int next = (state & 0x7d) + (state ^ 0x7d | state & 0x7d);
        mixState = next % 128;
        String value;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                value = settings.pin;
                break;
            default:
                value = settings.pin;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int current = seedState;
        // This negates ~101, giving 102. sum is then seedState + 102, and adding -1 leaves after =
        // seedState + 101, so from 0 mixState ends at 101.
        int offset = -(~(0x65 & ~0) & (0x65 | 0xffffffff));
        int sum = (current & offset) + (current | offset);
        int step = -1;
        int after = (sum & step) + (sum | step);
        mixState = after % 128;
        if (after % 2 == 0) {}
        return value;
    }

    private static Object readInvalidPinCounter(Object[] args) {
        PinSettings settings = (PinSettings) args[0];
        int unused = 2 % 2;
        // The mixState set here is overwritten below, since both updates start from seedState.
        int next = seedState + 51;
        mixState = next % 128;
        if (next % 2 == 0) {}
        Integer value = settings.invalidPinCounter;
        int current = seedState;
        int offset = -111;
        int negated = -offset;
        // 2*(c|111) - (c^111) equals c+111. From seedState 0 this is 111, odd, so the default
        // returns the count.
        int after = ((current ^ negated | current & negated) << 1) - (current ^ -offset);
        mixState = after % 128;
        switch (after % 2 == 0 ? 23 : 33) {
            case 23:
                try {
                    ((Object) null).hashCode();
                    return value;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return value;
        }
    }

    /**
     * Routes to the accessor selected by the key arithmetic.
     */
    public static Object dispatch(int key0, int key1, int key2, int key3, int key4, int key5, Object[] args) {
        // Every operation wraps in 32-bit int arithmetic. The result depends on the two constant
        // products and four key draws each caller supplies, and only values 1 to 5 have cases.
        switch (-2089811968 + 934236018 * key0 + 934236018 * key3 + -953110385 * (key0 | ~(~key3 | key5))
                + -953110385 * (key0 | key5 | ~key3) + 953110385 * ~key3 + -18874368 * key4 + 1488977920 * key1
                + 2111832064 * key2
                + 2070937600 * ((key0 + key3 + key4 + 1159740906 * key1 + -617157175 * key2)
                * (key0 + key3 + key4 + 1159740906 * key1 + -617157175 * key2))
                + 2098200576 * ((1921657099 + -824977050 * key0 + -824977050 * key3 + -923 * (key0 | ~(~key3 | key5))
                + -923 * (key0 | key5 | ~key3) + 923 * ~key3 + -824977973 * key4 + -135083378 * key1
                + 1125239651 * key2 + 298844160 * ((key0 + key3 + key4 + 1159740906 * key1 + -617157175 * key2)
                * (key0 + key3 + key4 + 1159740906 * key1 + -617157175 * key2)))
                * (1921657099 + -824977050 * key0 + -824977050 * key3 + -923 * (key0 | ~(~key3 | key5))
                + -923 * (key0 | key5 | ~key3) + 923 * ~key3 + -824977973 * key4 + -135083378 * key1
                + 1125239651 * key2 + 298844160 * ((key0 + key3 + key4 + 1159740906 * key1 + -617157175 * key2)
                * (key0 + key3 + key4 + 1159740906 * key1 + -617157175 * key2))))) {
            case 1: {
                return PinSettings.writeInvalidPinCounter(args);
            }
            case 2: {
                return PinSettings.readAppPinEnabled(args);
            }
            case 3: {
                return PinSettings.writeAppPinEnabled(args);
            }
            case 4: {
                return PinSettings.readPin(args);
            }
            case 5: {
                return PinSettings.readInvalidPinCounter(args);
            }
        }
        // Any other value performs a pin write, casting args[1] to String.
        return PinSettings.writePin(args);
    }
}
