/*
 * Holds the values of an attestation request as private fields that Gson maps to JSON keys through
 * @SerializedName. Every public getter and setter puts the receiver, plus any new value, into an
 * Object array and hands it to the static dispatch method. dispatch folds two per-accessor
 * constants and four OpaqueSource values into one int and switches on it to reach a body that
 * reads or writes one field. Before and after that field access, each body advances two static
 * counters shared by every instance, and the parity of each counter step decides which switch arm
 * runs. No call order is required between accessors, but the arm each body takes depends on every
 * earlier accessor call in the process.
 */
package com.sylatix.cpos.domain.d.e;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.model.device.DeviceProfile;
import com.sylatix.cpos.domain.pos.entity.ExternalConnectedDeviceEntity;
import com.sylatix.cpos.domain.profile.model.AppProfile;
import com.protection.runtime.flow.opaque.values.OpaqueSource;

import java.util.List;

/**
 * Instances have no constructor of their own, so every field starts at its Java default: null for
 * the references and false for isKnoxSupported. A field keeps that default until an accessor or a
 * reflective reader such as Gson fills it.
 */
public final class AttestationRequest {
    // Counters that steer the opaque branch choices in the accessor bodies.
    private static int secondaryCounter = 1;
    /**
     * Starts at 0 while the other counter starts at 1, which fixes the arm each body takes the
     * first time it runs. For example, the first getPosInstanceIdInternal call computes 0 + 41 =
     * 41 into secondaryCounter.
     */
    private static int primaryCounter = 0;

    @SerializedName("posInstanceId")
    private String posInstanceId;

    @SerializedName("deviceProfile")
    private DeviceProfile deviceProfile;

    @SerializedName("appProfile")
    private AppProfile appProfile;

    @SerializedName("safetyNetPayload")
    private String safetyNetPayload;

    /**
     * The setter path stores the caller's array reference and the getter path returns that same
     * reference. Later changes to the array therefore show up in the request.
     */
    @SerializedName("keyAttestationPayload")
    private String[] keyAttestationPayload;

    @SerializedName("deviceLockStatus")
    private String deviceLockStatus;

    @SerializedName("emulator")
    private String emulator;

    @SerializedName("debuggable")
    private String debuggable;

    @SerializedName("rootStatus")
    private String rootStatus;

    @SerializedName("hooked")
    private String hooked;

    @SerializedName("virtualEnvironment")
    private String virtualEnvironment;

    @SerializedName("temperDetected")
    private String temperDetected;

    @SerializedName("dexChanged")
    private String dexChanged;

    /**
     * A primitive boolean, so it can never be null and starts as false. Within this class the only
     * write to it stores false.
     */
    @SerializedName("isKnoxSupported")
    private boolean isKnoxSupported;

    @SerializedName("playIntegrityVerdict")
    private String playIntegrityVerdict;

    @SerializedName("nonceAttestation")
    private String nonceAttestation;

    @SerializedName("externalDevice")
    private String externalDevice;

    /**
     * The setter path casts the incoming list to a raw List and stores that reference. Element
     * types are not checked when the list is stored.
     */
    @SerializedName("externalConnectedDevices")
    private List<ExternalConnectedDeviceEntity> externalConnectedDevices;

    @SerializedName("appIntegrityNonce")
    private String appIntegrityNonce;

    @SerializedName("appIntegrityVerdict")
    private String appIntegrityVerdict;

    /**
     * Wraps only the receiver, so the selected dispatch body can read args[0] and nothing else. A
     * body that reached for args[1] here would throw ArrayIndexOutOfBoundsException.
     */
    public final void clearKnoxSupported() {
        Object[] args = {this};
        // Java evaluates call arguments left to right. The OpaqueSource.next() results are
        // therefore taken in the order mask, seed, salt, tail.
        int mask = OpaqueSource.next();
        // The two literal products are int constant expressions, folded at compile time with
        // 32-bit wraparound. Each accessor passes its own pair as code and offset, and dispatch
        // combines them with the drawn values into its switch selector.
        dispatch(OpaqueSource.next(), 84086995 * 1297158332, -84086995 * 1948469038, mask, OpaqueSource.next(),
                args, OpaqueSource.next());
    }

    /**
     * Puts the receiver in args[0] and the new value in args[1], the layout every setter body in
     * dispatch casts back out of. A null value is passed through and stored as is.
     */
    public final void setHooked(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), -1794684185 * -696660353, 1794684185 * -1394319632, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * Uses the same two-slot argument layout as the other setters; only the constant pair passed
     * as code and offset differs.
     */
    public final void setVirtualEnvironment(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), 1820434495 * 914968091, -1820434495 * 914968091, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * The cast to String holds as long as the selected body returns a String or null. Setter
     * bodies return null, which casts without error; any other object would raise
     * ClassCastException here.
     */
    public final String getPosInstanceId() {
        Object[] args = {this};
        int mask = OpaqueSource.next();
        return (String) dispatch(OpaqueSource.next(), -266318455 * 1873083363, 266318455 * 1922250267, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * Passes the id in args[1]. The inline posInstanceId arm in dispatch reads it back from that
     * slot with a String cast.
     */
    public final void setPosInstanceId(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), 1812545889 * 193505278, -1812545889 * -2129459086, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * The profile object is stored by reference; later changes to it through other references are
     * visible through this request.
     */
    public final void setDeviceProfile(DeviceProfile profile) {
        Object[] args = {this, profile};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), -407695259 * 1334141665, 407695259 * 1027883380, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * A null profile is accepted and stored. Nothing in the shown bodies checks for it.
     */
    public final void setAppProfile(AppProfile profile) {
        Object[] args = {this, profile};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), -1493562129 * 1251474540, 1493562129 * 1203190125, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * Passes the array itself, not a copy. The inline keyAttestationPayload arm in dispatch keeps
     * that same reference.
     */
    public final void setKeyAttestationPayload(String[] payload) {
        Object[] args = {this, payload};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), -615409013 * -1177669267, 615409013 * -1741407007, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * Returns the stored array itself, so a caller that edits an element edits the request as
     * well.
     */
    public final String[] getKeyAttestationPayload() {
        Object[] args = {this};
        int mask = OpaqueSource.next();
        return (String[]) dispatch(OpaqueSource.next(), 211608811 * 1271537986, -211608811 * -782181956, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * Follows the shared pattern: the receiver goes in args[0], the new status in args[1], and the
     * constant pair is unique to this accessor.
     */
    public final void setDeviceLockStatus(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), 1085708941 * 518985584, -1085708941 * -1255149919, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * The value travels as Object inside args and is cast back to String by the emulator body.
     * Anything else reaching that slot would fail the cast.
     */
    public final void setEmulator(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), -1392732603 * -160515865, 1392732603 * -1993861698, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * Same two-slot layout. The debuggable store is done inline inside dispatch rather than in a
     * separate helper.
     */
    public final void setDebuggable(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), 114260295 * -1551798456, -114260295 * 464989310, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * The rootStatus store is also handled inline inside dispatch, like debuggable and
     * posInstanceId.
     */
    public final void setRootStatus(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), -996193851 * 794848956, 996193851 * 688627180, mask, OpaqueSource.next(),
                args, OpaqueSource.next());
    }

    /**
     * The temperDetected store is handled inline in dispatch, inside an arm that also evaluates a
     * long chain of locals.
     */
    public final void setTemperDetected(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), -1177217431 * 2059738957, 1177217431 * -794567152, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * The dexChanged store is handled inline in dispatch, and that arm writes secondaryCounter
     * twice.
     */
    public final void setDexChanged(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), 1622340405 * 629614908, -1622340405 * -1631672014, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * The value is held only by reference; Strings are immutable, so no copy is needed.
     */
    public final void setNonceAttestation(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), 1793411229 * -114200014, -1793411229 * 1442124951, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * Same pattern as the other String setters, with this accessor's own constant pair.
     */
    public final void setExternalDevice(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), 1489752223 * 648934763, -1489752223 * 276805718, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * The list goes into args[1] under its generic type. The receiving body sees it only as a raw
     * List.
     */
    public final void setExternalConnectedDevices(List<ExternalConnectedDeviceEntity> list) {
        Object[] args = {this, list};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), -1268140415 * -1464519798, 1268140415 * -1820655881, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * Passes the nonce in args[1]. The matching body advances both counters, once before and once
     * after the store.
     */
    public final void setAppIntegrityNonce(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), 1935882053 * 2062766090, -1935882053 * -776823212, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * The final setter. Like the others it discards the null that dispatch returns.
     */
    public final void setAppIntegrityVerdict(String value) {
        Object[] args = {this, value};
        int mask = OpaqueSource.next();
        dispatch(OpaqueSource.next(), -784315951 * -1708313451, 784315951 * 767846974, mask,
                OpaqueSource.next(), args, OpaqueSource.next());
    }

    /**
     * Also reached from dispatch's default arm. Any selector outside 1 to 19 therefore lands here
     * and expects args[1] to be a String.
     */
    private static Object setVirtualEnvironmentInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // Adds 109 to primaryCounter and saves the result modulo 128 in secondaryCounter. From the
        // starting value 0 this gives 109.
        int step = primaryCounter + 109;
        secondaryCounter = step % 128;
        // The parity of step picks the arm. 109 is odd, so the first call takes the default arm;
        // both arms assign virtualEnvironment before doing anything else.
        switch (step % 2 == 0 ? 0 : 1) {
            case 0:
                request.virtualEnvironment = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.virtualEnvironment = value;
                break;
        }
        return null;
    }

    /**
     * Writes deviceProfile between two counter updates. The first update writes primaryCounter,
     * and the second overwrites it.
     */
    private static Object setDeviceProfileInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        DeviceProfile profile = (DeviceProfile) args[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // Evaluates to 126: the inner expression is -125, negating gives 125, ~125 is -126, and
        // negating again gives 126.
        int operand = -~-(-125);
        // Because ((a|b)<<1) - (a^b) equals a + b and ~-1 is 0, this is counter + 126 - 1 =
        // counter + 125. With secondaryCounter at 1 the result is 126.
        int step = ((counter | operand) << 1) - (counter ^ operand) - ~-1 - 1;
        primaryCounter = step % 128;
        if (step % 2 != 0) {}
        request.deviceProfile = profile;
        int counterAfter = secondaryCounter;
        // (a^b) + ((a&b)<<1) equals a + b, so this is secondaryCounter + 73, with 0x49 being 73.
        // From 1 it gives 74, which is even and leads to the plain return.
        int stepAfter = (counterAfter ^ 0x49) + ((counterAfter & 0x49) << 1);
        primaryCounter = stepAfter % 128;
        switch (stepAfter % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int length = ((Object[]) null).length;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Reads keyAttestationPayload through args[0] only. args[1] is never touched, so a one-element
     * array is enough.
     */
    private static Object getKeyAttestationPayloadInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // Evaluates to 122 by the same negate, complement, negate chain as the other bodies.
        int operand = -~-(-121);
        // (a&b) + (a|b) equals a + b, so sum is counter + 122.
        int sum = (counter & operand) + (counter | operand);
        int minusOne = -1;
        // Adding -1 in the xor-plus-carry form gives sum - 1, so step is primaryCounter + 121.
        // From 0 this stores 121 in secondaryCounter.
        int step = (sum ^ minusOne) + ((sum & minusOne) << 1);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {}
        // The field is read before the second counter update, so the value returned is the one
        // present when the read happens.
        String[] keyAttestationPayload = request.keyAttestationPayload;
        int counterAfter = secondaryCounter;
        // Adds 31 (0x1f): 121 + 31 = 152, and 152 % 128 leaves 24 in primaryCounter. 152 is even,
        // so the default arm returns the array.
        int stepAfter = (counterAfter & 0x1f) + (counterAfter | 0x1f);
        primaryCounter = stepAfter % 128;
        switch (stepAfter % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 99 / 0;
                    return keyAttestationPayload;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return keyAttestationPayload;
        }
    }

    /**
     * Stores deviceLockStatus, first moving primaryCounter into secondaryCounter and then
     * secondaryCounter back into primaryCounter.
     */
    private static Object setDeviceLockStatusInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int operand = -115;
        int negated = -operand;
        // This is counter ^ 115 written with and/or terms. The carry term below adds back twice
        // the shared bits, so step becomes counter + 115.
        int xored = counter & ~negated | negated & ~counter;
        int negatedAgain = -operand;
        int unusedXnor = counter ^ ~negatedAgain;
        int carry = -((counter & negatedAgain) << 1);
        // xored plus -carry equals (c^115) + ((c&115)<<1), which is counter + 115. From
        // primaryCounter 0 this stores 115 in secondaryCounter.
        int step = (xored ^ -carry) + ((xored & -carry) << 1);
        secondaryCounter = step % 128;
        if (step % 2 == 0) {}
        request.deviceLockStatus = value;
        int counterAfter = secondaryCounter;
        int operandAfter = -125;
        int negatedAfter = -operandAfter;
        int unusedXnorAfter = counterAfter ^ ~negatedAfter;
        int negatedAfterAgain = -operandAfter;
        // Works out to (c&125) + (c|125), that is counterAfter + 125. From 115 that is 240, so
        // primaryCounter becomes 112, and the even result selects case 1, which returns null.
        int stepAfter = (counterAfter & negatedAfter)
                - ~-(-(counterAfter ^ negatedAfterAgain | counterAfter & negatedAfterAgain)) - 1;
        primaryCounter = stepAfter % 128;
        switch (stepAfter % 2 != 0 ? 0 : 1) {
            case 1:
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

    /**
     * Updates only primaryCounter, then stores the verdict on whichever arm the parity selects.
     */
    private static Object setAppIntegrityVerdictInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int operand = -25;
        // (c&25) + (c|25) adds 25 to secondaryCounter. From 1 this is 26, which is even, so case 9
        // stores the verdict and breaks.
        int step = (counter & -operand) + (counter | -operand);
        primaryCounter = step % 128;
        switch (step % 2 != 0 ? 89 : 9) {
            case 9:
                request.appIntegrityVerdict = value;
                break;
            default:
                request.appIntegrityVerdict = value;
                try {
                    int trap = 41 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Reads posInstanceId through args[0]. Both counter updates in this body write
     * secondaryCounter, and the second overwrites the first.
     */
    private static Object getPosInstanceIdInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // Subtracting ~x and then 1 adds x, so step is (c&41) + (c|41), which is primaryCounter +
        // 41.
        int step = (counter & 0x29) - ~(counter | 0x29) - 1;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {}
        // The id is captured in a local before the second counter update. Both return paths hand
        // back this captured value.
        String posInstanceId = request.posInstanceId;
        // Adds 111 to primaryCounter, not to the secondaryCounter just written, and then
        // overwrites secondaryCounter. From 0 this is 111, which is odd and selects case 61,
        // returning the id.
        int stepAfter = primaryCounter + 111;
        secondaryCounter = stepAfter % 128;
        switch (stepAfter % 2 == 0 ? 58 : 61) {
            case 61:
                return posInstanceId;
            default:
                try {
                    ((Object) null).hashCode();
                    return posInstanceId;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Stores hooked, then moves secondaryCounter into primaryCounter for the second choice.
     */
    private static Object setHookedInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // primaryCounter + 51. From 0 it is 51, which is odd, so the default arm stores the value
        // and breaks.
        int step = primaryCounter + 51;
        secondaryCounter = step % 128;
        switch (step % 2 == 0 ? 1 : 0) {
            case 1:
                request.hooked = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.hooked = value;
                break;
        }
        int counterAfter = secondaryCounter;
        int unusedXnor = counterAfter ^ ~97;
        // The first term is counterAfter ^ 97, and the rest adds twice the shared bits, giving
        // counterAfter + 97. From 51 that is 148, which leaves 20 in primaryCounter and takes case
        // 0 because 148 is even.
        int stepAfter = (counterAfter & ~97 | 0x61 & ~counterAfter) - ~-(-((counterAfter & 0x61) << 1)) - 1;
        primaryCounter = stepAfter % 128;
        switch (stepAfter % 2 != 0 ? 1 : 0) {
            case 0:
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

    /**
     * Reads no value from args. The only input besides the counters is the receiver in args[0].
     */
    private static Object clearKnoxSupportedInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        int zero = 2 % 2;
        // From the starting secondaryCounter of 1, step is 8, which becomes primaryCounter.
        int step = secondaryCounter + 7;
        primaryCounter = step % 128;
        if (step % 2 != 0) {}
        // Writes the literal false. No path in this class sets the field to true.
        request.isKnoxSupported = false;
        // Subtracting ~79 adds 80, and the final - 1 leaves primaryCounter + 79. From 8 this is
        // 87, which is odd, so the default arm returns null.
        int stepAfter = primaryCounter - ~79 - 1;
        secondaryCounter = stepAfter % 128;
        switch (stepAfter % 2 == 0 ? 15 : 60) {
            case 15:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Stores externalDevice and writes primaryCounter twice; both updates start from
     * secondaryCounter.
     */
    private static Object setExternalDeviceInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int unusedXnor = counter ^ ~121;
        int both = counter & 0x79;
        int negatedUnion = -(counter ^ 0x79 | counter & 0x79);
        // -negatedUnion is c|121, and adding it to c&121 gives secondaryCounter + 121. From 1 this
        // is 122, which is even and selects the default arm that stores the value.
        int step = (both ^ -negatedUnion) + ((both & -negatedUnion) << 1);
        primaryCounter = step % 128;
        switch (step % 2 != 0 ? 78 : 87) {
            case 78:
                request.externalDevice = value;
                try {
                    int trap = 20 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                request.externalDevice = value;
                break;
        }
        int counterAfter = secondaryCounter;
        int unusedXnorAfter = counterAfter ^ ~11;
        int bothAfter = counterAfter & 0xb;
        int negatedUnionAfter = -(counterAfter | 0xb);
        // The same pattern with 11: (c&11) + (c|11) = secondaryCounter + 11. secondaryCounter was
        // not changed above, so from 1 this gives 12, which is even and returns through the
        // default arm.
        int stepAfter = (bothAfter & -negatedUnionAfter) + (bothAfter | -negatedUnionAfter);
        primaryCounter = stepAfter % 128;
        switch (stepAfter % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    int trap = 54 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Makes only one counter update, moving primaryCounter into secondaryCounter.
     */
    private static Object setEmulatorInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // primaryCounter + 15. From 0 it is 15, which is odd, so case 1 stores the value and
        // breaks.
        int step = primaryCounter + 15;
        secondaryCounter = step % 128;
        switch (step % 2 == 0 ? 0 : 1) {
            case 1:
                request.emulator = value;
                break;
            default:
                request.emulator = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Stores appIntegrityNonce between two counter updates that pass the value from
     * secondaryCounter to primaryCounter and back.
     */
    private static Object setAppIntegrityNonceInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int operand = -77;
        int negated = -operand;
        int xored = ~(counter & negated) & (counter | negated);
        int negatedAgain = -operand;
        int unusedXnor = counter ^ ~negatedAgain;
        int carry = (counter & negatedAgain) << 1;
        // xored plus the shifted shared bits is secondaryCounter + 77. From 1 this is 78, which is
        // even, so case 50 stores the nonce.
        int step = (xored & carry) + (xored | carry);
        primaryCounter = step % 128;
        switch (step % 2 != 0 ? 60 : 50) {
            case 50:
                request.appIntegrityNonce = value;
                break;
            default:
                request.appIntegrityNonce = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int counterAfter = primaryCounter;
        // Simplifies to -(~83), which is 84.
        int operandAfter = -(~(0x53 & ~0) & (0x53 | 0xffffffff));
        int sumAfter = (counterAfter ^ operandAfter) + ((counterAfter & operandAfter) << 1);
        int minusOne = -1;
        // Adding -1 in the or/xor form gives sumAfter - 1, so the second update is primaryCounter
        // + 83. From 78 this is 161, which leaves 33 in secondaryCounter and takes the default arm
        // because 161 is odd.
        int stepAfter = ((sumAfter | minusOne) << 1) - (sumAfter ^ minusOne);
        secondaryCounter = stepAfter % 128;
        switch (stepAfter % 2 == 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Like the verdict body, this updates only primaryCounter before storing the value.
     */
    private static Object setNonceAttestationInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        int operand = -29;
        int negated = -operand;
        // (c & 29) + (c|29), written with xor and and-terms for the or, is secondaryCounter + 29.
        // From 1 it is 30, which is even and maps to case 53.
        int step = (counter & -operand) + (counter ^ negated | counter & negated);
        primaryCounter = step % 128;
        switch (step % 2 != 0 ? 42 : 53) {
            case 53:
                request.nonceAttestation = value;
                break;
            default:
                request.nonceAttestation = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Stores appProfile, then passes the new primaryCounter on into secondaryCounter.
     */
    private static Object setAppProfileInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        AppProfile profile = (AppProfile) args[1];
        int zero = 2 % 2;
        int counter = secondaryCounter;
        // Collapses to ~103, which is -104, so -operand below is 104.
        int operand = 0x67 & ~-1 | ~0 & ~103;
        // Gives secondaryCounter + 104 - 0 - 1, that is + 103. From 1 this puts 104 in
        // primaryCounter.
        int step = (counter & -operand) + (counter | -operand) - ~-1 - 1;
        primaryCounter = step % 128;
        if (step % 2 != 0) {}
        request.appProfile = profile;
        int counterAfter = primaryCounter;
        // Equals twice (c|61) minus (c^61) with the ~- steps cancelling, that is primaryCounter +
        // 61. From 104 this is 165, which stores 37 and takes the default arm because 165 is odd.
        int stepAfter = ((counterAfter ^ 0x3d | counterAfter & 0x3d) << 1)
                - ~-(~(counterAfter & 0x3d) & (counterAfter | 0x3d)) - 1;
        secondaryCounter = stepAfter % 128;
        switch (stepAfter % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return null;
        }
    }

    /**
     * Stores the list reference unchanged. Both counter updates read secondaryCounter and write
     * primaryCounter.
     */
    private static Object setExternalConnectedDevicesInternal(Object[] args) {
        AttestationRequest request = (AttestationRequest) args[0];
        // A raw List cast, so any List passes. The elements are not checked against
        // ExternalConnectedDeviceEntity here.
        List devices = (List) args[1];
        int zero = 2 % 2;
        // Subtracting ~35 and then 1 adds 35. From secondaryCounter 1 the step is 36, which is
        // even, so case 1 stores the list.
        int step = secondaryCounter - ~35 - 1;
        primaryCounter = step % 128;
        switch (step % 2 != 0 ? 0 : 1) {
            case 1:
                request.externalConnectedDevices = devices;
                break;
            default:
                request.externalConnectedDevices = devices;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int counterAfter = secondaryCounter;
        int operandAfter = -47;
        int xoredAfter = counterAfter ^ -operandAfter;
        int carryAfter = -((counterAfter & -operandAfter) << 1);
        // xoredAfter plus twice the shared bits is secondaryCounter + 47. From 1 this gives 48,
        // and the even result returns through case 0.
        int stepAfter = (xoredAfter & -carryAfter) + (xoredAfter | -carryAfter);
        primaryCounter = stepAfter % 128;
        switch (stepAfter % 2 != 0 ? 1 : 0) {
            case 0:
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

    // Picks the accessor body from the encoded selector arguments; the remaining terms cancel out.
    public static Object dispatch(int seed, int code, int offset, int mask, int salt, Object[] args, int tail) {
        // Every arm, including default, assigns this exactly once before break, so the single
        // return always has a value. That value is null for every setter arm.
        Object result;
        // All terms are 32-bit int arithmetic with silent wraparound, including the products and
        // squares. The switch matches the resulting int against 1 to 19 and sends every other
        // value to default. The public accessors supply code and offset as constants and the other
        // four inputs from OpaqueSource.
        switch (2037645312 + -1046486968 * code + -1046486968 * offset + 1604861810 * ~(~code | ~offset | mask)
                + -1345052743 * (~(~offset | ~mask) | ~(~code | offset) | ~(~offset | code)) + -1345052743 * ~(~code | ~offset | ~mask)
                + 1903427584 * seed + -1907359744 * salt + 1374945280 * tail + 1516044288 * ((code + offset + seed + 1938118820 * salt
                + -1869228383 * tail) * (code + offset + seed + 1938118820 * salt + -1869228383 * tail)) + 490405888 * ((-1941852458
                + 647972376 * code + 647972376 * offset + 1702 * ~(~code | ~offset | mask)
                + 851 * (~(~offset | ~mask) | ~(~code | offset) | ~(~offset | code)) + 851 * ~(~code | ~offset | ~mask) + 647973227 * seed
                + -1260466036 * salt + 1557372491 * tail + 1239351296 * ((code + offset + seed + 1938118820 * salt + -1869228383 * tail)
                * (code + offset + seed + 1938118820 * salt + -1869228383 * tail))) * (-1941852458 + 647972376 * code + 647972376 * offset
                + 1702 * ~(~code | ~offset | mask) + 851 * (~(~offset | ~mask) | ~(~code | offset) | ~(~offset | code)) + 851 * ~(~code | ~offset | ~mask)
                + 647973227 * seed + -1260466036 * salt + 1557372491 * tail + 1239351296 * ((code + offset + seed + 1938118820 * salt
                + -1869228383 * tail) * (code + offset + seed + 1938118820 * salt + -1869228383 * tail))))) {
            // Each arm handles one field. Arms that read args[1] need the two-slot layout the
            // setters build, while the getter arms read only args[0].
            case 1:
                result = setDeviceProfileInternal(args);
                break;
            case 2:
                result = getKeyAttestationPayloadInternal(args);
                break;
            case 3:
                result = setDeviceLockStatusInternal(args);
                break;
            case 4:
                {
                    // Handled inline rather than through a helper. This arm stores a String array
                    // into keyAttestationPayload.
                    Object[] caseArgs = args;
                    AttestationRequest request = (AttestationRequest) caseArgs[0];
                    String[] payload = (String[]) caseArgs[1];
                    int zero = 2 % 2;
                    int counter = primaryCounter;
                    int operand = -3;
                    // (c&3) + (c|3) adds 3 to primaryCounter. From 0 this leaves 3 in
                    // secondaryCounter.
                    int step = (counter & -operand) + (counter | -operand);
                    secondaryCounter = step % 128;
                    if (step % 2 == 0) {}
                    // Stores the caller's array reference without copying it. The body in case 2
                    // returns this same reference.
                    request.keyAttestationPayload = payload;
                    // Adds 61 to the secondaryCounter just stored. From 3 this gives 64 for
                    // primaryCounter.
                    int stepAfter = secondaryCounter + 61;
                    primaryCounter = stepAfter % 128;
                    if (stepAfter % 2 != 0) {}
                    result = null;
                    break;
                }
            case 5:
                {
                    // An inline setter for temperDetected. Nearly everything between the casts and
                    // the store computes locals that are never read.
                    Object[] caseArgs = args;
                    AttestationRequest request = (AttestationRequest) caseArgs[0];
                    String value = (String) caseArgs[1];
                    AttestationRequest requestRef = request;
                    int zero = 2 % 2;
                    // Opaque arithmetic whose results are never used.
                    int identityHashCode = System.identityHashCode(requestRef);
                    int noise7 = -1368309267 * -1116395199;
                    int noise8 = 1368309267 * -2096746834;
                    int noise9 = 868 * noise7;
                    int noise10 = 868 * noise8;
                    int noise11 = noise9 ^ ~noise10;
                    int noise12 = noise9 & noise10;
                    int noise13 = -(noise9 | noise10);
                    int noise14 = (noise12 ^ -noise13) + ((noise12 & -noise13) << 1);
                    int noise15 = ~-1;
                    int noise16 = noise7 ^ ~noise15;
                    int noise17 = ~noise7;
                    int noise18 = 0xffffffff ^ ~noise17;
                    int noise19 = noise7 & noise15 | ~0 & noise17;
                    int noise20 = ~(identityHashCode & ~0) & (identityHashCode | 0xffffffff);
                    int noise21 = noise19 ^ ~noise20;
                    int noise22 = noise19 & ~noise20 | noise20 & ~noise19 | noise19 & noise20;
                    int noise23 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int noise24 = noise22 ^ ~noise23;
                    int noise25 = noise22 & noise23;
                    int noise26 = ~(noise22 & ~0) & (noise22 | 0xffffffff);
                    int noise27 = 0xffffffff ^ ~noise26;
                    int noise28 = ~0 & noise26;
                    int noise29 = noise25 ^ noise28 | noise25 & noise28;
                    int noise30 = noise8 ^ ~-1;
                    int noise31 = noise8 & ~0;
                    int noise32 = ~(noise31 & ~0) & (noise31 | 0xffffffff);
                    int noise33 = ~noise8 | noise8 & ~0;
                    int noise34 = noise32 ^ ~noise33;
                    int noise35 = noise32 & noise33;
                    int noise36 = identityHashCode ^ ~-1;
                    int noise37 = ~(identityHashCode & ~0) & (~identityHashCode | identityHashCode & ~0);
                    int noise38 = noise35 & ~noise37 | noise37 & ~noise35;
                    int noise39 = noise35 & noise37;
                    int noise40 = noise38 ^ noise39 | noise38 & noise39;
                    int noise41 = noise40 ^ ~-1;
                    int noise42 = noise40 & ~0;
                    int noise43 = noise42 & ~-1 | ~0 & ~noise42;
                    int noise44 = ~noise40 | noise40 & ~0;
                    int noise45 = noise43 ^ ~noise44;
                    int noise46 = noise43 & noise44;
                    int noise47 = noise29 ^ ~noise46;
                    int noise48 = -(-867 * (noise29 & ~noise46 | noise46 & ~noise29 | noise29 & noise46));
                    int noise49 = -noise48;
                    int noise50 = -noise48;
                    int noise51 = noise14 ^ ~noise50;
                    int noise52 = (~(noise14 & noise49) & (noise14 | noise49)) - ~((noise14 & noise50) << 1) - 1;
                    int noise53 = ~noise7;
                    int noise54 = 0xffffffff ^ ~noise53;
                    int noise55 = noise7 & ~-1 | ~0 & noise53;
                    int noise56 = noise8 ^ ~-1;
                    int noise57 = noise8 & ~0;
                    int noise58 = noise57 & ~-1 | ~0 & ~noise57;
                    int noise59 = ~noise8 | noise8 & ~0;
                    int noise60 = noise58 ^ ~noise59;
                    int noise61 = noise58 & noise59;
                    int noise62 = noise55 ^ noise61 | noise55 & noise61;
                    int noise63 = ~0 & ~-1 | ~0 & ~-1;
                    int noise64 = noise62 ^ ~noise63;
                    int noise65 = noise62 & noise63;
                    int noise66 = ~noise62;
                    int noise67 = 0xffffffff ^ ~noise66;
                    int noise68 = ~0 & noise66;
                    int noise69 = noise65 ^ noise68 | noise65 & noise68;
                    int noise70 = ~(noise7 & ~0) & (noise7 | 0xffffffff) | identityHashCode;
                    int noise71 = noise70 ^ ~-1;
                    int noise72 = noise70 & ~0;
                    int noise73 = noise72 & ~-1 | ~0 & ~noise72;
                    int noise74 = ~noise70 | noise70 & ~0;
                    int noise75 = noise73 ^ ~noise74;
                    int noise76 = noise73 & noise74;
                    int noise77 = ~(noise69 & noise76) & (noise69 | noise76);
                    int noise78 = noise69 ^ ~noise76;
                    int noise79 = noise69 & noise76;
                    int noise80 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int noise81 = noise8 ^ ~noise80;
                    int noise82 = noise8 & noise80;
                    int noise83 = ~(noise8 & ~0) & (noise8 | 0xffffffff);
                    int noise84 = 0xffffffff ^ ~noise83;
                    int noise85 = ~0 & noise83;
                    int noise86 = noise82 ^ noise85 | noise82 & noise85;
                    int noise87 = ~(noise86 & identityHashCode) & (noise86 | identityHashCode);
                    int noise88 = noise86 ^ ~identityHashCode;
                    int noise89 = noise86 & identityHashCode;
                    int noise90 = noise87 ^ noise89 | noise87 & noise89;
                    int noise91 = -1734 * (noise77 ^ noise79 | noise77 & noise79 | ~(noise90 & ~0) & (noise90 | 0xffffffff));
                    int noise92 = ~(noise52 & noise91) & (noise52 | noise91);
                    int noise93 = (noise52 & noise91) << 1;
                    int noise94 = ((noise92 | noise93) << 1) - (noise92 ^ noise93);
                    int noise95 = ~noise7;
                    int noise96 = ~(noise8 & ~0) & (noise8 | 0xffffffff);
                    int noise97 = noise95 ^ noise96;
                    int noise98 = noise95 ^ ~noise96;
                    int noise99 = noise95 & noise96;
                    int noise100 = noise97 ^ noise99 | noise97 & noise99;
                    int noise101 = identityHashCode ^ ~-1;
                    int noise102 = ~(identityHashCode & ~0);
                    int noise103 = identityHashCode | 0xffffffff;
                    int noise104 = noise102 ^ ~noise103;
                    int noise105 = noise102 & noise103;
                    int noise106 = noise100 ^ noise105;
                    int noise107 = noise100 ^ ~noise105;
                    int noise108 = noise100 & noise105;
                    int noise109 = noise106 ^ noise108 | noise106 & noise108;
                    int noise110 = ~-1;
                    int noise111 = noise109 ^ ~noise110;
                    int noise112 = noise109 & noise110;
                    int noise113 = ~0 & (~(noise109 & ~0) & (noise109 | 0xffffffff));
                    int noise114 = noise112 ^ noise113 | noise112 & noise113;
                    int noise115 = noise7 & ~0;
                    int noise116 = noise115 & ~-1 | ~0 & ~noise115;
                    int noise117 = ~noise7 | noise7 & ~0;
                    int noise118 = noise116 ^ ~noise117;
                    int noise119 = noise116 & noise117;
                    int noise120 = ~(noise119 & noise8) & (noise119 | noise8);
                    int noise121 = noise119 ^ ~noise8;
                    int noise122 = noise119 & noise8;
                    int noise123 = noise120 ^ noise122 | noise120 & noise122;
                    int noise124 = noise123 ^ identityHashCode | noise123 & identityHashCode;
                    int noise125 = ~0 & ~-1 | ~0 & ~-1;
                    int noise126 = noise124 ^ ~noise125;
                    int noise127 = noise124 & noise125;
                    int noise128 = ~(noise124 & ~0) & (noise124 | 0xffffffff);
                    int noise129 = 0xffffffff ^ ~noise128;
                    int noise130 = ~0 & noise128;
                    int noise131 = noise127 ^ noise130 | noise127 & noise130;
                    int noise132 = noise114 ^ ~noise131;
                    int noise133 = noise114 & ~noise131 | noise131 & ~noise114 | noise114 & noise131;
                    int noise134 = noise8 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
                    int noise135 = ~noise8;
                    int noise136 = 0xffffffff ^ ~noise135;
                    int noise137 = ~0 & noise135;
                    int noise138 = noise134 ^ noise137 | noise134 & noise137;
                    int noise139 = ~(noise138 & noise7) & (noise138 | noise7);
                    int noise140 = noise138 & noise7;
                    int noise141 = noise139 ^ noise140 | noise139 & noise140;
                    int noise142 = noise141 ^ ~identityHashCode;
                    int noise143 = noise141 ^ identityHashCode | noise141 & identityHashCode;
                    int noise144 = noise143 ^ ~-1;
                    int noise145 = noise143 & ~0;
                    int noise146 = noise145 & ~-1 | ~0 & ~noise145;
                    int noise147 = ~noise143 | noise143 & ~0;
                    int noise148 = noise146 ^ ~noise147;
                    int noise149 = noise146 & noise147;
                    int noise150 = 867 * (noise133 ^ noise149 | noise133 & noise149);
                    int noise151 = (noise94 & noise150) + (noise94 ^ noise150 | noise94 & noise150);
                    // Apart from identityHashCode, this is the only call in the chain. It draws
                    // one more OpaqueSource value each time the arm runs, and that value flows
                    // only into unused locals.
                    int noise152 = OpaqueSource.next();
                    int noise153 = -2032691819 * 1891956582;
                    int noise154 = 2032691819 * 346977070;
                    int noise155 = -589 * noise153;
                    int noise156 = -(591 * noise154);
                    int noise157 = -noise156;
                    int noise158 = (noise155 ^ noise157 | noise155 & noise157) << 1;
                    int noise159 = -(noise155 ^ -noise156);
                    int noise160 = ((noise158 | noise159) << 1) - (noise158 ^ noise159);
                    int noise161 = ~-1;
                    int noise162 = noise154 ^ ~noise161;
                    int noise163 = noise154 & noise161;
                    int noise164 = ~(noise154 & ~0) & (noise154 | 0xffffffff);
                    int noise165 = 0xffffffff ^ ~noise164;
                    int noise166 = ~0 & noise164;
                    int noise167 = noise163 ^ noise166 | noise163 & noise166;
                    int noise168 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int noise169 = noise152 ^ ~noise168;
                    int noise170 = noise152 & noise168;
                    int noise171 = noise152 & ~-1 | ~0 & ~noise152;
                    int noise172 = 0xffffffff ^ ~noise171;
                    int noise173 = ~0 & noise171;
                    int noise174 = noise170 ^ noise173 | noise170 & noise173;
                    int noise175 = noise167 ^ noise174;
                    int noise176 = noise167 ^ ~noise174;
                    int noise177 = noise167 & noise174;
                    int noise178 = noise175 ^ noise177 | noise175 & noise177;
                    int noise179 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int noise180 = noise178 ^ ~noise179;
                    int noise181 = noise178 & noise179;
                    int noise182 = ~(noise178 & ~0) & (noise178 | 0xffffffff);
                    int noise183 = 0xffffffff ^ ~noise182;
                    int noise184 = ~0 & noise182;
                    int noise185 = noise181 ^ noise184 | noise181 & noise184;
                    int noise186 = noise154 ^ ~-1;
                    int noise187 = noise154 & ~0;
                    int noise188 = ~(noise187 & ~0) & (noise187 | 0xffffffff);
                    int noise189 = noise154 | 0xffffffff;
                    int noise190 = noise188 ^ ~noise189;
                    int noise191 = noise188 & noise189;
                    int noise192 = noise191 ^ noise153;
                    int noise193 = noise191 ^ ~noise153;
                    int noise194 = noise191 & noise153;
                    int noise195 = noise192 ^ noise194 | noise192 & noise194;
                    int noise196 = ~0 & ~-1 | ~0 & ~-1;
                    int noise197 = noise195 ^ ~noise196;
                    int noise198 = noise195 & noise196;
                    int noise199 = ~0 & (~(noise195 & ~0) & (noise195 | 0xffffffff));
                    int noise200 = noise198 ^ noise199 | noise198 & noise199;
                    int noise201 = noise185 ^ noise200;
                    int noise202 = noise185 ^ ~noise200;
                    int noise203 = noise185 & noise200;
                    int noise204 = noise201 ^ noise203 | noise201 & noise203;
                    int noise205 = ~-1;
                    int noise206 = noise152 ^ ~noise205;
                    int noise207 = ~noise152;
                    int noise208 = 0xffffffff ^ ~noise207;
                    int noise209 = noise152 & noise205 | ~0 & noise207;
                    int noise210 = ~(noise209 & noise153) & (noise209 | noise153);
                    int noise211 = noise209 & noise153;
                    int noise212 = noise210 ^ noise211 | noise210 & noise211;
                    int noise213 = ~0 & ~-1 | ~0 & ~-1;
                    int noise214 = noise212 ^ ~noise213;
                    int noise215 = noise212 & noise213;
                    int noise216 = noise212 & ~-1 | ~0 & ~noise212;
                    int noise217 = 0xffffffff ^ ~noise216;
                    int noise218 = ~0 & noise216;
                    int noise219 = noise215 ^ noise218 | noise215 & noise218;
                    int noise220 = noise204 & ~noise219 | noise219 & ~noise204;
                    int noise221 = noise204 & noise219;
                    int noise222 = noise220 ^ noise221 | noise220 & noise221;
                    int noise223 = noise153 & ~-1 | ~0 & ~noise153;
                    int noise224 = noise223 & ~noise154 | noise154 & ~noise223;
                    int noise225 = noise223 ^ ~noise154;
                    int noise226 = noise223 & noise154;
                    int noise227 = noise224 ^ noise226 | noise224 & noise226;
                    int noise228 = noise227 ^ noise152 | noise227 & noise152;
                    int noise229 = ~-1;
                    int noise230 = noise228 ^ ~noise229;
                    int noise231 = noise228 & noise229;
                    int noise232 = noise228 & ~-1 | ~0 & ~noise228;
                    int noise233 = 0xffffffff ^ ~noise232;
                    int noise234 = ~0 & noise232;
                    int noise235 = noise231 ^ noise234 | noise231 & noise234;
                    int noise236 = noise222 ^ ~noise235;
                    int noise237 = -(590 * (noise222 ^ noise235 | noise222 & noise235));
                    int noise238 = -noise237;
                    int noise239 = -noise237;
                    int noise240 = ((noise160 ^ noise238 | noise160 & noise238) << 1) - (~(noise160 & noise239) & (noise160 | noise239));
                    int noise241 = noise154 & ~0;
                    int noise242 = noise241 & ~-1 | ~0 & ~noise241;
                    int noise243 = ~noise154 | noise154 & ~0;
                    int noise244 = noise242 ^ ~noise243;
                    int noise245 = noise242 & noise243;
                    int noise246 = noise152 ^ ~-1;
                    int noise247 = noise152 & ~0;
                    int noise248 = ~(noise247 & ~0) & (noise247 | 0xffffffff);
                    int noise249 = ~noise152 | noise152 & ~0;
                    int noise250 = noise248 ^ ~noise249;
                    int noise251 = noise248 & noise249;
                    int noise252 = noise245 & ~noise251 | noise251 & ~noise245;
                    int noise253 = noise245 ^ ~noise251;
                    int noise254 = noise245 & noise251;
                    int noise255 = noise252 ^ noise254 | noise252 & noise254;
                    int noise256 = noise255 ^ ~-1;
                    int noise257 = noise255 & ~0;
                    int noise258 = ~(noise257 & ~0) & (noise257 | 0xffffffff) & (noise255 | 0xffffffff);
                    int noise259 = noise154 ^ ~-1;
                    int noise260 = ~(noise154 & ~0);
                    int noise261 = ~noise154 | noise154 & ~0;
                    int noise262 = noise260 ^ ~noise261;
                    int noise263 = noise260 & noise261;
                    int noise264 = noise263 & ~noise153 | noise153 & ~noise263;
                    int noise265 = noise263 ^ ~noise153;
                    int noise266 = noise263 & noise153;
                    int noise267 = noise264 ^ noise266 | noise264 & noise266;
                    int noise268 = ~0 & ~-1 | ~0 & ~-1;
                    int noise269 = noise267 ^ ~noise268;
                    int noise270 = noise267 & noise268;
                    int noise271 = ~noise267;
                    int noise272 = 0xffffffff ^ ~noise271;
                    int noise273 = ~0 & noise271;
                    int noise274 = noise270 ^ noise273 | noise270 & noise273;
                    int noise275 = ~(noise258 & noise274) & (noise258 | noise274);
                    int noise276 = noise258 & noise274;
                    int noise277 = noise275 ^ noise276 | noise275 & noise276;
                    int noise278 = ~noise152;
                    int noise279 = noise278 & ~noise153 | noise153 & ~noise278;
                    int noise280 = noise278 ^ ~noise153;
                    int noise281 = noise278 & noise153;
                    int noise282 = noise279 ^ noise281 | noise279 & noise281;
                    int noise283 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                    int noise284 = noise282 ^ ~noise283;
                    int noise285 = noise282 & noise283;
                    int noise286 = ~(noise282 & ~0) & (noise282 | 0xffffffff);
                    int noise287 = 0xffffffff ^ ~noise286;
                    int noise288 = ~0 & noise286;
                    int noise289 = noise285 ^ noise288 | noise285 & noise288;
                    int noise290 = noise277 ^ noise289;
                    int noise291 = noise277 ^ ~noise289;
                    int noise292 = noise277 & noise289;
                    int noise293 = -1180 * (noise290 ^ noise292 | noise290 & noise292);
                    int noise294 = noise240 & ~noise293 | noise293 & ~noise240;
                    int noise295 = noise240 ^ ~noise293;
                    int noise296 = -((noise240 & noise293) << 1);
                    int noise297 = (noise294 & -noise296) + (noise294 | -noise296);
                    int noise298 = noise153 & ~-1 | ~0 & ~noise153;
                    int noise299 = noise152 & ~0;
                    int noise300 = ~(noise299 & ~0) & (noise299 | 0xffffffff);
                    int noise301 = ~noise152 | noise152 & ~0;
                    int noise302 = noise300 ^ ~noise301;
                    int noise303 = noise300 & noise301;
                    int noise304 = noise298 ^ noise303 | noise298 & noise303;
                    int noise305 = ~-1;
                    int noise306 = noise304 ^ ~noise305;
                    int noise307 = ~noise304;
                    int noise308 = 0xffffffff ^ ~noise307;
                    int noise309 = noise304 & noise305 | ~0 & noise307;
                    int noise310 = noise152 & (~0 & ~-1 | ~0 & ~-1);
                    int noise311 = ~(noise152 & ~0) & (noise152 | 0xffffffff);
                    int noise312 = 0xffffffff ^ ~noise311;
                    int noise313 = ~0 & noise311;
                    int noise314 = noise310 ^ noise313 | noise310 & noise313;
                    int noise315 = ~(noise314 & noise154) & (noise314 | noise154);
                    int noise316 = noise314 & noise154;
                    int noise317 = noise315 ^ noise316 | noise315 & noise316;
                    int noise318 = noise317 & ~-1 | ~0 & ~noise317;
                    int noise319 = noise309 & ~noise318 | noise318 & ~noise309;
                    int noise320 = noise309 ^ ~noise318;
                    int noise321 = noise309 & noise318;
                    int noise322 = 590 * (noise319 ^ noise321 | noise319 & noise321);
                    int noise323 = (noise297 ^ noise322 | noise297 & noise322) << 1;
                    int noise324 = noise297 & ~noise322 | noise322 & ~noise297;
                    // This store and the counter update below are the only lasting effects of the
                    // whole arm.
                    request.temperDetected = value;
                    int counterAfter = primaryCounter;
                    // ((c|19)<<1) - (c^19) is primaryCounter + 19, saved modulo 128 in
                    // secondaryCounter. From 0 this is 19.
                    int stepAfter = ((counterAfter | 0x13) << 1) - (counterAfter ^ 0x13);
                    secondaryCounter = stepAfter % 128;
                    if (stepAfter % 2 == 0) {}
                    result = null;
                    break;
                }
            case 6:
                {
                    // An inline setter for debuggable. It moves primaryCounter into
                    // secondaryCounter and then back.
                    Object[] caseArgs = args;
                    AttestationRequest request = (AttestationRequest) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    // Subtracting ~93 adds 94, and the adjustment below subtracts 1.
                    // secondaryCounter therefore gets primaryCounter + 93, which is 93 from a
                    // start of 0.
                    int step = primaryCounter - (~(0x5d & ~0) & (0x5d | 0xffffffff));
                    int minusOne = -1;
                    // (a&-1) + (a|-1) is a + (-1), so adjusted is step - 1.
                    int adjusted = (step & minusOne) + (step | minusOne);
                    secondaryCounter = adjusted % 128;
                    if (adjusted % 2 == 0) {}
                    request.debuggable = value;
                    int counterAfter = secondaryCounter;
                    int unionShifted = (counterAfter ^ 0x43 | counterAfter & 0x43) << 1;
                    int xored = counterAfter ^ 0x43;
                    // Twice (c|67) minus (c^67) is secondaryCounter + 67. From 93 that is 160,
                    // which leaves 32 in primaryCounter.
                    int stepAfter = (unionShifted ^ -xored) + ((unionShifted & -xored) << 1);
                    primaryCounter = stepAfter % 128;
                    if (stepAfter % 2 != 0) {}
                    result = null;
                    break;
                }
            case 7:
                result = setAppIntegrityVerdictInternal(args);
                break;
            case 8:
                result = getPosInstanceIdInternal(args);
                break;
            case 9:
                result = setHookedInternal(args);
                break;
            case 10:
                result = clearKnoxSupportedInternal(args);
                break;
            case 11:
                result = setExternalDeviceInternal(args);
                break;
            case 12:
                {
                    // An inline setter for posInstanceId. The body in case 8 reads the same field
                    // back.
                    Object[] caseArgs = args;
                    AttestationRequest request = (AttestationRequest) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int counter = primaryCounter;
                    // Puts primaryCounter + 35 into secondaryCounter, then below puts
                    // secondaryCounter + 57 into primaryCounter. From 0 these are 35 and 92.
                    int step = (counter & 0x23) + (counter | 0x23);
                    secondaryCounter = step % 128;
                    if (step % 2 == 0) {}
                    request.posInstanceId = value;
                    int counterAfter = secondaryCounter;
                    int stepAfter = (counterAfter & 0x39) + (counterAfter | 0x39);
                    primaryCounter = stepAfter % 128;
                    if (stepAfter % 2 != 0) {}
                    result = null;
                    break;
                }
            case 13:
                result = setEmulatorInternal(args);
                break;
            case 14:
                result = setAppIntegrityNonceInternal(args);
                break;
            case 15:
                result = setNonceAttestationInternal(args);
                break;
            case 16:
                {
                    // An inline setter for rootStatus. It reads secondaryCounter first and
                    // primaryCounter second.
                    Object[] caseArgs = args;
                    AttestationRequest request = (AttestationRequest) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int counter = secondaryCounter;
                    int unionShifted = (counter ^ 0x69 | counter & 0x69) << 1;
                    int xored = counter & ~105 | 0x69 & ~counter;
                    // Works out to 2(c|105) - (c^105), that is secondaryCounter + 105. From 1 this
                    // is 106.
                    int step = ((unionShifted | -xored) << 1) - (unionShifted ^ -xored);
                    primaryCounter = step % 128;
                    if (step % 2 != 0) {}
                    request.rootStatus = value;
                    // Subtracting ~113 adds 114, subtracting ~-1 removes 0, and the final - 1
                    // leaves primaryCounter + 113. From 106 that is 219, so secondaryCounter
                    // becomes 91.
                    int stepAfter = primaryCounter - ~113 - ~-1 - 1;
                    secondaryCounter = stepAfter % 128;
                    if (stepAfter % 2 == 0) {}
                    result = null;
                    break;
                }
            case 17:
                result = setAppProfileInternal(args);
                break;
            case 18:
                {
                    // An inline setter for dexChanged. Both of its counter writes go to
                    // secondaryCounter.
                    Object[] caseArgs = args;
                    AttestationRequest request = (AttestationRequest) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int counter = primaryCounter;
                    int unionShifted = (counter ^ 0x31 | counter & 0x31) << 1;
                    int negatedXor = -(counter & ~49 | 0x31 & ~counter);
                    // unionShifted + negatedXor is 2(c|49) - (c^49), which is primaryCounter + 49,
                    // stored in secondaryCounter.
                    int step = (unionShifted & negatedXor) + (unionShifted | negatedXor);
                    secondaryCounter = step % 128;
                    if (step % 2 == 0) {}
                    request.dexChanged = value;
                    // Reads primaryCounter again, which the lines above left unchanged, so the
                    // secondaryCounter written above is replaced by primaryCounter + 15. From 0
                    // the two writes give 49, then 15.
                    int counterAfter = primaryCounter;
                    int operand = -15;
                    int negated = -operand;
                    int unusedXnor = counterAfter ^ ~negated;
                    int both = counterAfter & negated;
                    int negatedAgain = -operand;
                    int union = counterAfter ^ negatedAgain | counterAfter & negatedAgain;
                    // both + union, written as ((a|b)<<1) - (a^b), is (c&15) + (c|15), which is
                    // counterAfter + 15.
                    int stepAfter = ((both | union) << 1) - (both ^ union);
                    secondaryCounter = stepAfter % 128;
                    if (stepAfter % 2 == 0) {}
                    result = null;
                    break;
                }
            case 19:
                result = setExternalConnectedDevicesInternal(args);
                break;
            // Any selector outside 1 to 19 falls here. setVirtualEnvironmentInternal therefore
            // also serves as the catch-all arm and needs a String in args[1].
            default:
                result = setVirtualEnvironmentInternal(args);
                break;
        }
        // null for every arm that stores a field. The getter arms return the field value, which
        // the public getters then cast to their declared type.
        return result;
    }
}
