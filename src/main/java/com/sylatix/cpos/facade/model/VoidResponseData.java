package com.sylatix.cpos.facade.model;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class VoidResponseData {
	private static int stateSeed;

	private static char[] charTable;

	private static long longSeed;

	private static int pairIndexA;

	private static int pairIndexB;

	private static int stateIndexA;

	private static int stateIndexB;

	private static byte[] keyBytes;

	private static int keyLength;

	private static byte[] byteBufferA;

	private static int byteBufferLength;

	private static byte[] stringTable;

	private static int stringOffset;

	private static int counterA;

	private static int counterB;

	private static byte[] byteTableC;

	private static int byteTableOffset;

	static {
		initTables();
		counterA = 0;
		counterB = 1;
		VoidResponseData.initKeys();
		VoidResponseData.initStrings();
		VoidResponseData.initCore();
		stateIndexA = 0;
		stateIndexB = 1;
		pairIndexA = 0;
		pairIndexB = 1;
		VoidResponseData.initChars();
		stateSeed = 2036159228;
		final int _tmp = stateIndexA + 9;
		stateIndexB = (_tmp % 128);
		if (_tmp % 2 == 0) {

		}
	}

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
				decodeString((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], name = new Object[1]);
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
					decodeString((byte) -stringTable[118], (byte) 27, (short) stringTable[6], className = new Object[1]);
					Class c = Class.forName((String) className[0]);
					Object[] methodName;
					decodeString((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], methodName = new Object[1]);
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
						decodeChars(((i105 | i106) << 1) - (i105 ^ i106), ((4 ^ i107 | 4 & i107) << 1) - (4 & ~i107 | i107 & ~4),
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
				decodeString((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], name = new Object[1]);
				field = com.protect.reflect.cache.FieldCache.resolve(i, i1, c, -90904561, false, (String) name[0], null);
			}
			((Field) field).set(null, result);
		} catch (final Throwable throwable) {
			throw VoidResponseData.rethrow(throwable);
		}
	}
}
