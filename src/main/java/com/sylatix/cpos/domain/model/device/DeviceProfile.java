/*
 * Holds device attributes that Gson maps to and from JSON keys through @SerializedName, and writes
 * them only through a routed path. Each public setter packs the instance and the new value into an
 * Object array, draws four values from SeedSource and calls the static dispatch with two constant
 * keys. dispatch folds those integers into a case number and runs the store step for that case,
 * which assigns exactly one field. So which field a setter writes depends entirely on the case
 * number that dispatch computes from its arguments. Every store step also advances the two static
 * counters, which all instances share.
 */
package com.sylatix.cpos.domain.model.device;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.support.SeedSource;

/**
 * Device profile fields serialized with Gson.
 */
public class DeviceProfile {

    /** Model name */
    @SerializedName(value = "modelName")
    private String modelName;

    /** Name of the manufacturer */
    @SerializedName(value = "manufacturerName")
    private String manufacturerName;

    /** Board name */
    @SerializedName(value = "boardName")
    private String boardName;

    /** Brand name of the device */
    @SerializedName(value = "brandName")
    private String brandName;

    /** Hardware version name */
    @SerializedName(value = "hardwareVersionName")
    private String hardwareVersionName;

    /** Kernel version name */
    @SerializedName(value = "kernelVersionName")
    private String kernelVersionName;

    /** Build name */
    @SerializedName(value = "buildName")
    private String buildName;

    /** Baseband version name */
    @SerializedName(value = "basebandVersionName")
    private String basebandVersionName;

    /** Build tag name */
    @SerializedName(value = "buildTag")
    private String buildTag;

    /** OS version */
    @SerializedName(value = "osVersion")
    private String osVersion;

    /** OS SDK number */
    @SerializedName(value = "osSdkNumber")
    private int osSdkNumber;

    /** Security patch */
    @SerializedName(value = "securityPatch")
    private String securityPatch;

    /** Device ID */
    @SerializedName(value = "deviceId")
    private String deviceId;

    /** Build type */
    @SerializedName(value = "buildType")
    private String buildType;

    /** OS type */
    @SerializedName(value = "osType")
    private String osType;

    /**
     * Shared by every instance and every store step. Each step reads one counter and writes the
     * other as (value read + a fixed positive offset) % 128. Because the counters start at 0 and 1
     * and only positive amounts are ever added, both always stay within 0..127.
     */
    private static int outerCounter = 0;
    /**
     * Starts at 1 while outerCounter starts at 0. For example, a first storeBuildTag call reads 1,
     * adds 57 and writes 58 to outerCounter.
     */
    private static int innerCounter = 1;

    /**
     * Packs this and brandName into the array that dispatch hands to the chosen store step. It
     * then passes two constant products as key1 and key2; these wrap around in 32-bit int
     * arithmetic. dispatch's return value is discarded.
     */
    public final void setBrandName(String brandName) {
        Object[] args = new Object[]{this, brandName};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        // SeedSource is drawn four times in a fixed order: seed1, seed2 and seed3 before the call,
        // and then the fresh value as dispatch's first argument. The argument order here differs
        // from the draw order, so reordering either changes the case number that dispatch
        // computes.
        dispatch(SeedSource.next(), 1453019549 * -1795522204, seed3, -1453019549 * -805859696, args, seed1, seed2);
    }

    /**
     * Same sequence as setBrandName but with its own key pair. The field that actually changes is
     * the one dispatch's computed case selects.
     */
    public final void setBuildName(String buildName) {
        Object[] args = new Object[]{this, buildName};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), -925349481 * -2083967839, seed3, 925349481 * -1600493958, args, seed1, seed2);
    }

    /**
     * Same four-draw sequence with its own key pair, carrying deviceId as args[1].
     */
    public final void setDeviceId(String deviceId) {
        Object[] args = new Object[]{this, deviceId};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), 1199211389 * 445231392, seed3, -1199211389 * -1134285833, args, seed1, seed2);
    }

    public final void setBoardName(String boardName) {
        Object[] args = new Object[]{this, boardName};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), -1101647935 * -496543399, seed3, 1101647935 * 1000716438, args, seed1, seed2);
    }

    public final void setBuildTag(String buildTag) {
        Object[] args = new Object[]{this, buildTag};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), -1315370561 * 1268218203, seed3, 1315370561 * 1268218203, args, seed1, seed2);
    }

    public final void setBasebandVersionName(String basebandVersionName) {
        Object[] args = new Object[]{this, basebandVersionName};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), 328725805 * 568237584, seed3, -328725805 * -1015799559, args, seed1, seed2);
    }

    public final void setOsVersion(String osVersion) {
        Object[] args = new Object[]{this, osVersion};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), -1273595241 * 1651482011, seed3, 1273595241 * -707061366, args, seed1, seed2);
    }

    /**
     * args is an Object array, so the int is boxed with Integer.valueOf. storeOsSdkNumber unboxes
     * it again through Number.
     */
    public final void setOsSdkNumber(int osSdkNumber) {
        Object[] args = new Object[]{this, Integer.valueOf(osSdkNumber)};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), 1355077925 * -2115232163, seed3, -1355077925 * -174003965, args, seed1, seed2);
    }

    public final void setSecurityPatch(String securityPatch) {
        Object[] args = new Object[]{this, securityPatch};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), 16337757 * 1001078461, seed3, -16337757 * -1074202369, args, seed1, seed2);
    }

    public final void setManufacturerName(String manufacturerName) {
        Object[] args = new Object[]{this, manufacturerName};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), 1016954507 * -1649844517, seed3, -1016954507 * 1072503968, args, seed1, seed2);
    }

    public final void setOsType(String osType) {
        Object[] args = new Object[]{this, osType};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), 473460867 * 271400352, seed3, -473460867 * -48001038, args, seed1, seed2);
    }

    public final void setBuildType(String buildType) {
        Object[] args = new Object[]{this, buildType};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), -1188246415 * 267726863, seed3, 1188246415 * -452574030, args, seed1, seed2);
    }

    public final void setKernelVersionName(String kernelVersionName) {
        Object[] args = new Object[]{this, kernelVersionName};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), 999838997 * -99869970, seed3, -999838997 * -2033088250, args, seed1, seed2);
    }

    public final void setModelName(String modelName) {
        Object[] args = new Object[]{this, modelName};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), 1957295469 * -636211516, seed3, -1957295469 * 1796546878, args, seed1, seed2);
    }

    public final void setHardwareVersionName(String hardwareVersionName) {
        Object[] args = new Object[]{this, hardwareVersionName};
        int seed1 = SeedSource.next();
        int seed2 = SeedSource.next();
        int seed3 = SeedSource.next();
        dispatch(SeedSource.next(), -1393697971 * 2081428718, seed3, 1393697971 * 1449005746, args, seed1, seed2);
    }

    /**
     * Assigns args[1] to buildTag on args[0] and sets outerCounter to (innerCounter + 57) % 128.
     * It is also dispatch's default, so any computed case outside the listed ones lands here. A
     * wrong element type in args fails with ClassCastException at the casts.
     */
    private static Object storeBuildTag(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = innerCounter;
        int i2 = -57;
        int i3 = -i2;
        int i4 = i1 ^ ~i3;
        // (i1 ^ 57) - ~x - 1 equals (i1 ^ 57) + x, and adding twice the shared bits gives i1 + 57.
        // For example, innerCounter 1 gives 58.
        int i5 = (i1 ^ -i2) - ~((i1 & i3) << 1) - 1;
        outerCounter = i5 % 128;
        // The parity of the sum picks the branch. For example, 58 is even, which maps to 1 and the
        // default branch. Both branches assign buildTag.
        switch (i5 % 2 != 0 ? 0 : 1) {
            case 0:
                target.buildTag = value;
                try {
                    int i6 = 36 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                target.buildTag = value;
                break;
        }
        return null;
    }

    /**
     * Moves both counters in one call. First innerCounter becomes (outerCounter + 5) % 128, then
     * buildName is written, and then outerCounter becomes (innerCounter + 21) % 128.
     */
    private static Object storeBuildName(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = outerCounter;
        int i2 = (i1 ^ 5 | i1 & 5) << 1;
        int i3 = -(~(i1 & 5) & (i1 | 5));
        // i2 is 2 * (i1 | 5) and i3 is -(i1 ^ 5). The expression equals i2 + i3, which is i1 + 5;
        // for example, outerCounter 58 gives 63.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        innerCounter = i4 % 128;
        if (i4 % 2 == 0) {}
        // The assignment does not depend on the parity test above, so buildName is written on
        // every call.
        target.buildName = value;
        int i5 = innerCounter;
        int i6 = (i5 ^ 0x15 | i5 & 0x15) << 1;
        int i7 = -(~(i5 & 0x15) & (i5 | 0x15));
        // The same identity with 0x15 gives i5 + 21. For example, 63 becomes 84, which is even, so
        // the default branch returns null.
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        outerCounter = i8 % 128;
        switch (i8 % 2 != 0 ? 0 : 1) {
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
     * Writes osSdkNumber from a boxed number and sets innerCounter to (outerCounter + 121) % 128.
     */
    private static Object storeOsSdkNumber(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        // Accepts any Number in args[1] and truncates it through intValue. A null element throws
        // NullPointerException before any counter changes.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = outerCounter;
        int i2 = i1 ^ ~121;
        // (i1 ^ 121) plus twice (i1 & 121) equals i1 + 121. For example, outerCounter 10 gives
        // 131, so innerCounter becomes 3.
        int i3 = (i1 & ~121 | 0x79 & ~i1) + ((i1 & 0x79) << 1);
        innerCounter = i3 % 128;
        // An odd sum such as 131 selects 61, which reaches the default branch and its plain
        // assignment.
        switch (i3 % 2 == 0 ? 36 : 61) {
            case 36:
                target.osSdkNumber = intValue;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                target.osSdkNumber = intValue;
                break;
        }
        return null;
    }

    /**
     * Writes brandName. innerCounter becomes (outerCounter + 83) % 128, and then outerCounter
     * becomes (innerCounter + 15) % 128.
     */
    private static Object storeBrandName(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = outerCounter;
        int i2 = (i1 ^ 0x53 | i1 & 0x53) << 1;
        int i3 = i1 ^ 0x53;
        // i2 is 2 * (i1 | 83) and i3 is i1 ^ 83. Because (a & -b) + (a | -b) equals a - b, i4 is
        // i1 + 83. For example, outerCounter 50 gives 133, so innerCounter becomes 5.
        int i4 = (i2 & -i3) + (i2 | -i3);
        innerCounter = i4 % 128;
        // An odd sum maps to case 0, which only assigns brandName.
        switch (i4 % 2 == 0 ? 1 : 0) {
            case 0:
                target.brandName = value;
                break;
            default:
                target.brandName = value;
                try {
                    int i5 = 59 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i5 = innerCounter;
        int i6 = i5 ^ ~15;
        // This works out to i5 + 15 by the same identity. For example, innerCounter 5 gives
        // outerCounter 20.
        int i7 = (~(i5 & 0xf) & (i5 | 0xf)) - ~((i5 & 0xf) << 1) - 1;
        outerCounter = i7 % 128;
        if (i7 % 2 != 0) {}
        return null;
    }

    /**
     * Writes deviceId and sets outerCounter to (innerCounter + 45) % 128.
     */
    private static Object storeDeviceId(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = innerCounter;
        int i2 = -(-45);
        // i2 is 45. The masked form reduces to ~45, which is -46, and negating it gives 46.
        int i3 = -(i2 & ~-1 | ~0 & ~i2);
        int i4 = ((i1 | i3) << 1) - (i1 ^ i3);
        int i5 = -1;
        // Adding i5, which is -1, to i4 (i1 + 46) gives i1 + 45. For example, innerCounter 3 gives
        // 48, which is even, so the default branch assigns deviceId.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        outerCounter = i6 % 128;
        switch (i6 % 2 != 0 ? 1 : 0) {
            case 1:
                target.deviceId = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                target.deviceId = value;
                break;
        }
        return null;
    }

    /**
     * Writes securityPatch and updates outerCounter twice from the same innerCounter. The second
     * update overwrites the first; for example, innerCounter 10 sets outerCounter to 37 and then
     * to 85.
     */
    private static Object storeSecurityPatch(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = innerCounter;
        int i2 = -27;
        int i3 = -i2;
        int i4 = ~(i1 & i3) & (i1 | i3);
        int i5 = -i2;
        int i6 = i1 ^ ~i5;
        int i7 = (i1 & i5) << 1;
        // i4 is i1 ^ 27 and i7 is twice i1 & 27, so the sum form yields i1 + 27.
        int i8 = ((i4 | i7) << 1) - (i4 ^ i7);
        outerCounter = i8 % 128;
        // Both parity branches assign securityPatch before leaving the switch.
        switch (i8 % 2 != 0 ? 0 : 1) {
            case 0:
                target.securityPatch = value;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                target.securityPatch = value;
                break;
        }
        int i9 = innerCounter;
        int i10 = -75;
        int i11 = -i10;
        int i12 = -i10;
        int i13 = i9 ^ ~i12;
        // XOR plus twice the shared bits again gives a sum, here i9 + 75.
        int i14 = (i9 & ~i11 | i11 & ~i9) + ((i9 & i12) << 1);
        outerCounter = i14 % 128;
        if (i14 % 2 != 0) {}
        return null;
    }

    /**
     * Writes osVersion and sets outerCounter to (innerCounter + 89) % 128. Before the write it
     * draws two values from SeedSource, at i1 and i94, so every call advances that source.
     */
    private static Object storeOsVersion(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = SeedSource.next();
        int i2 = 1804885421 * -115049548;
        int i3 = -1804885421 * 1569294283;
        int i4 = 50 * i2;
        int i5 = -97 * i3;
        int i6 = (i4 & i5) + (i4 | i5);
        int i7 = ~0 & ~-1 | ~0 & ~-1;
        int i8 = i3 ^ ~i7;
        int i9 = i3 & i7;
        int i10 = ~(i3 & ~0) & (i3 | 0xffffffff);
        int i11 = 0xffffffff ^ ~i10;
        int i12 = ~0 & i10;
        int i13 = i9 ^ i12 | i9 & i12;
        int i14 = i1 ^ ~-1;
        int i15 = i1 & ~0;
        int i16 = i15 & ~-1 | ~0 & ~i15;
        int i17 = ~i1 | i1 & ~0;
        int i18 = i16 ^ ~i17;
        int i19 = i16 & i17;
        int i20 = ~(i13 & i19) & (i13 | i19);
        int i21 = i13 ^ ~i19;
        int i22 = i13 & i19;
        int i23 = i20 ^ i22 | i20 & i22;
        int i24 = i23 ^ ~-1;
        int i25 = i23 & ~0;
        int i26 = i25 & ~-1 | ~0 & ~i25;
        int i27 = ~i23 | i23 & ~0;
        int i28 = i26 ^ ~i27;
        int i29 = i26 & i27;
        int i30 = i3 & ~0;
        int i31 = ~(i30 & ~0) & (i30 | 0xffffffff);
        int i32 = i3 | 0xffffffff;
        int i33 = i31 ^ ~i32;
        int i34 = i31 & i32;
        int i35 = i34 ^ i2 | i34 & i2;
        int i36 = ~(i35 & ~0) & (i35 | 0xffffffff);
        int i37 = ~(i29 & i36) & (i29 | i36);
        int i38 = i29 & i36;
        int i39 = 98 * (i37 ^ i38 | i37 & i38);
        int i40 = -(~(i39 & ~0) & (i39 | 0xffffffff));
        int i41 = ((i6 | i40) << 1) - (i6 ^ i40) - 1;
        int i42 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i43 = i3 ^ ~i42;
        int i44 = i3 & i42;
        int i45 = ~(i3 & ~0) & (i3 | 0xffffffff);
        int i46 = 0xffffffff ^ ~i45;
        int i47 = ~0 & i45;
        int i48 = i44 ^ i47 | i44 & i47;
        int i49 = i2 ^ ~-1;
        int i50 = ~(i2 & ~0) & (i2 | 0xffffffff);
        int i51 = i1 & (~0 & ~-1 | ~0 & ~-1);
        int i52 = i1 & ~-1 | ~0 & ~i1;
        int i53 = 0xffffffff ^ ~i52;
        int i54 = ~0 & i52;
        int i55 = i51 ^ i54 | i51 & i54;
        int i56 = i50 ^ i55 | i50 & i55;
        int i57 = i56 ^ ~-1;
        int i58 = ~(i56 & ~0) & (~i56 | i56 & ~0);
        int i59 = i48 ^ i58 | i48 & i58;
        int i60 = i2 & ~i1 | i1 & ~i2;
        int i61 = i2 ^ ~i1;
        int i62 = i2 & i1;
        int i63 = i60 ^ i62 | i60 & i62;
        int i64 = i63 ^ ~-1;
        int i65 = i63 & ~0;
        int i66 = i65 & ~-1 | ~0 & ~i65;
        int i67 = ~i63 | i63 & ~0;
        int i68 = i66 ^ ~i67;
        int i69 = i66 & i67;
        int i70 = i59 ^ ~i69;
        int i71 = i41 - ~-(-(-49 * (~(i59 & i69) & (i59 | i69) | i59 & i69))) - 1;
        int i72 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i73 = i3 ^ ~i72;
        int i74 = i3 & i72;
        int i75 = ~i3;
        int i76 = 0xffffffff ^ ~i75;
        int i77 = ~0 & i75;
        int i78 = i74 ^ i77 | i74 & i77 | i1;
        int i79 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i80 = i78 ^ ~i79;
        int i81 = i78 & i79;
        int i82 = ~i78;
        int i83 = 0xffffffff ^ ~i82;
        int i84 = ~0 & i82;
        int i85 = i81 ^ i84 | i81 & i84;
        int i86 = i2 | i3;
        int i87 = i86 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
        int i88 = ~i86;
        int i89 = 0xffffffff ^ ~i88;
        int i90 = ~0 & i88;
        int i91 = i87 ^ i90 | i87 & i90;
        int i92 = -(49 * (i85 ^ i91 | i85 & i91));
        int i93 = (i71 & -i92) + (i71 | -i92);
        int i94 = SeedSource.next();
        int i95 = 749295147 * 648329390;
        int i96 = -749295147 * 1285402607;
        int i97 = 592 * i95;
        int i98 = -590 * i96;
        int i99 = i97 ^ ~i98;
        int i100 = i97 & i98;
        int i101 = i97 ^ i98 | i97 & i98;
        int i102 = (i100 ^ i101) + ((i100 & i101) << 1);
        int i103 = i95 ^ ~-1;
        int i104 = i95 & ~0;
        int i105 = ~(i104 & ~0) & (i104 | 0xffffffff);
        int i106 = ~i95 | i95 & ~0;
        int i107 = i105 ^ ~i106;
        int i108 = i105 & i106;
        int i109 = i108 ^ i96;
        int i110 = i108 & i96;
        int i111 = i109 ^ i110 | i109 & i110;
        int i112 = i111 ^ ~-1;
        int i113 = i111 & ~0;
        int i114 = i113 & ~-1 | ~0 & ~i113;
        int i115 = ~i111 | i111 & ~0;
        int i116 = i114 ^ ~i115;
        int i117 = -1182 * (i114 & i115);
        int i118 = (i102 & i117) + (i102 | i117);
        int i119 = i95 ^ ~-1;
        int i120 = i95 & ~0;
        int i121 = i120 & ~-1 | ~0 & ~i120;
        int i122 = ~i95 | i95 & ~0;
        int i123 = i121 ^ ~i122;
        int i124 = i121 & i122;
        int i125 = i96 ^ ~-1;
        int i126 = ~(i96 & ~0);
        int i127 = ~i96 | i96 & ~0;
        int i128 = i126 ^ ~i127;
        int i129 = i126 & i127;
        int i130 = i124 ^ i129 | i124 & i129;
        int i131 = ~(i94 & ~0) & (i94 | 0xffffffff);
        int i132 = i130 ^ i131;
        int i133 = i130 ^ ~i131;
        int i134 = i130 & i131;
        int i135 = i132 ^ i134 | i132 & i134;
        int i136 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i137 = i135 ^ ~i136;
        int i138 = i135 & i136;
        int i139 = ~i135;
        int i140 = 0xffffffff ^ ~i139;
        int i141 = ~0 & i139;
        int i142 = i138 ^ i141 | i138 & i141;
        int i143 = i95 ^ ~i96;
        int i144 = i95 & ~i96 | i96 & ~i95 | i95 & i96;
        int i145 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
        int i146 = i144 ^ ~i145;
        int i147 = i144 & i145;
        int i148 = ~(i144 & ~0) & (i144 | 0xffffffff);
        int i149 = 0xffffffff ^ ~i148;
        int i150 = ~0 & i148;
        int i151 = i147 ^ i150 | i147 & i150;
        int i152 = -591 * (i142 ^ i151 | i142 & i151);
        int i153 = i118 ^ ~i152;
        int i154 = (i118 & ~i152 | i152 & ~i118) + ((i118 & i152) << 1);
        int i155 = ~i95;
        int i156 = i94 ^ i155 | i94 & i155;
        int i157 = i96 ^ ~-1;
        int i158 = i96 & ~0;
        int i159 = i158 & ~-1 | ~0 & ~i158;
        int i160 = ~i96 | i96 & ~0;
        int i161 = i159 ^ ~i160;
        int i162 = i159 & i160;
        int i163 = 591 * (~(i156 & i162) & (i156 | i162) | i156 & i162);
        int i164 = -(~(i163 & ~0) & (i163 | 0xffffffff));
        // The assignment itself does not depend on the arithmetic before it.
        target.osVersion = value;
        // For example, innerCounter 50 gives 139, so outerCounter becomes 11. The parity of 139
        // picks which exit branch runs.
        int i165 = innerCounter + 89;
        outerCounter = i165 % 128;
        switch (i165 % 2 != 0 ? 1 : 0) {
            case 0:
                return null;
            default:
                try {
                    int i166 = 33 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Writes manufacturerName and sets innerCounter twice, both times from outerCounter. The
     * second write wins; for example, outerCounter 20 gives 53 and then 75.
     */
    private static Object storeManufacturerName(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = outerCounter;
        int i2 = -33;
        // i2 is -33, so -i2 is 33. Because (a & b) + (a | b) equals a + b, i3 is i1 + 33.
        int i3 = (i1 & -i2) + (i1 | -i2);
        innerCounter = i3 % 128;
        // Both the 20 and 7 paths assign manufacturerName.
        switch (i3 % 2 == 0 ? 20 : 7) {
            case 20:
                target.manufacturerName = value;
                try {
                    int i4 = 22 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                target.manufacturerName = value;
                break;
        }
        int i4 = outerCounter;
        // Twice (i4 | 55) minus (i4 ^ 55) equals i4 + 55.
        int i5 = ((i4 ^ 0x37 | i4 & 0x37) << 1) - (i4 & ~55 | 0x37 & ~i4);
        innerCounter = i5 % 128;
        if (i5 % 2 == 0) {}
        return null;
    }

    /**
     * Writes osType. outerCounter becomes (innerCounter + 77) % 128, and then innerCounter becomes
     * outerCounter + 1, modulo 128.
     */
    private static Object storeOsType(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = innerCounter;
        int i2 = (i1 ^ 0x4d | i1 & 0x4d) << 1;
        int i3 = -(~(i1 & 0x4d) & (i1 | 0x4d));
        // i2 is 2 * (i1 | 77) and i3 is -(i1 ^ 77), so the sum is i1 + 77. For example,
        // innerCounter 10 gives outerCounter 87 and then innerCounter 88.
        int i4 = (i2 & i3) + (i2 | i3);
        outerCounter = i4 % 128;
        if (i4 % 2 != 0) {}
        target.osType = value;
        // This reads the outerCounter that was just written. An outerCounter of 127 gives 128, so
        // innerCounter wraps to 0.
        int i5 = outerCounter + 1;
        innerCounter = i5 % 128;
        switch (i5 % 2 == 0 ? 21 : 14) {
            case 21:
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
     * Writes basebandVersionName. innerCounter becomes (outerCounter + 19) % 128, and then
     * outerCounter becomes (innerCounter + 29) % 128.
     */
    private static Object storeBasebandVersionName(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = outerCounter;
        int i2 = -19;
        int i3 = -i2;
        int i4 = i1 ^ ~i3;
        int i5 = i1 & i3;
        int i6 = -(i1 | -i2);
        // i6 is -(i1 | 19), so the expression is (i1 & 19) + (i1 | 19), which equals i1 + 19. For
        // example, outerCounter 20 gives 39.
        int i7 = (i5 ^ -i6) + ((i5 & -i6) << 1);
        innerCounter = i7 % 128;
        // The odd value 39 maps to 47, which is the plain assignment. Even values take the other
        // branch, which also assigns the field.
        switch (i7 % 2 == 0 ? 94 : 47) {
            case 47:
                target.basebandVersionName = value;
                break;
            default:
                target.basebandVersionName = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int i8 = innerCounter;
        int i9 = -29;
        int i10 = -i9;
        int i11 = i8 ^ ~i10;
        // This works out to i8 + 29. For example, innerCounter 39 gives outerCounter 68.
        int i12 = (i8 ^ -i9) - ~((i8 & i10) << 1) - 1;
        outerCounter = i12 % 128;
        switch (i12 % 2 != 0 ? 0 : 1) {
            case 1:
                return null;
            default:
                try {
                    int i13 = 80 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Writes buildType. innerCounter becomes (outerCounter + 109) % 128, and then outerCounter
     * becomes (innerCounter + 117) % 128.
     */
    private static Object storeBuildType(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = outerCounter;
        int i2 = (i1 ^ 0x6d | i1 & 0x6d) << 1;
        int i3 = i1 & ~109 | 0x6d & ~i1;
        // i2 is 2 * (i1 | 109) and i3 is i1 ^ 109, so i4 is i2 - i3, which equals i1 + 109. For
        // example, outerCounter 20 gives 129, so innerCounter becomes 1.
        int i4 = (i2 ^ -i3) + ((i2 & -i3) << 1);
        innerCounter = i4 % 128;
        if (i4 % 2 == 0) {}
        target.buildType = value;
        int i5 = innerCounter;
        int i6 = -117;
        int i7 = -i6;
        // Twice (i5 | 117) minus (i5 ^ 117) is i5 + 117. For example, innerCounter 1 gives
        // outerCounter 118.
        int i8 = ((i5 | -i6) << 1) - (i5 & ~i7 | i7 & ~i5);
        outerCounter = i8 % 128;
        switch (i8 % 2 != 0 ? 72 : 76) {
            case 72:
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
     * Writes modelName. innerCounter becomes (outerCounter + 95) % 128, and then outerCounter
     * becomes (innerCounter + 109) % 128.
     */
    private static Object storeModelName(Object[] args) {
        DeviceProfile target = (DeviceProfile) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        int i1 = outerCounter;
        int i2 = -(-95);
        // The masked form is ~95, which is -96, so i3 is 96. Adding i3 and then -1 leaves i1 + 95.
        int i3 = -(i2 & ~-1 | ~0 & ~i2);
        int i4 = ((i1 | i3) << 1) - (i1 ^ i3);
        int i5 = -1;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        innerCounter = i6 % 128;
        if (i6 % 2 == 0) {}
        target.modelName = value;
        int i7 = innerCounter;
        int i8 = -109;
        int i9 = -i8;
        int i10 = i7 ^ ~i9;
        // (i7 & 109) + (i7 | 109) equals i7 + 109. For example, outerCounter 40 gives innerCounter
        // 7 and then outerCounter 116.
        int i11 = (i7 & i9) + (i7 | -i8);
        outerCounter = i11 % 128;
        switch (i11 % 2 != 0 ? 0 : 1) {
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
     * Routes a setter call to the store step selected by the key and seed arguments.
     */
    public static Object dispatch(int fresh, int key1, int seed3, int key2, Object[] args, int seed1, int seed2) {
        // The case number is computed in wrapping 32-bit int arithmetic from all five integer
        // arguments. It mixes linear terms, bitwise combinations of key1, key2 and seed1, and
        // squares of repeated sub-expressions. args plays no part in it, so changing any key, seed
        // or draw order changes which field a setter writes.
        switch (-2072313856 + -639131287 * key1 + 1118068377 * key2
                + -1268883816 * (~(~key2 | ~seed1) | ~(~key2 | key1) | ~(~key1 | key2 | seed1))
                + -1757199664 * (~(~key2 | ~seed1) | ~(~key2 | key1)) + -1268883816 * ~(~key1 | ~seed1) + -1908015104 * seed2
                + -287309824 * seed3 + -1573388288 * fresh + -2138374144 * ((key1 + key2 + seed2 + -1228711472 * seed3 + -141981132 * fresh)
                * (key1 + key2 + seed2 + -1228711472 * seed3 + -141981132 * fresh)) + -1051394048 * ((-273503129 + -646461497 * key1
                + -646460521 * key2 + 488 * (~(~key2 | ~seed1) | ~(~key2 | key1) | ~(~key1 | key2 | seed1))
                + -976 * (~(~key2 | ~seed1) | ~(~key2 | key1)) + 488 * ~(~key1 | ~seed1) + -646461009 * seed2 + 1623110960 * seed3
                + -2035004020 * fresh + 33882112 * ((key1 + key2 + seed2 + -1228711472 * seed3 + -141981132 * fresh)
                * (key1 + key2 + seed2 + -1228711472 * seed3 + -141981132 * fresh))) * (-273503129 + -646461497 * key1 + -646460521 * key2
                + 488 * (~(~key2 | ~seed1) | ~(~key2 | key1) | ~(~key1 | key2 | seed1)) + -976 * (~(~key2 | ~seed1) | ~(~key2 | key1))
                + 488 * ~(~key1 | ~seed1) + -646461009 * seed2 + 1623110960 * seed3 + -2035004020 * fresh + 33882112 * ((key1 + key2 + seed2
                + -1228711472 * seed3 + -141981132 * fresh) * (key1 + key2 + seed2 + -1228711472 * seed3 + -141981132 * fresh))))) {
            // Each listed case runs exactly one store step, either a private method or an inline
            // body. The case number alone picks the field, whatever setter made the call.
            case 1:
                return storeBuildName(args);
            case 2:
                return storeOsSdkNumber(args);
            case 4:
                return storeBrandName(args);
            case 5:
                return storeDeviceId(args);
            case 6:
                return storeSecurityPatch(args);
            case 7:
                return storeOsVersion(args);
            case 9:
                return storeManufacturerName(args);
            case 10:
                return storeOsType(args);
            case 11:
                return storeBasebandVersionName(args);
            case 13:
                return storeBuildType(args);
            case 14:
                return storeModelName(args);
            // Writes boardName inline. innerCounter is first set to (outerCounter + 109) % 128 and
            // then overwritten from outerCounter again.
            case 3: {
                DeviceProfile target = (DeviceProfile) args[0];
                String value = (String) args[1];
                int i6 = 2 % 2;
                int i7 = outerCounter;
                int i8 = i7 ^ 0x6d;
                int i9 = -((i7 & 0x6d) << 1);
                // i8 - i9 with i9 = -2 * (i7 & 109) gives (i7 ^ 109) + 2 * (i7 & 109), which is i7
                // + 109.
                int i10 = (i8 & -i9) + (i8 | -i9);
                innerCounter = i10 % 128;
                if (i10 % 2 == 0) {}
                target.boardName = value;
                // ~0x57 is -88 and ~-1 is 0, so the chain reduces to outerCounter + 87. For
                // example, outerCounter 41 gives 128, so innerCounter becomes 0.
                int i11 = outerCounter - ~-(~(0x57 & ~0) & (0x57 | 0xffffffff)) - 1 - ~-1 - 1;
                innerCounter = i11 % 128;
                if (i11 % 2 == 0) {}
                return null;
            }
            // Writes kernelVersionName inline. Both updates read innerCounter and write
            // outerCounter, so the second value stands.
            case 8: {
                DeviceProfile target = (DeviceProfile) args[0];
                String value = (String) args[1];
                int i6 = 2 % 2;
                int i7 = innerCounter;
                int i8 = (i7 ^ 0x63 | i7 & 0x63) << 1;
                int i9 = -(~(i7 & 0x63) & (i7 | 0x63));
                // This works out to i7 + 99. For example, innerCounter 30 gives 129, so
                // outerCounter is 1 until the next update.
                int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
                outerCounter = i10 % 128;
                if (i10 % 2 != 0) {}
                target.kernelVersionName = value;
                int i11 = innerCounter;
                int i12 = i11 ^ ~7;
                // XOR plus twice the shared bits gives i11 + 7. For example, innerCounter 30
                // leaves outerCounter at 37.
                int i13 = (i11 ^ 7) + ((i11 & 7) << 1);
                outerCounter = i13 % 128;
                if (i13 % 2 != 0) {}
                return null;
            }
            // Writes hardwareVersionName inline. innerCounter becomes (outerCounter + 31) % 128,
            // and then outerCounter becomes (innerCounter + 73) % 128.
            case 12: {
                DeviceProfile target = (DeviceProfile) args[0];
                String value = (String) args[1];
                int i6 = 2 % 2;
                int i7 = outerCounter;
                int i8 = -31;
                int i9 = -i8;
                int i10 = (i7 ^ i9 | i7 & i9) << 1;
                int i11 = -i8;
                int i12 = -(~(i7 & i11) & (i7 | i11));
                // i10 is 2 * (i7 | 31) and i12 is -(i7 ^ 31), so the sum is i7 + 31. For example,
                // outerCounter 100 gives 131, so innerCounter becomes 3.
                int i13 = (i10 ^ i12) + ((i10 & i12) << 1);
                innerCounter = i13 % 128;
                if (i13 % 2 == 0) {}
                target.hardwareVersionName = value;
                int i14 = innerCounter;
                int i15 = -73;
                int i16 = -i15;
                int i17 = i14 ^ ~i16;
                int i18 = -i15;
                // (i14 & 73) + (i14 | 73) equals i14 + 73. For example, innerCounter 3 gives
                // outerCounter 76.
                int i19 = (i14 & i16) + (i14 ^ i18 | i14 & i18);
                outerCounter = i19 % 128;
                if (i19 % 2 != 0) {}
                return null;
            }
            // Every value not listed above, including negatives and 0, falls here and writes
            // buildTag.
            default:
                return storeBuildTag(args);
        }
    }
}
