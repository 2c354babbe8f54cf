package com.sylatix.cpos.domain.codec.attestation;

import runtime.support.guard.dispatch.keys.KeySource;
import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.pos.entity.ExternalConnectedDeviceEntity;
import java.util.List;

// Serialized device attestation data. Setters and getters route through the shared dispatcher.
public final class DeviceAttestationData {
    @SerializedName("posInstanceId")
    private String posInstanceId;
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
    private static int cipherSeed;
    private static int cipherStep;
    private static int cipherOffset;
    private static byte[] cipherBytes;
    private static short[] cipherShorts;
    private static int decodeCounter;
    private static int decodeIncrement;
    private static int branchCounter;
    private static int branchIncrement;
    private static byte[] opaqueBytes;
    private static int opaqueLength;
    private static byte[] lookupBytes;
    private static int lookupLength;
    private static int callCounter;
    private static int callIncrement;
    private static byte[] keyBytes;
    private static int keyLength;

    static {
        loadKeyBytes();
        callCounter = 0;
        callIncrement = 1;
        loadLookupBytes();
        loadOpaqueBytes();
        branchCounter = 0;
        branchIncrement = 1;
        decodeCounter = 0;
        decodeIncrement = 1;
        initCipherState();
        stringTable = new char[]{};
        int next = branchIncrement + 75;
        branchCounter = next % 128;
        // Opaque branch; the odd case faults on purpose.
        switch (next % 2 != 0 ? 38 : 20) {
            case 20:
                break;
            default:
                try {
                    int trap = 73 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    public final void setPosInstanceId(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1673601047 * -1037120499, args, KeySource.Shared.nextKey(), key, 1673601047 * -729089189,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setClientSideAttestationFailure(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1171849781 * -1957300512, args, KeySource.Shared.nextKey(), key, 1171849781 * -2114177109,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setOverlayDetected(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
        dispatch(-1482752873 * 355660085, args, KeySource.Shared.nextKey(), key, 1482752873 * -1000217447,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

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

    public final String[] getKeyAttestationPayload() {
        Object[] args = {this};
        int key = KeySource.Shared.nextKey();
        return (String[]) dispatch(-4903657 * 1946916977, args, KeySource.Shared.nextKey(), key, 4903657 * -432449379,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

    public final void setKeyAttestationPayload(String[] values) {
        Object[] args = {this, values};
        int key = KeySource.Shared.nextKey();
        dispatch(-1894014655 * 1776835899, args, KeySource.Shared.nextKey(), key, 1894014655 * 1270226337,
                KeySource.Shared.nextKey(), KeySource.Shared.nextKey());
    }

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

    public final void setExternalConnectedDevices(List<ExternalConnectedDeviceEntity> list) {
        Object[] args = {this, list};
        int key = KeySource.Shared.nextKey();
        dispatch(805004345 * 384667827, args, KeySource.Shared.nextKey(), key, -805004345 * -614284864, KeySource.Shared.nextKey(),
                KeySource.Shared.nextKey());
    }

    public final void setDevelopmentSettingEnabled(String value) {
        Object[] args = {this, value};
        int key = KeySource.Shared.nextKey();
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

    static void initCipherState() {
        cipherSeed = 151755420;
        cipherStep = -1185058214;
        cipherOffset = 833621487;
        cipherBytes = new byte[]{};
    }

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
        int scaledOrTwice = (scaledLeft ^ scaledRight | scaledLeft & scaledRight) << 1;
        int scaledRightAgain = -negScaledRight;
        int scaledXor = ~(scaledLeft & scaledRightAgain) & (scaledLeft | scaledRightAgain);
        int scaledSum = (scaledOrTwice ^ -scaledXor) + ((scaledOrTwice & -scaledXor) << 1);
        int rightXorKey = ~(right & key) & (right | key);
        int rightXnorKey = right ^ ~key;
        int rightAndKey = right & key;
        int rightOrKey = rightXorKey ^ rightAndKey | rightXorKey & rightAndKey;
        int zeroMask = ~-1;
        int leftXnorZero = left ^ ~zeroMask;
        int leftFlipped = ~(left & ~0) & (left | 0xffffffff);
        int leftFlippedCopy = 0xffffffff ^ ~leftFlipped;
        int notLeft = left & zeroMask | ~0 & leftFlipped;
        int orXorNotLeft = rightOrKey & ~notLeft | notLeft & ~rightOrKey;
        int orXnorNotLeft = rightOrKey ^ ~notLeft;
        int orAndNotLeft = rightOrKey & notLeft;
        int orTerm = -(-627 * (orXorNotLeft ^ orAndNotLeft | orXorNotLeft & orAndNotLeft));
        int firstSum = ((scaledSum | -orTerm) << 1) - ~-(scaledSum ^ -orTerm) - 1;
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
        int notMerged = mergedLow ^ mergedFlippedMasked | mergedLow & mergedFlippedMasked;
        int leftXorNotMerged = left & ~notMerged | notMerged & ~left;
        int leftXnorNotMerged = left ^ ~notMerged;
        int leftAndNotMerged = left & notMerged;
        int mergedTerm = -(-(-627 * (leftXorNotMerged ^ leftAndNotMerged | leftXorNotMerged & leftAndNotMerged)));
        int mergedTermComplement = -(mergedTerm & ~-1 | ~0 & ~mergedTerm);
        int secondSum = (firstSum & mergedTermComplement) + (firstSum | mergedTermComplement) - ~-1 - 1;
        int keyMasked = key & ~0;
        int keyFlipped = ~(keyMasked & ~0) & (keyMasked | 0xffffffff);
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
        int complementOrInverted = complementOrFlipped & notComplementOr;
        int leftXorKey = ~(left & key) & (left | key);
        int leftXnorKey = left ^ ~key;
        int leftAndKey = left & key;
        int leftOrKey = leftXorKey ^ leftAndKey | leftXorKey & leftAndKey;
        int notLeftOrKey = ~(leftOrKey & ~0) & (leftOrKey | 0xffffffff);
        int invertedXor = complementOrInverted ^ notLeftOrKey;
        int invertedAnd = complementOrInverted & notLeftOrKey;
        int invertedTerm = -(-(627 * (invertedXor ^ invertedAnd | invertedXor & invertedAnd)));
        int notInvertedTerm = ~(invertedTerm & ~0) & (invertedTerm | 0xffffffff);
        int thirdSum = (secondSum ^ -notInvertedTerm) + ((secondSum & -notInvertedTerm) << 1);
        int lhs = ((thirdSum | -1) << 1) - (thirdSum ^ -1);
        int identityHashCode = System.identityHashCode(dataRef);
        int mulLeft = 1003633639 * -1400490940;
        int mulRight = -1003633639 * 1807559841;
        int weightedMulLeft = 375 * mulLeft;
        int weightedMulRight = -747 * mulRight;
        int weightedOrTwice = (weightedMulLeft ^ weightedMulRight | weightedMulLeft & weightedMulRight) << 1;
        int negWeightedXor = -(weightedMulLeft & ~weightedMulRight | weightedMulRight & ~weightedMulLeft);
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
        int notHash = hashFlipped & hashOrAll;
        int notHashXorLeft = notHash ^ mulLeft;
        int notHashXnorLeft = notHash ^ ~mulLeft;
        int notHashAndLeft = notHash & mulLeft;
        int notHashOrLeft = notHashXorLeft ^ notHashAndLeft | notHashXorLeft & notHashAndLeft;
        int clearMask = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int notHashOrXnor = notHashOrLeft ^ ~clearMask;
        int notHashOrCleared = notHashOrLeft & clearMask;
        int notHashOrFlipped = ~(notHashOrLeft & ~0) & (notHashOrLeft | 0xffffffff);
        int notHashOrFlippedCopy = 0xffffffff ^ ~notHashOrFlipped;
        int notHashOrFlippedMasked = ~0 & notHashOrFlipped;
        int hashTerm = -(-374 * (flippedOrComplement | (notHashOrCleared ^ notHashOrFlippedMasked | notHashOrCleared & notHashOrFlippedMasked)));
        int negHashTerm = -hashTerm;
        int negHashTermAgain = -hashTerm;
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
        int complementsAnd = pairComplement & hashLeftComplement;
        // Opaque predicate; both branches store the value.
        switch (lhs <= fifthSum + 374 * (complementsXor ^ complementsAnd | complementsXor & complementsAnd) ? 2 : 33) {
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
}
