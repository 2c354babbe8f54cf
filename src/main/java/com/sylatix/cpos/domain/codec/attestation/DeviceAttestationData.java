/*
 * Holds device attestation values that Gson serializes under the keys named in @SerializedName.
 * Each public accessor packs its arguments as {this, value} or {this} and passes them to the
 * static dispatch method, together with two constant products and four ints drawn from
 * KeySource.Shared.nextKey(). dispatch turns those ints into a case number through wrapping int
 * arithmetic. It then runs either an inline block or a private static helper, and each of these
 * casts args[0] to this class and writes or reads one field. Most of those paths also move the
 * shared static counters callCounter and callIncrement by a fixed amount modulo 128 and branch on
 * the parity of the result, and several branches throw after the store. The static initializer
 * seeds the counters and tables before any accessor can run.
 */
package com.sylatix.cpos.domain.codec.attestation;

import runtime.support.guard.dispatch.keys.KeySource;
import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.pos.entity.ExternalConnectedDeviceEntity;
import java.util.List;

// Serialized device attestation data. Setters and getters route through the shared dispatcher;
// each dispatch case stores or reads the field of the accessor whose constants select it.
public final class DeviceAttestationData {
    /**
     * Gson reads and writes this key by reflection on the field itself, so deserializing fills the
     * field directly and never passes through setPosInstanceId or dispatch; the same holds for
     * each annotated field below.
     */
    @SerializedName("posInstanceId")
    private String posInstanceId;
    /**
     * Gson maps this to a JSON array of strings; dispatch case 26 assigns the incoming array
     * reference and case 12 returns it, so on those paths the array is shared with the caller.
     */
    @SerializedName("keyAttestationPayload")
    private String[] keyAttestationPayload;
    /**
     * Like the other status fields this is a String, and no code in this class parses or compares
     * its content.
     */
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
    @SerializedName("fullScreen")
    private String fullScreen;
    @SerializedName("flagSecure")
    private String flagSecure;
    @SerializedName("androidId")
    private String androidId;
    @SerializedName("nonceAttestation")
    private String nonceAttestation;
    @SerializedName("externalDevice")
    private String externalDevice;
    /**
     * Gson builds ExternalConnectedDeviceEntity elements from the declared generic type when
     * deserializing, while applyExternalConnectedDevices stores whatever List arrives in args[1]
     * through a raw type, with no element check.
     */
    @SerializedName("externalConnectedDevices")
    private List<ExternalConnectedDeviceEntity> externalConnectedDevices;
    @SerializedName("usbConnected")
    private String usbConnected;
    @SerializedName("bluetoothConnected")
    private String bluetoothConnected;
    @SerializedName("showTouchesEnabled")
    private String showTouchesEnabled;
    @SerializedName("developmentSettingEnabled")
    private String developmentSettingEnabled;
    @SerializedName("pictureInPictureMode")
    private String pictureInPictureMode;
    @SerializedName("multiWindowMode")
    private String multiWindowMode;
    @SerializedName("locationPermissionNotGranted")
    private String locationPermissionNotGranted;
    @SerializedName("gpsDisabled")
    private String gpsDisabled;
    @SerializedName("cameraInUse")
    private String cameraInUse;
    @SerializedName("adbWifiSettingsEnabled")
    private String adbWifiSettingsEnabled;
    @SerializedName("pointerLocationSettingEnabled")
    private String pointerLocationSettingEnabled;
    @SerializedName("accessibilityEnabled")
    private String accessibilityEnabled;
    @SerializedName("micPermissionNotGranted")
    private String micPermissionNotGranted;
    @SerializedName("overlayDetected")
    private String overlayDetected;
    @SerializedName("clientSideAttestationFailure")
    private String clientSideAttestationFailure;
    private static char[] stringTable;
    /**
     * cipherSeed, cipherStep, cipherOffset and cipherBytes receive fixed values from
     * initCipherState during class initialization.
     */
    private static int cipherSeed;
    private static int cipherStep;
    private static int cipherOffset;
    private static byte[] cipherBytes;
    private static short[] cipherShorts;
    /**
     * Seeded to 0 and 1 in the static initializer.
     */
    private static int decodeCounter;
    private static int decodeIncrement;
    /**
     * Set once during class initialization to (branchIncrement + 75) % 128, which is 76 because
     * branchIncrement is seeded to 1 just before.
     */
    private static int branchCounter;
    private static int branchIncrement;
    private static byte[] opaqueBytes;
    private static int opaqueLength;
    /**
     * decodeString reads its per-byte deltas from this array; loadLookupBytes assigns it and
     * lookupLength during class initialization.
     */
    private static byte[] lookupBytes;
    private static int lookupLength;
    /**
     * Shared by all instances and threads. The helpers and inline dispatch cases overwrite it with
     * the other counter plus a fixed constant, modulo 128, and some of them branch on the parity
     * of the new value.
     */
    private static int callCounter;
    /**
     * Paired with callCounter: each counter update in the helpers and dispatch cases reads one of
     * the two and writes the other. Starting from 0 and 1, each such update adds a constant below
     * 128 to a value in 0 to 127, so the stored results stay in 0 to 127.
     */
    private static int callIncrement;
    private static byte[] keyBytes;
    private static int keyLength;

    static {
        // The table loaders and counter seeds run here in textual order, and class initialization
        // completes before any accessor or dispatch call can reach the counters.
        loadKeyBytes();
        callCounter = 0;
        // These seeds fix the first values the helpers see; for example, a first
        // applyPosInstanceId call computes 1 + 79 = 80 from callIncrement.
        callIncrement = 1;
        loadLookupBytes();
        loadOpaqueBytes();
        branchCounter = 0;
        branchIncrement = 1;
        decodeCounter = 0;
        decodeIncrement = 1;
        initCipherState();
        stringTable = new char[]{};
        // With branchIncrement at 1, next is 76 and branchCounter becomes 76. Since 76 is even,
        // the switch takes case 20 and initialization finishes normally.
        int next = branchIncrement + 75;
        branchCounter = next % 128;
        // Opaque branch; the odd case faults on purpose.
        switch (next % 2 != 0 ? 38 : 20) {
            case 20:
                break;
            default:
                // Reached only when next is odd. Dividing by zero throws ArithmeticException and
                // the catch rethrows it, which leaves class initialization failed with
                // ExceptionInInitializerError.
                try {
                    int trap = 73 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * The first nextKey value is captured in key before the call. Java then evaluates the argument
     * list left to right, so data3 gets the first key, data2 the second, data5 the third and data6
     * the fourth. Reordering these calls changes which values reach the selector.
     */
    public final void setPosInstanceId(String value) {
        // args[0] must be this and args[1] the value, because every storing path in dispatch casts
        // them in that order.
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        // Both constant products are folded at compile time with 32-bit wraparound; they arrive in
        // dispatch as data1 and data4, and the selector multiplies each of them by the same
        // 873666089 in its linear terms.
        dispatch(-1673601047 * -1037120499, args, KeySource.Shared.nextKey(), key, 1673601047 * -729089189,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    /**
     * Same call shape as setPosInstanceId: four nextKey calls per invocation, the first one routed
     * into data3.
     */
    public final void setClientSideAttestationFailure(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1171849781 * -1957300512, args, KeySource.Shared.nextKey(), key, 1171849781 * -2114177109,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    /**
     * The value travels only inside args, and the ints alone decide which field a dispatch case
     * writes.
     */
    public final void setOverlayDetected(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1482752873 * 355660085, args, KeySource.Shared.nextKey(), key, 1482752873 * -1000217447,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    /**
     * Its constants share the factor 277791337 with opposite signs, but the second factors differ,
     * so data1 and data4 do not cancel in the selector.
     */
    public final void setMicPermissionNotGranted(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(277791337 * -1639684546, args, KeySource.Shared.nextKey(), key, -277791337 * -228418859,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setAccessibilityEnabled(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(1452427411 * 1053842539, args, KeySource.Shared.nextKey(), key, -1452427411 * 284099259,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    /**
     * Only {this} is passed, so a case that reads args[1] would throw
     * ArrayIndexOutOfBoundsException. Cases 11 and 12, the two that return a field, read args[0]
     * alone. The String cast accepts the null that the storing cases return.
     */
    public final String getPosInstanceId() {
        Object[] args = {this};
        int key = KeySource.Shared.nextKey();
        return (String) dispatch(1290743477 * 1684231844, args, KeySource.Shared.nextKey(), key, -1290743477 * 1642490597,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setPointerLocationSettingEnabled(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1019025187 * -1552407285, args, KeySource.Shared.nextKey(), key, 1019025187 * -1611472504,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    /**
     * When case 12 runs, the stored array reference itself is returned, so edits to the result
     * change this object's field.
     */
    public final String[] getKeyAttestationPayload() {
        Object[] args = {this};
        int key = KeySource.Shared.nextKey();
        return (String[]) dispatch(-4903657 * 1946916977, args, KeySource.Shared.nextKey(), key, 4903657 * -432449379,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    /**
     * The String[] goes in as args[1]. Case 26 casts it to String[], while the cases that cast
     * args[1] to String would throw ClassCastException on it.
     */
    public final void setKeyAttestationPayload(String[] values) {
        Object[] args = {this, values};
        int key = KeySource.Shared.nextKey();
        dispatch(-1894014655 * 1776835899, args, KeySource.Shared.nextKey(), key, 1894014655 * 1270226337,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    /**
     * Each call draws four more values from KeySource.Shared, so the shared key source advances
     * even when the stored value is unchanged.
     */
    public final void setAdbWifiSettingsEnabled(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(1447154867 * 1339158794, args, KeySource.Shared.nextKey(), key, -1447154867 * 1578588649,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setCameraInUse(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(1910618777 * 1813395182, args, KeySource.Shared.nextKey(), key, -1910618777 * -1519458190,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setGpsDisabled(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(863997425 * -923642994, args, KeySource.Shared.nextKey(), key, -863997425 * 1912932955, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    public final void setLocationPermissionNotGranted(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-507545667 * -959542951, args, KeySource.Shared.nextKey(), key, 507545667 * -1977550900,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setMultiWindowMode(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(1223020909 * -1592089763, args, KeySource.Shared.nextKey(), key, -1223020909 * -1582743196,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setPictureInPictureMode(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(712008641 * 1196353693, args, KeySource.Shared.nextKey(), key, -712008641 * 1634562953, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    /**
     * The list goes in unchanged as args[1]. If the helper for case 27 runs, whether it returns or
     * throws after storing depends on the parity of callCounter + 107, as traced there.
     */
    public final void setExternalConnectedDevices(List<ExternalConnectedDeviceEntity> list) {
        Object[] args = {this, list};
        int key = KeySource.Shared.nextKey();
        dispatch(805004345 * 384667827, args, KeySource.Shared.nextKey(), key, -805004345 * -614284864, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    public final void setDevelopmentSettingEnabled(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        // Its two constants have the same factors with opposite signs, so data4 equals -data1 in
        // int arithmetic. As a result 873666089 * data1 + 873666089 * data4 contributes 0 to the
        // selector, and data1 + data4 adds nothing inside the squared term.
        dispatch(848677777 * 531867138, args, KeySource.Shared.nextKey(), key, -848677777 * 531867138, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    public final void setShowTouchesEnabled(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(1689662611 * 830047964, args, KeySource.Shared.nextKey(), key, -1689662611 * 339653514, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    public final void setBluetoothConnected(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(140838135 * 1423736839, args, KeySource.Shared.nextKey(), key, -140838135 * 150841836, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    public final void setUsbConnected(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(1969911687 * -2022885238, args, KeySource.Shared.nextKey(), key, -1969911687 * 1981514560,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    /**
     * Same pattern as the other String setters: the selector, not the method name, decides which
     * field dispatch writes.
     */
    public final void setExternalDevice(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(226519525 * -475038989, args, KeySource.Shared.nextKey(), key, -226519525 * 538931102, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    public final void setNonceAttestation(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(1178265803 * -1359023249, args, KeySource.Shared.nextKey(), key, -1178265803 * -270354804,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setAndroidId(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1551057547 * -1110478246, args, KeySource.Shared.nextKey(), key, 1551057547 * 62221730,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setFlagSecure(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-801898069 * -19411771, args, KeySource.Shared.nextKey(), key, 801898069 * 142269071, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    public final void setFullScreen(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1830417707 * 1319545867, args, KeySource.Shared.nextKey(), key, 1830417707 * -15860951,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setVirtualEnvironment(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-355481775 * 1858221940, args, KeySource.Shared.nextKey(), key, 355481775 * 66267628, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    public final void setHooked(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1567017071 * 1245712691, args, KeySource.Shared.nextKey(), key, 1567017071 * -1068274962,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setRootStatus(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1989320297 * -425421163, args, KeySource.Shared.nextKey(), key, 1989320297 * -533929396,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setDebuggable(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(838623791 * -1578337115, args, KeySource.Shared.nextKey(), key, -838623791 * -531728045,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    /**
     * Runs once from the static initializer, after the lookup and other byte tables are loaded and
     * before stringTable is assigned.
     */
    static void initCipherState() {
        cipherSeed = 151755420;
        cipherStep = -1185058214;
        cipherOffset = 833621487;
        cipherBytes = new byte[]{};
    }

    /**
     * Stores args[1] into flagSecure after computing a branch condition from one KeySource key,
     * this object's System.identityHashCode and fixed constants. Unlike the other helpers it reads
     * and writes neither callCounter nor callIncrement.
     */
    private static Object applyFlagSecure(Object[] args) {
        DeviceAttestationData data = (DeviceAttestationData) args[0];
        String value = (String) args[1];
        DeviceAttestationData dataRef = data;
        int zero = 2 % 2;
        int key = KeySource.Shared.nextKey();
        int left = -1457741965 * -1880759784;
        int right = 1457741965 * -2058558243;
        int scaledLeft = 628 * left;
        int negScaledRight = -(628 * right);
        int scaledRight = -negScaledRight;
        // The sums here are additions written with bitwise operations: 2 * (x | y) - (x ^ y) and
        // (x ^ y) + ((x & y) << 1) both equal x + y. For x = 5 and y = 3 they give 2 * 7 - 6 = 8
        // and 6 + 2 * 1 = 8.
        int scaledOrTwice = (scaledLeft ^ scaledRight | scaledLeft & scaledRight) << 1;
        int scaledRightAgain = -negScaledRight;
        int scaledXor = ~(scaledLeft & scaledRightAgain) & (scaledLeft | scaledRightAgain);
        // Subtracting scaledXor from scaledOrTwice gives scaledLeft + scaledRight, so scaledSum is
        // 628 * left + 628 * right, wrapping on overflow.
        int scaledSum = (scaledOrTwice ^ -scaledXor) + ((scaledOrTwice & -scaledXor) << 1);
        int rightXorKey = ~(right & key) & (right | key);
        int rightXnorKey = right ^ ~key;
        int rightAndKey = right & key;
        // Since right ^ key and right & key share no bits, combining them with xor and or yields
        // right | key.
        int rightOrKey = rightXorKey ^ rightAndKey | rightXorKey & rightAndKey;
        int zeroMask = ~-1;
        int leftXnorZero = left ^ ~zeroMask;
        int leftFlipped = ~(left & ~0) & (left | 0xffffffff);
        int leftFlippedCopy = 0xffffffff ^ ~leftFlipped;
        // left & zeroMask is 0 and leftFlipped is ~left, so notLeft is ~left.
        int notLeft = left & zeroMask | ~0 & leftFlipped;
        int orXorNotLeft = rightOrKey & ~notLeft | notLeft & ~rightOrKey;
        int orXnorNotLeft = rightOrKey ^ ~notLeft;
        int orAndNotLeft = rightOrKey & notLeft;
        // The negations cancel, so orTerm is 627 * ((right | key) | ~left).
        int orTerm = -(-627 * (orXorNotLeft ^ orAndNotLeft | orXorNotLeft & orAndNotLeft));
        // ~-x equals x - 1, so subtracting ~-(s ^ t) and then 1 removes s ^ t. That makes firstSum
        // equal scaledSum - orTerm.
        int firstSum = ((scaledSum | -orTerm) << 1) - ~-(scaledSum ^ -orTerm) - 1;
        // Every operand pair here ANDs with ~-1, which is 0, so zeroBits is 0 and rightMasked
        // below is 0 as well.
        int zeroBits = ~0 & ~-1 | ~0 & ~-1;
        int rightXnorZero = right ^ ~zeroBits;
        int rightMasked = right & zeroBits;
        int rightFlipped = ~0 & (right & ~-1 | ~0 & ~right);
        int rightMerged = rightMasked ^ rightFlipped | rightMasked & rightFlipped;
        int mergedOrKey = rightMerged & ~key | key & ~rightMerged | rightMerged & key;
        int mergedLow = mergedOrKey & ~-1;
        int mergedFlipped = ~(mergedOrKey & ~0) & (mergedOrKey | 0xffffffff);
        int mergedFlippedCopy = 0xffffffff ^ ~mergedFlipped;
        int mergedFlippedMasked = ~0 & mergedFlipped;
        // mergedOrKey is ~right | key, so its complement notMerged is right & ~key.
        int notMerged = mergedLow ^ mergedFlippedMasked | mergedLow & mergedFlippedMasked;
        int leftXorNotMerged = left & ~notMerged | notMerged & ~left;
        int leftXnorNotMerged = left ^ ~notMerged;
        int leftAndNotMerged = left & notMerged;
        // Three negations leave a single minus sign, so mergedTerm is -627 * (left | (right &
        // ~key)).
        int mergedTerm = -(-(-627 * (leftXorNotMerged ^ leftAndNotMerged | leftXorNotMerged & leftAndNotMerged)));
        int mergedTermComplement = -(mergedTerm & ~-1 | ~0 & ~mergedTerm);
        // mergedTermComplement is mergedTerm + 1, and (f & m) + (f | m) is f + m, while ~-1 is 0.
        // So secondSum is firstSum + mergedTerm.
        int secondSum = (firstSum & mergedTermComplement) + (firstSum | mergedTermComplement) - ~-1 - 1;
        int keyMasked = key & ~0;
        int keyFlipped = ~(keyMasked & ~0) & (keyMasked | 0xffffffff);
        // key & ~0 is key, so this expression is ~key | key, which is all ones; keyComplement on
        // the next lines is therefore ~key.
        int notKey = ~key | key & ~0;
        int keyFlipXnor = keyFlipped ^ ~notKey;
        int keyComplement = keyFlipped & notKey;
        int complementXorRight = ~(keyComplement & right) & (keyComplement | right);
        int complementXnorRight = keyComplement ^ ~right;
        int complementAndRight = keyComplement & right;
        int complementOrRight = complementXorRight ^ complementAndRight | complementXorRight & complementAndRight;
        int complementOrMasked = complementOrRight & ~0;
        int complementOrFlipped = ~(complementOrMasked & ~0) & (complementOrMasked | 0xffffffff);
        int notComplementOr = ~complementOrRight | complementOrRight & ~0;
        int complementOrXnor = complementOrFlipped ^ ~notComplementOr;
        // complementOrInverted works out to key & ~right, and notLeftOrKey on the following lines
        // to ~(left | key).
        int complementOrInverted = complementOrFlipped & notComplementOr;
        int leftXorKey = ~(left & key) & (left | key);
        int leftXnorKey = left ^ ~key;
        int leftAndKey = left & key;
        int leftOrKey = leftXorKey ^ leftAndKey | leftXorKey & leftAndKey;
        int notLeftOrKey = ~(leftOrKey & ~0) & (leftOrKey | 0xffffffff);
        int invertedXor = complementOrInverted ^ notLeftOrKey;
        int invertedAnd = complementOrInverted & notLeftOrKey;
        // invertedTerm is 627 * ((key & ~right) | ~(left | key)).
        int invertedTerm = -(-(627 * (invertedXor ^ invertedAnd | invertedXor & invertedAnd)));
        int notInvertedTerm = ~(invertedTerm & ~0) & (invertedTerm | 0xffffffff);
        int thirdSum = (secondSum ^ -notInvertedTerm) + ((secondSum & -notInvertedTerm) << 1);
        // thirdSum adds invertedTerm + 1 to secondSum, and lhs subtracts 1 again, so lhs is
        // secondSum + invertedTerm.
        int lhs = ((thirdSum | -1) << 1) - (thirdSum ^ -1);
        // identityHashCode differs between objects, so the right-hand side of the comparison below
        // depends on which instance is passed in args[0].
        int identityHashCode = System.identityHashCode(dataRef);
        int mulLeft = 1003633639 * -1400490940;
        int mulRight = -1003633639 * 1807559841;
        int weightedMulLeft = 375 * mulLeft;
        int weightedMulRight = -747 * mulRight;
        int weightedOrTwice = (weightedMulLeft ^ weightedMulRight | weightedMulLeft & weightedMulRight) << 1;
        int negWeightedXor = -(weightedMulLeft & ~weightedMulRight | weightedMulRight & ~weightedMulLeft);
        // By the same addition identities, weightedSum is 375 * mulLeft - 747 * mulRight.
        int weightedSum = (weightedOrTwice ^ negWeightedXor) + ((weightedOrTwice & negWeightedXor) << 1);
        int mulLeftXnorZero = mulLeft ^ ~-1;
        int mulLeftFlipped = ~(mulLeft & ~0) & (~mulLeft | mulLeft & ~0);
        int flippedXorRight = mulLeftFlipped & ~mulRight | mulRight & ~mulLeftFlipped;
        int flippedXnorRight = mulLeftFlipped ^ ~mulRight;
        int flippedAndRight = mulLeftFlipped & mulRight;
        int flippedOrRight = flippedXorRight ^ flippedAndRight | flippedXorRight & flippedAndRight;
        int noBits = ~-1;
        int flippedOrXnor = flippedOrRight ^ ~noBits;
        int flippedOrMasked = flippedOrRight & noBits;
        int notFlippedOr = ~flippedOrRight;
        int notFlippedOrCopy = 0xffffffff ^ ~notFlippedOr;
        int notFlippedOrMasked = ~0 & notFlippedOr;
        int flippedOrComplement = flippedOrMasked ^ notFlippedOrMasked | flippedOrMasked & notFlippedOrMasked;
        int hashXnorZero = identityHashCode ^ ~-1;
        int hashMasked = identityHashCode & ~0;
        int hashFlipped = ~(hashMasked & ~0) & (hashMasked | 0xffffffff);
        int hashOrAll = identityHashCode | 0xffffffff;
        int hashFlipXnor = hashFlipped ^ ~hashOrAll;
        // hashOrAll is all ones, so notHash is ~identityHashCode.
        int notHash = hashFlipped & hashOrAll;
        int notHashXorLeft = notHash ^ mulLeft;
        int notHashXnorLeft = notHash ^ ~mulLeft;
        int notHashAndLeft = notHash & mulLeft;
        int notHashOrLeft = notHashXorLeft ^ notHashAndLeft | notHashXorLeft & notHashAndLeft;
        // clearMask is 0, which makes notHashOrCleared 0 and leaves only the flipped term in
        // hashTerm.
        int clearMask = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int notHashOrXnor = notHashOrLeft ^ ~clearMask;
        int notHashOrCleared = notHashOrLeft & clearMask;
        int notHashOrFlipped = ~(notHashOrLeft & ~0) & (notHashOrLeft | 0xffffffff);
        int notHashOrFlippedCopy = 0xffffffff ^ ~notHashOrFlipped;
        int notHashOrFlippedMasked = ~0 & notHashOrFlipped;
        // hashTerm works out to 374 * ((mulLeft & ~mulRight) | (identityHashCode & ~mulLeft)).
        int hashTerm = -(-374 * (flippedOrComplement | (notHashOrCleared ^ notHashOrFlippedMasked | notHashOrCleared & notHashOrFlippedMasked)));
        int negHashTerm = -hashTerm;
        int negHashTermAgain = -hashTerm;
        // The doubled-or minus xor form adds negHashTerm, so fourthSum is weightedSum - hashTerm.
        int fourthSum = ((weightedSum ^ negHashTerm | weightedSum & negHashTerm) << 1) - ~-(~(weightedSum & negHashTermAgain) & (weightedSum | negHashTermAgain)) - 1;
        int mulRightLow = mulRight & ~-1;
        int mulRightFlipped = ~(mulRight & ~0) & (mulRight | 0xffffffff);
        int mulRightFlippedCopy = 0xffffffff ^ ~mulRightFlipped;
        int mulRightFlippedMasked = ~0 & mulRightFlipped;
        int notMulRight = mulRightLow ^ mulRightFlippedMasked | mulRightLow & mulRightFlippedMasked;
        int notRightXorLeft = notMulRight ^ mulLeft;
        int notRightXnorLeft = notMulRight ^ ~mulLeft;
        int notRightAndLeft = notMulRight & mulLeft;
        int notRightOrLeft = notRightXorLeft ^ notRightAndLeft | notRightXorLeft & notRightAndLeft;
        int rightLeftXnorZero = notRightOrLeft ^ ~-1;
        int rightLeftMasked = notRightOrLeft & ~0;
        int rightLeftFlipped = rightLeftMasked & ~-1 | ~0 & ~rightLeftMasked;
        int notRightLeft = ~notRightOrLeft | notRightOrLeft & ~0;
        int rightLeftXnor = rightLeftFlipped ^ ~notRightLeft;
        int rightLeftTerm = 748 * (rightLeftFlipped & notRightLeft);
        // rightLeftTerm is 748 * (mulRight & ~mulLeft), and (f & r) + (f | r) adds it to
        // fourthSum.
        int fifthSum = (fourthSum & rightLeftTerm) + (fourthSum | rightLeftTerm);
        int emptyMask = ~-1;
        int mulLeftXnorEmpty = mulLeft ^ ~emptyMask;
        int mulLeftInverted = mulLeft & ~-1 | ~0 & ~mulLeft;
        int mulLeftInvertedCopy = 0xffffffff ^ ~mulLeftInverted;
        int notMulLeft = mulLeft & emptyMask | ~0 & mulLeftInverted;
        int emptyBits = ~0 & ~-1 | ~0 & ~-1;
        int mulRightXnorEmpty = mulRight ^ ~emptyBits;
        int mulRightCleared = mulRight & emptyBits;
        int mulRightInverted = mulRight & ~-1 | ~0 & ~mulRight;
        int mulRightInvertedCopy = 0xffffffff ^ ~mulRightInverted;
        int mulRightInvertedMasked = ~0 & mulRightInverted;
        int notMulRightDup = mulRightCleared ^ mulRightInvertedMasked | mulRightCleared & mulRightInvertedMasked;
        int notPairXnor = notMulLeft ^ ~notMulRightDup;
        int notPairOr = ~(notMulLeft & notMulRightDup) & (notMulLeft | notMulRightDup) | notMulLeft & notMulRightDup;
        int pairXnorZero = notPairOr ^ ~-1;
        int pairMasked = notPairOr & ~0;
        int pairFlipped = ~(pairMasked & ~0) & (pairMasked | 0xffffffff);
        int notPair = ~notPairOr | notPairOr & ~0;
        int pairFlipXnor = pairFlipped ^ ~notPair;
        int pairComplement = pairFlipped & notPair;
        int invertedHash = ~identityHashCode;
        int invertedHashOrLeft = invertedHash ^ mulLeft | invertedHash & mulLeft;
        int hashLeftXnorZero = invertedHashOrLeft ^ ~-1;
        int hashLeftMasked = invertedHashOrLeft & ~0;
        int hashLeftFlipped = ~(hashLeftMasked & ~0) & (hashLeftMasked | 0xffffffff);
        int notHashLeft = ~invertedHashOrLeft | invertedHashOrLeft & ~0;
        int hashLeftFlipXnor = hashLeftFlipped ^ ~notHashLeft;
        int hashLeftComplement = hashLeftFlipped & notHashLeft;
        int complementsXor = ~(pairComplement & hashLeftComplement) & (pairComplement | hashLeftComplement);
        int complementsXnor = pairComplement ^ ~hashLeftComplement;
        // The factor multiplied by 374 in the comparison is (mulLeft & mulRight) |
        // (identityHashCode & ~mulLeft).
        int complementsAnd = pairComplement & hashLeftComplement;
        // Opaque predicate; both branches store the value.
        switch (lhs <= fifthSum + 374 * (complementsXor ^ complementsAnd | complementsXor & complementsAnd) ? 2 : 33) {
            // Case 2 writes the field and then divides by zero. The ArithmeticException is
            // rethrown, so the caller sees the exception with flagSecure already updated.
            case 2:
                data.flagSecure = value;
                try {
                    int trap = 96 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                data.flagSecure = value;
                break;
        }
        return null;
    }

    /**
     * Writes args[1] into showTouchesEnabled. Which branch runs depends on callCounter + 57.
     */
    private static Object applyDevelopmentSettingEnabled(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = callCounter;
        int negConst = -57;
        int addend = -negConst;
        int unusedMix = state ^ ~addend;
        int addendCopy = -negConst;
        // Subtracting ~(s | 57) and then 1 adds s | 57, so next is (s & 57) + (s | 57), which is
        // callCounter + 57. From callCounter 0 that gives 57, so callIncrement becomes 57.
        int next = (state & addend) - ~(state ^ addendCopy | state & addendCopy) - 1;
        callIncrement = next % 128;
        // An even next selects case 1, which stores the value and then reads length from a null
        // array, so a NullPointerException is rethrown. An odd next, such as 57, stores and
        // returns null.
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                self.showTouchesEnabled = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                self.showTouchesEnabled = value;
                break;
        }
        return null;
    }

    /**
     * Writes args[1] into pointerLocationSettingEnabled.
     */
    private static Object applyPosInstanceId(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = callIncrement;
        int unusedMix = state ^ ~79;
        // The first operand is state ^ 79, and the rest adds (state & 79) << 1, so next is
        // callIncrement + 79. From callIncrement 1 this gives 80, callCounter becomes 80, and 80
        // is even, so the default branch stores and returns.
        int next = (state & ~79 | 0x4f & ~state) - ~((state & 0x4f) << 1) - 1;
        callCounter = next % 128;
        // An odd next selects case 0, which stores the value and then throws NullPointerException
        // from the null array access, rethrown unchanged.
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                self.pointerLocationSettingEnabled = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                self.pointerLocationSettingEnabled = value;
                break;
        }
        return null;
    }

    /**
     * Writes args[1] into androidId; the parity test on the first update has an empty body.
     */
    private static Object applyCameraInUse(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = callIncrement;
        int negConst = -25;
        // 2 * (s | 25) - (s ^ 25) is s + 25, so callCounter becomes callIncrement + 25 modulo 128.
        int next = ((state | -negConst) << 1) - (state ^ -negConst);
        callCounter = next % 128;
        if (next % 2 != 0) {}
        self.androidId = value;
        int laterState = callCounter;
        int unusedMix = laterState ^ ~73;
        // laterNext is callCounter + 73. From callIncrement 1 that gives 26, then 99, which is
        // odd, so the default returns null; an even value calls hashCode on null and rethrows the
        // NullPointerException after the store.
        int laterNext = (laterState & ~73 | 0x49 & ~laterState) + ((laterState & 0x49) << 1);
        callIncrement = laterNext % 128;
        switch (laterNext % 2 == 0 ? 75 : 33) {
            case 75:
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
     * Writes args[1] into locationPermissionNotGranted.
     */
    private static Object applyRootStatus(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = callCounter;
        int unusedMix = state ^ ~73;
        int andPart = state & 0x49;
        int orPart = state | 0x49;
        // (a & o) + (a | o) equals a + o, and (s & 73) + (s | 73) is s + 73. So callIncrement is
        // first set to callCounter + 73, then overwritten below, because the later update also
        // reads callCounter.
        int next = (andPart & orPart) + (andPart | orPart);
        callIncrement = next % 128;
        if (next % 2 == 0) {}
        self.locationPermissionNotGranted = value;
        int laterState = callCounter;
        // ~95 is -96, so addend is 96, and laterNext is callCounter + 96 - 1 = callCounter + 95.
        int addend = -(~(0x5f & ~0) & (0x5f | 0xffffffff));
        int laterNext = ((laterState | addend) << 1) - (laterState ^ addend) - 1;
        callIncrement = laterNext % 128;
        // An odd laterNext selects case 1 and returns null, as with callCounter 0, which gives 95.
        // An even one reaches the division by zero and rethrows ArithmeticException after the
        // field was written.
        switch (laterNext % 2 == 0 ? 0 : 1) {
            case 1:
                return null;
            default:
                try {
                    int quotient = 16 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Both branches store the List; only the branch that follows differs.
     */
    private static Object applyExternalConnectedDevices(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        List devices = (List) args[1];
        int zero = 2 % 2;
        // Subtracting ~107 adds 108, so next is callCounter + 107. From callCounter 0 that gives
        // 107, which is odd, so case 12 stores and returns. From callCounter 21 it gives 128,
        // callIncrement becomes 0, and the even result stores and then throws ArithmeticException.
        int next = callCounter - ~107 - 1;
        callIncrement = next % 128;
        switch (next % 2 == 0 ? 49 : 12) {
            case 12:
                self.externalConnectedDevices = devices;
                break;
            default:
                self.externalConnectedDevices = devices;
                try {
                    int quotient = 30 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Writes args[1] into cameraInUse.
     */
    private static Object applyEmulator(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        int state = callIncrement;
        int negConst = -83;
        int addend = -negConst;
        int xorPart = state & ~addend | addend & ~state;
        int addendCopy = -negConst;
        int unusedMix = state ^ ~addendCopy;
        int carry = (state & addendCopy) << 1;
        // xorPart plus carry is callIncrement + 83, which is written to callCounter.
        int next = ((xorPart | carry) << 1) - (xorPart ^ carry);
        callCounter = next % 128;
        if (next % 2 != 0) {}
        self.cameraInUse = value;
        int laterState = callIncrement;
        int laterNegConst = -93;
        int laterAddend = -laterNegConst;
        int laterXor = ~(laterState & laterAddend) & (laterState | laterAddend);
        int laterAddendCopy = -laterNegConst;
        int laterUnusedMix = laterState ^ ~laterAddendCopy;
        int negCarry = -((laterState & laterAddendCopy) << 1);
        // This recomputes from callIncrement, which has not changed, so callCounter ends up as
        // callIncrement + 93, replacing the earlier value. From callIncrement 1 that gives 94,
        // which is even, so case 75 returns null; an odd result calls hashCode on null and
        // rethrows NullPointerException.
        int laterNext = ((laterXor | -negCarry) << 1) - (laterXor ^ -negCarry);
        callCounter = laterNext % 128;
        switch (laterNext % 2 != 0 ? 8 : 75) {
            case 75:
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

    // Routes to the field operation selected by the mixed integer arguments.
    public static Object dispatch(int data1, Object[] args, int data2, int data3, int data4, int data5, int data6) {
        // Each case assigns result before its break, and the method returns it unchanged.
        Object result;
        // The selector is a fixed polynomial in the six ints, evaluated with 32-bit wraparound.
        // data1 and data4 enter linearly and through bitwise terms with data3, and the square of
        // data1 + data4 + data2 + 528639218 * data5 - 532493036 * data6 appears twice. Any result
        // outside 1 to 28 falls to the default case, which stores developmentSettingEnabled.
        switch (-1460666368 + 873666089 * data1 + 873666089 * data4 + -875965520 * (data1 | ~(~data4 | ~data3))
                + 437982760 * (~(~data1 | data4) | ~(~data3 | data1)) + -437982760 * (~(~data4 | data1 | data3) | ~(~data3 | data1 | data4))
                + 435683328 * data2 + 1819279360 * data5 + -1621098496 * data6 + 586088448
                * ((data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6) * (data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6))
                + 1848705024 * ((2078511484 + -1573143961 * data1 + -1573143961 * data4 + 1872 * (data1 | ~(~data4 | ~data3))
                + -936 * (~(~data1 | data4) | ~(~data3 | data1)) + 936 * (~(~data4 | data1 | data3) | ~(~data3 | data1 | data4)) + -1573143025 * data2
                + 123045422 * data5 + -1548035028 * data6 + 1845559296
                * ((data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6) * (data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6)))
                * (2078511484 + -1573143961 * data1 + -1573143961 * data4 + 1872 * (data1 | ~(~data4 | ~data3))
                + -936 * (~(~data1 | data4) | ~(~data3 | data1)) + 936 * (~(~data4 | data1 | data3) | ~(~data3 | data1 | data4)) + -1573143025 * data2
                + 123045422 * data5 + -1548035028 * data6 + 1845559296
                * ((data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6) * (data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6))))) {
            // Stores nonceAttestation. Worked example: from callIncrement 1, callCounter becomes
            // 36 and then 110.
            case 1:
                {
                    Object[] caseArgs = args;
                    DeviceAttestationData self = (DeviceAttestationData) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = callIncrement;
                    int negConst = -35;
                    int addend = -negConst;
                    int doubledOr = (state ^ addend | state & addend) << 1;
                    int addendCopy = -negConst;
                    int negXor = -(~(state & addendCopy) & (state | addendCopy));
                    // doubledOr is 2 * (s | 35) and negXor is -(s ^ 35), and their sum is s + 35.
                    // So callCounter becomes callIncrement + 35 modulo 128.
                    int next = (doubledOr & negXor) + (doubledOr | negXor);
                    callCounter = next % 128;
                    // Parity tests with empty bodies like this one leave control unchanged, so
                    // both outcomes continue to the store.
                    if (next % 2 != 0) {}
                    self.nonceAttestation = value;
                    // -(-109) is 109 and ~109 is -110, so subtracting it and then 1 adds 109.
                    // callCounter is then rewritten as callIncrement + 109, replacing the value
                    // set above.
                    int laterNext = callIncrement - ~-(-109) - 1;
                    callCounter = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    result = null;
                    break;
                }
            // Stores posInstanceId. Worked example: from callIncrement 1, callCounter becomes 116
            // and callIncrement becomes 125.
            case 2:
                {
                    Object[] caseArgs = args;
                    DeviceAttestationData self = (DeviceAttestationData) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = callIncrement;
                    int unusedMix = state ^ ~115;
                    int andPart = state & 0x73;
                    int negOr = -(state | 0x73);
                    // state & 0x73 lies within state | 0x73, so twice the or minus their xor is or
                    // + and, which is callIncrement + 115.
                    int next = ((andPart | -negOr) << 1) - (andPart ^ -negOr);
                    callCounter = next % 128;
                    if (next % 2 != 0) {}
                    self.posInstanceId = value;
                    int laterState = callCounter;
                    int negConst = -9;
                    int xorPart = laterState ^ -negConst;
                    int addend = -negConst;
                    int laterUnusedMix = laterState ^ ~addend;
                    int negCarry = -((laterState & addend) << 1);
                    // xorPart plus the positive carry is laterState + 9. Because laterState is the
                    // callCounter just written, callIncrement ends as callIncrement + 124 modulo
                    // 128.
                    int laterNext = (xorPart & -negCarry) + (xorPart | -negCarry);
                    callIncrement = laterNext % 128;
                    if (laterNext % 2 == 0) {}
                    result = null;
                    break;
                }
            // Stores gpsDisabled. Both counter updates read callCounter, so only the second one
            // lasts.
            case 3:
                {
                    Object[] caseArgs = args;
                    DeviceAttestationData self = (DeviceAttestationData) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = callCounter;
                    int negConst = -93;
                    int addend = -negConst;
                    int doubledOr = (state ^ addend | state & addend) << 1;
                    int addendCopy = -negConst;
                    int negXor = -(state & ~addendCopy | addendCopy & ~state);
                    // doubledOr + negXor reduces to callCounter + 93.
                    int next = ((doubledOr | negXor) << 1) - (doubledOr ^ negXor);
                    callIncrement = next % 128;
                    if (next % 2 == 0) {}
                    self.gpsDisabled = value;
                    int laterState = callCounter;
                    int laterAddend = -(-13);
                    int notAddend = laterAddend & ~-1 | ~0 & ~laterAddend;
                    // notAddend is ~13, which is -14, so the sum is callCounter + 14 - 1 =
                    // callCounter + 13. From callCounter 0, callIncrement becomes 93 and then 13.
                    int laterNext = (laterState & -notAddend) + (laterState | -notAddend) - 1;
                    callIncrement = laterNext % 128;
                    if (laterNext % 2 == 0) {}
                    result = null;
                    break;
                }
            // The helper cases (4, 5, 7 to 16, 19, 21 to 25, 27 and 28) pass args straight
            // through. Each helper casts args[0] to this class, so any other object there throws
            // ClassCastException.
            case 4:
                result = applyPlatform(args);
                break;
            case 5:
                result = applyBatteryInfo(args);
                break;
            // Stores usbConnected. Worked example: from callCounter 0, callIncrement becomes 69
            // and callCounter becomes 194 % 128 = 66.
            case 6:
                {
                    Object[] caseArgs = args;
                    DeviceAttestationData self = (DeviceAttestationData) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = callCounter;
                    int negConst = -69;
                    int andPart = state & -negConst;
                    int addend = -negConst;
                    int orPart = state ^ addend | state & addend;
                    // andPart and orPart add to callCounter + 69, which is stored in
                    // callIncrement.
                    int next = (andPart & orPart) + (andPart | orPart);
                    callIncrement = next % 128;
                    if (next % 2 == 0) {}
                    self.usbConnected = value;
                    int laterState = callIncrement;
                    // ~125 is -126, so partial is callIncrement + 126. The next line adds ~partial
                    // to 2 * partial, which gives partial - 1, so callCounter becomes
                    // callIncrement + 125.
                    int notConst = ~(0x7d & ~0) & (0x7d | 0xffffffff);
                    int partial = ((laterState | -notConst) << 1) - (laterState ^ -notConst);
                    int laterNext = (partial ^ -1) + ((partial & -1) << 1);
                    callCounter = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    result = null;
                    break;
                }
            case 7:
                result = applySecurityState(args);
                break;
            case 8:
                result = applyDisplayInfo(args);
                break;
            case 9:
                result = applyTimeZone(args);
                break;
            case 10:
                result = applyLocaleInfo(args);
                break;
            // Cases 11 and 12 are the only ones that return a field value, and they read args[0]
            // alone, so they work with the one-element arrays the getters build.
            case 11:
                result = applyNetworkState(args);
                break;
            case 12:
                result = applyBuildInfo(args);
                break;
            // This calls the private setAccessibilityEnabled(Object[]) overload, which Java picks
            // by its Object[] parameter type, not the public String setter; that overload writes
            // bluetoothConnected.
            case 13:
                result = setAccessibilityEnabled(args);
                break;
            // Likewise calls the private setVirtualEnvironment(Object[]) overload, which writes
            // debuggable.
            case 14:
                result = setVirtualEnvironment(args);
                break;
            case 15:
                result = applyDeviceSetting(args);
                break;
            case 16:
                result = applyRuntimeSetting(args);
                break;
            // Stores micPermissionNotGranted. Worked example: from callIncrement 1, callCounter
            // becomes 98 and then 20.
            case 17:
                {
                    Object[] caseArgs = args;
                    DeviceAttestationData self = (DeviceAttestationData) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    // ~97 is -98, its negation is 98, and ~98 is -99, so state is callIncrement +
                    // 99 - 1 = callIncrement + 98.
                    int state = callIncrement - ~-~97 - 1;
                    int minusOne = -1;
                    // (x ^ -1) + (x << 1) is ~x + 2x = x - 1, so next is callIncrement + 97.
                    int next = (state ^ minusOne) + ((state & minusOne) << 1);
                    callCounter = next % 128;
                    if (next % 2 != 0) {}
                    self.micPermissionNotGranted = value;
                    int laterState = callIncrement;
                    int negConst = -19;
                    // The later update also reads callIncrement, so callCounter ends as
                    // callIncrement + 19.
                    int laterNext = (laterState ^ -negConst) + ((laterState & -negConst) << 1);
                    callCounter = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    result = null;
                    break;
                }
            // Stores flagSecure. Worked example: from callIncrement 1, callCounter becomes 30 and
            // then 110.
            case 18:
                {
                    Object[] caseArgs = args;
                    DeviceAttestationData self = (DeviceAttestationData) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = callIncrement;
                    int unusedMix = state ^ ~29;
                    int andPart = state & 0x1d;
                    int orPart = state | 0x1d;
                    // (s & 29) is a subset of (s | 29), so their xor plus twice their and is s +
                    // 29.
                    int next = (andPart ^ orPart) + ((andPart & orPart) << 1);
                    callCounter = next % 128;
                    if (next % 2 != 0) {}
                    self.flagSecure = value;
                    int laterState = callIncrement;
                    int addend = -(-109);
                    // Subtracting ~109 adds 110, ~-1 is 0, and the trailing -1 leaves
                    // callIncrement + 109.
                    int laterNext = laterState - (addend & ~-1 | ~0 & ~addend) - ~-1 - 1;
                    callCounter = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    result = null;
                    break;
                }
            case 19:
                result = applyConnectionSetting(args);
                break;
            // Stores pictureInPictureMode. Worked example: from callIncrement 1, callCounter
            // becomes 4 and then 46.
            case 20:
                {
                    Object[] caseArgs = args;
                    DeviceAttestationData self = (DeviceAttestationData) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = callIncrement;
                    int addend = -(-3);
                    int notAddend = ~(addend & ~0) & (addend | 0xffffffff);
                    // notAddend is ~3, which is -4, so partial is callIncrement + 4.
                    int partial = (state ^ -notAddend) + ((state & -notAddend) << 1);
                    int minusOne = -1;
                    // ((p | -1) << 1) is -2 and p ^ -1 is ~p, so the difference is p - 1, giving
                    // callIncrement + 3.
                    int next = ((partial | minusOne) << 1) - (partial ^ minusOne);
                    callCounter = next % 128;
                    if (next % 2 != 0) {}
                    self.pictureInPictureMode = value;
                    int laterState = callIncrement;
                    int negConst = -45;
                    int laterAddend = -negConst;
                    int doubledOr = (laterState ^ laterAddend | laterState & laterAddend) << 1;
                    int laterAddendCopy = -negConst;
                    int negXor = -(~(laterState & laterAddendCopy) & (laterState | laterAddendCopy));
                    // This is the same doubled-or minus xor form with 45, which leaves callCounter
                    // as callIncrement + 45.
                    int laterNext = ((doubledOr | negXor) << 1) - (doubledOr ^ negXor);
                    callCounter = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    result = null;
                    break;
                }
            case 21:
                result = applyEnvironmentSetting(args);
                break;
            case 22:
                result = applyDevelopmentSettingEnabled(args);
                break;
            case 23:
                result = applyPosInstanceId(args);
                break;
            case 24:
                result = applyCameraInUse(args);
                break;
            case 25:
                result = applyRootStatus(args);
                break;
            // Stores keyAttestationPayload. The array cast means a String argument here would
            // throw ClassCastException.
            case 26:
                {
                    Object[] caseArgs = args;
                    DeviceAttestationData self = (DeviceAttestationData) caseArgs[0];
                    String[] values = (String[]) caseArgs[1];
                    int zero = 2 % 2;
                    // Subtracting ~33 adds 34, and the trailing -1 leaves callCounter + 33, stored
                    // in callIncrement.
                    int next = callCounter - ~-(-33) - 1;
                    callIncrement = next % 128;
                    if (next % 2 == 0) {}
                    self.keyAttestationPayload = values;
                    int laterState = callIncrement;
                    int negConst = -67;
                    int addend = -negConst;
                    int unusedMix = laterState ^ ~addend;
                    int andPart = laterState & addend;
                    int addendCopy = -negConst;
                    int orPart = laterState ^ addendCopy | laterState & addendCopy;
                    // (a ^ o) + ((a & o) << 1) is a + o, which is callIncrement + 67. From
                    // callCounter 0, callIncrement becomes 33 and callCounter becomes 100.
                    int laterNext = (andPart ^ orPart) + ((andPart & orPart) << 1);
                    callCounter = laterNext % 128;
                    if (laterNext % 2 != 0) {}
                    result = null;
                    break;
                }
            case 27:
                result = applyExternalConnectedDevices(args);
                break;
            case 28:
                result = applyEmulator(args);
                break;
            // Any selector value other than 1 to 28 lands here and writes
            // developmentSettingEnabled.
            default:
                {
                    Object[] caseArgs = args;
                    DeviceAttestationData self = (DeviceAttestationData) caseArgs[0];
                    String value = (String) caseArgs[1];
                    int zero = 2 % 2;
                    int state = callCounter;
                    int negConst = -73;
                    int addend = -negConst;
                    int xorPart = ~(state & addend) & (state | addend);
                    int addendCopy = -negConst;
                    int unusedMix = state ^ ~addendCopy;
                    int carry = (state & addendCopy) << 1;
                    // xorPart plus carry is callCounter + 73, written to callIncrement and then
                    // replaced below.
                    int next = (xorPart ^ carry) + ((xorPart & carry) << 1);
                    callIncrement = next % 128;
                    if (next % 2 == 0) {}
                    self.developmentSettingEnabled = value;
                    int laterState = callCounter;
                    // ~35 is -36, so laterAddend is 36, and the sum is callCounter + 36 - 1. From
                    // callCounter 0, callIncrement ends at 35.
                    int laterAddend = -(~(0x23 & ~0) & (0x23 | 0xffffffff));
                    int laterNext = (laterState & laterAddend) + (laterState | laterAddend) - 1;
                    callIncrement = laterNext % 128;
                    if (laterNext % 2 == 0) {}
                    result = null;
                    break;
                }
        }
        // Every storing case leaves result null, so a setter gets nothing useful back from this
        // call.
        return result;
    }

    /**
     * Runs during class initialization, between the counter seeds and loadOpaqueBytes; it also
     * sets lookupLength to 135.
     */
    static void loadLookupBytes() {
        lookupBytes = new byte[]{};
        lookupLength = 135;
    }

    static void loadOpaqueBytes() {
        opaqueBytes = new byte[]{};
        opaqueLength = 47;
    }

    /**
     * Builds a string one byte at a time and puts it in decodedString[0] instead of returning it.
     * The length is 4 - longEncodedString, the first byte is 84 - stringLengthConverted, and each
     * later byte is the previous one plus the next lookupBytes entry plus 4, starting at index 7 -
     * 3 * intPayload.
     */
    private static void decodeString(short intPayload, int longEncodedString, int stringLengthConverted, Object[] decodedString) {
        Object[] output = decodedString;
        int index = 0;
        // longEncodedString must be below 4. At 4 the array is empty and decoded[0] throws
        // ArrayIndexOutOfBoundsException; above 4 the size is negative and new byte[] throws
        // NegativeArraySizeException.
        int lastIndex = 4 - longEncodedString;
        // Example: stringLengthConverted 4 and longEncodedString 3 give a one-byte array holding
        // 80, and the loop returns right after that write without reading the table.
        int current = 84 - stringLengthConverted;
        byte[] table = lookupBytes;
        int tablePos = 7 - 3 * intPayload;
        byte[] decoded = new byte[lastIndex];
        lastIndex--;
        int previous = 0;
        int delta = 0;
        int emitNext;
        // With a null table the first pass skips the write; it takes current as the previous byte
        // and tablePos itself as the delta, so the first emitted byte is current + tablePos + 4.
        if (table == null) {
            previous = current;
            delta = tablePos;
            emitNext = 0;
        } else {
            emitNext = 1;
        }
        while (true) {
            if (emitNext != 0) {
                // The cast keeps only the low 8 bits, so a running value of 300 is stored as 44.
                decoded[index] = (byte) current;
                if (index++ == lastIndex) {
                    // new String(bytes, 0) is the hibyte constructor: each char has high byte 0
                    // and the byte's unsigned value as its low byte, so byte -1 becomes char 255
                    // and no charset is involved.
                    output[0] = new String(decoded, 0);
                    return;
                }
                previous = current;
                // The delta is read before tablePos advances, so byte k, for k of 1 or more, uses
                // the table entry at 7 - 3 * intPayload + k - 1.
                delta = table[tablePos];
                emitNext = 0;
                continue;
            }
            tablePos++;
            // current is an int, so the sum can leave the byte range; only the next write
            // truncates it.
            current = previous + delta + 4;
            emitNext = 1;
        }
    }

    // Case of the dispatch that setOverlayDetected reaches: stores the value in overlayDetected.
    private static Object applyPlatform(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        // A null args[1] is stored as null, while a non-String value throws ClassCastException
        // before the field changes.
        self.overlayDetected = (String) args[1];
        return null;
    }

    // Case of the dispatch that setMultiWindowMode reaches: stores the value in multiWindowMode.
    private static Object applyBatteryInfo(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        // Like the other one-line helpers, it neither reads nor updates callCounter or
        // callIncrement.
        self.multiWindowMode = (String) args[1];
        return null;
    }

    // Case of the dispatch that setClientSideAttestationFailure reaches: stores the value in clientSideAttestationFailure.
    private static Object applySecurityState(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        // Returns null, as every storing helper here does.
        self.clientSideAttestationFailure = (String) args[1];
        return null;
    }

    // Case of the dispatch that setVirtualEnvironment reaches: stores the value in virtualEnvironment.
    private static Object applyDisplayInfo(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        self.virtualEnvironment = (String) args[1];
        return null;
    }

    // Case of the dispatch that setExternalDevice reaches: stores the value in externalDevice.
    private static Object applyTimeZone(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        self.externalDevice = (String) args[1];
        return null;
    }

    // Case of the dispatch that setFullScreen reaches: stores the value in fullScreen.
    private static Object applyLocaleInfo(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        self.fullScreen = (String) args[1];
        return null;
    }

    // Case of the dispatch that setBluetoothConnected reaches: stores the value in bluetoothConnected.
    private static Object setAccessibilityEnabled(Object[] args) {
        // This Object[] overload shares its name with the public String setter, and dispatch case
        // 13 calls it.
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        self.bluetoothConnected = (String) args[1];
        return null;
    }

    // Case of the dispatch that setDebuggable reaches: stores the value in debuggable.
    private static Object setVirtualEnvironment(Object[] args) {
        // This Object[] overload shares its name with the public String setter, and dispatch case
        // 14 calls it.
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        self.debuggable = (String) args[1];
        return null;
    }

    // Case of the dispatch that setRootStatus reaches: stores the value in rootStatus.
    private static Object applyDeviceSetting(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        // The cast throws ClassCastException for a non-String args[1], including a String[] passed
        // by setKeyAttestationPayload.
        self.rootStatus = (String) args[1];
        return null;
    }

    // Case of the dispatch that setAccessibilityEnabled reaches: stores the value in accessibilityEnabled.
    private static Object applyRuntimeSetting(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        self.accessibilityEnabled = (String) args[1];
        return null;
    }

    // Case of the dispatch that setAdbWifiSettingsEnabled reaches: stores the value in adbWifiSettingsEnabled.
    private static Object applyConnectionSetting(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        self.adbWifiSettingsEnabled = (String) args[1];
        return null;
    }

    // Case of the dispatch that setHooked reaches: stores the value in hooked.
    private static Object applyEnvironmentSetting(Object[] args) {
        DeviceAttestationData self = (DeviceAttestationData) args[0];
        self.hooked = (String) args[1];
        return null;
    }

    // Case of the dispatch that getPosInstanceId reaches.
    private static Object applyNetworkState(Object[] args) {
        // Reads only args[0], so the one-element array built by the getters is enough.
        return ((DeviceAttestationData) args[0]).posInstanceId;
    }

    // Case of the dispatch that getKeyAttestationPayload reaches.
    private static Object applyBuildInfo(Object[] args) {
        // Returns the field's own array reference, so callers can see and change the stored array.
        return ((DeviceAttestationData) args[0]).keyAttestationPayload;
    }

    // Would load the hidden key table; it is not part of this build, so the table stays empty.
    static void loadKeyBytes() {
        // Runs first in the static initializer, before the counters are seeded.
        keyBytes = new byte[]{};
    }
}
