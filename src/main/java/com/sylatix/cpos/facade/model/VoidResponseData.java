package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.protect.runtime.core.MemberCache;
import com.protect.runtime.core.ObjectHolder;
import com.protection.runtime.reflect.ReflectionCache;
import com.protection.runtime.reflect.RuntimeState;
import com.runtime.guard.cache.SharedState;
import com.runtime.support.CharDecodeState;
import com.runtime.support.IndexHolder;
import com.runtime.support.lookup.MethodCache;
import guard.runtime.probe.state.checks.env.StateProbe;
import integrity.support.runtime.checks.internal.values.ValueSource;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.Map;

/**
 * Result of a void, a Gson DTO. Its accessors run hidden opcode programs on InterpreterState; the
 * decoders at the end rebuild their strings from the bundled resource and the static tables, whose
 * data is hidden and not part of this build.
 */
public class VoidResponseData {
    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("externalReferenceId")
    private String externalReferenceId;

    @SerializedName("message")
    private String message;

    @SerializedName("partnerDataMap")
    private Map<String, String> partnerDataMap;

    @SerializedName("success")
    private boolean success;

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    private static int stateSeed;
    private static char[] charTable;
    private static long longSeed;
    private static int pairIndexA;
    private static int pairIndexB;
    private static int stateIndexA;
    private static int stateIndexB;
    private static byte[] resourceBytes;
    private static int resourceKey;
    private static byte[] byteBufferA;
    private static int byteBufferLength;
    private static byte[] stringTable;
    private static int stringOffset;
    private static int counterA;
    private static int counterB;
    private static byte[] byteTableC;
    private static int byteTableOffset;

	static {
		loadResource();
		counterA = 0;
		counterB = 1;
		VoidResponseData.initByteTableC();
		VoidResponseData.initStringTable();
		VoidResponseData.initByteBufferA();
		stateIndexA = 0;
		stateIndexB = 1;
		pairIndexA = 0;
		pairIndexB = 1;
		VoidResponseData.loadCharTable();
		stateSeed = 2036159228;
		final int _tmp = stateIndexA + 9;
		stateIndexB = (_tmp % 128);
		if (_tmp % 2 == 0) {

		}
	}

	public VoidResponseData()
			throws ClassNotFoundException,
			IllegalAccessException,
			NoSuchMethodException,
			InvocationTargetException {
		try {
			Object cachedField = com.protect.reflect.cache.FieldCache.get(1215604675);
			if (cachedField == null) {
				int i = 48 - TextUtils.getCapsMode("", 0, 0);
				int i1 = 2538 + View.MeasureSpec.getSize(0);
				char c = (char) (22462 + ImageFormat.getBitsPerPixel(0));
				Object[] name;
				decodeStringD(stringTable[71], (byte) -stringTable[83], (short) stringTable[59], name = new Object[1]);
				cachedField = com.protect.reflect.cache.FieldCache.resolve(i, i1, c, -90904561, false, (String) name[0], null);
			}
			Object[] stored;
			long now;
			Object[] state;
			long base;
			// Reuse the stored state while its timestamp is still ahead of the current time
			if ((stored = (Object[]) ((Field) cachedField).get(null)) != null && ((long[]) stored[0])[0]
					> (now = ((Long) ((Method) com.protect.reflect.cache.MethodTable.methods[0]).invoke(null)).longValue())) {
				Object[] fresh = {new long[1], new int[1]};
				int i = 0;
				int i1 = -819746704;
				Object[] previous = stored;
				Object[] target = fresh;
				long storedTime = ((long[]) previous[0])[0];
				int i2 = i;
				int i3 = i1;
				long time = storedTime;
				Object[] output = target;
				((long[]) output[0])[0] = time;
				int i4 = 467255043;
				int i5 = -433496684;
				int i6 = (int) android.os.Process.getStartElapsedRealtime();
				int i7 = -755 * i4 + -755 * i5 + 1512 * ~(~i4 | ~i5) + -756 * (~(~i4 | ~i5) | ~(i4 | i5 | i6))
						+ 756 * (i4 | i5 | ~i6) - ~i2;
				int i8 = -1;
				int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
				int i10 = i3;
				int i11 = protect.runtime.seed.SeedSource.next();
				int i12 = 758 * i9;
				int i13 = -756 * i10;
				int i14 = ~(i13 & ~0) & (i13 | 0xffffffff);
				int i15 = ((i12 | -i14) << 1) - (i12 ^ -i14) - 1;
				int i16 = i11 ^ ~-1;
				int i17 = ~(i11 & ~0);
				int i18 = ~i11 | i11 & ~0;
				int i19 = i17 ^ ~i18;
				int i20 = i17 & i18;
				int i21 = -(-757 * (~(i9 & i20) & (i9 | i20) | i9 & i20));
				int i22 = -i21;
				int i23 = (i15 ^ i22 | i15 & i22) << 1;
				int i24 = -i21;
				int i25 = -(i15 & ~i24 | i24 & ~i15);
				int i26 = (i23 & i25) + (i23 | i25);
				int i27 = ~(i10 & ~0) & (i10 | 0xffffffff);
				int i28 = i27 ^ ~i9;
				int i29 = ~(i27 & i9) & (i27 | i9) | i27 & i9;
				int i30 = i29 & ~i11 | i11 & ~i29;
				int i31 = i29 ^ ~i11;
				int i32 = i29 & i11;
				int i33 = i30 ^ i32 | i30 & i32;
				int i34 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
				int i35 = i33 ^ ~i34;
				int i36 = ~(i33 & ~0) & (i33 | 0xffffffff);
				int i37 = 0xffffffff ^ ~i36;
				int i38 = 1514 * (i33 & i34 | ~0 & i36);
				int i39 = ~(i38 & ~0) & (i38 | 0xffffffff);
				int i40 = (i26 ^ -i39) + ((i26 & -i39) << 1) - ~-1 - 1;
				int i41 = i9 & ~-1 | ~0 & ~i9;
				int i42 = i10 ^ ~-1;
				int i43 = i10 & ~0;
				int i44 = i43 & ~-1 | ~0 & ~i43;
				int i45 = i10 | 0xffffffff;
				int i46 = i44 ^ ~i45;
				int i47 = i44 & i45;
				int i48 = i41 & ~i47 | i47 & ~i41;
				int i49 = i41 & i47;
				int i50 = i48 ^ i49 | i48 & i49;
				int i51 = i50 ^ ~-1;
				int i52 = i50 & ~0;
				int i53 = ~(i52 & ~0) & (i52 | 0xffffffff);
				int i54 = ~i50 | i50 & ~0;
				int i55 = i53 ^ ~i54;
				int i56 = i53 & i54;
				int i57 = ~(i10 & ~0) & (i10 | 0xffffffff);
				int i58 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
				int i59 = i11 ^ ~i58;
				int i60 = ~(i11 & ~0) & (i11 | 0xffffffff);
				int i61 = 0xffffffff ^ ~i60;
				int i62 = i11 & i58 | ~0 & i60;
				int i63 = i57 ^ ~i62;
				int i64 = i57 & ~i62 | i62 & ~i57 | i57 & i62;
				int i65 = i64 ^ ~-1;
				int i66 = i64 & ~0;
				int i67 = ~(i66 & ~0) & (i66 | 0xffffffff);
				int i68 = i64 | 0xffffffff;
				int i69 = i67 ^ ~i68;
				int i70 = i67 & i68;
				int i71 = i56 ^ i70 | i56 & i70;
				int i72 = i9 ^ i10 | i9 & i10;
				int i73 = i72 ^ i11 | i72 & i11;
				int i74 = i73 ^ ~-1;
				int i75 = i73 & ~0;
				int i76 = ~(i75 & ~0) & (i75 | 0xffffffff) & (~i73 | i73 & ~0);
				int i77 = -(757 * (i71 ^ i76 | i71 & i76));
				int i78 = -i77;
				int i79 = (i40 ^ i78 | i40 & i78) << 1;
				int i80 = -i77;
				int i81 = -(~(i40 & i80) & (i40 | i80));
				int i82 = (i79 ^ i81) + ((i79 & i81) << 1);
				int i83 = i82 << 13;
				int i84 = ~(i82 & i83) & (i82 | i83);
				int i85 = i84 ^ i84 >>> 17;
				int i86 = i85 << 5;
				int i87 = i85 ^ ~i86;
				int i88 = i85 & i86;
				((int[]) output[1])[0] = (i88 & ~-1 | ~0 & ~i88) & (i85 ^ i86 | i85 & i86);
				state = fresh;
				base = now;
			} else {
				Object[] fresh;
				try {
					Object[] args = {-819746704};
					Object[] className;
					decodeStringD((byte) -stringTable[118], (byte) 27, (short) stringTable[6], className = new Object[1]);
					Class c = Class.forName((String) className[0]);
					Object[] methodName;
					decodeStringD(stringTable[71], (byte) -stringTable[83], (short) stringTable[59], methodName = new Object[1]);
					fresh = (Object[]) c.getMethod((String) methodName[0], int.class).invoke(null, args);
				} catch (Throwable error) {
					Throwable wrapped;
					try {
						Class throwableClass = Throwable.class;
						int i = -View.resolveSizeAndState(0, 0, 0);
						int i1 = 8;
						int i2 = protect.runtime.seed.SeedSource.next();
						int i3 = 193 * i;
						int i4 = -(193 * i1);
						int i5 = i3 & -i4;
						int i6 = -i4;
						int i7 = -(i3 ^ i6 | i3 & i6);
						int i8 = (i5 & -i7) + (i5 | -i7);
						int i9 = i2 ^ ~-1;
						int i10 = i2 & ~0;
						int i11 = ~(i10 & ~0) & (i10 | 0xffffffff);
						int i12 = ~i2 | i2 & ~0;
						int i13 = i11 ^ ~i12;
						int i14 = i11 & i12;
						int i15 = ~0 & ~-1 | ~0 & ~-1;
						int i16 = i ^ ~i15;
						int i17 = i & i15 | ~0 & ~i | i1;
						int i18 = i17 ^ ~-1;
						int i19 = i17 & ~0;
						int i20 = ~(i19 & ~0) & (i19 | 0xffffffff);
						int i21 = ~i17 | i17 & ~0;
						int i22 = i20 ^ ~i21;
						int i23 = i20 & i21;
						int i24 = ~(i14 & i23) & (i14 | i23);
						int i25 = i14 ^ ~i23;
						int i26 = i14 & i23;
						int i27 = i8 + -192 * (i24 ^ i26 | i24 & i26);
						int i28 = ~0 & ~-1 | ~0 & ~-1;
						int i29 = i ^ ~i28;
						int i30 = i & i28;
						int i31 = ~i;
						int i32 = 0xffffffff ^ ~i31;
						int i33 = ~0 & i31;
						int i34 = i30 ^ i33 | i30 & i33;
						int i35 = i1 ^ ~-1;
						int i36 = i1 & ~0;
						int i37 = i36 & ~-1 | ~0 & ~i36;
						int i38 = ~i1 | i1 & ~0;
						int i39 = i37 ^ ~i38;
						int i40 = i37 & i38;
						int i41 = i34 ^ i40 | i34 & i40;
						int i42 = ~(i41 & ~0) & (i41 | 0xffffffff);
						int i43 = ~i1;
						int i44 = i2 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
						int i45 = ~i2;
						int i46 = 0xffffffff ^ ~i45;
						int i47 = ~0 & i45;
						int i48 = i44 ^ i47 | i44 & i47;
						int i49 = i43 ^ i48;
						int i50 = i43 ^ ~i48;
						int i51 = i43 & i48;
						int i52 = i49 ^ i51 | i49 & i51;
						int i53 = i52 ^ ~-1;
						int i54 = ~(i52 & ~0);
						int i55 = ~i52 | i52 & ~0;
						int i56 = i54 ^ ~i55;
						int i57 = i54 & i55;
						int i58 = ~(i42 & i57) & (i42 | i57);
						int i59 = i42 ^ ~i57;
						int i60 = i42 & i57;
						int i61 = -384 * (i58 ^ i60 | i58 & i60);
						int i62 = i27 ^ ~i61;
						int i63 = (i27 & i61) + (i27 ^ i61 | i27 & i61);
						int i64 = i ^ ~-1;
						int i65 = i & ~0;
						int i66 = (i65 & ~-1 | ~0 & ~i65) & (~i | i & ~0);
						int i67 = ~i1;
						int i68 = ~(i66 & i67) & (i66 | i67);
						int i69 = i66 ^ ~i67;
						int i70 = i66 & i67;
						int i71 = ~(i68 ^ i70 | i68 & i70 | i2);
						int i72 = i1 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
						int i73 = ~i1;
						int i74 = 0xffffffff ^ ~i73;
						int i75 = ~0 & i73;
						int i76 = i72 ^ i75 | i72 & i75;
						int i77 = i2 & ~-1 | ~0 & ~i2;
						int i78 = ~(i76 & i77) & (i76 | i77);
						int i79 = i76 ^ ~i77;
						int i80 = i76 & i77;
						int i81 = i78 ^ i80 | i78 & i80;
						int i82 = i81 & ~i | i & ~i81;
						int i83 = i81 & i;
						int i84 = i82 ^ i83 | i82 & i83;
						int i85 = ~0 & ~-1 | ~0 & ~-1;
						int i86 = i84 ^ ~i85;
						int i87 = ~(i84 & ~0) & (i84 | 0xffffffff);
						int i88 = 0xffffffff ^ ~i87;
						int i89 = i84 & i85 | ~0 & i87;
						int i90 = i71 ^ ~i89;
						int i91 = ~(i71 & i89) & (i71 | i89) | i71 & i89;
						int i92 = ~(i & i1) & (i | i1);
						int i93 = i ^ ~i1;
						int i94 = i & i1;
						int i95 = i92 ^ i94 | i92 & i94;
						int i96 = i95 ^ i2 | i95 & i2;
						int i97 = i96 & ~0;
						int i98 = ~(i97 & ~0) & (i97 | 0xffffffff);
						int i99 = ~i96 | i96 & ~0;
						int i100 = i98 ^ ~i99;
						int i101 = i98 & i99;
						int i102 = i91 & ~i101 | i101 & ~i91;
						int i103 = i91 & i101;
						int i104 = 192 * (i102 ^ i103 | i102 & i103);
						int i105 = i63 & i104;
						int i106 = i63 | i104;
						float length = PointF.length(0.0F, 0.0F);
						int i107 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
						int packedPositionType = ExpandableListView.getPackedPositionType(0L);
						Object[] methodName;
						decryptChars(((i105 | i106) << 1) - (i105 ^ i106), ((4 ^ i107 | 4 & i107) << 1) - (4 & ~i107 | i107 & ~4),
								(0xd0 & packedPositionType) + (0xd0 | packedPositionType),
								"", true, methodName = new Object[1]);
						wrapped = (Throwable) throwableClass.getMethod((String) methodName[0], null).invoke(error, null);
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
					if (wrapped != null) {
						throw wrapped;
					}
					throw error;
				}
				state = fresh;
				base = ((long[]) fresh[0])[0];
			}
			((long[]) state[0])[0] = base + 5010L;
			Object[] result = state;
			Object field = com.protect.reflect.cache.FieldCache.get(1215604675);
			if (field == null) {
				int i = 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
				int i1 = 2538 + ExpandableListView.getPackedPositionType(0L);
				long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
				char c = (char) (22460 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
				Object[] name;
				decodeStringD(stringTable[71], (byte) -stringTable[83], (short) stringTable[59], name = new Object[1]);
				field = com.protect.reflect.cache.FieldCache.resolve(i, i1, c, -90904561, false, (String) name[0], null);
			}
			((Field) field).set(null, result);
		} catch (final Throwable throwable) {
			throw VoidResponseData.rethrow(throwable);
		}
	}

    public String getTransactionId() {
        try {
            final InterpreterState __f = new InterpreterState(this);
            Object[] textOut;
            decodeStringN(resourceKey | 0x110c8, resourceBytes[10], (short) 4276, textOut = new Object[1]);
            String programText = (String) textOut[0];
            int argumentOffset = resourceKey | 0x1028c;
            byte argumentKey = resourceBytes[5];
            Object[] argumentOut;
            decodeStringN(argumentOffset, argumentKey, (short) (argumentKey | 0x1ef0), argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable failure;
            decoding: {
                Object[] parts;
                try {
                    Object[] splitArgs = {programArgument};
                    Object[] classOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, classOut = new Object[1]);
                    Class textClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeStringN(66224, (byte) 71, (short) 7916, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, parameterOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) textClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                // Turn every piece of the decoded program into an opcode.
                int[] __ops = new int[parts.length];
                int partIndex = 0;
                while (true) {
                    if (partIndex < parts.length) {
                        int slot = partIndex;
                        Object part = parts[partIndex];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            Object[] parseClassOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, parseClassOut = new Object[1]);
                            Class parseClass = Class.forName((String) parseClassOut[0]);
                            byte parseKey = (byte) 74;
                            Object[] parseNameOut;
                            decodeStringN(66204, parseKey, (short) (parseKey | 0x1ea0), parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object boxed = parseClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxNameOut;
                            decodeStringN(66198, (byte) 61, (short) 7913, unboxNameOut = new Object[1]);
                            opcode = (Integer) boxedClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        __ops[slot] = opcode;
                        partIndex++;
                        continue;
                    }
                    int __pc = 0;
                    // Run the opcodes on the frame; a failure inside a guarded range jumps to its handler.
                    while (true) {
                        try {
                            while (true) {
                                switch (__f.execute(__ops[__pc++])) {
                                    case -106:
                                        __pc = 1090;
                                        continue;
                                    case -105:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 8;
                                                    break;
                                                default:
                                                    target = 8;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -104:
                                        __pc = 1085;
                                        continue;
                                    case -103:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 441;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -102:
                                        __pc = 1080;
                                        continue;
                                    case -101:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 0:
                                                    target = 874;
                                                    break;
                                                case 1:
                                                    target = 1055;
                                                    break;
                                                default:
                                                    target = 874;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -100:
                                        __pc = 1075;
                                        continue;
                                    case -99:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 0:
                                                    target = 881;
                                                    break;
                                                case 1:
                                                    target = 968;
                                                    break;
                                                default:
                                                    target = 968;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -98:
                                        __pc = 1070;
                                        continue;
                                    case -97:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 25:
                                                    target = 414;
                                                    break;
                                                case 99:
                                                    target = 996;
                                                    break;
                                                default:
                                                    target = 996;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -96:
                                        __pc = 1065;
                                        continue;
                                    case -95:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 53:
                                                    target = 926;
                                                    break;
                                                case 93:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 926;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -94:
                                        __pc = 1060;
                                        continue;
                                    case -93:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 14:
                                                    target = 8;
                                                    break;
                                                case 42:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -92:
                                        __pc = 1081;
                                        continue;
                                    case -91:
                                        __pc = 1083;
                                        continue;
                                    case -90:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 1054;
                                            }
                                            continue;
                                        }
                                    case -89:
                                        __pc = 877;
                                        continue;
                                    case -88:
                                        __pc = 1033;
                                        continue;
                                    case -87:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 1032;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        __pc = 412;
                                        continue;
                                    case -85:
                                        __pc = 1011;
                                        continue;
                                    case -84:
                                        {
                                            __f.execute(243);
                                            if (__f.intResult == 0) {
                                                __pc = 1010;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            pairIndexB = __f.intResult;
                                            continue;
                                        }
                                    case -82:
                                        {
                                            __f.intOperand = pairIndexA;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -81:
                                        __pc = 870;
                                        continue;
                                    case -80:
                                        __pc = 995;
                                        continue;
                                    case -79:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 994;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.intOperand = __f.objectResult.hashCode();
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -77:
                                        __pc = 1076;
                                        continue;
                                    case -76:
                                        __pc = 1078;
                                        continue;
                                    case -75:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 966;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        __pc = 1061;
                                        continue;
                                    case -73:
                                        __pc = 1063;
                                        continue;
                                    case -72:
                                        {
                                            __f.execute(5);
                                            if (__f.intResult == 0) {
                                                __pc = 933;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        __pc = 1066;
                                        continue;
                                    case -70:
                                        __pc = 1068;
                                        continue;
                                    case -69:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 924;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        __pc = 416;
                                        continue;
                                    case -67:
                                        __pc = 907;
                                        continue;
                                    case -66:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 906;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            pairIndexA = __f.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            __f.intOperand = pairIndexB;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -63:
                                        {
                                            __f.execute(21);
                                            return (String) __f.objectResult;
                                        }
                                    case -62:
                                        __pc = 883;
                                        continue;
                                    case -61:
                                        __pc = 850;
                                        continue;
                                    case -60:
                                        __pc = 908;
                                        continue;
                                    case -59:
                                        __pc = 934;
                                        continue;
                                    case -58:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = ((VoidResponseData) __f.objectResult).transactionId;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object[] values = (Object[]) __f.objectResult;
                                            Object field = com.runtime.guard.cache.ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 + (ViewConfiguration.getScrollBarSize() >> 8);
                                                int second = 2538 - TextUtils.indexOf("", "", 0, 0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                char key = (char) (22461 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                Object[] nameOut;
                                                decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = com.runtime.guard.cache.ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            __f.longOperand = 4979L;
                                            __f.execute(15);
                                            continue;
                                        }
                                    case -55:
                                        __pc = 973;
                                        continue;
                                    case -54:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = (int[]) __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            __f.intOperand = 970;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            __f.intOperand = 1940;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            __f.intOperand = -970;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            __f.intOperand = 971;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            __f.intOperand = -1939;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int left = 52698905;
                                            int right = -18940546;
                                            int memory = (int) Runtime.getRuntime().totalMemory();
                                            __f.intOperand = -405 * left + 407 * right
                                                    + -406 * (~(~right | memory) | ~(~memory | left | right)) + -406 * ~(~right | ~memory | left)
                                                    + 406 * (~(~left | memory) | ~(~memory | right));
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -47:
                                        __pc = 1034;
                                        continue;
                                    case -46:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] classOut;
                                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classOut = new Object[1]);
                                            Class owner = Class.forName((String) classOut[0]);
                                            byte fieldKey = resourceBytes[3887];
                                            Object[] fieldOut;
                                            decodeStringN(65922, fieldKey, (short) (fieldKey | 0x1ec5), fieldOut = new Object[1]);
                                            __f.objectOperand = owner.getField((String) fieldOut[0]).get(null);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            __f.objectOperand = new Class[__f.intResult];
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] nameOut;
                                            decodeStringD(stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                            __f.objectOperand = (String) nameOut[0];
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = Class.forName((String) __f.objectResult);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            byte first = (byte) -stringTable[118];
                                            byte second = (byte) stringTable[59];
                                            Object[] nameOut;
                                            decodeStringD(first, second, (short) (second | 0x23), nameOut = new Object[1]);
                                            __f.objectOperand = (String) nameOut[0];
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            int argument = __f.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte nameKey = (byte) 74;
                                                Object[] nameOut;
                                                decodeStringN(66204, nameKey, (short) (nameKey | 0x1ea0), nameOut = new Object[1]);
                                                result = owner.getMethod((String) nameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.objectOperand = result;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        __pc = 1071;
                                        continue;
                                    case -38:
                                        __pc = 1073;
                                        continue;
                                    case -37:
                                        {
                                            __f.execute(5);
                                            if (__f.intResult == 0) {
                                                __pc = 411;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            __f.intOperand = 3;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Class owner = (Class) __f.objectResult;
                                            __f.execute(9);
                                            String name = (String) __f.objectResult;
                                            __f.execute(9);
                                            __f.objectOperand = owner.getMethod(name, (Class[]) __f.objectResult);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            __f.intOperand = 5;
                                            __f.execute(8);
                                            __f.execute(14);
                                            int first = __f.intResult;
                                            __f.execute(14);
                                            int second = __f.intResult;
                                            __f.execute(14);
                                            int third = __f.intResult;
                                            __f.execute(9);
                                            String text = (String) __f.objectResult;
                                            __f.execute(14);
                                            Object[] decodedOut;
                                            decryptChars(first, second, third, text, __f.intResult != 0, decodedOut = new Object[1]);
                                            __f.objectOperand = (String) decodedOut[0];
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            __f.objectOperand = "";
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            int argument = __f.intResult;
                                            long result;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeStringN(65978, (byte) (resourceKey + 2), (short) 7888, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(65946, (byte) -resourceBytes[7494], (short) 7896, nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.longOperand = result;
                                            __f.execute(15);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            long result;
                                            try {
                                                Object[] classOut;
                                                decodeStringN(66031, (byte) (resourceKey + 2), (short) 7891, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(66002, (byte) -resourceBytes[7494], (short) 7896, nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], null).invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.longOperand = result;
                                            __f.execute(15);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            __f.intOperand = 950;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            __f.intOperand = -950;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            __f.intOperand = 1900;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            __f.intOperand = -949;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object argument = __f.objectResult;
                                            int result;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeStringN(66061, (byte) -resourceBytes[7485], (short) 7905, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(66046, (byte) 61, (short) 7905, nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] types = new Class[1];
                                                Object[] typeOut;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, typeOut = new Object[1]);
                                                types[0] = Class.forName((String) typeOut[0]);
                                                result = (Integer) owner.getMethod(name, types).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.intOperand = result;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int result;
                                            try {
                                                Object[] classOut;
                                                decodeStringN(66082, (byte) (resourceKey + 2), (short) 7903, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(66065, resourceBytes[3727], (short) 7916, nameOut = new Object[1]);
                                                result = (Integer) owner.getMethod((String) nameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.intOperand = result;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                    classOut = new Object[1]);
                                            __f.objectOperand = Class.forName((String) classOut[0]);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            __f.execute(21);
                                            throw (Throwable) __f.objectResult;
                                        }
                                    case -22:
                                        __pc = 39;
                                        continue;
                                    case -21:
                                        __pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            __f.execute(5);
                                            if (__f.intResult == 0) {
                                                __pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object receiver = __f.objectResult;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(66089, (byte) -resourceBytes[7494], (short) 7913, nameOut = new Object[1]);
                                                result = owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.objectOperand = result;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        __pc = 41;
                                        continue;
                                    case -17:
                                        __pc = 1012;
                                        continue;
                                    case -16:
                                        {
                                            __f.intOperand = -1795071766;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        __pc = 1086;
                                        continue;
                                    case -14:
                                        __pc = 1088;
                                        continue;
                                    case -13:
                                        {
                                            __f.execute(18);
                                            if (__f.intResult == 0) {
                                                __pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object receiver = __f.objectResult;
                                            long result;
                                            try {
                                                Object[] classOut;
                                                decodeStringN(66130, (byte) -resourceBytes[7485], (short) 7905, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte nameKey = resourceBytes[3814];
                                                Object[] nameOut;
                                                decodeStringN(66115, nameKey, (short) (nameKey | 0x1ea8), nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.longOperand = result;
                                            __f.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            __f.intOperand = 3;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object receiver = __f.objectResult;
                                            __f.execute(9);
                                            Object first = __f.objectResult;
                                            __f.execute(9);
                                            Object second = __f.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeStringN(66176, (byte) -resourceBytes[7485], (short) 7897, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(66153, (byte) 61, (short) 7915, nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] types = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, firstTypeOut = new Object[1]);
                                                types[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeStringN(66148, resourceBytes[3872], (short) 7902, secondTypeOut = new Object[1]);
                                                types[1] = Class.forName((String) secondTypeOut[0]);
                                                result = owner.getMethod(name, types).invoke(receiver, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.objectOperand = result;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            int size = __f.intResult;
                                            Object[] typeOut;
                                            decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, typeOut = new Object[1]);
                                            __f.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), size);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            __f.objectOperand = SharedState.value;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = (long[]) __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        __pc = 1091;
                                        continue;
                                    case -4:
                                        __pc = 1093;
                                        continue;
                                    case -3:
                                        {
                                            __f.execute(5);
                                            if (__f.intResult == 0) {
                                                __pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.runtime.guard.cache.ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int first = 47 - TextUtils.indexOf("", '0', 0, 0);
                                                int second = 2538 + TextUtils.indexOf("", "", 0, 0);
                                                char key = (char) (22461 - TextUtils.getOffsetAfter("", 0));
                                                Object[] nameOut;
                                                decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = com.runtime.guard.cache.ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            __f.objectOperand = ((Field) field).get(null);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        __pc = 866;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            if (--__pc >= 41 && __pc < 408) {
                                __pc = 31;
                            } else if (__pc >= 416 && __pc < 434) {
                                __pc = 29;
                            } else if (__pc >= 930 && __pc < 934) {
                                __pc = 925;
                            } else if (__pc >= 969 && __pc < 973) {
                                __pc = 967;
                            } else {
                                throw t;
                            }
                            __f.objectOperand = t;
                            __f.execute(262);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setTransactionId(String string) {
        try {
            InterpreterState machine = new InterpreterState(this, string);
            Object[] sourceOut;
            decodeStringN(resourceKey | 0x1014c, resourceBytes[10], (short) 4446, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            int separatorKey = resourceKey | 0x1028c;
            byte separatorSeed = resourceBytes[5];
            Object[] separatorOut;
            decodeStringN(separatorKey, separatorSeed, (short) (separatorSeed | 0x1ef0), separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] args = {separator};
                    Object[] classOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, classOut = new Object[1]);
                    Class type = Class.forName((String) classOut[0]);
                    Object[] nameOut;
                    decodeStringN(66224, (byte) 71, (short) 7916, nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                Object[] tokens = parts;
                int[] program = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] args = {token};
                            Object[] classOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classOut = new Object[1]);
                            Class type = Class.forName((String) classOut[0]);
                            byte nameSeed = (byte) 74;
                            Object[] nameOut;
                            decodeStringN(66204, nameSeed, (short) (nameSeed | 0x1ea0), nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            Object[] valueClassOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, valueClassOut = new Object[1]);
                            Class valueType = Class.forName((String) valueClassOut[0]);
                            Object[] valueNameOut;
                            decodeStringN(66198, (byte) 61, (short) 7913, valueNameOut = new Object[1]);
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        program[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes on the stack machine.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (machine.execute(program[pc++])) {
                                    case -111:
                                        pc = 1014;
                                        continue;
                                    case -110:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 10:
                                                    target = 830;
                                                    break;
                                                case 68:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 830;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1009;
                                        continue;
                                    case -108:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 82:
                                                    target = 870;
                                                    break;
                                                case 91:
                                                    target = 764;
                                                    break;
                                                default:
                                                    target = 870;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1004;
                                        continue;
                                    case -106:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 11:
                                                    target = 963;
                                                    break;
                                                case 87:
                                                    target = 396;
                                                    break;
                                                default:
                                                    target = 396;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 999;
                                        continue;
                                    case -104:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 29;
                                                    break;
                                                case 1:
                                                    target = 425;
                                                    break;
                                                default:
                                                    target = 425;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 994;
                                        continue;
                                    case -102:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 29;
                                                    break;
                                                case 1:
                                                    target = 830;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 989;
                                        continue;
                                    case -100:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 26:
                                                    target = 1;
                                                    break;
                                                case 66:
                                                    target = 953;
                                                    break;
                                                default:
                                                    target = 953;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 984;
                                        continue;
                                    case -98:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 35:
                                                    target = 914;
                                                    break;
                                                case 72:
                                                    target = 775;
                                                    break;
                                                default:
                                                    target = 914;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 979;
                                        continue;
                                    case -96:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 771;
                                                    break;
                                                case 1:
                                                    target = 940;
                                                    break;
                                                default:
                                                    target = 771;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 393;
                                        continue;
                                    case -94:
                                        pc = 978;
                                        continue;
                                    case -93:
                                        {
                                            machine.execute(225);
                                            if (machine.intResult == 0) {
                                                pc = 977;
                                            }
                                            continue;
                                        }
                                    case -92:
                                        pc = 995;
                                        continue;
                                    case -91:
                                        pc = 997;
                                        continue;
                                    case -90:
                                        {
                                            machine.execute(5);
                                            if (machine.intResult == 0) {
                                                pc = 962;
                                            }
                                            continue;
                                        }
                                    case -89:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.intOperand = machine.objectResult.hashCode();
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -88:
                                        pc = 990;
                                        continue;
                                    case -87:
                                        pc = 992;
                                        continue;
                                    case -86:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 951;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 980;
                                        continue;
                                    case -84:
                                        pc = 982;
                                        continue;
                                    case -83:
                                        {
                                            machine.execute(225);
                                            if (machine.intResult == 0) {
                                                pc = 939;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            pairIndexA = machine.intResult;
                                            continue;
                                        }
                                    case -81:
                                        {
                                            machine.intOperand = pairIndexB;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -80:
                                        pc = 985;
                                        continue;
                                    case -79:
                                        pc = 987;
                                        continue;
                                    case -78:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 912;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        pc = 1010;
                                        continue;
                                    case -76:
                                        pc = 1012;
                                        continue;
                                    case -75:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 869;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 9;
                                        continue;
                                    case -73:
                                        pc = 858;
                                        continue;
                                    case -72:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 857;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 398;
                                        continue;
                                    case -70:
                                        pc = 829;
                                        continue;
                                    case -69:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 828;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 767;
                                        continue;
                                    case -67:
                                        pc = 798;
                                        continue;
                                    case -66:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 797;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            pairIndexB = machine.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            machine.intOperand = pairIndexA;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -63:
                                        return;
                                    case -62:
                                        pc = 799;
                                        continue;
                                    case -61:
                                        pc = 740;
                                        continue;
                                    case -60:
                                        pc = 943;
                                        continue;
                                    case -59:
                                        pc = 891;
                                        continue;
                                    case -58:
                                        {
                                            machine.intOperand = 2;
                                            machine.execute(8);
                                            machine.execute(9);
                                            VoidResponseData data = (VoidResponseData) machine.objectResult;
                                            machine.execute(9);
                                            data.transactionId = (String) machine.objectResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object[] values = (Object[]) machine.objectResult;
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int offset = 47 + (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int length = 2539
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                char seed = (char) (22461
                                                        + (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                Object[] nameOut;
                                                decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(offset, length, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            machine.longOperand = 4992L;
                                            machine.execute(15);
                                            continue;
                                        }
                                    case -55:
                                        pc = 777;
                                        continue;
                                    case -54:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = (int[]) machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            machine.intOperand = -440;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            machine.intOperand = 220;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            machine.intOperand = -219;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            machine.intOperand = 221;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            machine.intOperand = ValueSource.nextValue();
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int first = 964887826;
                                            int second = -931129467;
                                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                                            machine.intOperand = 253 * first + 253 * second
                                                    + -252 * (~(~first | ~second) | ~(~second | ~startTime) | ~(first | second | startTime))
                                                    + -252 * (first | second) + 252 * (~(~second | ~startTime | first) | ~(first | second | startTime));
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -47:
                                        pc = 859;
                                        continue;
                                    case -46:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] classOut;
                                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classOut = new Object[1]);
                                            Class type = Class.forName((String) classOut[0]);
                                            byte nameSeed = resourceBytes[3887];
                                            Object[] nameOut;
                                            decodeStringN(65922, nameSeed, (short) (nameSeed | 0x1ec5), nameOut = new Object[1]);
                                            machine.objectOperand = type.getField((String) nameOut[0]).get(null);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            machine.objectOperand = new Class[machine.intResult];
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] nameOut;
                                            decodeStringD(stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                            machine.objectOperand = (String) nameOut[0];
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = Class.forName((String) machine.objectResult);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] nameOut;
                                            decodeStringD((byte) (stringOffset | 0x1a), stringTable[98], (short) 94, nameOut = new Object[1]);
                                            machine.objectOperand = (String) nameOut[0];
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            int code = machine.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {code};
                                                Object[] classOut;
                                                decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameSeed = (byte) 74;
                                                Object[] nameOut;
                                                decodeStringN(66204, nameSeed, (short) (nameSeed | 0x1ea0), nameOut = new Object[1]);
                                                boxed = type.getMethod((String) nameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.objectOperand = boxed;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        pc = 1005;
                                        continue;
                                    case -38:
                                        pc = 1007;
                                        continue;
                                    case -37:
                                        {
                                            machine.execute(5);
                                            if (machine.intResult == 0) {
                                                pc = 392;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            machine.intOperand = 3;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Class type = (Class) machine.objectResult;
                                            machine.execute(9);
                                            String methodName = (String) machine.objectResult;
                                            machine.execute(9);
                                            machine.objectOperand = type.getMethod(methodName, (Class[]) machine.objectResult);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            machine.intOperand = 5;
                                            machine.execute(8);
                                            machine.execute(14);
                                            int first = machine.intResult;
                                            machine.execute(14);
                                            int second = machine.intResult;
                                            machine.execute(14);
                                            int third = machine.intResult;
                                            machine.execute(9);
                                            String text = (String) machine.objectResult;
                                            machine.execute(14);
                                            Object[] textOut;
                                            decryptChars(first, second, third, text, machine.intResult != 0, textOut = new Object[1]);
                                            machine.objectOperand = (String) textOut[0];
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            machine.objectOperand = "";
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            machine.intOperand = 2;
                                            machine.execute(8);
                                            machine.execute(14);
                                            int first = machine.intResult;
                                            machine.execute(14);
                                            int second = machine.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeStringN(62409, (byte) (resourceKey + 2), (short) 7887, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(62376, (byte) -resourceBytes[3812], (short) 7907, nameOut = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) nameOut[0], int.class, int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.intOperand = intValue;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            machine.intOperand = 374;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            machine.intOperand = 748;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            machine.intOperand = -374;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            machine.intOperand = -747;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            machine.intOperand = 375;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object argument = machine.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeStringN(66061, (byte) -resourceBytes[7485], (short) 7905, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(66046, (byte) 61, (short) 7905, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramOut;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, paramOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.intOperand = intValue;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            char character = (char) machine.intResult;
                                            char charValue;
                                            try {
                                                Object[] args = {character};
                                                Object[] classOut;
                                                decodeStringN(62445, (byte) (resourceKey + 2), (short) 7892, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(62417, (byte) -resourceBytes[7494], (short) 7912, nameOut = new Object[1]);
                                                charValue = (Character) type.getMethod((String) nameOut[0], char.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.intOperand = charValue;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                    classOut = new Object[1]);
                                            machine.objectOperand = Class.forName((String) classOut[0]);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            machine.execute(21);
                                            throw (Throwable) machine.objectResult;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            machine.execute(5);
                                            if (machine.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object target = machine.objectResult;
                                            Object returned;
                                            try {
                                                Object[] classOut;
                                                decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                        classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(66089, (byte) -resourceBytes[7494], (short) 7913, nameOut = new Object[1]);
                                                returned = type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.objectOperand = returned;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 917;
                                        continue;
                                    case -16:
                                        {
                                            machine.intOperand = -1346774614;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1000;
                                        continue;
                                    case -14:
                                        pc = 1002;
                                        continue;
                                    case -13:
                                        {
                                            machine.execute(18);
                                            if (machine.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object target = machine.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeStringN(66130, (byte) -resourceBytes[7485], (short) 7905, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameSeed = resourceBytes[3814];
                                                Object[] nameOut;
                                                decodeStringN(66115, nameSeed, (short) (nameSeed | 0x1ea8), nameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.longOperand = longValue;
                                            machine.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            machine.intOperand = 3;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object target = machine.objectResult;
                                            machine.execute(9);
                                            Object firstArg = machine.objectResult;
                                            machine.execute(9);
                                            Object secondArg = machine.objectResult;
                                            Object returned;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] classOut;
                                                decodeStringN(66176, (byte) -resourceBytes[7485], (short) 7897, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringN(66153, (byte) 61, (short) 7915, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamOut;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeStringN(66148, resourceBytes[3872], (short) 7902, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                returned = type.getMethod(methodName, paramTypes).invoke(target, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.objectOperand = returned;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            int length = machine.intResult;
                                            Object[] classOut;
                                            decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, classOut = new Object[1]);
                                            machine.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            machine.objectOperand = RuntimeState.current;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = (long[]) machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1015;
                                        continue;
                                    case -4:
                                        pc = 1017;
                                        continue;
                                    case -3:
                                        {
                                            machine.execute(5);
                                            if (machine.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int offset = 47 - TextUtils.indexOf("", '0', 0);
                                                int length = 2538 - Color.blue(0);
                                                char seed = (char) (22461 + Color.alpha(0));
                                                Object[] nameOut;
                                                decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(offset, length, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            machine.objectOperand = ((Field) field).get(null);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 760;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jumps to the handler that covers the failing opcode.
                            if (--pc >= 44 && pc < 389) {
                                pc = 33;
                            } else if (pc >= 398 && pc < 418) {
                                pc = 31;
                            } else if (pc >= 915 && pc < 917) {
                                pc = 913;
                            } else {
                                if (pc < 957 || pc >= 963) {
                                    throw thrown;
                                }
                                pc = 952;
                            }
                            machine.objectOperand = thrown;
                            machine.execute(262);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an opcode program and runs it on an interpreter; the program stores the code.
     */
    public void setAuthorizationResponseCode(String code) {
        try {
            VoidResponseData self = this;
            InterpreterState state = new InterpreterState(this, code);
            byte seedByte = resourceBytes[10];
            Object[] decoded;
            decodeStringN(58449, seedByte, (short) (seedByte | 0xfd4), decoded = new Object[1]);
            String programText = (String) decoded[0];
            int offset = resourceKey | 0x1028c;
            byte seedByte1 = resourceBytes[5];
            Object[] decoded1;
            decodeStringN(offset, seedByte1, (short) (seedByte1 | 0x1ef0), decoded1 = new Object[1]);
            String argumentText = (String) decoded1[0];
            Throwable failure;
            decoding: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] classNameOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905,
                            classNameOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeStringN(66224, (byte) 71, (short) 7916, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905,
                            parameterNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(programText, invokeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                Object[] tokens = parts;
                int[] program = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {token};
                            Object[] classNameOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classNameOut = new Object[1]);
                            Class numberClass = Class.forName((String) classNameOut[0]);
                            byte nameSeed = (byte) 74;
                            Object[] methodNameOut;
                            decodeStringN(66204, nameSeed, (short) (nameSeed | 0x1ea0), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameOut;
                            decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905,
                                    parameterNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            Object number = numberClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            Object[] valueClassOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeStringN(66198, (byte) 61, (short) 7913, valueMethodOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(number, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        program[slot] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(program[pc++])) {
                                    case -119:
                                        pc = 1134;
                                        continue;
                                    case -118:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 71:
                                                    target = 30;
                                                    break;
                                                case 74:
                                                    target = 957;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -117:
                                        pc = 1129;
                                        continue;
                                    case -116:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 439;
                                                    break;
                                                case 1:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -115:
                                        pc = 1124;
                                        continue;
                                    case -114:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 73:
                                                    target = 30;
                                                    break;
                                                case 83:
                                                    target = 439;
                                                    break;
                                                default:
                                                    target = 439;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1119;
                                        continue;
                                    case -112:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 858;
                                                    break;
                                                case 1:
                                                    target = 1023;
                                                    break;
                                                default:
                                                    target = 858;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1114;
                                        continue;
                                    case -110:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 896;
                                                    break;
                                                case 1:
                                                    target = 411;
                                                    break;
                                                default:
                                                    target = 896;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1109;
                                        continue;
                                    case -108:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 16:
                                                    target = 952;
                                                    break;
                                                case 69:
                                                    target = 862;
                                                    break;
                                                default:
                                                    target = 862;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1104;
                                        continue;
                                    case -106:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 22:
                                                    target = 409;
                                                    break;
                                                case 92:
                                                    target = 921;
                                                    break;
                                                default:
                                                    target = 409;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1099;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 30;
                                                    break;
                                                case 1:
                                                    target = 957;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1094;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 18:
                                                    target = 1057;
                                                    break;
                                                case 69:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1057;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1089;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 980;
                                                    break;
                                                case 1:
                                                    target = 9;
                                                    break;
                                                default:
                                                    target = 9;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 866;
                                        continue;
                                    case -98:
                                        pc = 1088;
                                        continue;
                                    case -97:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 1087;
                                            }
                                            continue;
                                        }
                                    case -96:
                                        pc = 1100;
                                        continue;
                                    case -95:
                                        pc = 1102;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(5);
                                            if (state.intResult == 0) {
                                                pc = 1066;
                                            }
                                            continue;
                                        }
                                    case -93:
                                        pc = 1095;
                                        continue;
                                    case -92:
                                        pc = 1097;
                                        continue;
                                    case -91:
                                        {
                                            state.execute(243);
                                            if (state.intResult == 0) {
                                                pc = 1055;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        pc = 1120;
                                        continue;
                                    case -89:
                                        pc = 1122;
                                        continue;
                                    case -88:
                                        {
                                            state.execute(243);
                                            if (state.intResult == 0) {
                                                pc = 1022;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            pairIndexB = state.intResult;
                                            continue;
                                        }
                                    case -86:
                                        {
                                            state.intOperand = pairIndexA;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -85:
                                        pc = 869;
                                        continue;
                                    case -84:
                                        pc = 1011;
                                        continue;
                                    case -83:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 1010;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 1130;
                                        continue;
                                    case -81:
                                        pc = 1132;
                                        continue;
                                    case -80:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 996;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 1090;
                                        continue;
                                    case -78:
                                        pc = 1092;
                                        continue;
                                    case -77:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 979;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 1110;
                                        continue;
                                    case -75:
                                        pc = 1112;
                                        continue;
                                    case -74:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 951;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.intOperand = state.objectResult.hashCode();
                                            state.execute(19);
                                            continue;
                                        }
                                    case -72:
                                        pc = 1105;
                                        continue;
                                    case -71:
                                        pc = 1107;
                                        continue;
                                    case -70:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 919;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 413;
                                        continue;
                                    case -68:
                                        pc = 895;
                                        continue;
                                    case -67:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 894;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            pairIndexA = state.intResult;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            state.intOperand = pairIndexB;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -64:
                                        return;
                                    case -63:
                                        pc = 871;
                                        continue;
                                    case -62:
                                        pc = 838;
                                        continue;
                                    case -61:
                                        pc = 1028;
                                        continue;
                                    case -60:
                                        pc = 997;
                                        continue;
                                    case -59:
                                        {
                                            state.intOperand = 2;
                                            state.execute(8);
                                            state.execute(9);
                                            VoidResponseData receiver = (VoidResponseData) state.objectResult;
                                            state.execute(9);
                                            receiver.authorizationResponseCode = (String) state.objectResult;
                                            continue;
                                        }
                                    case -58:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object field = com.guard.runtime.reflect.FieldResolver.cachedField(1215604675);
                                            if (field == null) {
                                                int first = 48 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                int second = 2538 - View.MeasureSpec.getMode(0);
                                                char marker = (char) (22461 - TextUtils.indexOf("", "", 0, 0));
                                                Object[] nameOut;
                                                decodeStringD(stringTable[71], (byte) -stringTable[83],
                                                        (short) stringTable[59], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.FieldResolver.resolveField(first, second,
                                                        marker, -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            state.longOperand = 4910L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -56:
                                        pc = 927;
                                        continue;
                                    case -55:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            state.intOperand = -519;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            state.intOperand = 519;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            state.intOperand = -518;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            Object argument = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                Object[] classNameOut;
                                                decodeStringN(66061, (byte) -resourceBytes[7485], (short) 7905,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66046, (byte) 61, (short) 7905, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905,
                                                        parameterNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            int first = 702235168;
                                            int second = -668476809;
                                            int identityHashCode = System.identityHashCode(self);
                                            state.intOperand = -55 * first + -55 * second
                                                    + 56 * (second | ~(first | identityHashCode))
                                                    + -56 * ~(first | second)
                                                    + 56 * (first | ~(~identityHashCode | second));
                                            state.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        pc = 1012;
                                        continue;
                                    case -48:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904,
                                                    classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            byte nameSeed = resourceBytes[3887];
                                            Object[] fieldNameOut;
                                            decodeStringN(65922, nameSeed, (short) (nameSeed | 0x1ec5),
                                                    fieldNameOut = new Object[1]);
                                            state.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] textOut;
                                            decodeStringD(stringTable[59], (byte) -stringTable[83],
                                                    (short) (stringOffset | 0x8a), textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] textOut;
                                            decodeStringD((byte) -stringTable[118], stringTable[100],
                                                    (short) 131, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            int argument = state.intResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                Object[] classNameOut;
                                                decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte nameSeed = (byte) 74;
                                                Object[] methodNameOut;
                                                decodeStringN(66204, nameSeed, (short) (nameSeed | 0x1ea0),
                                                        methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        pc = 1115;
                                        continue;
                                    case -40:
                                        pc = 1117;
                                        continue;
                                    case -39:
                                        {
                                            state.execute(5);
                                            if (state.intResult == 0) {
                                                pc = 408;
                                            }
                                            continue;
                                        }
                                    case -38:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            state.intOperand = 3;
                                            state.execute(8);
                                            state.execute(9);
                                            Class ownerClass = (Class) state.objectResult;
                                            state.execute(9);
                                            String methodName = (String) state.objectResult;
                                            state.execute(9);
                                            state.objectOperand = ownerClass.getMethod(methodName, (Class[]) state.objectResult);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            state.intOperand = 5;
                                            state.execute(8);
                                            state.execute(14);
                                            int first = state.intResult;
                                            state.execute(14);
                                            int second = state.intResult;
                                            state.execute(14);
                                            int third = state.intResult;
                                            state.execute(9);
                                            String text = (String) state.objectResult;
                                            state.execute(14);
                                            Object[] textOut;
                                            decryptChars(first, second, third, text, state.intResult != 0,
                                                    textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            state.objectOperand = "";
                                            state.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            state.longOperand = -1L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(54544, (byte) (resourceKey + 2), (short) 7899,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(resourceKey | 0xd4c8, (byte) (resourceKey + 4), (short) 7898,
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            state.intOperand = 3;
                                            state.execute(8);
                                            state.execute(14);
                                            int first = state.intResult;
                                            state.execute(465);
                                            float second = state.floatResult;
                                            state.execute(465);
                                            float third = state.floatResult;
                                            float floatValue;
                                            try {
                                                Object[] invokeArgs = new Object[3];
                                                invokeArgs[2] = third;
                                                invokeArgs[1] = second;
                                                invokeArgs[0] = first;
                                                Object[] classNameOut;
                                                decodeStringN(54582, (byte) (resourceKey + 2), (short) 7898,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(54560, (byte) (resourceKey + 4), (short) 7904,
                                                        methodNameOut = new Object[1]);
                                                floatValue = (Float) targetClass.getMethod((String) methodNameOut[0],
                                                        int.class, float.class, float.class).invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.floatOperand = floatValue;
                                            state.execute(466);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            state.intOperand = 302;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = -604;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = -302;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = -301;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = 303;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = guard.core.runtime.support.values.source.RuntimeValues.currentValue();
                                            state.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.intOperand = 2;
                                            state.execute(8);
                                            state.execute(14);
                                            int first = state.intResult;
                                            state.execute(14);
                                            int second = state.intResult;
                                            long longValue;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = second;
                                                invokeArgs[0] = first;
                                                Object[] classNameOut;
                                                decodeStringN(65978, (byte) (resourceKey + 2), (short) 7888,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(58539, (byte) -resourceBytes[7494], (short) 7896,
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0],
                                                        int.class, int.class).invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                    classNameOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classNameOut[0]);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(21);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(5);
                                            if (state.intResult == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            Object receiver = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66089, (byte) -resourceBytes[7494], (short) 7913,
                                                        methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 1067;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = -443346766;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1125;
                                        continue;
                                    case -14:
                                        pc = 1127;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 29;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            Object receiver = state.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(66130, (byte) -resourceBytes[7485], (short) 7905,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte nameSeed = resourceBytes[3814];
                                                Object[] methodNameOut;
                                                decodeStringN(66115, nameSeed, (short) (nameSeed | 0x1ea8),
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(8);
                                            state.execute(9);
                                            Object receiver = state.objectResult;
                                            state.execute(9);
                                            Object firstArgument = state.objectResult;
                                            state.execute(9);
                                            Object secondArgument = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArgument;
                                                invokeArgs[0] = firstArgument;
                                                Object[] classNameOut;
                                                decodeStringN(66176, (byte) -resourceBytes[7485], (short) 7897,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66153, (byte) 61, (short) 7915, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905,
                                                        firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeStringN(66148, resourceBytes[3872], (short) 7902,
                                                        secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(receiver, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            int length = state.intResult;
                                            Object[] classNameOut;
                                            decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905,
                                                    classNameOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = com.guard.runtime.reflect.SharedValues.current;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1135;
                                        continue;
                                    case -4:
                                        pc = 1137;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(5);
                                            if (state.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.reflect.FieldResolver.cachedField(1215604675);
                                            if (field == null) {
                                                int first = 48 - TextUtils.getCapsMode("", 0, 0);
                                                int second = 2538 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                char marker = (char) (22462 + ImageFormat.getBitsPerPixel(0));
                                                Object[] nameOut;
                                                decodeStringD(stringTable[71], (byte) -stringTable[83],
                                                        (short) stringTable[59], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.FieldResolver.resolveField(first, second,
                                                        marker, -90904561, false, (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) field).get(null);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 854;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Route the exception to the handler of the protected range it was thrown in.
                            if (--pc >= 44 && pc < 405) {
                                pc = 34;
                            } else if (pc >= 413 && pc < 433) {
                                pc = 32;
                            } else if (pc >= 923 && pc < 927) {
                                pc = 920;
                            } else {
                                if (pc < 1061 || pc >= 1067) {
                                    throw e;
                                }
                                pc = 1056;
                            }
                            state.objectOperand = e;
                            state.execute(262);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getTransactionOutcome() {
        try {
            VoidResponseData data = this;
            InterpreterState interpreter = new InterpreterState(this);
            Object[] programOut;
            decodeStringN(54501, resourceBytes[10], (short) 4242, programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            int separatorSeed = resourceKey | 0x1028c;
            byte separatorKey = resourceBytes[5];
            Object[] separatorOut;
            decodeStringN(separatorSeed, separatorKey, (short) (separatorKey | 0x1ef0), separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            l1: {
                Object[] parts;
                try {
                    Object[] splitArgs = {separator};
                    Object[] classNameOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, classNameOut = new Object[1]);
                    Class stringClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeStringN(66224, (byte) 71, (short) 7916, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramClassOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, paramClassOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramClassOut[0]);
                    parts = (Object[]) stringClass.getMethod(methodName, paramTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                Object[] tokens = parts;
                int[] program = new int[tokens.length];
                int index = 0;
                // Decode every token into an opcode, then run the opcode table.
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classNameOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classNameOut = new Object[1]);
                            Class integerClass = Class.forName((String) classNameOut[0]);
                            byte nameKey = (byte) 74;
                            Object[] methodNameOut;
                            decodeStringN(66204, nameKey, (short) (nameKey | 0x1ea0), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramClassOut;
                            decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, paramClassOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramClassOut[0]);
                            Object boxed = integerClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] getterNameOut;
                            decodeStringN(66198, (byte) 61, (short) 7913, getterNameOut = new Object[1]);
                            opcode = (Integer) boxedClass.getMethod((String) getterNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        program[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(program[pc++])) {
                                    case -115:
                                        pc = 1077;
                                        continue;
                                    case -114:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 960;
                                                    break;
                                                case 1:
                                                    target = 813;
                                                    break;
                                                default:
                                                    target = 813;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1072;
                                        continue;
                                    case -112:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 37:
                                                    target = 25;
                                                    break;
                                                case 95:
                                                    target = 887;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1067;
                                        continue;
                                    case -110:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 9:
                                                    target = 6;
                                                    break;
                                                case 14:
                                                    target = 912;
                                                    break;
                                                default:
                                                    target = 912;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1062;
                                        continue;
                                    case -108:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 25;
                                                    break;
                                                case 1:
                                                    target = 471;
                                                    break;
                                                default:
                                                    target = 471;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1057;
                                        continue;
                                    case -106:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 887;
                                                    break;
                                                case 1:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1052;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 18:
                                                    target = 859;
                                                    break;
                                                case 66:
                                                    target = 802;
                                                    break;
                                                default:
                                                    target = 802;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1047;
                                        continue;
                                    case -102:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 1021;
                                                    break;
                                                case 1:
                                                    target = 441;
                                                    break;
                                                default:
                                                    target = 1021;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1042;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 471;
                                                    break;
                                                case 1:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1037;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 444;
                                                    break;
                                                case 1:
                                                    target = 996;
                                                    break;
                                                default:
                                                    target = 996;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1032;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 989;
                                                    break;
                                                case 1:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 1027;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 22:
                                                    target = 834;
                                                    break;
                                                case 67:
                                                    target = 809;
                                                    break;
                                                default:
                                                    target = 834;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 1048;
                                        continue;
                                    case -92:
                                        pc = 1050;
                                        continue;
                                    case -91:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                pc = 1019;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        pc = 1073;
                                        continue;
                                    case -89:
                                        pc = 1075;
                                        continue;
                                    case -88:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 995;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 1033;
                                        continue;
                                    case -86:
                                        pc = 1035;
                                        continue;
                                    case -85:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                pc = 987;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            pairIndexA = interpreter.intResult;
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intOperand = pairIndexB;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -82:
                                        pc = 1078;
                                        continue;
                                    case -81:
                                        pc = 1080;
                                        continue;
                                    case -80:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 959;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 1063;
                                        continue;
                                    case -78:
                                        pc = 1065;
                                        continue;
                                    case -77:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 931;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 1068;
                                        continue;
                                    case -75:
                                        pc = 1070;
                                        continue;
                                    case -74:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 911;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 804;
                                        continue;
                                    case -72:
                                        pc = 886;
                                        continue;
                                    case -71:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 885;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.intOperand = interpreter.objectResult.hashCode();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -69:
                                        pc = 1053;
                                        continue;
                                    case -68:
                                        pc = 1055;
                                        continue;
                                    case -67:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 857;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 1028;
                                        continue;
                                    case -65:
                                        pc = 1030;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 833;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            pairIndexB = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = pairIndexA;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -61:
                                        pc = 446;
                                        continue;
                                    case -60:
                                        pc = 781;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.execute(21);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -58:
                                        pc = 963;
                                        continue;
                                    case -57:
                                        pc = 837;
                                        continue;
                                    case -56:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = ((VoidResponseData) interpreter.objectResult).transactionOutcome;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object field = com.guard.runtime.support.MemberResolver.cached(1215604675);
                                            if (field == null) {
                                                int first = 48 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int second = 2537
                                                        + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                char keyChar = (char) (22460 + (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                Object[] nameOut;
                                                decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = com.guard.runtime.support.MemberResolver.resolve(first, second, keyChar, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            interpreter.longOperand = 4911L;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -53:
                                        pc = 932;
                                        continue;
                                    case -52:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = 495;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = -495;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intOperand = -494;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int left = 453985795;
                                            int right = -420227436;
                                            int identityHashCode = System.identityHashCode(data);
                                            interpreter.intOperand = 758 * left + -756 * right + -757 * (left | ~identityHashCode)
                                                    + 1514 * ~(~right | left | identityHashCode) + 757 * (~(~left | ~right)
                                                    | ~(~right | ~identityHashCode) | ~(left | right | identityHashCode));
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -47:
                                        pc = 864;
                                        continue;
                                    case -46:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classNameOut = new Object[1]);
                                            Class cls = Class.forName((String) classNameOut[0]);
                                            byte nameKey = resourceBytes[3887];
                                            Object[] fieldNameOut;
                                            decodeStringN(65922, nameKey, (short) (nameKey | 0x1ec5), fieldNameOut = new Object[1]);
                                            interpreter.objectOperand = cls.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] textOut;
                                            decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] textOut;
                                            decodeStringD((byte) -stringTable[118], (byte) 27, (short) stringTable[6], textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int arg = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {arg};
                                                Object[] classNameOut;
                                                decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                byte nameKey = (byte) 74;
                                                Object[] methodNameOut;
                                                decodeStringN(66204, nameKey, (short) (nameKey | 0x1ea0), methodNameOut = new Object[1]);
                                                result = cls.getMethod((String) methodNameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        pc = 1038;
                                        continue;
                                    case -38:
                                        pc = 1040;
                                        continue;
                                    case -37:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 440;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Class owner = (Class) interpreter.objectResult;
                                            interpreter.execute(9);
                                            String name = (String) interpreter.objectResult;
                                            interpreter.execute(9);
                                            interpreter.objectOperand = owner.getMethod(name, (Class[]) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 5;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int first = interpreter.intResult;
                                            interpreter.execute(14);
                                            int second = interpreter.intResult;
                                            interpreter.execute(14);
                                            int third = interpreter.intResult;
                                            interpreter.execute(9);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(14);
                                            Object[] textOut;
                                            decryptChars(first, second, third, text, interpreter.intResult != 0, textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(66031, (byte) (resourceKey + 2), (short) 7891, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(50789, (byte) -resourceBytes[7494], (short) 7898, methodNameOut = new Object[1]);
                                                intValue = (Integer) cls.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int arg = interpreter.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = {arg};
                                                Object[] classNameOut;
                                                decodeStringN(50823, (byte) (resourceKey + 2), (short) 7892, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(50795, (byte) -resourceBytes[7494], (short) 7914, methodNameOut = new Object[1]);
                                                intValue = (Integer) cls.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 318;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = -318;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 319;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = -317;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = app.guard.runtime.support.device.values.ValueSource.read();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int arg = interpreter.intResult;
                                            long longValue;
                                            try {
                                                Object[] args = {arg};
                                                Object[] classNameOut;
                                                decodeStringN(65978, (byte) (resourceKey + 2), (short) 7888, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(65946, (byte) -resourceBytes[7494], (short) 7896, methodNameOut = new Object[1]);
                                                longValue = (Long) cls.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                    classNameOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(21);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 35;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 34;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                        classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66089, (byte) -resourceBytes[7494], (short) 7913, methodNameOut = new Object[1]);
                                                result = cls.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 817;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = -980473383;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1043;
                                        continue;
                                    case -14:
                                        pc = 1045;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 24;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(66130, (byte) -resourceBytes[7485], (short) 7905, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                byte nameKey = resourceBytes[3814];
                                                Object[] methodNameOut;
                                                decodeStringN(66115, nameKey, (short) (nameKey | 0x1ea8), methodNameOut = new Object[1]);
                                                longValue = (Long) cls.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object firstArg = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object secondArg = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeStringN(66176, (byte) -resourceBytes[7485], (short) 7897, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66153, (byte) 61, (short) 7915, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeStringN(66148, resourceBytes[3872], (short) 7902, secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = cls.getMethod(methodName, paramTypes).invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int length = interpreter.intResult;
                                            Object[] classNameOut;
                                            decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, classNameOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = com.guard.runtime.support.SharedValues.current;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1058;
                                        continue;
                                    case -4:
                                        pc = 1060;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.support.MemberResolver.cached(1215604675);
                                            if (field == null) {
                                                int first = 48 - ExpandableListView.getPackedPositionGroup(0L);
                                                int second = 2538 - Color.blue(0);
                                                char keyChar = (char) (22461 + (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                Object[] nameOut;
                                                decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = com.guard.runtime.support.MemberResolver.resolve(first, second, keyChar, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) field).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 798;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Map the failing instruction to its handler, or rethrow when none covers it.
                            if (--pc >= 40 && pc < 437) {
                                pc = 29;
                            } else if (pc >= 446 && pc < 465) {
                                pc = 27;
                            } else if (pc >= 860 && pc < 864) {
                                pc = 858;
                            } else if (pc >= 991 && pc < 996) {
                                pc = 988;
                            } else {
                                if (pc < 1023 || pc >= 1027) {
                                    throw thrown;
                                }
                                pc = 1020;
                            }
                            interpreter.objectOperand = thrown;
                            interpreter.execute(262);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public String getExternalReferenceId() {
        try {
            VoidResponseData data = this;
            InterpreterState interpreter = new InterpreterState(this);
            Object[] os;
            decodeStringN(39205, resourceBytes[3686], (short) 2637, os = new Object[1]);
            String s = (String) os[0];
            int i = resourceKey | 0x1028c;
            byte b = resourceBytes[5];
            Object[] os1;
            decodeStringN(i, b, (short) (b | 0x1ef0), os1 = new Object[1]);
            String s1 = (String) os1[0];
            Throwable e;
            l1: {
                Object[] os2;
                try {
                    Object[] os3 = {s1};
                    Object[] os4;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, os4 = new Object[1]);
                    Class c = Class.forName((String) os4[0]);
                    Object[] os5;
                    decodeStringN(66224, (byte) 71, (short) 7916, os5 = new Object[1]);
                    String s2 = (String) os5[0];
                    Class[] cs = new Class[1];
                    Object[] os6;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, os6 = new Object[1]);
                    cs[0] = Class.forName((String) os6[0]);
                    os2 = (Object[]) c.getMethod(s2, cs).invoke(s, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object[] os3 = os2;
                int[] is = new int[os3.length];
                int i1 = 0;
                while (true) {
                    if (i1 < os3.length) {
                        int i2 = i1;
                        Object o = os3[i1];
                        int intValue;
                        try {
                            Object[] os4 = {o};
                            Object[] os5;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, os5 = new Object[1]);
                            Class c = Class.forName((String) os5[0]);
                            byte b1 = (byte) 74;
                            Object[] os6;
                            decodeStringN(66204, b1, (short) (b1 | 0x1ea0), os6 = new Object[1]);
                            String s2 = (String) os6[0];
                            Class[] cs = new Class[1];
                            Object[] os7;
                            decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, os7 = new Object[1]);
                            cs[0] = Class.forName((String) os7[0]);
                            Object o1 = c.getMethod(s2, cs).invoke(null, os4);
                            Object[] os8;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, os8 = new Object[1]);
                            Class c1 = Class.forName((String) os8[0]);
                            Object[] os9;
                            decodeStringN(66198, (byte) 61, (short) 7913, os9 = new Object[1]);
                            intValue = (Integer) c1.getMethod((String) os9[0], null).invoke(o1, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        is[i2] = intValue;
                        i1++;
                        continue;
                    }
                    // Runs the decoded opcode stream; i2 is the instruction pointer.
                    int i2 = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(is[i2++])) {
                                    case -118:
                                        i2 = 1574;
                                        continue;
                                    case -117:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 40:
                                                    i4 = 1543;
                                                    break;
                                                case 70:
                                                    i4 = 363;
                                                    break;
                                                default:
                                                    i4 = 1543;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -116:
                                        i2 = 1569;
                                        continue;
                                    case -115:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    i4 = 28;
                                                    break;
                                                case 1:
                                                    i4 = 758;
                                                    break;
                                                default:
                                                    i4 = 28;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -114:
                                        i2 = 1564;
                                        continue;
                                    case -113:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 18:
                                                    i4 = 746;
                                                    break;
                                                case 90:
                                                    i4 = 834;
                                                    break;
                                                default:
                                                    i4 = 746;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -112:
                                        i2 = 1559;
                                        continue;
                                    case -111:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    i4 = 1521;
                                                    break;
                                                case 1:
                                                    i4 = 366;
                                                    break;
                                                default:
                                                    i4 = 366;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -110:
                                        i2 = 1554;
                                        continue;
                                    case -109:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 18:
                                                    i4 = 1497;
                                                    break;
                                                case 19:
                                                    i4 = 754;
                                                    break;
                                                default:
                                                    i4 = 754;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -108:
                                        i2 = 1549;
                                        continue;
                                    case -107:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 15:
                                                    i4 = 28;
                                                    break;
                                                case 79:
                                                    i4 = 393;
                                                    break;
                                                default:
                                                    i4 = 393;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -106:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.intOperand = interpreter.objectResult.hashCode();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -105:
                                        i2 = 1575;
                                        continue;
                                    case -104:
                                        i2 = 1577;
                                        continue;
                                    case -103:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                i2 = 1541;
                                            }
                                            continue;
                                        }
                                    case -102:
                                        i2 = 2;
                                        continue;
                                    case -101:
                                        i2 = 1520;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                i2 = 1519;
                                            }
                                            continue;
                                        }
                                    case -99:
                                        i2 = 1555;
                                        continue;
                                    case -98:
                                        i2 = 1557;
                                        continue;
                                    case -97:
                                        {
                                            interpreter.execute(755);
                                            if (interpreter.intResult == 0) {
                                                i2 = 1496;
                                            }
                                            continue;
                                        }
                                    case -96:
                                        {
                                            interpreter.intOperand = 529;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -95:
                                        {
                                            interpreter.intOperand = 530;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -94:
                                        {
                                            interpreter.intOperand = 1058;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -93:
                                        {
                                            interpreter.intOperand = -122530569;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -92:
                                        {
                                            interpreter.intOperand = -750488655;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -91:
                                        {
                                            interpreter.intOperand = -1064564351;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -90:
                                        {
                                            interpreter.intOperand = 750488655;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -89:
                                        {
                                            interpreter.intOperand = 54;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -88:
                                        {
                                            interpreter.intOperand = -108;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            interpreter.intOperand = -107;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intOperand = 55;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intOperand = -1307799388;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intOperand = -1928392247;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intOperand = -492225253;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intOperand = 1928392247;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intOperand = app.guard.env.check.device.probe.DeviceProbe.readToken();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -80:
                                        i2 = 749;
                                        continue;
                                    case -79:
                                        i2 = 913;
                                        continue;
                                    case -78:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                i2 = 912;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        i2 = 368;
                                        continue;
                                    case -76:
                                        i2 = 888;
                                        continue;
                                    case -75:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                i2 = 887;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        i2 = 1565;
                                        continue;
                                    case -73:
                                        i2 = 1567;
                                        continue;
                                    case -72:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                i2 = 833;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        i2 = 751;
                                        continue;
                                    case -70:
                                        i2 = 813;
                                        continue;
                                    case -69:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                i2 = 812;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            pairIndexB = interpreter.intResult;
                                            continue;
                                        }
                                    case -67:
                                        {
                                            interpreter.intOperand = pairIndexA;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -66:
                                        i2 = 9;
                                        continue;
                                    case -65:
                                        i2 = 785;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                i2 = 784;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            pairIndexA = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = pairIndexB;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -61:
                                        i2 = 857;
                                        continue;
                                    case -60:
                                        {
                                            interpreter.execute(21);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -59:
                                        i2 = 720;
                                        continue;
                                    case -58:
                                        i2 = 1500;
                                        continue;
                                    case -57:
                                        i2 = 889;
                                        continue;
                                    case -56:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = ((VoidResponseData) interpreter.objectResult).externalReferenceId;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object[] os4 = (Object[]) interpreter.objectResult;
                                            Object o = com.guard.runtime.support.ReflectionCache.get(1215604675);
                                            if (o == null) {
                                                int i5 = 48 + (KeyEvent.getMaxKeyCode() >> 16);
                                                int i6 = 2538 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                char c = (char) (22461 - (android.os.Process.myPid() >> 22));
                                                Object[] os5;
                                                decodeStringD(stringTable[71], (byte) -stringTable[83], (short) stringTable[59], os5 = new Object[1]);
                                                o = com.guard.runtime.support.ReflectionCache.load(i5, i6, c, -90904561, false,
                                                        (String) os5[0], null);
                                            }
                                            ((Field) o).set(null, os4);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            interpreter.longOperand = 4942L;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -53:
                                        i2 = 914;
                                        continue;
                                    case -52:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = 828;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = -828;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intOperand = 829;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int i3 = 243363281;
                                            int i4 = -209604922;
                                            int identityHashCode = System.identityHashCode(data);
                                            interpreter.intOperand = 1058 + 530 * i3 + 530 * i4
                                                    + 529 * (~(~identityHashCode | i3) | ~(i3 | i4))
                                                    + 529 * (~i4 | ~(i3 | identityHashCode));
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -47:
                                        i2 = 814;
                                        continue;
                                    case -46:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] os4;
                                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, os4 = new Object[1]);
                                            Class c = Class.forName((String) os4[0]);
                                            byte b1 = resourceBytes[3887];
                                            Object[] os5;
                                            decodeStringN(65922, b1, (short) (b1 | 0x1ec5), os5 = new Object[1]);
                                            interpreter.objectOperand = c.getField((String) os5[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] os4;
                                            decodeStringD(stringTable[59], (byte) -stringTable[83], (short) (stringOffset | 0x8a),
                                                    os4 = new Object[1]);
                                            interpreter.objectOperand = (String) os4[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] os4;
                                            decodeStringD((byte) -stringTable[118], stringTable[100], (short) 131, os4 = new Object[1]);
                                            interpreter.objectOperand = (String) os4[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int i5 = interpreter.intResult;
                                            Object o;
                                            try {
                                                Object[] os4 = {i5};
                                                Object[] os5;
                                                decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, os5 = new Object[1]);
                                                Class c = Class.forName((String) os5[0]);
                                                byte b1 = (byte) 74;
                                                Object[] os6;
                                                decodeStringN(66204, b1, (short) (b1 | 0x1ea0), os6 = new Object[1]);
                                                o = c.getMethod((String) os6[0], int.class).invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.objectOperand = o;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        i2 = 1560;
                                        continue;
                                    case -38:
                                        i2 = 1562;
                                        continue;
                                    case -37:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                i2 = 362;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Class c = (Class) interpreter.objectResult;
                                            interpreter.execute(9);
                                            String s2 = (String) interpreter.objectResult;
                                            interpreter.execute(9);
                                            interpreter.objectOperand = c.getMethod(s2, (Class[]) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 5;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int i5 = interpreter.intResult;
                                            interpreter.execute(14);
                                            int i7 = interpreter.intResult;
                                            interpreter.execute(14);
                                            int i9 = interpreter.intResult;
                                            interpreter.execute(9);
                                            String s2 = (String) interpreter.objectResult;
                                            interpreter.execute(14);
                                            Object[] os4;
                                            decryptChars(i5, i7, i9, s2, interpreter.intResult != 0, os4 = new Object[1]);
                                            interpreter.objectOperand = (String) os4[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(706);
                                            long l = interpreter.longResult;
                                            int intValue;
                                            try {
                                                Object[] os4 = {l};
                                                Object[] os5;
                                                decodeStringN(65978, (byte) (resourceKey + 2), (short) 7888, os5 = new Object[1]);
                                                Class c = Class.forName((String) os5[0]);
                                                Object[] os6;
                                                decodeStringN(33904, (byte) -resourceBytes[7494], (short) 7900, os6 = new Object[1]);
                                                intValue = (Integer) c.getMethod((String) os6[0], long.class)
                                                        .invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            int intValue;
                                            try {
                                                Object[] os4;
                                                decodeStringN(66031, (byte) (resourceKey + 2), (short) 7891, os4 = new Object[1]);
                                                Class c = Class.forName((String) os4[0]);
                                                Object[] os5;
                                                decodeStringN(58515, (byte) -resourceBytes[7494], (short) 7902, os5 = new Object[1]);
                                                intValue = (Integer) c.getMethod((String) os5[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 283;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = -283;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = -282;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 284;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object o = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] os4 = {o};
                                                Object[] os5;
                                                decodeStringN(66061, (byte) -resourceBytes[7485], (short) 7905, os5 = new Object[1]);
                                                Class c = Class.forName((String) os5[0]);
                                                Object[] os6;
                                                decodeStringN(66046, (byte) 61, (short) 7905, os6 = new Object[1]);
                                                String s2 = (String) os6[0];
                                                Class[] cs = new Class[1];
                                                Object[] os7;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, os7 = new Object[1]);
                                                cs[0] = Class.forName((String) os7[0]);
                                                intValue = (Integer) c.getMethod(s2, cs).invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                Object[] os4;
                                                decodeStringN(66031, (byte) (resourceKey + 2), (short) 7891, os4 = new Object[1]);
                                                Class c = Class.forName((String) os4[0]);
                                                Object[] os5;
                                                decodeStringN(33922, (byte) -resourceBytes[7494], (short) 7902, os5 = new Object[1]);
                                                intValue = (Integer) c.getMethod((String) os5[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] os4;
                                            decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                    os4 = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) os4[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(21);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        i2 = 41;
                                        continue;
                                    case -21:
                                        i2 = 38;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                i2 = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object o = interpreter.objectResult;
                                            Object o1;
                                            try {
                                                Object[] os4;
                                                decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                        os4 = new Object[1]);
                                                Class c = Class.forName((String) os4[0]);
                                                Object[] os5;
                                                decodeStringN(66089, (byte) -resourceBytes[7494], (short) 7913, os5 = new Object[1]);
                                                o1 = c.getMethod((String) os5[0], null).invoke(o, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.objectOperand = o1;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        i2 = 43;
                                        continue;
                                    case -17:
                                        i2 = 786;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = 1441932557;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        i2 = 1550;
                                        continue;
                                    case -14:
                                        i2 = 1552;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                i2 = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object o = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] os4;
                                                decodeStringN(66130, (byte) -resourceBytes[7485], (short) 7905, os4 = new Object[1]);
                                                Class c = Class.forName((String) os4[0]);
                                                byte b1 = resourceBytes[3814];
                                                Object[] os5;
                                                decodeStringN(66115, b1, (short) (b1 | 0x1ea8), os5 = new Object[1]);
                                                longValue = (Long) c.getMethod((String) os5[0], null).invoke(o, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object o = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object o1 = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object o2 = interpreter.objectResult;
                                            Object o3;
                                            try {
                                                Object[] os4 = new Object[2];
                                                os4[1] = o2;
                                                os4[0] = o1;
                                                Object[] os5;
                                                decodeStringN(66176, (byte) -resourceBytes[7485], (short) 7897, os5 = new Object[1]);
                                                Class c = Class.forName((String) os5[0]);
                                                Object[] os6;
                                                decodeStringN(66153, (byte) 61, (short) 7915, os6 = new Object[1]);
                                                String s2 = (String) os6[0];
                                                Class[] cs = new Class[2];
                                                Object[] os7;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, os7 = new Object[1]);
                                                cs[0] = Class.forName((String) os7[0]);
                                                Object[] os8;
                                                decodeStringN(66148, resourceBytes[3872], (short) 7902, os8 = new Object[1]);
                                                cs[1] = Class.forName((String) os8[0]);
                                                o3 = c.getMethod(s2, cs).invoke(o, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.objectOperand = o3;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int i5 = interpreter.intResult;
                                            Object[] os4;
                                            decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905, os4 = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) os4[0]), i5);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = com.guard.runtime.support.Registry.shared;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        i2 = 1570;
                                        continue;
                                    case -4:
                                        i2 = 1572;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                i2 = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object o = com.guard.runtime.support.ReflectionCache.get(1215604675);
                                            if (o == null) {
                                                int i3 = 48 + TextUtils.indexOf("", "", 0);
                                                int i4 = 2538 + (ViewConfiguration.getEdgeSlop() >> 16);
                                                char c = (char) (22461 + Drawable.resolveOpacity(0, 0));
                                                Object[] os4;
                                                decodeStringD(stringTable[71], (byte) -stringTable[83], (short) stringTable[59], os4 = new Object[1]);
                                                o = com.guard.runtime.support.ReflectionCache.load(i3, i4, c, -90904561, false,
                                                        (String) os4[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) o).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        i2 = 742;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e1) {
                            // Routes the exception to the matching handler range, or rethrows it.
                            if (--i2 >= 43 && i2 < 359) {
                                i2 = 32;
                            } else if (i2 >= 368 && i2 < 387) {
                                i2 = 30;
                            } else {
                                if (i2 < 1545 || i2 >= 1549) {
                                    throw e1;
                                }
                                i2 = 1542;
                            }
                            interpreter.objectOperand = e1;
                            interpreter.execute(262);
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setExternalReferenceId(String externalReferenceId) {
        try {
            VoidResponseData self = this;
            InterpreterState interpreter = new InterpreterState(this, externalReferenceId);
            Object[] sourceOut;
            decodeStringN(33884, resourceBytes[3686], (short) resourceBytes[5], sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            int argumentKey = resourceKey | 0x1028c;
            byte argumentSeed = resourceBytes[5];
            Object[] argumentOut;
            decodeStringN(argumentKey, argumentSeed, (short) (argumentSeed | 0x1ef0), argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable error;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    Object[] classNameOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905, classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeStringN(66224, (byte) 71, (short) 7916, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905,
                            parameterTypeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Each decoded part becomes one instruction of the program run below.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int instruction;
                        try {
                            Object[] invokeArgs = {part};
                            Object[] classNameOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            byte methodSeed = (byte) 74;
                            Object[] methodNameOut;
                            decodeStringN(66204, methodSeed, (short) (methodSeed | 0x1ea0), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterTypeOut;
                            decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905,
                                    parameterTypeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                            Object boxed = type.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            Object[] valueClassOut;
                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904, valueClassOut = new Object[1]);
                            Class valueType = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeStringN(66198, (byte) 61, (short) 7913, valueMethodOut = new Object[1]);
                            instruction = (Integer) valueType.getMethod((String) valueMethodOut[0], null)
                                    .invoke(boxed, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        program[slot] = instruction;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(program[pc++])) {
                                    case -137:
                                        pc = 2391;
                                        continue;
                                    case -136:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 483;
                                                    break;
                                                default:
                                                    target = 483;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -135:
                                        pc = 2386;
                                        continue;
                                    case -134:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 34:
                                                    target = 998;
                                                    break;
                                                case 91:
                                                    target = 10;
                                                    break;
                                                default:
                                                    target = 10;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -133:
                                        pc = 2381;
                                        continue;
                                    case -132:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 59:
                                                    target = 454;
                                                    break;
                                                case 85:
                                                    target = 1668;
                                                    break;
                                                default:
                                                    target = 1668;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -131:
                                        pc = 2376;
                                        continue;
                                    case -130:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 977;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -129:
                                        pc = 2371;
                                        continue;
                                    case -128:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 483;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 483;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -127:
                                        pc = 2366;
                                        continue;
                                    case -126:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 5:
                                                    target = 969;
                                                    break;
                                                case 39:
                                                    target = 1736;
                                                    break;
                                                default:
                                                    target = 969;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -125:
                                        pc = 964;
                                        continue;
                                    case -124:
                                        pc = 2365;
                                        continue;
                                    case -123:
                                        {
                                            interpreter.execute(755);
                                            if (interpreter.intResult == 0) {
                                                pc = 2364;
                                            }
                                            continue;
                                        }
                                    case -122:
                                        {
                                            interpreter.intOperand = 494;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -121:
                                        {
                                            interpreter.intOperand = -988;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -120:
                                        {
                                            interpreter.intOperand = -493;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -119:
                                        {
                                            interpreter.intOperand = 495;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -118:
                                        {
                                            interpreter.intOperand = -65446264;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -117:
                                        {
                                            interpreter.intOperand = 1417589975;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -116:
                                        {
                                            interpreter.intOperand = -771964434;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -115:
                                        {
                                            interpreter.intOperand = -1417589975;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -114:
                                        {
                                            interpreter.intOperand = -52;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -113:
                                        {
                                            interpreter.intOperand = 52;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -112:
                                        {
                                            interpreter.intOperand = 53;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -111:
                                        {
                                            interpreter.intOperand = -51;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -110:
                                        {
                                            interpreter.intOperand = 301786788;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -109:
                                        {
                                            interpreter.intOperand = -825514701;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -108:
                                        {
                                            interpreter.intOperand = 1960585659;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -107:
                                        {
                                            interpreter.intOperand = 825514701;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -106:
                                        pc = 2;
                                        continue;
                                    case -105:
                                        pc = 1753;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                pc = 1752;
                                            }
                                            continue;
                                        }
                                    case -103:
                                        pc = 2367;
                                        continue;
                                    case -102:
                                        pc = 2369;
                                        continue;
                                    case -101:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 1735;
                                            }
                                            continue;
                                        }
                                    case -100:
                                        pc = 966;
                                        continue;
                                    case -99:
                                        pc = 1720;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 1719;
                                            }
                                            continue;
                                        }
                                    case -97:
                                        pc = 452;
                                        continue;
                                    case -96:
                                        pc = 1686;
                                        continue;
                                    case -95:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                pc = 1685;
                                            }
                                            continue;
                                        }
                                    case -94:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            pairIndexA = interpreter.intResult;
                                            continue;
                                        }
                                    case -93:
                                        {
                                            interpreter.intOperand = pairIndexB;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -92:
                                        pc = 456;
                                        continue;
                                    case -91:
                                        pc = 1667;
                                        continue;
                                    case -90:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 1666;
                                            }
                                            continue;
                                        }
                                    case -89:
                                        pc = 974;
                                        continue;
                                    case -88:
                                        pc = 1640;
                                        continue;
                                    case -87:
                                        {
                                            interpreter.execute(808);
                                            if (interpreter.intResult == 0) {
                                                pc = 1639;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intOperand = 970;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intOperand = 1940;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intOperand = -970;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intOperand = 971;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intOperand = -1939;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intOperand = -1124261448;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            interpreter.intOperand = 1396774115;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.intOperand = 1721843254;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            interpreter.intOperand = -1396774115;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            interpreter.intOperand = 370;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            interpreter.intOperand = -370;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            interpreter.intOperand = 371;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            interpreter.intOperand = 685371590;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            interpreter.intOperand = -951734025;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -72:
                                        {
                                            interpreter.intOperand = -1694938796;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -71:
                                        {
                                            interpreter.intOperand = 951734025;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -70:
                                        pc = 2392;
                                        continue;
                                    case -69:
                                        pc = 2394;
                                        continue;
                                    case -68:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 1018;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 2387;
                                        continue;
                                    case -66:
                                        pc = 2389;
                                        continue;
                                    case -65:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 997;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            pairIndexB = interpreter.intResult;
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = pairIndexA;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -62:
                                        pc = 945;
                                        continue;
                                    case -61:
                                        pc = 1641;
                                        continue;
                                    case -60:
                                        return;
                                    case -59:
                                        pc = 1739;
                                        continue;
                                    case -58:
                                        pc = 1754;
                                        continue;
                                    case -57:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            VoidResponseData target = (VoidResponseData) interpreter.objectResult;
                                            interpreter.execute(9);
                                            target.externalReferenceId = (String) interpreter.objectResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int offset = 47 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                int count = 2538 - (KeyEvent.getMaxKeyCode() >> 16);
                                                char seed = (char) (22460 - TextUtils.lastIndexOf("", '0'));
                                                Object[] nameOut;
                                                decodeStringD(stringTable[71], (byte) -stringTable[83],
                                                        (short) stringTable[59], nameOut = new Object[1]);
                                                member = MemberCache.resolve(offset, count, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.longOperand = 5044L;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -54:
                                        pc = 1019;
                                        continue;
                                    case -53:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            interpreter.intOperand = 497;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = -496;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object value = interpreter.objectResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] classNameOut;
                                                decodeStringN(66061, (byte) -resourceBytes[7485], (short) 7905,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66046, (byte) 61, (short) 7905, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905,
                                                        parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                result = (Integer) type.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            int first = 15403444;
                                            int second = 18354915;
                                            int identityHashCode = System.identityHashCode(self);
                                            interpreter.intOperand = -209 * first + -209 * second + 210 * ~(~first | ~second)
                                                    + 210 * (~(~second | ~identityHashCode) | ~(~first | identityHashCode))
                                                    + 210
                                                    * (~(~first | ~identityHashCode | second)
                                                            | ~(~second | first | identityHashCode));
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        pc = 1721;
                                        continue;
                                    case -47:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904,
                                                    classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            byte fieldSeed = resourceBytes[3887];
                                            Object[] fieldNameOut;
                                            decodeStringN(65922, fieldSeed, (short) (fieldSeed | 0x1ec5),
                                                    fieldNameOut = new Object[1]);
                                            interpreter.objectOperand = type.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            Object[] nameOut;
                                            decodeStringD(stringTable[71], (byte) -stringTable[83],
                                                    (short) stringTable[59], nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] nameOut;
                                            decodeStringD((byte) -stringTable[118], (byte) 27, (short) stringTable[6],
                                                    nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int value = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] classNameOut;
                                                decodeStringN(66220, (byte) -resourceBytes[7485], (short) 7904,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte methodSeed = (byte) 74;
                                                Object[] methodNameOut;
                                                decodeStringN(66204, methodSeed, (short) (methodSeed | 0x1ea0),
                                                        methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        pc = 2382;
                                        continue;
                                    case -39:
                                        pc = 2384;
                                        continue;
                                    case -38:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 451;
                                            }
                                            continue;
                                        }
                                    case -37:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Class type = (Class) interpreter.objectResult;
                                            interpreter.execute(9);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(9);
                                            interpreter.objectOperand = type.getMethod(methodName,
                                                    (Class[]) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 5;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int offset = interpreter.intResult;
                                            interpreter.execute(14);
                                            int count = interpreter.intResult;
                                            interpreter.execute(14);
                                            int key = interpreter.intResult;
                                            interpreter.execute(9);
                                            String input = (String) interpreter.objectResult;
                                            interpreter.execute(14);
                                            Object[] textOut;
                                            decryptChars(offset, count, key, input, interpreter.intResult != 0,
                                                    textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 54;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intOperand = -108;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.intOperand = -107;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 55;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = StateProbe.read();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int value = interpreter.intResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] classNameOut;
                                                decodeStringN(25928, (byte) (resourceKey + 2), (short) 7899,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(resourceKey | 0x6500, (byte) (resourceKey + 2), (short) 7916,
                                                        methodNameOut = new Object[1]);
                                                result = (Integer) type.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object value = interpreter.objectResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] classNameOut;
                                                decodeStringN(25964, (byte) (resourceKey + 2), (short) 7900,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(25944, (byte) (resourceKey | 0xc), (short) 7904,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeStringN(resourceKey | 0x1028c, (byte) -resourceBytes[7485], (short) 7905,
                                                        parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                result = (Integer) type.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object value = interpreter.objectResult;
                                            interpreter.execute(14);
                                            char character = (char) interpreter.intResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = character;
                                                invokeArgs[0] = value;
                                                Object[] classNameOut;
                                                decodeStringN(58497, (byte) (resourceKey + 2), (short) 7899,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(58476, (byte) 61, (short) 7914, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] parameterTypeOut;
                                                decodeStringN(58470, (byte) -resourceBytes[7485], (short) 7899,
                                                        parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                parameterTypes[1] = char.class;
                                                result = (Integer) type.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                    classNameOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(21);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(resourceKey | 0x10208, (byte) -resourceBytes[7485], (short) 7902,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66089, (byte) -resourceBytes[7494], (short) 7913,
                                                        methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 1687;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = 1240869683;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        pc = 2372;
                                        continue;
                                    case -14:
                                        pc = 2374;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            long result;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(66130, (byte) -resourceBytes[7485], (short) 7905,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte methodSeed = resourceBytes[3814];
                                                Object[] methodNameOut;
                                                decodeStringN(66115, methodSeed, (short) (methodSeed | 0x1ea8),
                                                        methodNameOut = new Object[1]);
                                                result = (Long) type.getMethod((String) methodNameOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.longOperand = result;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object firstArg = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object secondArg = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArg;
                                                invokeArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeStringN(66176, (byte) -resourceBytes[7485], (short) 7897,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66153, (byte) 61, (short) 7915, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905,
                                                        firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeStringN(66148, resourceBytes[3872], (short) 7902,
                                                        secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int length = interpreter.intResult;
                                            Object[] classNameOut;
                                            decodeStringN(66191, (byte) -resourceBytes[7485], (short) 7905,
                                                    classNameOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(
                                                    Class.forName((String) classNameOut[0]), length);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = ObjectHolder.value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 2377;
                                        continue;
                                    case -4:
                                        pc = 2379;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 9;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                char mirror = AndroidCharacter.getMirror('0');
                                                int count = 2538 - (android.os.Process.myPid() >> 22);
                                                char seed = (char) (22413 + AndroidCharacter.getMirror('0'));
                                                Object[] nameOut;
                                                decodeStringD(stringTable[71], (byte) -stringTable[83],
                                                        (short) stringTable[59], nameOut = new Object[1]);
                                                member = MemberCache.resolve(mirror, count, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) member).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 961;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Jump to the handler covering the failed instruction, or rethrow when none does.
                            if (--pc >= 43 && pc < 448) {
                                pc = 32;
                            } else {
                                if (pc < 456 || pc >= 476) {
                                    throw e;
                                }
                                pc = 30;
                            }
                            interpreter.objectOperand = e;
                            interpreter.execute(262);
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
     * This class defines the response data for void processing.
     */
    // Unpacks the encoded character table and sets the key used to decode it
    static void loadCharTable() {
        try {
            char[] decodedCharsLocal = new char[1963];
            String inputString = "";
            ByteBuffer.wrap(inputString.getBytes("ISO-8859-1")).asCharBuffer().get(decodedCharsLocal, 0, 1963);
            charTable = decodedCharsLocal;
            longSeed = -6926022926304735987L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Reads the bundled table resource into resourceBytes.
    static void loadResource() {
        try {
            ReadableByteChannel channelU = Channels.newChannel(VoidResponseData.class.getResourceAsStream("/com/sylatix/cpos/facade/model/u-"));
            ByteBuffer bufferR = ByteBuffer.allocate(69900);
            while (bufferR.hasRemaining()) {
                channelU.read(bufferR);
            }
            channelU.close();
            bufferR.rewind();
            resourceBytes = bufferR.array();
            resourceKey = 51;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initByteBufferA() {
        byte[] tmpByteBuffer = new byte[]{};
        byteBufferA = tmpByteBuffer;
        byteBufferLength = 255;
    }

    static void initStringTable() {
        stringTable = new byte[]{};
        stringOffset = 5;
    }

    // Builds a string from stringTable, each byte derived from the previous one.
    private static void decodeStringD(int value, byte count, short start, Object[] result) {
        int index = start;
        value += 66;
        index += 4;
        byte[] localTab = stringTable;
        int pos = 0;
        int length = 60 - count;
        byte[] newStr = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (localTab == null) {
            previous = value;
            delta = length;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                newStr[pos] = (byte) value;
                if (pos == length) {
                    result[0] = new String(newStr, 0);
                    return;
                }
                previous = value;
                delta = localTab[index];
                pos++;
                emit = false;
                continue;
            }
            index++;
            value = previous + -delta - 5;
            emit = true;
        }
    }

    // Decodes the given chars through reflectively resolved helpers, then rotates and optionally reverses them.
    private static void decryptChars(int length, int rotation, int charOffset, String source, boolean reverse, Object[] result) {
        try {
            Object input = source;
            int ignored = 2 % 2;
            int parity = counterA + 49;
            counterB = parity % 128;
            convert: {
                switch (parity % 2 == 0 ? 1 : 0) {
                    case 0:
                        if (input != null) {
                            break;
                        }
                        break convert;
                    default:
                        try {
                            int unusedLength = ((Object[]) null).length;
                            if (input != null) {
                                break;
                            }
                            break convert;
                        } catch (Throwable t) {
                            throw t;
                        }
                }
                input = ((String) input).toCharArray();
            }
            char[] chars = (char[]) input;
            CharDecodeState decoder = new CharDecodeState();
            char[] decoded = new char[length];
            decoder.index = 0;
            Throwable error;
            decode: while (true) {
                if (decoder.index >= length) {
                    switch (rotation > 0 ? 55 : 91) {
                        case 91:
                            break;
                        default:
                            {
                                decoder.shift = rotation;
                                char[] copy = new char[length];
                                System.arraycopy(decoded, 0, copy, 0, length);
                                System.arraycopy(copy, 0, decoded, length - decoder.shift, decoder.shift);
                                System.arraycopy(copy, decoder.shift, decoded, 0, length - decoder.shift);
                                break;
                            }
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        decoder.index = 0;
                        int ignoredToo = 2 % 2;
                        while (decoder.index < length) {
                            reversed[decoder.index] = decoded[length - decoder.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = decoder;
                                args[0] = decoder;
                                Object method = MethodCache.get(-869696892);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = MethodCache.resolve(35
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            1923 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) KeyEvent.normalizeMetaState(0), 2127115592, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int step = counterB + 105;
                counterA = step % 128;
                if (step % 2 != 0) {}
                decoder.current = chars[decoder.index];
                decoded[decoder.index] = (char) (charOffset + decoder.current);
                char[] target = decoded;
                int position = decoder.index;
                char encoded = target[position];
                int mask = stateSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) encoded;
                    Object method = MethodCache.get(-492843360);
                    if (method == null) {
                        int sizeArg = 25 + (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = MethodCache.resolve(sizeArg,
                                143 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (46115 - View.MeasureSpec.getSize(0)), 1350533484, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                target[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object method = MethodCache.get(-869696892);
                    if (method == null) {
                        method = MethodCache.resolve(36 + (byte) KeyEvent.getModifierMetaStateMask(),
                                1923 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.indexOf("", ""), 2127115592,
                                false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from resourceBytes, each byte derived from the previous one.
    private static void decodeStringN(int start, short value, int count, Object[] result) {
        int current = value;
        int index = 69886 - start;
        int pos = -1;
        byte[] loc = resourceBytes;
        current += 44;
        int length = 7921 - count;
        byte[] decoded = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (loc == null) {
            previous = current;
            delta = index;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                pos++;
                decoded[pos] = (byte) current;
                if (pos == length) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = current;
                index++;
                delta = loc[index];
                emit = false;
                continue;
            }
            current = previous + -delta - 5;
            emit = true;
        }
    }

    // Decodes chars from charTable through reflectively resolved helpers.
    private static void decryptLongs(int start, char salt, int count, Object[] result) {
        try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[count];
            cursor.value = 0;
            Throwable error;
            decode: while (true) {
                if (cursor.value < count) {
                    int parity = counterB + 11;
                    counterA = parity % 128;
                    switch (parity % 2 != 0 ? 0 : 1) {
                        case 1:
                            {
                                int position = cursor.value;
                                char encoded = charTable[start + position];
                                long longValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.get(-300613978);
                                    if (method == null) {
                                        int sizeArg = 24 + ExpandableListView.getPackedPositionType(0L);
                                        int offsetArg = 257 - TextUtils.indexOf("", "", 0, 0);
                                        char keyArg = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1559540074, false,
                                                decodeStringC(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                long index = position;
                                long seedValue = longSeed;
                                long mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) salt;
                                    args[2] = seedValue;
                                    args[1] = index;
                                    args[0] = longValue;
                                    Object method = MethodCache.get(-1211341994);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int sizeArg = 25
                                                + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int offsetArg = 1381 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        char keyArg = (char) (29403 + View.resolveSize(0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 86781082, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                                new Class[]{long.class, long.class, long.class, int.class});
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                values[position] = mixed;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(-1048649746);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int sizeArg = 38
                                                + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int offsetArg = 1483 - ImageFormat.getBitsPerPixel(0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char keyArg = (char) (1006 + (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1939771426, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    break;
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                        default:
                            {
                                int position = cursor.value;
                                char encoded = charTable[start << position];
                                long longValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.get(-300613978);
                                    if (method == null) {
                                        int sizeArg = 24 - ExpandableListView.getPackedPositionType(0L);
                                        int offsetArg = 258 + ExpandableListView.getPackedPositionChild(0L);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        char keyArg = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1559540074, false,
                                                decodeStringC(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                long index = position;
                                long seedValue = longSeed;
                                long mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) salt;
                                    args[2] = seedValue;
                                    args[1] = index;
                                    args[0] = longValue;
                                    Object method = MethodCache.get(-1211341994);
                                    if (method == null) {
                                        int sizeArg = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int offsetArg = 1381 + Gravity.getAbsoluteGravity(0, 0);
                                        char keyArg = (char) (29402 - MotionEvent.axisFromString(""));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 86781082, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                                new Class[]{long.class, long.class, long.class, int.class});
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                values[position] = mixed;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(-1048649746);
                                    if (method == null) {
                                        int sizeArg = 40 + TextUtils.lastIndexOf("", '0', 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int offsetArg = 1484
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char keyArg = (char) (1006 + (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1939771426, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    break;
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                    }
                    int ignoredStep = 2 % 2;
                    continue;
                }
                char[] chars = new char[values.length];
                cursor.value = 0;
                while (true) {
                    switch (cursor.value < count ? 0 : 1) {
                        case 0:
                            {
                                chars[cursor.value] = (char) (int) values[cursor.value];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(-1048649746);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int sizeArg = 38 + (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        int offsetArg = 1484 - KeyEvent.keyCodeFromString("");
                                        char keyArg = (char) (1006 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1939771426, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                int step = counterB + 109;
                                counterA = step % 128;
                                if (step % 2 != 0) {}
                                int ignoredStep = 2 % 2;
                                continue;
                            }
                        default:
                            result[0] = new String(chars);
                            return;
                    }
                    break;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from byteBufferA, each byte derived from the previous one.
    private static void decodeStringA(int value, int length, short start, Object[] result) {
        length += 3;
        int current = 6 * value;
        current += 66;
        byte[] localTab = byteBufferA;
        int index = 8 - start;
        int pos = 0;
        byte[] newStr = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (localTab == null) {
            previous = length;
            delta = current;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                index++;
                newStr[pos] = (byte) current;
                if (pos++ == length) {
                    result[0] = new String(newStr, 0);
                    return;
                }
                previous = current;
                delta = localTab[index];
                emit = false;
                continue;
            }
            current = previous + delta + 12;
            emit = true;
        }
    }

    static void initByteTableC() {
        byteTableC = new byte[]{};
        byteTableOffset = 14;
    }

    // Builds a string from byteTableC, each byte derived from the previous one.
    private static String decodeStringC(short halfLength, short start, int value) {
        value += 101;
        int pos = 0;
        byte[] localTab = byteTableC;
        int index = 3 - 4 * start;
        int length = 2 * halfLength;
        length++;
        byte[] newStr = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (localTab == null) {
            previous = index;
            delta = length;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                newStr[pos] = (byte) value;
                if (pos == length) {
                    return new String(newStr, 0);
                }
                index++;
                previous = value;
                pos++;
                delta = localTab[index];
                emit = false;
                continue;
            }
            value = previous + -delta;
            emit = true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
