package com.sylatix.cpos.facade.model;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.shield.vm.lookup.MemberCache;
import com.shield.vm.lookup.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

import shield.runtime.env.checks.state.EnvironmentProbe;

public class CposSession {

	@SerializedName("paymentNetworks")
	private List<String> paymentNetworks;
	@SerializedName("currencyData")
	private CurrencyData currencyData;
	@SerializedName("sdkUpgradeResponse")
	private SdkUpgradeResponse sdkUpgradeResponse;
	@SerializedName("phones")
	private List<String> phones;
	@SerializedName("emails")
	private List<String> emails;
	@SerializedName("maxDataRetrieval")
	private Integer maxDataRetrieval;
	@SerializedName("maxDateRange")
	private Integer maxDateRange;
	@SerializedName("recordsPerPage")
	private Integer recordsPerPage;
	@SerializedName("isPayByLinkEnabled")
	private Boolean payByLinkEnabled;
	private static int primaryState;
	private static int secondaryState;
	private static byte[] stringTable;
	private static int decodeSeed;
	private static byte[] altStringTable;

	public void setPayByLinkEnabled(boolean payByLinkEnabled) {
		try {
			Interpreter vm = new Interpreter(this, payByLinkEnabled ? 1 : 0);
			Object[] sourceText;
			decodeString((short) 4255, 67697, (byte) stringTable[8], sourceText = new Object[1]);
			String source = (String) sourceText[0];
			short argumentKey = (short) stringTable[5];
			Object[] argumentText;
			decodeString(argumentKey, argumentKey | 0xbfe, (byte) stringTable[5], argumentText = new Object[1]);
			String argument = (String) argumentText[0];
			Throwable failure;
			decode: {
				Object[] parts;
				try {
					Object[] arguments = {argument};
					Object[] className;
					decodeString((short) stringTable[24], 3070, (byte) stringTable[50302], className = new Object[1]);
					Class owner = Class.forName((String) className[0]);
					short nameKey = (short) stringTable[62];
					Object[] methodName;
					decodeString(nameKey, nameKey | 0xc09, (byte) (decodeSeed + 4), methodName = new Object[1]);
					String name = (String) methodName[0];
					Class[] parameterTypes = new Class[1];
					Object[] typeName;
					decodeString((short) stringTable[24], 3070, (byte) stringTable[50302], typeName = new Object[1]);
					parameterTypes[0] = Class.forName((String) typeName[0]);
					parts = (Object[]) owner.getMethod(name, parameterTypes).invoke(source, arguments);
				} catch (Throwable thrown) {
					failure = thrown;
					break decode;
				}
				Object[] tokens = parts;
				// Each token is turned into one instruction of the program
				int[] program = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] arguments = {token};
							short ownerKey = (short) stringTable[26];
							Object[] className;
							decodeString(ownerKey, ownerKey | 0xc01, (byte) stringTable[50302], className = new Object[1]);
							Class owner = Class.forName((String) className[0]);
							Object[] methodName;
							decodeString((short) stringTable[10], 3105, (byte) (stringTable[22406] - 1), methodName = new Object[1]);
							String name = (String) methodName[0];
							Class[] parameterTypes = new Class[1];
							Object[] typeName;
							decodeString((short) stringTable[24], 3070, (byte) stringTable[50302], typeName = new Object[1]);
							parameterTypes[0] = Class.forName((String) typeName[0]);
							Object boxed = owner.getMethod(name, parameterTypes).invoke(null, arguments);
							short boxKey = (short) stringTable[26];
							Object[] boxClassName;
							decodeString(boxKey, boxKey | 0xc01, (byte) stringTable[50302], boxClassName = new Object[1]);
							Class boxClass = Class.forName((String) boxClassName[0]);
							short valueKey = (short) stringTable[46];
							Object[] valueMethodName;
							decodeString(valueKey, valueKey | 0xc20, (byte) (stringTable[50302] - 1), valueMethodName = new Object[1]);
							opcode = (Integer) boxClass.getMethod((String) valueMethodName[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						program[slot] = opcode;
						index++;
						continue;
					}
					// Runs the program; pc is the index of the next instruction
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (vm.step(program[pc++])) {
									case -126:
										pc = 1203;
										continue;
									case -125:
										{
											vm.step(218);
											int target;
											switch (vm.intResult) {
												case 0:
													target = 611;
													break;
												case 1:
													target = 61;
													break;
												default:
													target = 611;
													break;
											}
											pc = target;
											continue;
										}
									case -124:
										pc = 1198;
										continue;
									case -123:
										{
											vm.step(218);
											int target;
											switch (vm.intResult) {
												case 8:
													target = 31;
													break;
												case 64:
													target = 471;
													break;
												default:
													target = 31;
													break;
											}
											pc = target;
											continue;
										}
									case -122:
										pc = 1193;
										continue;
									case -121:
										{
											vm.step(218);
											int target;
											switch (vm.intResult) {
												case 65:
													target = 64;
													break;
												case 73:
													target = 582;
													break;
												default:
													target = 582;
													break;
											}
											pc = target;
											continue;
										}
									case -120:
										pc = 1188;
										continue;
									case -119:
										{
											vm.step(218);
											int target;
											switch (vm.intResult) {
												case 0:
													target = 95;
													break;
												case 1:
													target = 31;
													break;
												default:
													target = 95;
													break;
											}
											pc = target;
											continue;
										}
									case -118:
										pc = 1183;
										continue;
									case -117:
										{
											vm.step(218);
											int target;
											switch (vm.intResult) {
												case 0:
													target = 641;
													break;
												case 1:
													target = 2;
													break;
												default:
													target = 641;
													break;
											}
											pc = target;
											continue;
										}
									case -116:
										pc = 1178;
										continue;
									case -115:
										{
											vm.step(218);
											int target;
											switch (vm.intResult) {
												case 23:
													target = 562;
													break;
												case 41:
													target = 443;
													break;
												default:
													target = 443;
													break;
											}
											pc = target;
											continue;
										}
									case -114:
										pc = 1173;
										continue;
									case -113:
										{
											vm.step(218);
											int target;
											switch (vm.intResult) {
												case 0:
													target = 31;
													break;
												case 1:
													target = 471;
													break;
												default:
													target = 31;
													break;
											}
											pc = target;
											continue;
										}
									case -112:
										pc = 1168;
										continue;
									case -111:
										{
											vm.step(218);
											int target;
											switch (vm.intResult) {
												case 0:
													target = 31;
													break;
												case 1:
													target = 95;
													break;
												default:
													target = 95;
													break;
											}
											pc = target;
											continue;
										}
									case -110:
										pc = 1163;
										continue;
									case -109:
										{
											vm.step(218);
											int target;
											switch (vm.intResult) {
												case 0:
													target = 495;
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
									case -108:
										pc = 438;
										continue;
									case -107:
										pc = 1162;
										continue;
									case -106:
										{
											vm.step(404);
											if (vm.intResult == 0) {
												pc = 1161;
											}
											continue;
										}
									case -105:
										{
											vm.intArg = 241;
											vm.step(20);
											continue;
										}
									case -104:
										{
											vm.intArg = -482;
											vm.step(20);
											continue;
										}
									case -103:
										{
											vm.intArg = -241;
											vm.step(20);
											continue;
										}
									case -102:
										{
											vm.intArg = 242;
											vm.step(20);
											continue;
										}
									case -101:
										{
											vm.intArg = 483;
											vm.step(20);
											continue;
										}
									case -100:
										{
											vm.intArg = 384410974;
											vm.step(20);
											continue;
										}
									case -99:
										{
											vm.intArg = 1541718595;
											vm.step(20);
											continue;
										}
									case -98:
										{
											vm.intArg = -848623824;
											vm.step(20);
											continue;
										}
									case -97:
										{
											vm.intArg = -1541718595;
											vm.step(20);
											continue;
										}
									case -96:
										{
											vm.intArg = EnvironmentProbe.read();
											vm.step(20);
											continue;
										}
									case -95:
										{
											vm.intArg = -959;
											vm.step(20);
											continue;
										}
									case -94:
										{
											vm.intArg = 959;
											vm.step(20);
											continue;
										}
									case -93:
										{
											vm.intArg = -1917;
											vm.step(20);
											continue;
										}
									case -92:
										{
											vm.intArg = 960;
											vm.step(20);
											continue;
										}
									case -91:
										{
											vm.intArg = 1454418231;
											vm.step(20);
											continue;
										}
									case -90:
										{
											vm.intArg = 1663937099;
											vm.step(20);
											continue;
										}
									case -89:
										{
											vm.intArg = 1661771436;
											vm.step(20);
											continue;
										}
									case -88:
										{
											vm.intArg = -1663937099;
											vm.step(20);
											continue;
										}
									case -87:
										pc = 1199;
										continue;
									case -86:
										pc = 1201;
										continue;
									case -85:
										{
											vm.step(4);
											if (vm.intResult == 0) {
												pc = 648;
											}
											continue;
										}
									case -84:
										pc = 1184;
										continue;
									case -83:
										pc = 1186;
										continue;
									case -82:
										{
											vm.step(184);
											if (vm.intResult == 0) {
												pc = 639;
											}
											continue;
										}
									case -81:
										pc = 1204;
										continue;
									case -80:
										pc = 1206;
										continue;
									case -79:
										{
											vm.step(184);
											if (vm.intResult == 0) {
												pc = 609;
											}
											continue;
										}
									case -78:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(15);
											primaryState = vm.intResult;
											continue;
										}
									case -77:
										{
											vm.intArg = secondaryState;
											vm.step(20);
											continue;
										}
									case -76:
										pc = 440;
										continue;
									case -75:
										pc = 581;
										continue;
									case -74:
										{
											vm.step(191);
											if (vm.intResult == 0) {
												pc = 580;
											}
											continue;
										}
									case -73:
										pc = 1179;
										continue;
									case -72:
										pc = 1181;
										continue;
									case -71:
										{
											vm.step(191);
											if (vm.intResult == 0) {
												pc = 561;
											}
											continue;
										}
									case -70:
										pc = 66;
										continue;
									case -69:
										pc = 541;
										continue;
									case -68:
										{
											vm.step(191);
											if (vm.intResult == 0) {
												pc = 540;
											}
											continue;
										}
									case -67:
										pc = 1169;
										continue;
									case -66:
										pc = 1171;
										continue;
									case -65:
										{
											vm.step(19);
											if (vm.intResult == 0) {
												pc = 515;
											}
											continue;
										}
									case -64:
										pc = 1164;
										continue;
									case -63:
										pc = 1166;
										continue;
									case -62:
										{
											vm.step(191);
											if (vm.intResult == 0) {
												pc = 494;
											}
											continue;
										}
									case -61:
										pc = 435;
										continue;
									case -60:
										pc = 470;
										continue;
									case -59:
										{
											vm.step(191);
											if (vm.intResult == 0) {
												pc = 469;
											}
											continue;
										}
									case -58:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(15);
											secondaryState = vm.intResult;
											continue;
										}
									case -57:
										{
											vm.intArg = primaryState;
											vm.step(20);
											continue;
										}
									case -56:
										pc = 516;
										continue;
									case -55:
										return;
									case -54:
										pc = 411;
										continue;
									case -53:
										pc = 615;
										continue;
									case -52:
										pc = 649;
										continue;
									case -51:
										{
											vm.intArg = 2;
											vm.step(9);
											vm.step(10);
											CposSession session = (CposSession) vm.objectResult;
											vm.step(10);
											session.payByLinkEnabled = (Boolean) vm.objectResult;
											continue;
										}
									case -50:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(15);
											boolean flag = vm.intResult != 0;
											Object boxed;
											try {
												Object[] arguments = {flag};
												Object[] className;
												decodeString((short) stringTable[26], 71979, (byte) stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeString((short) stringTable[10], 3105, (byte) (stringTable[22406] - 1),
														methodName = new Object[1]);
												boxed = owner.getMethod((String) methodName[0], boolean.class).invoke(null, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.objectArg = boxed;
											vm.step(3);
											continue;
										}
									case -49:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											Object[] values = (Object[]) vm.objectResult;
											Object member = MemberCache.get(1215604675);
											if (member == null) {
												float minVolume = AudioTrack.getMinVolume();
												int first = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
												int second = 2538 - (android.os.Process.myTid() >> 22);
												float otherMinVolume = AudioTrack.getMinVolume();
												char key = (char) (22461
														- (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1));
												Object[] fieldName;
												decodeAltString((byte) (altStringTable[111] - 1), (byte) altStringTable[32], (byte) altStringTable[111],
														fieldName = new Object[1]);
												member = MemberCache.resolve(first, second, key, -90904561, false,
														(String) fieldName[0], null);
											}
											((Field) member).set(null, values);
											continue;
										}
									case -48:
										{
											vm.longArg = 4884L;
											vm.step(16);
											continue;
										}
									case -47:
										pc = 447;
										continue;
									case -46:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											vm.objectArg = (int[]) vm.objectResult;
											vm.step(3);
											continue;
										}
									case -45:
										{
											vm.intArg = 366;
											vm.step(20);
											continue;
										}
									case -44:
										{
											vm.intArg = -366;
											vm.step(20);
											continue;
										}
									case -43:
										{
											vm.intArg = 367;
											vm.step(20);
											continue;
										}
									case -42:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											Object operand = vm.objectResult;
											int result;
											try {
												Object[] arguments = {operand};
												Object[] className;
												decodeString((short) stringTable[24], 3265, (byte) stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeString((short) stringTable[24], 3280, (byte) (stringTable[50302] - 1),
														methodName = new Object[1]);
												String name = (String) methodName[0];
												Class[] parameterTypes = new Class[1];
												Object[] typeName;
												decodeString((short) stringTable[24], 3118, (byte) stringTable[50302], typeName = new Object[1]);
												parameterTypes[0] = Class.forName((String) typeName[0]);
												result = (Integer) owner.getMethod(name, parameterTypes).invoke(null, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.intArg = result;
											vm.step(20);
											continue;
										}
									case -41:
										{
											int first = 650375570;
											int second = -616617211;
											int memory = (int) Runtime.getRuntime().maxMemory();
											vm.intArg = 302 * first + 603 * second + -602 * (second | ~(~first | ~memory))
													+ -301 * (~(~first | ~second) | ~(~first | memory) | ~(~memory | first | second))
													+ 301 * ~(~memory | second);
											vm.step(20);
											continue;
										}
									case -40:
										pc = 542;
										continue;
									case -39:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											vm.objectArg = vm.objectResult;
											vm.step(3);
											continue;
										}
									case -38:
										{
											short ownerKey = (short) stringTable[26];
											Object[] className;
											decodeString(ownerKey, ownerKey | 0xc01, (byte) stringTable[50302], className = new Object[1]);
											Class owner = Class.forName((String) className[0]);
											Object[] fieldName;
											decodeString((short) stringTable[117], 3262, (byte) (0xcbe & 0x68), fieldName = new Object[1]);
											vm.objectArg = owner.getField((String) fieldName[0]).get(null);
											vm.step(3);
											continue;
										}
									case -37:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(15);
											vm.objectArg = new Class[vm.intResult];
											vm.step(3);
											continue;
										}
									case -36:
										{
											Object[] text;
											decodeAltString((byte) (altStringTable[111] - 1), (byte) altStringTable[32], (byte) altStringTable[111],
													text = new Object[1]);
											vm.objectArg = (String) text[0];
											vm.step(3);
											continue;
										}
									case -35:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											vm.objectArg = Class.forName((String) vm.objectResult);
											vm.step(3);
											continue;
										}
									case -34:
										{
											byte textKey = (byte) altStringTable[30];
											Object[] text;
											decodeAltString(textKey, (byte) (textKey | 0x1d), (byte) altStringTable[66], text = new Object[1]);
											vm.objectArg = (String) text[0];
											vm.step(3);
											continue;
										}
									case -33:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(15);
											int value = vm.intResult;
											Object boxed;
											try {
												Object[] arguments = {value};
												short ownerKey = (short) stringTable[26];
												Object[] className;
												decodeString(ownerKey, ownerKey | 0xc01, (byte) stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeString((short) stringTable[10], 3105, (byte) (stringTable[22406] - 1),
														methodName = new Object[1]);
												boxed = owner.getMethod((String) methodName[0], int.class).invoke(null, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.objectArg = boxed;
											vm.step(3);
											continue;
										}
									case -32:
										pc = 1194;
										continue;
									case -31:
										pc = 1196;
										continue;
									case -30:
										{
											vm.step(4);
											if (vm.intResult == 0) {
												pc = 60;
											}
											continue;
										}
									case -29:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											vm.objectArg = vm.objectResult;
											vm.step(3);
											continue;
										}
									case -28:
										{
											vm.intArg = 3;
											vm.step(9);
											vm.step(10);
											Class owner = (Class) vm.objectResult;
											vm.step(10);
											String name = (String) vm.objectResult;
											vm.step(10);
											vm.objectArg = owner.getMethod(name, (Class[]) vm.objectResult);
											vm.step(3);
											continue;
										}
									case -27:
										{
											vm.intArg = 2;
											vm.step(9);
											vm.step(10);
											String encoded = (String) vm.objectResult;
											vm.step(15);
											Object[] text;
											decodeWithKey(encoded, vm.intResult, text = new Object[1]);
											vm.objectArg = (String) text[0];
											vm.step(3);
											continue;
										}
									case -26:
										{
											vm.intArg = 2;
											vm.step(9);
											vm.step(987);
											float first = vm.floatResult;
											vm.step(987);
											float second = vm.floatResult;
											float result;
											try {
												Object[] arguments = new Object[2];
												arguments[1] = second;
												arguments[0] = first;
												Object[] className;
												decodeString((short) stringTable[3137], 71952, (byte) (stringTable[6678] - 1),
														className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeString((short) stringTable[34], 71974, (byte) -stringTable[10951], methodName = new Object[1]);
												result = (Float) owner.getMethod((String) methodName[0], float.class,
														float.class).invoke(null, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.floatArg = result;
											vm.step(25);
											continue;
										}
									case -25:
										{
											vm.objectArg = "";
											vm.step(3);
											continue;
										}
									case -24:
										{
											Object[] className;
											decodeString((short) stringTable[607], 3202, (byte) stringTable[50302], className = new Object[1]);
											vm.objectArg = Class.forName((String) className[0]);
											vm.step(3);
											continue;
										}
									case -23:
										{
											vm.step(22);
											throw (Throwable) vm.objectResult;
										}
									case -22:
										pc = 43;
										continue;
									case -21:
										pc = 41;
										continue;
									case -20:
										{
											vm.step(4);
											if (vm.intResult == 0) {
												pc = 40;
											}
											continue;
										}
									case -19:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											Object receiver = vm.objectResult;
											Object result;
											try {
												Object[] className;
												decodeString((short) stringTable[607], 3202, (byte) stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeString((short) stringTable[46], 3220, (byte) stringTable[0], methodName = new Object[1]);
												result = owner.getMethod((String) methodName[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.objectArg = result;
											vm.step(3);
											continue;
										}
									case -18:
										pc = 45;
										continue;
									case -17:
										pc = 566;
										continue;
									case -16:
										{
											vm.intArg = -1922550949;
											vm.step(20);
											continue;
										}
									case -15:
										pc = 1189;
										continue;
									case -14:
										pc = 1191;
										continue;
									case -13:
										{
											vm.step(19);
											if (vm.intResult == 0) {
												pc = 30;
											}
											continue;
										}
									case -12:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											Object receiver = vm.objectResult;
											long result;
											try {
												Object[] className;
												decodeString((short) stringTable[24], decodeSeed | 0xc28, (byte) stringTable[50302],
														className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												short nameKey = (short) stringTable[52];
												Object[] methodName;
												decodeString(nameKey, nameKey | 0xc72, (byte) -stringTable[10951], methodName = new Object[1]);
												result = (Long) owner.getMethod((String) methodName[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.longArg = result;
											vm.step(16);
											continue;
										}
									case -11:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											vm.objectArg = vm.objectResult;
											vm.step(3);
											continue;
										}
									case -10:
										{
											vm.intArg = 3;
											vm.step(9);
											vm.step(10);
											Object receiver = vm.objectResult;
											vm.step(10);
											Object first = vm.objectResult;
											vm.step(10);
											Object second = vm.objectResult;
											Object result;
											try {
												Object[] arguments = new Object[2];
												arguments[1] = second;
												arguments[0] = first;
												Object[] className;
												decodeString((short) stringTable[3294], 3133, (byte) stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeString((short) stringTable[34], 3156, (byte) (stringTable[50302] - 1),
														methodName = new Object[1]);
												String name = (String) methodName[0];
												Class[] parameterTypes = new Class[2];
												Object[] firstTypeName;
												decodeString((short) stringTable[24], 3118, (byte) stringTable[50302], firstTypeName = new Object[1]);
												parameterTypes[0] = Class.forName((String) firstTypeName[0]);
												Object[] secondTypeName;
												decodeString((short) stringTable[607], 3161, (byte) -stringTable[6677], secondTypeName = new Object[1]);
												parameterTypes[1] = Class.forName((String) secondTypeName[0]);
												result = owner.getMethod(name, parameterTypes).invoke(receiver, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.objectArg = result;
											vm.step(3);
											continue;
										}
									case -9:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(15);
											int length = vm.intResult;
											Object[] typeName;
											decodeString((short) stringTable[24], 3118, (byte) stringTable[50302], typeName = new Object[1]);
											vm.objectArg = Array.newInstance(Class.forName((String) typeName[0]), length);
											vm.step(3);
											continue;
										}
									case -8:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											vm.objectArg = vm.objectResult;
											vm.step(3);
											continue;
										}
									case -7:
										{
											vm.objectArg = SharedState.value;
											vm.step(3);
											continue;
										}
									case -6:
										{
											vm.intArg = 1;
											vm.step(9);
											vm.step(10);
											vm.objectArg = (long[]) vm.objectResult;
											vm.step(3);
											continue;
										}
									case -5:
										pc = 1174;
										continue;
									case -4:
										pc = 1176;
										continue;
									case -3:
										{
											vm.step(4);
											if (vm.intResult == 0) {
												pc = 8;
											}
											continue;
										}
									case -2:
										{
											Object member = MemberCache.get(1215604675);
											if (member == null) {
												int first = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
												long threadTime = SystemClock.currentThreadTimeMillis();
												int second = 2537 + (threadTime < -1L ? -1
														: threadTime == -1L ? 0 : 1);
												char key = (char) (22461 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
												Object[] fieldName;
												decodeAltString((byte) (altStringTable[111] - 1), (byte) altStringTable[32], (byte) altStringTable[111],
														fieldName = new Object[1]);
												member = MemberCache.resolve(first, second, key, -90904561, false,
														(String) fieldName[0], null);
											}
											vm.objectArg = ((Field) member).get(null);
											vm.step(3);
											continue;
										}
									case -1:
										pc = 432;
										continue;
									default:
										continue;
								}
							}
						} catch (Throwable thrown) {
							// Jump to the handler that covers the failed instruction, if any
							if (--pc >= 45 && pc < 57) {
								pc = 35;
							} else if (pc >= 66 && pc < 86) {
								pc = 33;
							} else if (pc >= 612 && pc < 615) {
								pc = 610;
							} else {
								if (pc < 644 || pc >= 649) {
									throw thrown;
								}
								pc = 640;
							}
							vm.objectArg = thrown;
							vm.step(227);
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

}
