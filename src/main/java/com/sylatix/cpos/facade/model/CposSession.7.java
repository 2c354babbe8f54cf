package com.sylatix.cpos.facade.model;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.protection.runtime.support.FieldCache;
import com.protection.runtime.support.SharedObjects;

import guard.core.integrity.device.state.IntegrityState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class CposSession {

	@SerializedName("paymentNetworks")
	private List<String> paymentNetworks;
	@SerializedName("currencyData")
	private CurrencyData currencyData;
	@SerializedName("emails")
	private List<String> emails;
	@SerializedName("phones")
	private List<String> phones;
	@SerializedName("maxDateRange")
	private Integer maxDateRange;
	@SerializedName("recordsPerPage")
	private Integer recordsPerPage;
	private static int firstSavedValue;
	private static int secondSavedValue;
	private static byte[] bytes;
	private static int stringOffset;
	private static byte[] nameBytes;

	// The getter body is an encoded instruction stream that is decoded and run by an interpreter.
	public List<String> getPhones() {
		try {
			CposSession session = this;
			Interpreter interpreter = new Interpreter(this);
			Object[] encodedOut;
			decodeString((short) 2847, 32565, (byte) bytes[63], encodedOut = new Object[1]);
			String encoded = (String) encodedOut[0];
			short argumentId = (short) bytes[5];
			Object[] argumentOut;
			decodeString(argumentId, argumentId | 0xbfe, (byte) bytes[5], argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			decoding: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] classOut;
					decodeString((short) bytes[24], 3070, (byte) bytes[50302], classOut = new Object[1]);
					Class type = Class.forName((String) classOut[0]);
					short nameId = (short) bytes[62];
					Object[] nameOut;
					decodeString(nameId, nameId | 0xc09, (byte) (stringOffset + 4), nameOut = new Object[1]);
					String name = (String) nameOut[0];
					Class[] parameterTypes = new Class[1];
					Object[] parameterOut;
					decodeString((short) bytes[24], 3070, (byte) bytes[50302], parameterOut = new Object[1]);
					parameterTypes[0] = Class.forName((String) parameterOut[0]);
					parts = (Object[]) type.getMethod(name, parameterTypes).invoke(encoded, args);
				} catch (Throwable error) {
					failure = error;
					break decoding;
				}
				Object[] tokens = parts;
				int[] code = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int intValue;
						try {
							Object[] args = {token};
							short classId = (short) bytes[26];
							Object[] classOut;
							decodeString(classId, classId | 0xc01, (byte) bytes[50302], classOut = new Object[1]);
							Class type = Class.forName((String) classOut[0]);
							Object[] nameOut;
							decodeString((short) bytes[10], 3105, (byte) (bytes[22406] - 1), nameOut = new Object[1]);
							String name = (String) nameOut[0];
							Class[] parameterTypes = new Class[1];
							Object[] parameterOut;
							decodeString((short) bytes[24], 3070, (byte) bytes[50302], parameterOut = new Object[1]);
							parameterTypes[0] = Class.forName((String) parameterOut[0]);
							Object converted = type.getMethod(name, parameterTypes).invoke(null, args);
							short convertedClassId = (short) bytes[26];
							Object[] convertedClassOut;
							decodeString(convertedClassId, convertedClassId | 0xc01, (byte) bytes[50302],
									convertedClassOut = new Object[1]);
							Class convertedType = Class.forName((String) convertedClassOut[0]);
							short valueNameId = (short) bytes[46];
							Object[] valueNameOut;
							decodeString(valueNameId, valueNameId | 0xc20, (byte) (bytes[50302] - 1),
									valueNameOut = new Object[1]);
							intValue = (Integer) convertedType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
						} catch (Throwable error) {
							failure = error;
							break;
						}
						code[slot] = intValue;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (interpreter.execute(code[pc++])) {
									case -99:
										pc = 803;
										continue;
									case -98:
										{
											interpreter.execute(218);
											int target;
											switch (interpreter.intResult) {
												case 1:
													target = 1;
													break;
												case 69:
													target = 678;
													break;
												default:
													target = 678;
													break;
											}
											pc = target;
											continue;
										}
									case -97:
										pc = 798;
										continue;
									case -96:
										{
											interpreter.execute(218);
											int target;
											switch (interpreter.intResult) {
												case 0:
													target = 715;
													break;
												case 1:
													target = 58;
													break;
												default:
													target = 58;
													break;
											}
											pc = target;
											continue;
										}
									case -95:
										pc = 793;
										continue;
									case -94:
										{
											interpreter.execute(218);
											int target;
											switch (interpreter.intResult) {
												case 62:
													target = 570;
													break;
												case 94:
													target = 596;
													break;
												default:
													target = 570;
													break;
											}
											pc = target;
											continue;
										}
									case -93:
										pc = 788;
										continue;
									case -92:
										{
											interpreter.execute(218);
											int target;
											switch (interpreter.intResult) {
												case 40:
													target = 25;
													break;
												case 97:
													target = 7;
													break;
												default:
													target = 25;
													break;
											}
											pc = target;
											continue;
										}
									case -91:
										pc = 783;
										continue;
									case -90:
										{
											interpreter.execute(218);
											int target;
											switch (interpreter.intResult) {
												case 36:
													target = 7;
													break;
												case 79:
													target = 25;
													break;
												default:
													target = 25;
													break;
											}
											pc = target;
											continue;
										}
									case -89:
										pc = 778;
										continue;
									case -88:
										{
											interpreter.execute(218);
											int target;
											switch (interpreter.intResult) {
												case 0:
													target = 712;
													break;
												case 1:
													target = 564;
													break;
												default:
													target = 712;
													break;
											}
											pc = target;
											continue;
										}
									case -87:
										pc = 773;
										continue;
									case -86:
										{
											interpreter.execute(218);
											int target;
											switch (interpreter.intResult) {
												case 74:
													target = 55;
													break;
												case 85:
													target = 742;
													break;
												default:
													target = 55;
													break;
											}
											pc = target;
											continue;
										}
									case -85:
										pc = 768;
										continue;
									case -84:
										{
											interpreter.execute(218);
											int target;
											switch (interpreter.intResult) {
												case 21:
													target = 85;
													break;
												case 58:
													target = 25;
													break;
												default:
													target = 85;
													break;
											}
											pc = target;
											continue;
										}
									case -83:
										pc = 567;
										continue;
									case -82:
										pc = 767;
										continue;
									case -81:
										{
											interpreter.execute(184);
											if (interpreter.intResult == 0) {
												pc = 766;
											}
											continue;
										}
									case -80:
										pc = 774;
										continue;
									case -79:
										pc = 776;
										continue;
									case -78:
										{
											interpreter.execute(184);
											if (interpreter.intResult == 0) {
												pc = 740;
											}
											continue;
										}
									case -77:
										pc = 779;
										continue;
									case -76:
										pc = 781;
										continue;
									case -75:
										{
											interpreter.execute(191);
											if (interpreter.intResult == 0) {
												pc = 711;
											}
											continue;
										}
									case -74:
										pc = 789;
										continue;
									case -73:
										pc = 791;
										continue;
									case -72:
										{
											interpreter.execute(4);
											if (interpreter.intResult == 0) {
												pc = 684;
											}
											continue;
										}
									case -71:
										pc = 804;
										continue;
									case -70:
										pc = 806;
										continue;
									case -69:
										{
											interpreter.execute(184);
											if (interpreter.intResult == 0) {
												pc = 676;
											}
											continue;
										}
									case -68:
										pc = 574;
										continue;
									case -67:
										pc = 648;
										continue;
									case -66:
										{
											interpreter.execute(184);
											if (interpreter.intResult == 0) {
												pc = 647;
											}
											continue;
										}
									case -65:
										pc = 60;
										continue;
									case -64:
										pc = 628;
										continue;
									case -63:
										{
											interpreter.execute(184);
											if (interpreter.intResult == 0) {
												pc = 627;
											}
											continue;
										}
									case -62:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											firstSavedValue = interpreter.intResult;
											continue;
										}
									case -61:
										{
											interpreter.intRegister = secondSavedValue;
											interpreter.execute(20);
											continue;
										}
									case -60:
										pc = 794;
										continue;
									case -59:
										pc = 796;
										continue;
									case -58:
										{
											interpreter.execute(191);
											if (interpreter.intResult == 0) {
												pc = 595;
											}
											continue;
										}
									case -57:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											secondSavedValue = interpreter.intResult;
											continue;
										}
									case -56:
										{
											interpreter.intRegister = firstSavedValue;
											interpreter.execute(20);
											continue;
										}
									case -55:
										{
											interpreter.execute(22);
											return (List) interpreter.objectResult;
										}
									case -54:
										pc = 544;
										continue;
									case -53:
										pc = 600;
										continue;
									case -52:
										pc = 649;
										continue;
									case -51:
										pc = 629;
										continue;
									case -50:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectRegister = ((CposSession) interpreter.objectResult).phones;
											interpreter.execute(3);
											continue;
										}
									case -49:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											Object[] values = (Object[]) interpreter.objectResult;
											Object field = FieldCache.get(1215604675);
											if (field == null) {
												int first = 48 - (android.os.Process.myTid() >> 22);
												long elapsedRealtime = SystemClock.elapsedRealtime();
												int second = 2539
														- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
												char key = (char) (22461 + ExpandableListView.getPackedPositionType(0L));
												Object[] nameOut;
												decodeShortString((byte) (nameBytes[111] - 1), (byte) nameBytes[32], (byte) nameBytes[111],
														nameOut = new Object[1]);
												field = FieldCache.resolve(first, second, key, -90904561, false,
														(String) nameOut[0], null);
											}
											((Field) field).set(null, values);
											continue;
										}
									case -48:
										{
											interpreter.longRegister = 5018L;
											interpreter.execute(16);
											continue;
										}
									case -47:
										pc = 576;
										continue;
									case -46:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectRegister = (int[]) interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -45:
										{
											interpreter.intRegister = 184;
											interpreter.execute(20);
											continue;
										}
									case -44:
										{
											interpreter.intRegister = -184;
											interpreter.execute(20);
											continue;
										}
									case -43:
										{
											interpreter.intRegister = -183;
											interpreter.execute(20);
											continue;
										}
									case -42:
										{
											interpreter.intRegister = IntegrityState.currentValue();
											interpreter.execute(20);
											continue;
										}
									case -41:
										{
											int firstConstant = 292439203;
											int secondConstant = -258680844;
											int identityHashCode = System.identityHashCode(session);
											interpreter.intRegister = 465 * firstConstant + -463 * secondConstant
													+ 464 * (~(~secondConstant | ~identityHashCode)
													| ~(~secondConstant | firstConstant) | ~(~identityHashCode | firstConstant))
													+ -464 * (identityHashCode | ~firstConstant | ~secondConstant)
													+ 464 * (~(~secondConstant | firstConstant) | ~(firstConstant | identityHashCode));
											interpreter.execute(20);
											continue;
										}
									case -40:
										pc = 746;
										continue;
									case -39:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectRegister = interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -38:
										{
											short classId = (short) bytes[26];
											Object[] classOut;
											decodeString(classId, classId | 0xc01, (byte) bytes[50302], classOut = new Object[1]);
											Class type = Class.forName((String) classOut[0]);
											Object[] fieldOut;
											decodeString((short) bytes[117], 3262, (byte) (0xcbe & 0x68), fieldOut = new Object[1]);
											interpreter.objectRegister = type.getField((String) fieldOut[0]).get(null);
											interpreter.execute(3);
											continue;
										}
									case -37:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											interpreter.objectRegister = new Class[interpreter.intResult];
											interpreter.execute(3);
											continue;
										}
									case -36:
										{
											Object[] nameOut;
											decodeShortString((byte) (nameBytes[111] - 1), (byte) nameBytes[32], (byte) nameBytes[111],
													nameOut = new Object[1]);
											interpreter.objectRegister = (String) nameOut[0];
											interpreter.execute(3);
											continue;
										}
									case -35:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectRegister = Class.forName((String) interpreter.objectResult);
											interpreter.execute(3);
											continue;
										}
									case -34:
										{
											Object[] nameOut;
											decodeShortString((byte) 86, (byte) -nameBytes[27], (byte) -nameBytes[135], nameOut = new Object[1]);
											interpreter.objectRegister = (String) nameOut[0];
											interpreter.execute(3);
											continue;
										}
									case -33:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											int value = interpreter.intResult;
											Object result;
											try {
												Object[] args = {value};
												short classId = (short) bytes[26];
												Object[] classOut;
												decodeString(classId, classId | 0xc01, (byte) bytes[50302], classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												Object[] nameOut;
												decodeString((short) bytes[10], 3105, (byte) (bytes[22406] - 1),
														nameOut = new Object[1]);
												result = type.getMethod((String) nameOut[0], int.class).invoke(null, args);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.objectRegister = result;
											interpreter.execute(3);
											continue;
										}
									case -32:
										pc = 799;
										continue;
									case -31:
										pc = 801;
										continue;
									case -30:
										{
											interpreter.execute(4);
											if (interpreter.intResult == 0) {
												pc = 54;
											}
											continue;
										}
									case -29:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectRegister = interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -28:
										{
											interpreter.intRegister = 3;
											interpreter.execute(9);
											interpreter.execute(10);
											Class type = (Class) interpreter.objectResult;
											interpreter.execute(10);
											String name = (String) interpreter.objectResult;
											interpreter.execute(10);
											interpreter.objectRegister = type.getMethod(name, (Class[]) interpreter.objectResult);
											interpreter.execute(3);
											continue;
										}
									case -27:
										{
											interpreter.intRegister = 2;
											interpreter.execute(9);
											interpreter.execute(10);
											String text = (String) interpreter.objectResult;
											interpreter.execute(15);
											Object[] textOut;
											transformString(text, interpreter.intResult, textOut = new Object[1]);
											interpreter.objectRegister = (String) textOut[0];
											interpreter.execute(3);
											continue;
										}
									case -26:
										{
											int intValue;
											try {
												Object[] classOut;
												decodeString((short) bytes[28], 35412, (byte) (bytes[6678] - 1),
														classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												short nameId = (short) bytes[62];
												Object[] nameOut;
												decodeString(nameId, nameId | 0x8a61, (byte) -bytes[3154], nameOut = new Object[1]);
												intValue = (Integer) type.getMethod((String) nameOut[0], null)
														.invoke(null, null);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.intRegister = intValue;
											interpreter.execute(20);
											continue;
										}
									case -25:
										{
											interpreter.objectRegister = "";
											interpreter.execute(3);
											continue;
										}
									case -24:
										{
											Object[] classOut;
											decodeString((short) bytes[607], 3202, (byte) bytes[50302], classOut = new Object[1]);
											interpreter.objectRegister = Class.forName((String) classOut[0]);
											interpreter.execute(3);
											continue;
										}
									case -23:
										{
											interpreter.execute(22);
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
											interpreter.execute(4);
											if (interpreter.intResult == 0) {
												pc = 34;
											}
											continue;
										}
									case -19:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											Object receiver = interpreter.objectResult;
											Object result;
											try {
												Object[] classOut;
												decodeString((short) bytes[607], 3202, (byte) bytes[50302], classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												Object[] nameOut;
												decodeString((short) bytes[46], 3220, (byte) bytes[0], nameOut = new Object[1]);
												result = type.getMethod((String) nameOut[0], null).invoke(receiver, null);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.objectRegister = result;
											interpreter.execute(3);
											continue;
										}
									case -18:
										pc = 40;
										continue;
									case -17:
										pc = 685;
										continue;
									case -16:
										{
											interpreter.intRegister = 959871366;
											interpreter.execute(20);
											continue;
										}
									case -15:
										pc = 769;
										continue;
									case -14:
										pc = 771;
										continue;
									case -13:
										{
											interpreter.execute(19);
											if (interpreter.intResult == 0) {
												pc = 24;
											}
											continue;
										}
									case -12:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											Object receiver = interpreter.objectResult;
											long longValue;
											try {
												Object[] classOut;
												decodeString((short) bytes[24], stringOffset | 0xc28, (byte) bytes[50302],
														classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												short nameId = (short) bytes[52];
												Object[] nameOut;
												decodeString(nameId, nameId | 0xc72, (byte) -bytes[10951], nameOut = new Object[1]);
												longValue = (Long) type.getMethod((String) nameOut[0], null).invoke(receiver, null);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.longRegister = longValue;
											interpreter.execute(16);
											continue;
										}
									case -11:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectRegister = interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -10:
										{
											interpreter.intRegister = 3;
											interpreter.execute(9);
											interpreter.execute(10);
											Object receiver = interpreter.objectResult;
											interpreter.execute(10);
											Object first = interpreter.objectResult;
											interpreter.execute(10);
											Object second = interpreter.objectResult;
											Object result;
											try {
												Object[] args = new Object[2];
												args[1] = second;
												args[0] = first;
												Object[] classOut;
												decodeString((short) bytes[3294], 3133, (byte) bytes[50302], classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												Object[] nameOut;
												decodeString((short) bytes[34], 3156, (byte) (bytes[50302] - 1),
														nameOut = new Object[1]);
												String name = (String) nameOut[0];
												Class[] parameterTypes = new Class[2];
												Object[] firstTypeOut;
												decodeString((short) bytes[24], 3118, (byte) bytes[50302], firstTypeOut = new Object[1]);
												parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
												Object[] secondTypeOut;
												decodeString((short) bytes[607], 3161, (byte) -bytes[6677], secondTypeOut = new Object[1]);
												parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
												result = type.getMethod(name, parameterTypes).invoke(receiver, args);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.objectRegister = result;
											interpreter.execute(3);
											continue;
										}
									case -9:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											int length = interpreter.intResult;
											Object[] typeOut;
											decodeString((short) bytes[24], 3118, (byte) bytes[50302], typeOut = new Object[1]);
											interpreter.objectRegister = Array.newInstance(Class.forName((String) typeOut[0]), length);
											interpreter.execute(3);
											continue;
										}
									case -8:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectRegister = interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -7:
										{
											interpreter.objectRegister = SharedObjects.value;
											interpreter.execute(3);
											continue;
										}
									case -6:
										{
											interpreter.intRegister = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectRegister = (long[]) interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -5:
										pc = 784;
										continue;
									case -4:
										pc = 786;
										continue;
									case -3:
										{
											interpreter.execute(4);
											if (interpreter.intResult == 0) {
												pc = 6;
											}
											continue;
										}
									case -2:
										{
											Object field = FieldCache.get(1215604675);
											if (field == null) {
												int first = 48 - (ViewConfiguration.getFadingEdgeLength() >> 16);
												int second = 2539 + TextUtils.lastIndexOf("", '0', 0);
												long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
												char key = (char) (22462 - (zoomControlsTimeout < 0L ? -1
														: zoomControlsTimeout == 0L ? 0 : 1));
												Object[] nameOut;
												decodeShortString((byte) (nameBytes[111] - 1), (byte) nameBytes[32], (byte) nameBytes[111],
														nameOut = new Object[1]);
												field = FieldCache.resolve(first, second, key, -90904561, false,
														(String) nameOut[0], null);
											}
											interpreter.objectRegister = ((Field) field).get(null);
											interpreter.execute(3);
											continue;
										}
									case -1:
										pc = 561;
										continue;
									default:
										continue;
								}
							}
						} catch (Throwable error) {
							// Route the exception to the handler that covers the failing instruction range
							if (--pc >= 40 && pc < 51) {
								pc = 29;
							} else if (pc >= 60 && pc < 78) {
								pc = 27;
							} else if (pc >= 680 && pc < 685) {
								pc = 677;
							} else {
								if (pc < 743 || pc >= 746) {
									throw error;
								}
								pc = 741;
							}
							interpreter.objectRegister = error;
							interpreter.execute(227);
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
}
