package com.sylatix.cpos.facade.model;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.crypto.jwk.JwkKey;
import com.shield.runtime.cache.ReflectionCache;
import com.shield.runtime.cache.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class ConfigData {

	@SerializedName("currency")
	private List<CurrencyData> currencies;
	@SerializedName("recordsPerPage")
	private int recordsPerPage;
	@SerializedName("maxDateRange")
	private int maxDateRange;
	@SerializedName("emails")
	private List<String> emails;
	@SerializedName("paymentNetworks")
	private List<String> paymentNetworks;
	@SerializedName("maxDataRetrieval")
	private int maxDataRetrieval;
	@SerializedName("merchantDisplayName")
	private String merchantDisplayName;
	@SerializedName("androidTpId")
	private String androidTpId;
	private static int primaryRegister;
	private static int secondaryRegister;
	private static byte[] stringData;
	private static int stringSeed;
	private static byte[] auxStringData;

	public String getAndroidTpId()
	{
		try {
			ConfigData data = this;
			NotSurvival bad_throw = new NotSurvival(this);
			// Decode the opcode program and the argument used to break it into tokens.
			byte encodedKey = (byte) stringData[3609];
			Object[] encodedOut;
			decodeString(encodedKey, (short) (encodedKey | 0xa26), 16576, encodedOut = new Object[1]);
			String encoded = (String) encodedOut[0];
			byte argumentKey = (byte) (stringSeed >>> 1);
			short argumentShort = (short) stringData[5];
			Object[] argumentOut;
			decodeString(argumentKey, argumentShort, argumentShort | 0xfe15, argumentOut = new Object[1]);
			String methodArgument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] tokens;
				try {
					Object[] tokenArgs = {methodArgument};
					Object[] ownerOut;
					decodeString((byte) stringData[8], (short) stringData[15], 65045, ownerOut = new Object[1]);
					Class owner = Class.forName((String) ownerOut[0]);
					byte nameKey = (byte) stringData[109];
					short nameShort = (short) stringData[57];
					Object[] nameOut;
					decodeString(nameKey, nameShort, nameShort | 0xfe02, nameOut = new Object[1]);
					String methodName = (String) nameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramOut;
					decodeString((byte) stringData[8], (short) stringData[15], 65045, paramOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramOut[0]);
					tokens = (Object[]) owner.getMethod(methodName, paramTypes).invoke(encoded, tokenArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] items = tokens;
				int[] opcodes = new int[items.length];
				int index = 0;
				while (true) {
					if (index < items.length) {
						int slot = index;
						Object item = items[index];
						int intValue;
						try {
							Object[] parseArgs = {item};
							Object[] parserOut;
							decodeString((byte) stringData[8], (short) stringData[26], 65026, parserOut = new Object[1]);
							Class parser = Class.forName((String) parserOut[0]);
							Object[] parseNameOut;
							decodeString((byte) stringData[5], (short) stringData[10], 65010, parseNameOut = new Object[1]);
							String parseName = (String) parseNameOut[0];
							Class[] parseTypes = new Class[1];
							Object[] parseTypeOut;
							decodeString((byte) stringData[8], (short) stringData[15], 65045, parseTypeOut = new Object[1]);
							parseTypes[0] = Class.forName((String) parseTypeOut[0]);
							Object boxed = parser.getMethod(parseName, parseTypes).invoke(null, parseArgs);
							Object[] boxedClassOut;
							decodeString((byte) stringData[8], (short) stringData[26], 65026, boxedClassOut = new Object[1]);
							Class boxedClass = Class.forName((String) boxedClassOut[0]);
							Object[] valueNameOut;
							decodeString((byte) stringData[0], (short) stringData[44], 65004, valueNameOut = new Object[1]);
							intValue = (Integer) boxedClass.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = intValue;
						index++;
						continue;
					}
					// Run the decoded program on the interpreter.
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (bad_throw.step(opcodes[pc++])) {
									case -101:
										pc = 769;
										continue;
									case -100:
										{
											bad_throw.step(245);
											int target;
											switch (bad_throw.arg) {
												case 19:
													target = 629;
													break;
												case 59:
													target = 1;
													break;
												default:
													target = 629;
													break;
											}
											pc = target;
											continue;
										}
									case -99:
										pc = 764;
										continue;
									case -98:
										{
											bad_throw.step(245);
											int target;
											switch (bad_throw.arg) {
												case 0:
													target = 540;
													break;
												case 1:
													target = 688;
													break;
												default:
													target = 540;
													break;
											}
											pc = target;
											continue;
										}
									case -97:
										pc = 759;
										continue;
									case -96:
										{
											bad_throw.step(245);
											int target;
											switch (bad_throw.arg) {
												case 46:
													target = 63;
													break;
												case 67:
													target = 555;
													break;
												default:
													target = 555;
													break;
											}
											pc = target;
											continue;
										}
									case -95:
										pc = 754;
										continue;
									case -94:
										{
											bad_throw.step(245);
											int target;
											switch (bad_throw.arg) {
												case 0:
													target = 7;
													break;
												case 1:
													target = 26;
													break;
												default:
													target = 26;
													break;
											}
											pc = target;
											continue;
										}
									case -93:
										pc = 749;
										continue;
									case -92:
										{
											bad_throw.step(245);
											int target;
											switch (bad_throw.arg) {
												case 0:
													target = 90;
													break;
												case 1:
													target = 26;
													break;
												default:
													target = 90;
													break;
											}
											pc = target;
											continue;
										}
									case -91:
										pc = 744;
										continue;
									case -90:
										{
											bad_throw.step(245);
											int target;
											switch (bad_throw.arg) {
												case 0:
													target = 26;
													break;
												case 1:
													target = 7;
													break;
												default:
													target = 7;
													break;
											}
											pc = target;
											continue;
										}
									case -89:
										pc = 739;
										continue;
									case -88:
										{
											bad_throw.step(245);
											int target;
											switch (bad_throw.arg) {
												case 4:
													target = 548;
													break;
												case 56:
													target = 597;
													break;
												default:
													target = 597;
													break;
											}
											pc = target;
											continue;
										}
									case -87:
										pc = 65;
										continue;
									case -86:
										pc = 738;
										continue;
									case -85:
										{
											bad_throw.step(231);
											if (bad_throw.arg == 0) {
												pc = 737;
											}
											continue;
										}
									case -84:
										pc = 544;
										continue;
									case -83:
										pc = 711;
										continue;
									case -82:
										{
											bad_throw.step(215);
											if (bad_throw.arg == 0) {
												pc = 710;
											}
											continue;
										}
									case -81:
										pc = 765;
										continue;
									case -80:
										pc = 767;
										continue;
									case -79:
										{
											bad_throw.step(215);
											if (bad_throw.arg == 0) {
												pc = 687;
											}
											continue;
										}
									case -78:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(15);
											primaryRegister = bad_throw.arg;
											continue;
										}
									case -77:
										{
											bad_throw.acc = secondaryRegister;
											bad_throw.step(20);
											continue;
										}
									case -76:
										pc = 553;
										continue;
									case -75:
										pc = 659;
										continue;
									case -74:
										{
											bad_throw.step(231);
											if (bad_throw.arg == 0) {
												pc = 658;
											}
											continue;
										}
									case -73:
										pc = 755;
										continue;
									case -72:
										pc = 757;
										continue;
									case -71:
										{
											bad_throw.step(5);
											if (bad_throw.arg == 0) {
												pc = 637;
											}
											continue;
										}
									case -70:
										pc = 770;
										continue;
									case -69:
										pc = 772;
										continue;
									case -68:
										{
											bad_throw.step(231);
											if (bad_throw.arg == 0) {
												pc = 627;
											}
											continue;
										}
									case -67:
										pc = 740;
										continue;
									case -66:
										pc = 742;
										continue;
									case -65:
										{
											bad_throw.step(231);
											if (bad_throw.arg == 0) {
												pc = 596;
											}
											continue;
										}
									case -64:
										pc = 60;
										continue;
									case -63:
										pc = 578;
										continue;
									case -62:
										{
											bad_throw.step(231);
											if (bad_throw.arg == 0) {
												pc = 577;
											}
											continue;
										}
									case -61:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(15);
											secondaryRegister = bad_throw.arg;
											continue;
										}
									case -60:
										{
											bad_throw.acc = primaryRegister;
											bad_throw.step(20);
											continue;
										}
									case -59:
										{
											bad_throw.step(22);
											return (String) bad_throw.top;
										}
									case -58:
										pc = 712;
										continue;
									case -57:
										pc = 516;
										continue;
									case -56:
										pc = 602;
										continue;
									case -55:
										pc = 638;
										continue;
									case -54:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											bad_throw.objectAcc = ((ConfigData) bad_throw.top).androidTpId;
											bad_throw.step(2);
											continue;
										}
									case -53:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											Object[] values = (Object[]) bad_throw.top;
											Object cached = ReflectionCache.get(1215604675);
											if (cached == null) {
												int first = 49 + TextUtils.indexOf("", '0', 0);
												int second = 2539 + TextUtils.indexOf("", '0');
												char marker = (char) (22462 + MotionEvent.axisFromString(""));
												byte nameKey = (byte) auxStringData[65];
												Object[] nameOut;
												decodeAux(nameKey, (byte) (nameKey | 0x51), (byte) auxStringData[111], nameOut = new Object[1]);
												cached = ReflectionCache.resolve(first, second, marker, -90904561, false,
														(String) nameOut[0], null);
											}
											((Field) cached).set(null, values);
											continue;
										}
									case -52:
										{
											bad_throw.longAcc = 4997L;
											bad_throw.step(16);
											continue;
										}
									case -51:
										pc = 660;
										continue;
									case -50:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											bad_throw.objectAcc = (int[]) bad_throw.top;
											bad_throw.step(2);
											continue;
										}
									case -49:
										{
											bad_throw.acc = 950;
											bad_throw.step(20);
											continue;
										}
									case -48:
										{
											bad_throw.acc = -950;
											bad_throw.step(20);
											continue;
										}
									case -47:
										{
											bad_throw.acc = 1900;
											bad_throw.step(20);
											continue;
										}
									case -46:
										{
											bad_throw.acc = -949;
											bad_throw.step(20);
											continue;
										}
									case -45:
										{
											bad_throw.acc = JwkKey.seed();
											bad_throw.step(20);
											continue;
										}
									case -44:
										{
											int left = 942332391;
											int right = -908574032;
											int identityHashCode = System.identityHashCode(data);
											bad_throw.acc = -1529 * left + -764 * right + 765 * (~(~left | ~right
													| ~identityHashCode) | ~(~left | right | identityHashCode)
													| ~(~right | left | identityHashCode))
													+ 1530 * (~(~left | ~right) | ~(~left | ~identityHashCode)) + 765
													* (~(~left | identityHashCode) | ~(~right | ~identityHashCode | left));
											bad_throw.step(20);
											continue;
										}
									case -43:
										pc = 579;
										continue;
									case -42:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											bad_throw.objectAcc = bad_throw.top;
											bad_throw.step(2);
											continue;
										}
									case -41:
										{
											Object[] ownerOut;
											decodeString((byte) stringData[8], (short) stringData[26], 65026, ownerOut = new Object[1]);
											Class owner = Class.forName((String) ownerOut[0]);
											Object[] fieldOut;
											decodeString((byte) stringData[8527], (short) stringData[109], 64809, fieldOut = new Object[1]);
											bad_throw.objectAcc = owner.getField((String) fieldOut[0]).get(null);
											bad_throw.step(2);
											continue;
										}
									case -40:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(15);
											bad_throw.objectAcc = new Class[bad_throw.arg];
											bad_throw.step(2);
											continue;
										}
									case -39:
										{
											byte textKey = (byte) auxStringData[111];
											Object[] textOut;
											decodeAux(textKey, (byte) (textKey | 0x23), (byte) auxStringData[111], textOut = new Object[1]);
											bad_throw.objectAcc = (String) textOut[0];
											bad_throw.step(2);
											continue;
										}
									case -38:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											bad_throw.objectAcc = Class.forName((String) bad_throw.top);
											bad_throw.step(2);
											continue;
										}
									case -37:
										{
											Object[] textOut;
											decodeAux((byte) auxStringData[1], (byte) -auxStringData[9], (byte) auxStringData[76], textOut = new Object[1]);
											bad_throw.objectAcc = (String) textOut[0];
											bad_throw.step(2);
											continue;
										}
									case -36:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(15);
											int number = bad_throw.arg;
											Object boxed;
											try {
												Object[] boxArgs = {number};
												Object[] ownerOut;
												decodeString((byte) stringData[8], (short) stringData[26], 65026, ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												Object[] methodOut;
												decodeString((byte) stringData[5], (short) stringData[10], 65010, methodOut = new Object[1]);
												boxed = owner.getMethod((String) methodOut[0], int.class).invoke(null, boxArgs);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.objectAcc = boxed;
											bad_throw.step(2);
											continue;
										}
									case -35:
										pc = 760;
										continue;
									case -34:
										pc = 762;
										continue;
									case -33:
										{
											bad_throw.step(5);
											if (bad_throw.arg == 0) {
												pc = 59;
											}
											continue;
										}
									case -32:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											bad_throw.objectAcc = bad_throw.top;
											bad_throw.step(2);
											continue;
										}
									case -31:
										{
											bad_throw.acc = 3;
											bad_throw.step(10);
											bad_throw.step(11);
											Class owner = (Class) bad_throw.top;
											bad_throw.step(11);
											String methodName = (String) bad_throw.top;
											bad_throw.step(11);
											bad_throw.objectAcc = owner.getMethod(methodName, (Class[]) bad_throw.top);
											bad_throw.step(2);
											continue;
										}
									case -30:
										{
											bad_throw.acc = 5;
											bad_throw.step(10);
											bad_throw.step(15);
											char key = (char) bad_throw.arg;
											bad_throw.step(15);
											int length = bad_throw.arg;
											bad_throw.step(11);
											String first = (String) bad_throw.top;
											bad_throw.step(11);
											String second = (String) bad_throw.top;
											bad_throw.step(11);
											Object[] textOut;
											decodeChars(key, length, first, second, (String) bad_throw.top, textOut = new Object[1]);
											bad_throw.objectAcc = (String) textOut[0];
											bad_throw.step(2);
											continue;
										}
									case -29:
										{
											bad_throw.objectAcc = "";
											bad_throw.step(2);
											continue;
										}
									case -28:
										{
											bad_throw.objectAcc = "";
											bad_throw.step(2);
											continue;
										}
									case -27:
										{
											bad_throw.objectAcc = "";
											bad_throw.step(2);
											continue;
										}
									case -26:
										{
											int intValue;
											try {
												Object[] ownerOut;
												decodeString((byte) stringData[11326], (short) stringData[3618], 64859,
														ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = (byte) stringData[15];
												short methodShort = (short) stringData[28];
												Object[] methodOut;
												decodeString(methodKey, methodShort, methodShort | 0x3640, methodOut = new Object[1]);
												intValue = (Integer) owner.getMethod((String) methodOut[0], null)
														.invoke(null, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.acc = intValue;
											bad_throw.step(20);
											continue;
										}
									case -25:
										{
											int intValue;
											try {
												Object[] ownerOut;
												decodeString((byte) stringData[11326], (short) stringData[3618], 64859,
														ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = (byte) stringData[15];
												short methodShort = (short) stringData[3619];
												Object[] methodOut;
												decodeString(methodKey, methodShort, methodShort | 0xcae8, methodOut = new Object[1]);
												intValue = (Integer) owner.getMethod((String) methodOut[0], null)
														.invoke(null, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.acc = intValue;
											bad_throw.step(20);
											continue;
										}
									case -24:
										{
											Object[] classOut;
											decodeString((byte) stringData[8], (short) stringData[30], 64913, classOut = new Object[1]);
											bad_throw.objectAcc = Class.forName((String) classOut[0]);
											bad_throw.step(2);
											continue;
										}
									case -23:
										{
											bad_throw.step(22);
											throw (Throwable) bad_throw.top;
										}
									case -22:
										pc = 39;
										continue;
									case -21:
										pc = 36;
										continue;
									case -20:
										{
											bad_throw.step(5);
											if (bad_throw.arg == 0) {
												pc = 35;
											}
											continue;
										}
									case -19:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											Object receiver = bad_throw.top;
											Object result;
											try {
												Object[] ownerOut;
												decodeString((byte) stringData[8], (short) stringData[30], 64913, ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = (byte) stringData[15];
												short methodShort = (short) stringData[44];
												Object[] methodOut;
												decodeString(methodKey, methodShort, methodShort | 0xfd78, methodOut = new Object[1]);
												result = owner.getMethod((String) methodOut[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.objectAcc = result;
											bad_throw.step(2);
											continue;
										}
									case -18:
										pc = 41;
										continue;
									case -17:
										pc = 691;
										continue;
									case -16:
										{
											bad_throw.acc = -471336421;
											bad_throw.step(20);
											continue;
										}
									case -15:
										pc = 750;
										continue;
									case -14:
										pc = 752;
										continue;
									case -13:
										{
											bad_throw.step(18);
											if (bad_throw.arg == 0) {
												pc = 25;
											}
											continue;
										}
									case -12:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											Object receiver = bad_throw.top;
											long longValue;
											try {
												Object[] ownerOut;
												decodeString((byte) stringData[8], (short) stringData[15], 64936, ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = (byte) stringData[6];
												short methodShort = (short) stringData[50];
												Object[] methodOut;
												decodeString(methodKey, methodShort, methodShort | 0xfd91, methodOut = new Object[1]);
												longValue = (Long) owner.getMethod((String) methodOut[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.longAcc = longValue;
											bad_throw.step(16);
											continue;
										}
									case -11:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											bad_throw.objectAcc = bad_throw.top;
											bad_throw.step(2);
											continue;
										}
									case -10:
										{
											bad_throw.acc = 3;
											bad_throw.step(10);
											bad_throw.step(11);
											Object receiver = bad_throw.top;
											bad_throw.step(11);
											Object firstArg = bad_throw.top;
											bad_throw.step(11);
											Object secondArg = bad_throw.top;
											Object result;
											try {
												Object[] callArgs = new Object[2];
												callArgs[1] = secondArg;
												callArgs[0] = firstArg;
												Object[] ownerOut;
												decodeString((byte) stringData[8], (short) stringData[3733], stringSeed | 0xfd42,
														ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = (byte) stringData[0];
												short methodShort = (short) stringData[61];
												Object[] methodOut;
												decodeString(methodKey, methodShort, methodShort | 0xfdba, methodOut = new Object[1]);
												String methodName = (String) methodOut[0];
												Class[] paramTypes = new Class[2];
												Object[] firstTypeOut;
												decodeString((byte) stringData[8], (short) stringData[15], 64997, firstTypeOut = new Object[1]);
												paramTypes[0] = Class.forName((String) firstTypeOut[0]);
												byte typeKey = (byte) stringData[8533];
												short typeShort = (short) stringData[30];
												Object[] secondTypeOut;
												decodeString(typeKey, typeShort, typeShort | 0xfda8, secondTypeOut = new Object[1]);
												paramTypes[1] = Class.forName((String) secondTypeOut[0]);
												result = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.objectAcc = result;
											bad_throw.step(2);
											continue;
										}
									case -9:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(15);
											int length = bad_throw.arg;
											Object[] typeOut;
											decodeString((byte) stringData[8], (short) stringData[15], 64997, typeOut = new Object[1]);
											bad_throw.objectAcc = Array.newInstance(Class.forName((String) typeOut[0]), length);
											bad_throw.step(2);
											continue;
										}
									case -8:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											bad_throw.objectAcc = bad_throw.top;
											bad_throw.step(2);
											continue;
										}
									case -7:
										{
											bad_throw.objectAcc = SharedState.current;
											bad_throw.step(2);
											continue;
										}
									case -6:
										{
											bad_throw.acc = 1;
											bad_throw.step(10);
											bad_throw.step(11);
											bad_throw.objectAcc = (long[]) bad_throw.top;
											bad_throw.step(2);
											continue;
										}
									case -5:
										pc = 745;
										continue;
									case -4:
										pc = 747;
										continue;
									case -3:
										{
											bad_throw.step(5);
											if (bad_throw.arg == 0) {
												pc = 6;
											}
											continue;
										}
									case -2:
										{
											Object cached = ReflectionCache.get(1215604675);
											if (cached == null) {
												int first = 47 - TextUtils.indexOf("", '0');
												int second = 2537 - ImageFormat.getBitsPerPixel(0);
												float maxVolume = AudioTrack.getMaxVolume();
												char marker = (char) (22460
														+ (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
												byte nameKey = (byte) auxStringData[65];
												Object[] nameOut;
												decodeAux(nameKey, (byte) (nameKey | 0x51), (byte) auxStringData[111], nameOut = new Object[1]);
												cached = ReflectionCache.resolve(first, second, marker, -90904561, false,
														(String) nameOut[0], null);
											}
											bad_throw.objectAcc = ((Field) cached).get(null);
											bad_throw.step(2);
											continue;
										}
									case -1:
										pc = 536;
										continue;
									default:
										continue;
								}
							}
						} catch (Throwable caught) {
							// Route the exception to the handler that covers the failing instruction.
							if (--pc >= 41 && pc < 56) {
								pc = 30;
							} else if (pc >= 65 && pc < 82) {
								pc = 28;
							} else {
								if (pc < 632 || pc >= 638) {
									throw caught;
								}
								pc = 628;
							}
							bad_throw.objectAcc = caught;
							bad_throw.step(252);
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}
}
