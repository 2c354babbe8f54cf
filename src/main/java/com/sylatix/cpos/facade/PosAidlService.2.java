/*
 * Returns the single PosBinder held by the service, but first refreshes a record kept in a static
 * field that is reached through a reflective Field handle from MemberCache. The record is an
 * Object[] whose slot 0 is a long[1] time value and whose slot 1 is an int[1] value. When the
 * field is empty, or its stored time is not later than the current time from TimeMethods, the
 * record is fetched from a static method found by reflection; otherwise a new record is built in
 * place. Either way, slot 0 is then set 4898 past a base time and the record is written back
 * before the binder is returned. The static counters branchSeed and branchState are advanced on
 * each call, and their parity selects between branches.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.IBinder;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.Nullable;
import com.guard.runtime.reflect.MemberCache;
import com.guard.runtime.reflect.TimeMethods;
import com.sylatix.cpos.binder.PosBinder;
import com.sylatix.cpos.guard.OpaqueInts;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Bound service whose only entry point here is onBind; every client receives the same binder
 * instance, created when the service object is constructed.
 */
public class PosAidlService extends Service {
    private com.sylatix.cpos.domain.arbiter.FireArbiter fireArbiter;
    private com.sylatix.cpos.core.checksum.ResponseChecksumHelper responseChecksumHelper;
    private com.sylatix.cpos.domain.policy.PolicyEnforcer policyEnforcer;
    /**
     * Created once per service instance with this service as its argument, and returned unchanged
     * from every onBind call that completes.
     */
    private final PosBinder binder = new PosAidlService$2(this);
    /**
     * Advanced by fixed amounts modulo 128 inside onBind and also written back from branchState;
     * only its parity is tested, to pick a branch.
     */
    private static int branchSeed;
    /**
     * Counterpart of branchSeed: each step adds a constant to one of the two and stores the result
     * modulo 128 in the other, so the pair takes turns as the source of the next parity test.
     */
    private static int branchState;
    /**
     * Byte source for the decodeStringA arguments; entries 74, 98 and 111 are read to build the
     * names of the static field, its owner class and the loading method.
     */
    private static byte[] stringTable;
    /**
     * Masked with 0x3be to form the first argument when decoding the owner class name.
     */
    private static int stringKey;

    /**
     * Any Throwable raised here, including checked reflection exceptions, is passed to sneakyThrow
     * and the result thrown, so a normal return always yields the non-null binder field; the
     * intent argument is not read.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        try {
            PosAidlService host = this;
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = -53;
            // (x & 53) + (x | 53) equals x + 53 for any int; with branchSeed 10 the sum is 0 + 63
            // = 63, which is odd and selects case 72.
            int i3 = (i1 & -i2) + (i1 | -i2);
            branchState = i3 % 128;
            Object[] sharedState;
            long baseTime;
            // The ready block has two exits: break ready after an in-place rebuild, or falling off
            // its end after the reflective load; both assign sharedState and baseTime before the
            // final write.
            ready: {
                PosAidlService hostRef;
                reload: {
                    Object[] state;
                    // Both arms fetch the same cached Field and read the record; they differ in
                    // the platform calls used to derive the resolve arguments.
                    switch (i3 % 2 == 0 ? 38 : 72) {
                        case 72:
                            {
                                hostRef = this;
                                // Lookup by a fixed key; on a miss the handle is rebuilt below
                                // from a decoded name and three derived numbers.
                                Object field = MemberCache.get(1215604675);
                                if (field == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // i4 is 49 minus the sign of the maximum volume, i5 adds
                                    // Color.red(0) to 2538, and c adds the sign of the process CPU
                                    // time to 22460.
                                    int i4 = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int i5 = 2538 + Color.red(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c = (char) (22460 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    short s = (short) (stringTable[98] - 1);
                                    Object[] decoded;
                                    // The same stringTable inputs produce this name in all three
                                    // lookups and also the name of the loading static method
                                    // further down.
                                    decodeStringA(s, (byte) -s, (byte) stringTable[74], decoded = new Object[1]);
                                    field = MemberCache.resolve(i4, i5, c, -90904561, false, (String) decoded[0],
                                            null);
                                }
                                // get(null) reads a static field; a null record jumps out of
                                // reload to the reflective loading path, while a present record
                                // goes on to the time check.
                                switch ((state = (Object[]) ((Field) field).get(null)) != null ? 20 : 61) {
                                    case 61:
                                        break reload;
                                    default:
                                        break;
                                }
                                break;
                            }
                        default:
                            {
                                hostRef = this;
                                Object field = MemberCache.get(1215604675);
                                if (field == null) {
                                    // In this arm i4, i5 and c are built from
                                    // View.resolveSizeAndState and shifted ViewConfiguration
                                    // values instead, and feed the same resolve call.
                                    int i4 = 48 - View.resolveSizeAndState(0, 0, 0);
                                    int i5 = 2538 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char c = (char) (22461 - (ViewConfiguration.getTouchSlop() >> 8));
                                    short s = (short) (stringTable[98] - 1);
                                    Object[] decoded;
                                    decodeStringA(s, (byte) -s, (byte) stringTable[74], decoded = new Object[1]);
                                    field = MemberCache.resolve(i4, i5, c, -90904561, false, (String) decoded[0],
                                            null);
                                }
                                // The record read here is kept in both current and state; state is
                                // what the time check below reads.
                                Object[] current = state = (Object[]) ((Field) field).get(null);
                                int i4;
                                try {
                                    ((Object) null).hashCode();
                                    i4 = current != null ? 62 : 99;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                switch (i4) {
                                    case 99:
                                        break reload;
                                    default:
                                        break;
                                }
                                break;
                            }
                    }
                    int i4 = branchSeed;
                    int i5 = i4 ^ ~115;
                    // (x & 0x73) + ((x ^ 0x73) | (x & 0x73)) reduces to (x & 0x73) + (x | 0x73),
                    // which is branchSeed + 115.
                    int i6 = (i4 & 0x73) + (i4 ^ 0x73 | i4 & 0x73);
                    branchState = i6 % 128;
                    long now;
                    // The parity picks which TimeMethods entry supplies now; a stored time not
                    // later than now counts as expired and leads to the reflective loading path.
                    switch (i6 % 2 == 0 ? 1 : 0) {
                        case 0:
                            // now is assigned only here, and only the non-expired outcome reaches
                            // the code that uses it as baseTime.
                            switch (((long[]) state[0])[0] <= (now = ((Long) ((Method) TimeMethods.methods[0])
                                    .invoke(null)).longValue()) ? 1 : 0) {
                                case 1:
                                    break reload;
                                default:
                                    break;
                            }
                            break;
                        default:
                            switch (((long[]) state[1])[0] <= (now = ((Long) ((Method) TimeMethods.methods[1])
                                    .invoke(null, new Object[1])).longValue()) ? 91 : 70) {
                                case 91:
                                    break reload;
                                default:
                                    break;
                            }
                            break;
                    }
                    // Layout kept by every record: slot 0 holds a long[1] time and slot 1 an
                    // int[1] value; a loaded record is read through the same slot 0 cast.
                    Object[] freshState = {new long[1], new int[1]};
                    int i7 = 0;
                    int i8 = -481078861;
                    Object[] previous = state;
                    Object[] target = freshState;
                    // The stored time is carried into the new record's slot 0, but after the ready
                    // block that slot is overwritten with now + 4898, so only the int slot keeps a
                    // value derived in this branch.
                    long storedTime = ((long[]) previous[0])[0];
                    int i9 = i7;
                    int i10 = i8;
                    long copiedTime = storedTime;
                    Object[] out = target;
                    ((long[]) out[0])[0] = copiedTime;
                    int i11 = 257864745;
                    int i12 = -224106386;
                    int identityHashCode = System.identityHashCode(host);
                    // i13 mixes two fixed constants with the identity hash of this service, so the
                    // final int differs between service instances.
                    int i13 = 367 * i11 + 367 * i12 + -366 * (i11 | i12) + -366 * (i11 | ~(~i12 | identityHashCode))
                            + 366 * (~(~i11 | i12) | ~(~i12 | i11 | identityHashCode));
                    int i14 = i9;
                    int i15 = i13 ^ ~i14;
                    int i16 = i13 & i14;
                    int i17 = -(i13 ^ i14 | i13 & i14);
                    // (a ^ b) + ((a & b) << 1) is a + b; with i14 = 0, i16 is 0 and i17 is -i13,
                    // so i18 ends up equal to i13.
                    int i18 = (i16 ^ -i17) + ((i16 & -i17) << 1);
                    int i19 = i10;
                    // OpaqueInts.next() supplies a third input, i20, combined with i18 and i19 in
                    // the sums below.
                    int i20 = OpaqueInts.next();
                    int i21 = 471 * i18;
                    int i22 = 471 * i19;
                    int i23 = ~(i21 & i22) & (i21 | i22);
                    int i24 = i21 ^ ~i22;
                    int i25 = (i21 & i22) << 1;
                    // With i23 = i21 ^ i22 and i25 = (i21 & i22) << 1, ((i23 | i25) << 1) - (i23 ^
                    // i25) is i21 + i22; for i21 = 3 and i22 = 5 that is 12 - 4 = 8.
                    int i26 = ((i23 | i25) << 1) - (i23 ^ i25);
                    int i27 = -(-470 * (i18 ^ i19 | i18 & i19));
                    int i28 = -i27;
                    int i29 = -i27;
                    int i30 = ((i26 ^ i28 | i26 & i28) << 1) - ~-(i26 & ~i29 | i29 & ~i26) - 1;
                    int i31 = i18 ^ ~-1;
                    int i32 = i18 & ~0;
                    int i33 = ~(i32 & ~0) & (i32 | 0xffffffff);
                    int i34 = ~i18 | i18 & ~0;
                    int i35 = i33 ^ ~i34;
                    int i36 = i33 & i34;
                    int i37 = i19 ^ ~-1;
                    int i38 = i19 & ~0;
                    int i39 = i38 & ~-1 | ~0 & ~i38;
                    int i40 = ~i19 | i19 & ~0;
                    int i41 = i39 ^ ~i40;
                    int i42 = i39 & i40;
                    int i43 = i36 ^ i42;
                    int i44 = i36 ^ ~i42;
                    int i45 = i36 & i42;
                    int i46 = i43 ^ i45 | i43 & i45;
                    int i47 = i46 ^ ~-1;
                    int i48 = i46 & ~0;
                    int i49 = (i48 & ~-1 | ~0 & ~i48) & (i46 | 0xffffffff);
                    int i50 = i19 ^ ~-1;
                    int i51 = i19 & ~0;
                    int i52 = i51 & ~-1 | ~0 & ~i51;
                    int i53 = ~i19 | i19 & ~0;
                    int i54 = i52 ^ ~i53;
                    int i55 = i52 & i53;
                    int i56 = i55 ^ i20;
                    int i57 = i55 ^ ~i20;
                    int i58 = i55 & i20;
                    int i59 = i56 ^ i58 | i56 & i58;
                    int i60 = i59 ^ ~-1;
                    int i61 = i59 & ~0;
                    int i62 = i61 & ~-1 | ~0 & ~i61;
                    int i63 = ~i59 | i59 & ~0;
                    int i64 = i62 ^ ~i63;
                    int i65 = i49 | i62 & i63;
                    int i66 = ~-1;
                    int i67 = i20 ^ ~i66;
                    int i68 = i20 & i66;
                    int i69 = ~0 & (i20 & ~-1 | ~0 & ~i20);
                    int i70 = i68 ^ i69 | i68 & i69;
                    int i71 = i70 & ~i18 | i18 & ~i70;
                    int i72 = i70 ^ ~i18;
                    int i73 = i70 & i18;
                    int i74 = i71 ^ i73 | i71 & i73;
                    int i75 = i74 & ~i19 | i19 & ~i74;
                    int i76 = i74 & i19;
                    int i77 = i75 ^ i76 | i75 & i76;
                    int i78 = i77 ^ ~-1;
                    int i79 = i77 & ~0;
                    int i80 = i79 & ~-1 | ~0 & ~i79;
                    int i81 = i77 | 0xffffffff;
                    int i82 = i80 ^ ~i81;
                    int i83 = i80 & i81;
                    // The alternating ~ and - in this expression cancel to ordinary arithmetic,
                    // since ~v equals -v - 1, folding a 470-weighted term built from i65 and i83
                    // into i30.
                    int i84 = i30 - ~-~-(-(-470 * (i65 ^ i83 | i65 & i83))) - 1;
                    int i85 = -1;
                    // i86 is i84 - 1, written as (x ^ -1) + ((x & -1) << 1), because x ^ -1 is -x
                    // - 1 and x & -1 is x.
                    int i86 = (i84 ^ i85) + ((i84 & i85) << 1);
                    int i87 = ~(i19 & ~0) & (i19 | 0xffffffff);
                    int i88 = i87 ^ i18 | i87 & i18;
                    int i89 = ~(i88 & i20) & (i88 | i20);
                    int i90 = i88 ^ ~i20;
                    int i91 = i88 & i20;
                    int i92 = i89 ^ i91 | i89 & i91;
                    int i93 = ~0 & ~-1 | ~0 & ~-1;
                    int i94 = i92 ^ ~i93;
                    int i95 = i92 & i93 | ~0 & (~(i92 & ~0) & (i92 | 0xffffffff));
                    int i96 = i20 ^ ~-1;
                    int i97 = ~(i20 & ~0);
                    int i98 = ~i20 | i20 & ~0;
                    int i99 = i97 ^ ~i98;
                    int i100 = i97 & i98;
                    int i101 = i100 ^ i18;
                    int i102 = i100 & i18;
                    int i103 = i101 ^ i102 | i101 & i102;
                    int i104 = i103 & ~i19 | i19 & ~i103 | i103 & i19;
                    int i105 = i104 & ~0;
                    int i106 = (i105 & ~-1 | ~0 & ~i105) & (~i104 | i104 & ~0);
                    int i107 = -(470 * (i95 ^ i106 | i95 & i106));
                    int i108 = -i107;
                    int i109 = i86 & ~i108 | i108 & ~i86;
                    int i110 = -i107;
                    int i111 = i86 ^ ~i110;
                    int i112 = (i86 & i110) << 1;
                    // i109 is i86 ^ i108 and i112 is twice i86 & i110, with i108 equal to i110, so
                    // i113 is i86 + i108, the seed fed to the shifts below.
                    int i113 = ((i109 | i112) << 1) - (i109 ^ i112);
                    // xorshift mixing of the derived seed
                    int i114 = i113 << 13;
                    // i119 is i113 ^ (i113 << 13), written as ~(a & b) & (a | b).
                    int i115 = i113 & i114;
                    int i116 = ~(i115 & ~0) & (i115 | 0xffffffff);
                    int i117 = i113 | i114;
                    int i118 = i116 ^ ~i117;
                    int i119 = i116 & i117;
                    // i125 is i119 ^ (i119 >>> 17) and the stored value is i125 ^ (i125 << 5);
                    // starting from 1 the three steps give 8193, then 8193, then 270369.
                    int i120 = i119 >>> 17;
                    int i121 = ~(i120 & ~0) & (i120 | 0xffffffff);
                    int i122 = i119 ^ ~i121;
                    int i123 = ~(i119 & ~0) & (i119 | 0xffffffff);
                    int i124 = i120 ^ ~i123;
                    int i125 = i119 & i121 | i120 & i123;
                    int i126 = i125 << 5;
                    int i127 = ~i126;
                    int i128 = i125 ^ ~i127;
                    ((int[]) out[1])[0] = i125 & i127 | i126 & (~(i125 & ~0) & (i125 | 0xffffffff));
                    // The rebuilt record is adopted and now becomes the base, so its new time is
                    // measured from the current time, not from the old stored time.
                    sharedState = freshState;
                    baseTime = now;
                    int i129 = branchSeed + 77;
                    branchState = i129 % 128;
                    // Both arms only evaluate a constant expression; the lasting effect of this
                    // step is the branchState update above.
                    switch (i129 % 2 == 0 ? 39 : 71) {
                        case 39:
                            {
                                int i130 = 4 / 2;
                                break;
                            }
                        default:
                            {
                                int i130 = 2 % 2;
                                break;
                            }
                    }
                    break ready;
                }
                int i4 = branchSeed;
                int i5 = ~(i4 & 0x3d) & (i4 | 0x3d);
                int i6 = -((i4 & 0x3d) << 1);
                // i5 is branchSeed ^ 0x3d and -i6 is twice branchSeed & 0x3d, so ((i5 | -i6) << 1)
                // - (i5 ^ -i6) makes i7 equal to branchSeed + 61.
                int i7 = ((i5 | -i6) << 1) - (i5 ^ -i6);
                branchState = i7 % 128;
                switch (i7 % 2 == 0 ? 1 : 0) {
                    case 1:
                        {
                            int i8 = 4 / 2;
                            break;
                        }
                    default:
                        {
                            int i8 = 2 % 2;
                            break;
                        }
                }
                Object[] state;
                try {
                    // The loader is a static method taking one int; its argument -481078861 is the
                    // same constant assigned to i8 in the rebuild branch.
                    Object[] args = {-481078861};
                    short s = (short) (stringKey & 0x3be);
                    byte b = (byte) -stringTable[111];
                    Object[] className;
                    decodeStringA(s, b, (byte) (b | 0x14), className = new Object[1]);
                    // The owner class name comes from stringKey and stringTable[111]; if no class
                    // has that name, Class.forName throws ClassNotFoundException into the catch
                    // below.
                    Class ownerClass = Class.forName((String) className[0]);
                    short s1 = (short) (stringTable[98] - 1);
                    Object[] methodName;
                    // The method name uses the same decodeStringA inputs as the static field, so
                    // the loader and the field share one name.
                    decodeStringA(s1, (byte) -s1, (byte) stringTable[74], methodName = new Object[1]);
                    // Invoking with a null receiver needs the method to be static; its Object[]
                    // result replaces the missing or expired record.
                    state = (Object[]) ownerClass.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable unwrapped;
                    int i8;
                    try {
                        Class throwableClass = Throwable.class;
                        int green = Color.green(0);
                        int i9 = 44;
                        int i10 = OpaqueInts.next();
                        int i11 = -445 * green;
                        int i12 = -445 * i9;
                        int i13 = i11 ^ ~i12;
                        int i14 = (i11 & i12) - ~(i11 | i12) - 1;
                        int i15 = ~green;
                        int i16 = i9 ^ ~-1;
                        int i17 = i9 & ~0;
                        int i18 = ~(i17 & ~0) & (i17 | 0xffffffff);
                        int i19 = ~i9 | i9 & ~0;
                        int i20 = i18 ^ ~i19;
                        int i21 = i18 & i19;
                        int i22 = ~(i15 & i21) & (i15 | i21);
                        int i23 = i15 ^ ~i21;
                        int i24 = i15 & i21;
                        int i25 = i22 ^ i24 | i22 & i24;
                        int i26 = ~(i25 & ~0) & (i25 | 0xffffffff);
                        int i27 = ~0 & ~-1 | ~0 & ~-1;
                        int i28 = i9 ^ ~i27;
                        int i29 = i9 & i27;
                        int i30 = ~(i9 & ~0) & (i9 | 0xffffffff);
                        int i31 = 0xffffffff ^ ~i30;
                        int i32 = ~0 & i30;
                        int i33 = i29 ^ i32 | i29 & i32;
                        int i34 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i35 = i10 ^ ~i34;
                        int i36 = i10 & i34;
                        int i37 = ~i10;
                        int i38 = 0xffffffff ^ ~i37;
                        int i39 = ~0 & i37;
                        int i40 = i36 ^ i39 | i36 & i39;
                        int i41 = i33 ^ i40;
                        int i42 = i33 ^ ~i40;
                        int i43 = i33 & i40;
                        int i44 = i41 ^ i43 | i41 & i43;
                        int i45 = i44 & ~0;
                        int i46 = i45 & ~-1 | ~0 & ~i45;
                        int i47 = i44 | 0xffffffff;
                        int i48 = i46 ^ ~i47;
                        int i49 = i46 & i47;
                        int i50 = i26 ^ i49;
                        int i51 = i26 ^ ~i49;
                        int i52 = i26 & i49;
                        int i53 = 446 * (i50 ^ i52 | i50 & i52);
                        int i54 = i14 - (~(i53 & ~0) & (i53 | 0xffffffff)) - 1;
                        int i55 = ~-1;
                        int i56 = green ^ ~i55;
                        int i57 = ~(green & ~0) & (green | 0xffffffff);
                        int i58 = 0xffffffff ^ ~i57;
                        int i59 = green & i55 | ~0 & i57 | i9;
                        int i60 = ~-1;
                        int i61 = i59 ^ ~i60;
                        int i62 = i59 & i60;
                        int i63 = i59 & ~-1 | ~0 & ~i59;
                        int i64 = 0xffffffff ^ ~i63;
                        int i65 = ~0 & i63;
                        int i66 = i62 ^ i65 | i62 & i65;
                        int i67 = ~i9;
                        int i68 = i67 & ~green | green & ~i67;
                        int i69 = i67 ^ ~green;
                        int i70 = i67 & green;
                        int i71 = i68 ^ i70 | i68 & i70;
                        int i72 = i71 ^ i10 | i71 & i10;
                        int i73 = i72 ^ ~-1;
                        int i74 = i72 & ~0;
                        int i75 = i74 & ~-1 | ~0 & ~i74;
                        int i76 = i72 | 0xffffffff;
                        int i77 = i75 ^ ~i76;
                        int i78 = i75 & i76;
                        int i79 = i66 ^ ~i78;
                        int i80 = -(446 * (~(i66 & i78) & (i66 | i78) | i66 & i78));
                        int i81 = (i54 ^ -i80) + ((i54 & -i80) << 1);
                        int i82 = i9 & ~0;
                        int i83 = ~green | ~(i82 & ~0) & (i82 | 0xffffffff) & (i9 | 0xffffffff);
                        int i84 = -(446 * (i83 & ~-1 | ~0 & ~i83));
                        int i85 = -i84;
                        int i86 = (i81 ^ i85 | i81 & i85) << 1;
                        int i87 = -i84;
                        int i88 = i81 & ~i87 | i87 & ~i81;
                        // s, b and the three int arguments below are computed from platform calls
                        // with fixed inputs, thread priority, an identity hash and
                        // OpaqueInts.next(), then handed to decryptPayload, which writes the
                        // method name into getterName.
                        short s = (short) ((i86 & -i88) + (i86 | -i88));
                        int indexOf = TextUtils.indexOf("", '0');
                        int i89 = -114;
                        int i90 = OpaqueInts.next();
                        int i91 = 677 * indexOf;
                        int i92 = -675 * i89;
                        int i93 = i91 ^ ~i92;
                        int i94 = (i91 & i92) - ~-(-(i91 ^ i92 | i91 & i92)) - 1;
                        int i95 = ~(indexOf & i90) & (indexOf | i90);
                        int i96 = indexOf & i90;
                        int i97 = i95 ^ i96 | i95 & i96;
                        int i98 = ~i89;
                        int i99 = ~(i97 & i98) & (i97 | i98);
                        int i100 = i97 ^ ~i98;
                        int i101 = i97 & i98;
                        int i102 = -(-676 * (i99 ^ i101 | i99 & i101));
                        int i103 = -i102;
                        int i104 = i94 ^ ~i103;
                        int i105 = i94 & i103;
                        int i106 = -i102;
                        int i107 = i94 ^ i106 | i94 & i106;
                        int i108 = ((i105 | i107) << 1) - (i105 ^ i107);
                        int i109 = i89 & ~-1 | ~0 & ~i89;
                        int i110 = i109 ^ indexOf | i109 & indexOf;
                        int i111 = ~0 & ~-1 | ~0 & ~-1;
                        int i112 = i110 ^ ~i111;
                        int i113 = i110 & i111;
                        int i114 = i110 & ~-1 | ~0 & ~i110;
                        int i115 = 0xffffffff ^ ~i114;
                        int i116 = ~0 & i114;
                        int i117 = i113 ^ i116 | i113 & i116;
                        int i118 = ~0 & ~-1 | ~0 & ~-1;
                        int i119 = i90 ^ ~i118;
                        int i120 = i90 & ~-1 | ~0 & ~i90;
                        int i121 = 0xffffffff ^ ~i120;
                        int i122 = i90 & i118 | ~0 & i120;
                        int i123 = i122 & ~indexOf | indexOf & ~i122;
                        int i124 = i122 ^ ~indexOf;
                        int i125 = i122 & indexOf;
                        int i126 = i123 ^ i125 | i123 & i125;
                        int i127 = i126 ^ ~-1;
                        int i128 = i126 & ~0;
                        int i129 = ~(i128 & ~0) & (i128 | 0xffffffff) & (~i126 | i126 & ~0);
                        int i130 = i117 & ~i129 | i129 & ~i117;
                        int i131 = i117 ^ ~i129;
                        int i132 = i117 & i129;
                        int i133 = 676 * (i130 ^ i132 | i130 & i132);
                        int i134 = ((i108 ^ i133 | i108 & i133) << 1) - (i108 & ~i133 | i133 & ~i108);
                        int i135 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i136 = indexOf ^ ~i135;
                        int i137 = indexOf & i135 | ~0 & ~indexOf;
                        int i138 = i89 & ~0;
                        int i139 = ~(i138 & ~0) & (i138 | 0xffffffff) & (~i89 | i89 & ~0);
                        int i140 = ~(i137 & i139) & (i137 | i139);
                        int i141 = i137 ^ ~i139;
                        int i142 = i137 & i139;
                        int i143 = i140 ^ i142 | i140 & i142;
                        int i144 = ~0 & ~-1 | ~0 & ~-1;
                        int i145 = i143 ^ ~i144;
                        int i146 = i143 & i144;
                        int i147 = ~i143;
                        int i148 = 0xffffffff ^ ~i147;
                        int i149 = ~0 & i147;
                        int i150 = i146 ^ i149 | i146 & i149;
                        int i151 = i89 ^ ~-1;
                        int i152 = i89 & ~0;
                        int i153 = i152 & ~-1 | ~0 & ~i152;
                        int i154 = ~i89 | i89 & ~0;
                        int i155 = i153 ^ ~i154;
                        int i156 = i153 & i154;
                        int i157 = i90 ^ ~-1;
                        int i158 = i90 & ~0;
                        int i159 = ~(i158 & ~0) & (i158 | 0xffffffff) & (~i90 | i90 & ~0);
                        int i160 = i156 ^ i159 | i156 & i159;
                        int i161 = ~0 & ~-1 | ~0 & ~-1;
                        int i162 = i160 ^ ~i161;
                        int i163 = i160 & i161;
                        int i164 = i160 & ~-1 | ~0 & ~i160;
                        int i165 = 0xffffffff ^ ~i164;
                        int i166 = ~0 & i164;
                        int i167 = i163 ^ i166 | i163 & i166;
                        int i168 = ~(i150 & i167) & (i150 | i167);
                        int i169 = i150 ^ ~i167;
                        int i170 = i150 & i167;
                        int i171 = i168 ^ i170 | i168 & i170;
                        int i172 = indexOf ^ ~i89;
                        int i173 = indexOf ^ i89 | indexOf & i89;
                        int i174 = i173 ^ i90;
                        int i175 = i173 ^ ~i90;
                        int i176 = i173 & i90;
                        int i177 = i174 ^ i176 | i174 & i176;
                        int i178 = i177 & (~0 & ~-1 | ~0 & ~-1);
                        int i179 = ~(i177 & ~0) & (i177 | 0xffffffff);
                        int i180 = 0xffffffff ^ ~i179;
                        int i181 = ~0 & i179;
                        int i182 = i178 ^ i181 | i178 & i181;
                        int i183 = i171 ^ ~i182;
                        int i184 = 676 * (~(i171 & i182) & (i171 | i182) | i171 & i182);
                        byte b = (byte) ((~(i134 & i184) & (i134 | i184)) + ((i134 & i184) << 1));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i185 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int i186 = -i185;
                        int i187 = 0xffffffbc ^ ~i186;
                        int i188 = -i185;
                        // With ~0x43 equal to 0xffffffbc, (A & B) + (A | B) is A + B, so i189 is
                        // -68 plus the sign of the maximum volume.
                        int i189 = (~0x43 & i186) + (0xffffffbc ^ i188 | ~0x43 & i188);
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int i190 = ~(threadPriority & 0x14) & (threadPriority | 0x14);
                        int i191 = threadPriority ^ ~20;
                        int i192 = -((threadPriority & 0x14) << 1);
                        // i193 is the thread priority plus 20, arithmetic-shifted right by 6,
                        // since the addition binds before the shift.
                        int i193 = (i190 ^ -i192) + ((i190 & -i192) << 1) >> 6;
                        int i194 = 1932787476;
                        // hostRef's identity hash enters the fourth decryptPayload argument, so
                        // that argument depends on this service object.
                        int identityHashCode = System.identityHashCode(hostRef);
                        int i195 = -381 * i193 + 192 * i194;
                        int i196 = -191 * (~(i193 & ~0) & (i193 | 0xffffffff));
                        int i197 = ((i195 | i196) << 1) - (i195 ^ i196);
                        int i198 = i194 & ~identityHashCode | identityHashCode & ~i194;
                        int i199 = i194 ^ ~identityHashCode;
                        int i200 = i194 & identityHashCode;
                        int i201 = i198 ^ i200 | i198 & i200;
                        int i202 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i203 = i201 ^ ~i202;
                        int i204 = i201 & i202;
                        int i205 = i201 & ~-1 | ~0 & ~i201;
                        int i206 = 0xffffffff ^ ~i205;
                        int i207 = ~0 & i205;
                        int i208 = i204 ^ i207 | i204 & i207;
                        int i209 = -(191 * (i193 ^ i208 | i193 & i208));
                        int i210 = -i209;
                        int i211 = (i197 & ~i210 | i210 & ~i197) + ((i197 & -i209) << 1);
                        int i212 = ~(i193 & ~0) & (i193 | 0xffffffff);
                        int i213 = ~(i212 & i194) & (i212 | i194);
                        int i214 = i212 & i194;
                        int i215 = ~(i213 ^ i214 | i213 & i214);
                        int i216 = ~(identityHashCode & ~0) & (identityHashCode | 0xffffffff);
                        int i217 = 0xffffffff ^ ~i216;
                        int i218 = identityHashCode & (~(~0 & ~0) & (0xffffffff | 0xffffffff)) | ~0 & i216;
                        int i219 = ~(i218 & i194) & (i218 | i194);
                        int i220 = i218 & i194;
                        int i221 = i219 ^ i220 | i219 & i220;
                        int i222 = ~(i221 & ~0) & (i221 | 0xffffffff);
                        int i223 = ~(i215 & i222) & (i215 | i222);
                        int i224 = i215 & i222;
                        int i225 = 191 * (i223 ^ i224 | i223 & i224);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i226 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int i227 = -i226;
                        int i228 = 0x9c88140 ^ ~i227;
                        Object[] getterName;
                        // The last argument, (A & B) - ~(A | B) - 1, equals A + B, which here is
                        // 0x9c88140 plus the sign of convertQuartSecToDecDegrees(0).
                        decryptPayload(s, b, i189, (i211 ^ i225) + ((i211 & i225) << 1),
                                (0x9c88140 & i227) - ~(0x9c88140 | -i226) - 1, getterName = new Object[1]);
                        unwrapped = (Throwable) throwableClass.getMethod((String) getterName[0], null).invoke(e, null);
                        i8 = unwrapped != null ? 1 : 0;
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // i8 is 1 only when the getter returned a non-null Throwable.
                    switch (i8) {
                        case 1:
                            {
                                int i9 = branchState;
                                int i10 = -33;
                                int i11 = -i10;
                                int i12 = i9 ^ ~i11;
                                // i13 is branchState + 33 via (x ^ 33) + ((x & 33) << 1);
                                // branchSeed is updated before the throw, so the next call sees
                                // the new parity.
                                int i13 = (i9 ^ -i10) + ((i9 & i11) << 1);
                                branchSeed = i13 % 128;
                                if (i13 % 2 != 0) {}
                                throw unwrapped;
                            }
                        default:
                            throw e;
                    }
                }
                // A loaded record is used as returned and its own stored time is the base, so its
                // new time becomes that stored time plus 4898.
                sharedState = state;
                baseTime = ((long[]) state[0])[0];
                int i8 = branchState;
                int i9 = -103;
                // (x & 103) + (x | 103) is branchState + 103, stored modulo 128 into branchSeed.
                int i10 = (i8 & -i9) + (i8 | -i9);
                branchSeed = i10 % 128;
                switch (i10 % 2 != 0 ? 1 : 0) {
                    case 1:
                        {
                            int i11 = 4 / 3;
                            break;
                        }
                    default:
                        {
                            int i11 = 2 % 2;
                            break;
                        }
                }
            }
            ((long[]) sharedState[0])[0] = baseTime + 4898L;
            // Slot 0 of the record already holds baseTime + 4898; the record is written back to
            // the same static field, so the next onBind compares against that value.
            Object[] updated = sharedState;
            Object field = MemberCache.get(1215604675);
            if (field == null) {
                // On a cache miss here, i4 is 49 plus the sign of a packed list position, i5 is
                // 2538 minus the sign of complexToFraction, and c comes from the shifted tap
                // timeout.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i4 = 49 + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i5 = 2538 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char c = (char) (22461 - (ViewConfiguration.getTapTimeout() >> 16));
                short s = (short) (stringTable[98] - 1);
                Object[] decoded;
                decodeStringA(s, (byte) -s, (byte) stringTable[74], decoded = new Object[1]);
                field = MemberCache.resolve(i4, i5, c, -90904561, false, (String) decoded[0], null);
            }
            ((Field) field).set(null, updated);
            // The binder is returned only after the record has been stored; any earlier failure
            // ends in the catch and no binder is handed out.
            PosBinder result = binder;
            // branchState becomes branchSeed + 89 modulo 128; the following parity test has an
            // empty body.
            int i4 = branchSeed + 89;
            branchState = i4 % 128;
            if (i4 % 2 == 0) {}
            return result;
        } catch (Throwable undeclared$) {
            // sneakyThrow's result is thrown, so checked exceptions from the reflective calls
            // leave onBind even though it declares none.
            throw sneakyThrow(undeclared$);
        }
    }
}
