package com.sylatix.cpos.facade.model;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.mixer.util.core.state.value.source.NoiseSource;
import com.protect.runtime.reflect.MemberCache;
import com.protect.runtime.reflect.TimeSource;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class TransactionData {


	@SerializedName("transactionID")
	private String transactionId;

	@SerializedName("orderId")
	private String orderId;

	@SerializedName("transactionAuthDate")
	private String transactionAuthDate;

	@SerializedName("transactionSettleDate")
	private String transactionSettleDate;

	@SerializedName("transactionAmount")
	private String transactionAmount;

	@SerializedName("transactionStatus")
	private String transactionStatus;

	@SerializedName("externalReferenceID")
	private String externalReferenceId;

	@SerializedName("cardNo")
	private String cardNo;

	@SerializedName("currency")
	private String currency;

	@SerializedName("cardBrand")
	private String cardBrand;

	@SerializedName("count")
	private int count;

	@SerializedName("paymentMethod")
	private String paymentMethod;

	@SerializedName("taxDetails")
	private ArrayList<TaxDetail> taxDetails;

	@SerializedName("tip")
	private String tip;

	@SerializedName("discount")
	private String discount;

	@SerializedName("subtotal")
	private String subtotal;

	@SerializedName("userId")
	private String userId;

	@SerializedName("terminalId")
	private String terminalId;

	@SerializedName("authorizationResponseCode")
	private String authorizationResponseCode;

	@SerializedName("authorisationResponseDescription")
	private String authorisationResponseDescription;

	@SerializedName("transactionType")
	private String transactionType;

	@SerializedName("allowedAction")
	private ArrayList<String> allowedActions;

	@SerializedName("dedicatedFileName")
	private String dedicatedFileName;

	@SerializedName("userName")
	private String userName;

	@SerializedName("approvalCode")
	private String approvalCode;

	@SerializedName("merchantLegalName")
	private String merchantLegalName;

	@SerializedName("merchantInfo")
	private String merchantInfo;

	// Lookup tables and branch counters used by the string decoding helpers.
	private static char[] charPool;
	private static char[] charKey;
	private static long seedValue;
	private static int altBranchSeed;
	private static int altBranchState;
	private static int branchSeed;
	private static int branchState;
	private static byte[] byteTable;
	private static int byteTableKey;
	private static byte[] symbolTable;
	private static int symbolTableKey;
	private static byte[] nameTable;
	private static int nameTableKey;
	private static int loopSeed;
	private static int loopState;
	private static byte[] auxTable;
	private static int auxTableKey;

	static {
		initPrimaryTables();
		loopSeed = 0;
		loopState = 1;
		initSecondaryTables();
		initTertiaryTables();
		prepareStaticKeys();
		branchSeed = 0;
		branchState = 1;
		altBranchSeed = 0;
		altBranchState = 1;
		prepareStaticTables();
		charPool = new char[]{};
		int i = branchSeed + 49;
		branchState = i % 128;
		switch (i % 2 == 0 ? 1 : 0) {
			case 1:
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				break;
		}
	}

	public TransactionData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {
		try {
			Object stateField = MemberCache.get(1215604675);
			if (stateField == null) {
				int i = 48 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
				double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				int i1 = 2538 + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
				char c = (char) (22509 - AndroidCharacter.getMirror('0'));
				Object[] os;
				decodeString((byte) nameTable[122], (short) (nameTableKey & 0x3ef), (byte) nameTable[52], os = new Object[1]);
				stateField = MemberCache.resolve(i, i1, c, -90904561, false, (String) os[0], null);
			}
			Object[] os;
			long longValue;
			Object[] os1;
			long l;
			// A stored state whose time lies ahead of the clock is carried over; otherwise a fresh state is fetched.
			if ((os = (Object[]) ((Field) stateField).get(null)) != null && ((long[]) os[0])[0]
					> (longValue = ((Long) ((Method) TimeSource.methods[0]).invoke(null)).longValue())) {
				Object[] os2 = {new long[1], new int[1]};
				int i = 0;
				int i1 = 1653597135;
				Object[] os3 = os;
				Object[] os4 = os2;
				long l1 = ((long[]) os3[0])[0];
				int i2 = i;
				int i3 = i1;
				long l2 = l1;
				Object[] os5 = os4;
				((long[]) os5[0])[0] = l2;
				int i4 = 893778230;
				int i5 = -860019871;
				int i6 = (int) android.os.Process.getStartUptimeMillis();
				int i7 = 868 * i4 + 868 * i5 + -867 * (~(~i4 | ~i6) | ~(~i5 | ~i6))
						+ -1734 * (~(~i4 | ~i5) | ~(~i4 | i6) | ~(~i5 | i6))
						+ 867 * (~(~i4 | ~i5 | ~i6) | ~(~i4 | i5 | i6) | ~(~i5 | i4 | i6));
				int i8 = i2;
				int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
				int i10 = i3;
				int i11 = NoiseSource.next();
				int i12 = -344 * i9;
				int i13 = -(-344 * i10);
				int i14 = ((i12 | -i13) << 1) - (i12 ^ -i13);
				int i15 = i9 ^ ~-1;
				int i16 = ~(i9 & ~0);
				int i17 = ~i9 | i9 & ~0;
				int i18 = i16 ^ ~i17;
				int i19 = i16 & i17;
				int i20 = i10 ^ ~-1;
				int i21 = i10 & ~0;
				int i22 = i21 & ~-1 | ~0 & ~i21;
				int i23 = ~i10 | i10 & ~0;
				int i24 = i22 ^ ~i23;
				int i25 = i22 & i23;
				int i26 = i19 ^ i25;
				int i27 = i19 ^ ~i25;
				int i28 = i19 & i25;
				int i29 = i26 ^ i28 | i26 & i28;
				int i30 = i29 & ~-1 | ~0 & ~i29;
				int i31 = i9 & ~0;
				int i32 = i31 & ~-1 | ~0 & ~i31;
				int i33 = ~i9 | i9 & ~0;
				int i34 = i32 ^ ~i33;
				int i35 = i32 & i33;
				int i36 = i35 & ~i11 | i11 & ~i35;
				int i37 = i35 & i11;
				int i38 = i36 ^ i37 | i36 & i37;
				int i39 = i38 ^ ~-1;
				int i40 = ~(i38 & ~0) & (~i38 | i38 & ~0);
				int i41 = 345 * (i30 ^ i40 | i30 & i40);
				int i42 = i14 & ~i41 | i41 & ~i14;
				int i43 = i14 ^ ~i41;
				int i44 = -((i14 & i41) << 1);
				int i45 = (i42 ^ -i44) + ((i42 & -i44) << 1);
				int i46 = i11 & (~0 & ~-1 | ~0 & ~-1);
				int i47 = ~(i11 & ~0) & (i11 | 0xffffffff);
				int i48 = 0xffffffff ^ ~i47;
				int i49 = ~0 & i47;
				int i50 = ~(i9 & ~-1 | ~0 & (~(i9 & ~0) & (i9 | 0xffffffff)) | (i46 ^ i49 | i46 & i49));
				int i51 = ~0 & ~-1 | ~0 & ~-1;
				int i52 = i10 ^ ~i51;
				int i53 = i10 & i51;
				int i54 = ~0 & (i10 & ~-1 | ~0 & ~i10);
				int i55 = i53 ^ i54 | i53 & i54;
				int i56 = i55 & ~i9 | i9 & ~i55;
				int i57 = i55 & i9;
				int i58 = i56 ^ i57 | i56 & i57;
				int i59 = i58 ^ ~-1;
				int i60 = ~(i58 & ~0);
				int i61 = ~i58 | i58 & ~0;
				int i62 = i60 ^ ~i61;
				int i63 = i60 & i61;
				int i64 = i50 ^ i63;
				int i65 = i50 ^ ~i63;
				int i66 = i50 & i63;
				int i67 = 345 * (i64 ^ i66 | i64 & i66);
				int i68 = i45 ^ ~i67;
				int i69 = i45 & i67;
				int i70 = i45 ^ i67 | i45 & i67;
				int i71 = ((i69 | i70) << 1) - (i69 ^ i70);
				int i72 = i9 ^ ~-1;
				int i73 = i9 & ~0;
				int i74 = ~(i73 & ~0) & (i73 | 0xffffffff) & (~i9 | i9 & ~0);
				int i75 = i10 & ~-1 | ~0 & ~i10;
				int i76 = i74 ^ ~i75;
				int i77 = ~(i74 & i75) & (i74 | i75) | i74 & i75;
				int i78 = i77 & ~i11 | i11 & ~i77;
				int i79 = i77 ^ ~i11;
				int i80 = i77 & i11;
				int i81 = i78 ^ i80 | i78 & i80;
				int i82 = i81 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
				int i83 = ~0 & (~(i81 & ~0) & (i81 | 0xffffffff));
				int i84 = 345 * (i82 ^ i83 | i82 & i83);
				int i85 = i71 & i84;
				int i86 = i71 ^ i84 | i71 & i84;
				int i87 = (i85 & i86) + (i85 | i86);
				int i88 = i87 << 13;
				int i89 = i87 ^ ~i88;
				int i90 = i87 & i88;
				int i91 = ~(i90 & ~0) & (i90 | 0xffffffff);
				int i92 = i87 | i88;
				int i93 = i91 ^ ~i92;
				int i94 = i91 & i92;
				int i95 = i94 >>> 17;
				int i96 = i95 & ~-1 | ~0 & ~i95;
				int i97 = i94 ^ ~i96;
				int i98 = i94 & ~-1 | ~0 & ~i94;
				int i99 = i95 ^ ~i98;
				int i100 = i94 & i96 | i95 & i98;
				int i101 = i100 << 5;
				int i102 = i101 & ~-1 | ~0 & ~i101;
				int i103 = i100 ^ ~i102;
				int i104 = i100 & i102;
				int i105 = i100 & ~-1 | ~0 & ~i100;
				int i106 = i101 ^ ~i105;
				int i107 = i101 & i105;
				((int[]) os5[1])[0] = i104 ^ i107 | i104 & i107;
				os1 = os2;
				l = longValue;
			} else {
				Object[] os2;
				try {
					Object[] os3 = {1653597135};
					Object[] os4;
					decodeString((byte) -nameTable[7], (short) 199, (byte) (nameTable[77] - 1), os4 = new Object[1]);
					Class c = Class.forName((String) os4[0]);
					byte b = (byte) -nameTable[35];
					Object[] os5;
					decodeString(b, (short) (b | 0x8a), (byte) nameTable[99], os5 = new Object[1]);
					os2 = (Object[]) c.getMethod((String) os5[0], int.class).invoke(null, os3);
				} catch (Throwable e) {
					// Unwrap the reflective failure and rethrow its underlying cause when there is one.
					Throwable e1;
					try {
						Class c = Throwable.class;
						Object[] os3;
						unpackString(false, "", new int[]{}, os3 = new Object[1]);
						e1 = (Throwable) c.getMethod((String) os3[0], null).invoke(e, null);
					} catch (Throwable e2) {
						Throwable cause = e2.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e2;
					}
					if (e1 != null) {
						throw e1;
					}
					throw e;
				}
				os1 = os2;
				l = ((long[]) os2[0])[0];
			}
			((long[]) os1[0])[0] = l + 4901L;
			Object[] os2 = os1;
			Object storedField = MemberCache.get(1215604675);
			if (storedField == null) {
				int i = 48 - Drawable.resolveOpacity(0, 0);
				int i1 = 2538 - TextUtils.getOffsetAfter("", 0);
				char c = (char) (22461 - View.MeasureSpec.makeMeasureSpec(0, 0));
				Object[] os3;
				decodeString((byte) nameTable[122], (short) (nameTableKey & 0x3ef), (byte) nameTable[52], os3 = new Object[1]);
				storedField = MemberCache.resolve(i, i1, c, -90904561, false, (String) os3[0], null);
			}
			((Field) storedField).set(null, os2);
			transactionId = null;
			orderId = null;
			transactionAuthDate = null;
			transactionSettleDate = null;
			transactionAmount = null;
			transactionStatus = null;
			externalReferenceId = null;
			cardNo = null;
			currency = null;
			cardBrand = null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
}
