package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.support.ReflectionCache;
import com.guard.runtime.support.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TransactionData {

	private static byte[] keyBytes;

	private static int keyMask;

	private static byte[] keyBytes2;

	private static int savedValueA;

	private static int savedValueB;

	@SerializedName("transactionID")
	private String transactionId;

	@SerializedName("transactionAmount")
	private String transactionAmount;

	@SerializedName("transactionAuthDate")
	private String transactionAuthDate;

	@SerializedName("cardNo")
	private String cardNo;

	@SerializedName("orderId")
	private String orderId;

	@SerializedName("externalReferenceID")
	private String externalReferenceId;

	@SerializedName("userName")
	private String userName;

	public String getUserName() {
		try {
			ExecutionContext context = new ExecutionContext(this);
			Object[] programOut;
			decodeEncodedBytes(22187, (byte) keyBytes[69925], (short) 25957, programOut = new Object[1]);
			String programText = (String) programOut[0];
			Object[] separatorOut;
			decodeEncodedBytes(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, separatorOut = new Object[1]);
			String separator = (String) separatorOut[0];
			Throwable failure;
			decode: {
				Object[] tokens;
				try {
					Object[] splitArgs = {separator};
					byte classKey = (byte) keyBytes[44];
					Object[] classNameOut;
					decodeEncodedBytes(194043, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
					Class targetClass = Class.forName((String) classNameOut[0]);
					byte methodKey = (byte) keyBytes[178];
					Object[] methodNameOut;
					decodeEncodedBytes(194028, methodKey, (short) (methodKey | 0x6e24), methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] parameterTypes = new Class[1];
					byte parameterKey = (byte) keyBytes[44];
					Object[] parameterNameOut;
					decodeEncodedBytes(194043, parameterKey, (short) (parameterKey | 0x6e10), parameterNameOut = new Object[1]);
					parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
					tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break decode;
				}
				Object[] tokenArray = tokens;
				int[] program = new int[tokenArray.length];
				int index = 0;
				while (true) {
					if (index < tokenArray.length) {
						int slot = index;
						Object token = tokenArray[index];
						int intValue;
						try {
							Object[] parseArgs = {token};
							Object[] classNameOut;
							decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
							Class targetClass = Class.forName((String) classNameOut[0]);
							byte methodKey = (byte) keyBytes[40];
							Object[] methodNameOut;
							decodeEncodedBytes(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOut = new Object[1]);
							String methodName = (String) methodNameOut[0];
							Class[] parameterTypes = new Class[1];
							byte parameterKey = (byte) keyBytes[44];
							Object[] parameterNameOut;
							decodeEncodedBytes(194043, parameterKey, (short) (parameterKey | 0x6e10), parameterNameOut = new Object[1]);
							parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
							Object parsed = targetClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
							Object[] valueClassNameOut;
							decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, valueClassNameOut = new Object[1]);
							Class valueClass = Class.forName((String) valueClassNameOut[0]);
							Object[] valueMethodNameOut;
							decodeEncodedBytes(194002, (byte) keyBytes[52], (short) 28196, valueMethodNameOut = new Object[1]);
							intValue = (Integer) valueClass.getMethod((String) valueMethodNameOut[0], null).invoke(parsed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						program[slot] = intValue;
						index++;
						continue;
					}
					// Runs the decoded instruction stream; a thrown exception moves the program
					// counter to the handler that covers its range or is rethrown.
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (context.step(program[pc++])) {
									case -101:
										pc = 635;
										continue;
									case -100:
										{
											context.step(184);
											int target;
											switch (context.intResult) {
												case 0:
													target = 463;
													break;
												case 1:
													target = 59;
													break;
												default:
													target = 463;
													break;
											}
											pc = target;
											continue;
										}
									case -99:
										pc = 630;
										continue;
									case -98:
										{
											context.step(184);
											int target;
											switch (context.intResult) {
												case 11:
													target = 382;
													break;
												case 53:
													target = 601;
													break;
												default:
													target = 601;
													break;
											}
											pc = target;
											continue;
										}
									case -97:
										pc = 625;
										continue;
									case -96:
										{
											context.step(184);
											int target;
											switch (context.intResult) {
												case 44:
													target = 545;
													break;
												case 73:
													target = 1;
													break;
												default:
													target = 545;
													break;
											}
											pc = target;
											continue;
										}
									case -95:
										pc = 620;
										continue;
									case -94:
										{
											context.step(184);
											int target;
											switch (context.intResult) {
												case 0:
													target = 389;
													break;
												case 1:
													target = 418;
													break;
												default:
													target = 418;
													break;
											}
											pc = target;
											continue;
										}
									case -93:
										pc = 615;
										continue;
									case -92:
										{
											context.step(184);
											int target;
											switch (context.intResult) {
												case 0:
													target = 28;
													break;
												case 1:
													target = 486;
													break;
												default:
													target = 28;
													break;
											}
											pc = target;
											continue;
										}
									case -91:
										pc = 610;
										continue;
									case -90:
										{
											context.step(184);
											int target;
											switch (context.intResult) {
												case 19:
													target = 486;
													break;
												case 35:
													target = 28;
													break;
												default:
													target = 28;
													break;
											}
											pc = target;
											continue;
										}
									case -89:
										pc = 605;
										continue;
									case -88:
										{
											context.step(184);
											int target;
											switch (context.intResult) {
												case 86:
													target = 88;
													break;
												case 99:
													target = 28;
													break;
												default:
													target = 88;
													break;
											}
											pc = target;
											continue;
										}
									case -87:
										pc = 631;
										continue;
									case -86:
										pc = 633;
										continue;
									case -85:
										{
											context.step(172);
											if (context.intResult == 0) {
												pc = 599;
											}
											continue;
										}
									case -84:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(13);
											savedValueA = context.intResult;
											continue;
										}
									case -83:
										{
											context.intOperand = savedValueB;
											context.step(18);
											continue;
										}
									case -82:
										pc = 392;
										continue;
									case -81:
										pc = 578;
										continue;
									case -80:
										{
											context.step(158);
											if (context.intResult == 0) {
												pc = 577;
											}
											continue;
										}
									case -79:
										pc = 616;
										continue;
									case -78:
										pc = 618;
										continue;
									case -77:
										{
											context.step(2);
											if (context.intResult == 0) {
												pc = 552;
											}
											continue;
										}
									case -76:
										pc = 626;
										continue;
									case -75:
										pc = 628;
										continue;
									case -74:
										{
											context.step(158);
											if (context.intResult == 0) {
												pc = 543;
											}
											continue;
										}
									case -73:
										pc = 61;
										continue;
									case -72:
										pc = 527;
										continue;
									case -71:
										{
											context.step(158);
											if (context.intResult == 0) {
												pc = 526;
											}
											continue;
										}
									case -70:
										pc = 9;
										continue;
									case -69:
										pc = 514;
										continue;
									case -68:
										{
											context.step(158);
											if (context.intResult == 0) {
												pc = 513;
											}
											continue;
										}
									case -67:
										pc = 56;
										continue;
									case -66:
										pc = 485;
										continue;
									case -65:
										{
											context.step(158);
											if (context.intResult == 0) {
												pc = 484;
											}
											continue;
										}
									case -64:
										pc = 384;
										continue;
									case -63:
										pc = 462;
										continue;
									case -62:
										{
											context.step(158);
											if (context.intResult == 0) {
												pc = 461;
											}
											continue;
										}
									case -61:
										pc = 621;
										continue;
									case -60:
										pc = 623;
										continue;
									case -59:
										{
											context.step(158);
											if (context.intResult == 0) {
												pc = 417;
											}
											continue;
										}
									case -58:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(13);
											savedValueB = context.intResult;
											continue;
										}
									case -57:
										{
											context.intOperand = savedValueA;
											context.step(18);
											continue;
										}
									case -56:
										pc = 362;
										continue;
									case -55:
										pc = 515;
										continue;
									case -54:
										{
											context.step(22);
											return (String) context.objectResult;
										}
									case -53:
										pc = 528;
										continue;
									case -52:
										pc = 579;
										continue;
									case -51:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											context.objectOperand = ((TransactionData) context.objectResult).userName;
											context.step(1);
											continue;
										}
									case -50:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											Object[] values = (Object[]) context.objectResult;
											Object field = ReflectionCache.get(1215604675);
											if (field == null) {
												int lookupLow = 48 - ExpandableListView.getPackedPositionGroup(0L);
												int lookupHigh = 2539 + android.os.Process.getGidForName("");
												long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
												char lookupChar = (char) (22462 - (currentThreadTimeMillis < -1L ? -1
														: currentThreadTimeMillis == -1L ? 0 : 1));
												Object[] fieldNameOut;
												decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
														fieldNameOut = new Object[1]);
												field = ReflectionCache.resolve(lookupLow, lookupHigh, lookupChar, -90904561, false,
														(String) fieldNameOut[0], null);
											}
											((Field) field).set(null, values);
											continue;
										}
									case -49:
										{
											context.longOperand = 4968L;
											context.step(14);
											continue;
										}
									case -48:
										pc = 553;
										continue;
									case -47:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											context.objectOperand = (int[]) context.objectResult;
											context.step(1);
											continue;
										}
									case -46:
										{
											context.intOperand = 783;
											context.step(18);
											continue;
										}
									case -45:
										{
											context.intOperand = -783;
											context.step(18);
											continue;
										}
									case -44:
										{
											context.intOperand = -782;
											context.step(18);
											continue;
										}
									case -43:
										{
											context.intOperand = 784;
											context.step(18);
											continue;
										}
									case -42:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											Object value = context.objectResult;
											int intValue;
											try {
												Object[] callArgs = {value};
												byte classKey = (byte) keyBytes[44];
												Object[] classNameOut;
												decodeEncodedBytes(188699, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
												Class targetClass = Class.forName((String) classNameOut[0]);
												Object[] methodNameOut;
												decodeEncodedBytes(188684, (byte) keyBytes[52], (short) 28188, methodNameOut = new Object[1]);
												String methodName = (String) methodNameOut[0];
												Class[] parameterTypes = new Class[1];
												byte parameterKey = (byte) keyBytes[44];
												Object[] parameterNameOut;
												decodeEncodedBytes(193995, parameterKey, (short) (parameterKey | 0x6e10), parameterNameOut = new Object[1]);
												parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
												intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											context.intOperand = intValue;
											context.step(18);
											continue;
										}
									case -41:
										{
											int first = 1054904528;
											int second = -1021146169;
											int uptime = (int) android.os.Process.getStartUptimeMillis();
											context.intOperand = 367 * first + 367 * second + -366 * (first | second)
													+ -366 * (first | ~(~second | uptime)) + 366 * (~(~first | second) | ~(~second | first | uptime));
											context.step(18);
											continue;
										}
									case -40:
										pc = 395;
										continue;
									case -39:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											context.objectOperand = context.objectResult;
											context.step(1);
											continue;
										}
									case -38:
										{
											Object[] classNameOut;
											decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
											Class targetClass = Class.forName((String) classNameOut[0]);
											Object[] fieldNameOut;
											decodeEncodedBytes(193886, (byte) keyBytes[69785], (short) 28200, fieldNameOut = new Object[1]);
											context.objectOperand = targetClass.getField((String) fieldNameOut[0]).get(null);
											context.step(1);
											continue;
										}
									case -37:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(13);
											context.objectOperand = new Class[context.intResult];
											context.step(1);
											continue;
										}
									case -36:
										{
											Object[] textOut;
											decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
													textOut = new Object[1]);
											context.objectOperand = (String) textOut[0];
											context.step(1);
											continue;
										}
									case -35:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											context.objectOperand = Class.forName((String) context.objectResult);
											context.step(1);
											continue;
										}
									case -34:
										{
											Object[] textOut;
											decodeString((byte) (keyBytes2[15] - 1), (short) 160, (byte) keyBytes2[14], textOut = new Object[1]);
											context.objectOperand = (String) textOut[0];
											context.step(1);
											continue;
										}
									case -33:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(13);
											int number = context.intResult;
											Object boxed;
											try {
												Object[] callArgs = {number};
												Object[] classNameOut;
												decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
												Class targetClass = Class.forName((String) classNameOut[0]);
												byte methodKey = (byte) keyBytes[40];
												Object[] methodNameOut;
												decodeEncodedBytes(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOut = new Object[1]);
												boxed = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											context.objectOperand = boxed;
											context.step(1);
											continue;
										}
									case -32:
										pc = 636;
										continue;
									case -31:
										pc = 638;
										continue;
									case -30:
										{
											context.step(2);
											if (context.intResult == 0) {
												pc = 55;
											}
											continue;
										}
									case -29:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											context.objectOperand = context.objectResult;
											context.step(1);
											continue;
										}
									case -28:
										{
											context.intOperand = 3;
											context.step(8);
											context.step(9);
											Class targetClass = (Class) context.objectResult;
											context.step(9);
											String methodName = (String) context.objectResult;
											context.step(9);
											context.objectOperand = targetClass.getMethod(methodName, (Class[]) context.objectResult);
											context.step(1);
											continue;
										}
									case -27:
										{
											context.intOperand = 3;
											context.step(8);
											context.step(13);
											boolean flag = context.intResult != 0;
											context.step(9);
											String text = (String) context.objectResult;
											context.step(9);
											Object[] textOut;
											decodeWithKey(flag, text, (int[]) context.objectResult, textOut = new Object[1]);
											context.objectOperand = (String) textOut[0];
											context.step(1);
											continue;
										}
									case -26:
										{
											context.objectOperand = new int[]{};
											context.step(1);
											continue;
										}
									case -25:
										{
											context.objectOperand = "";
											context.step(1);
											continue;
										}
									case -24:
										{
											Object[] classNameOut;
											decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classNameOut = new Object[1]);
											context.objectOperand = Class.forName((String) classNameOut[0]);
											context.step(1);
											continue;
										}
									case -23:
										{
											context.step(22);
											throw (Throwable) context.objectResult;
										}
									case -22:
										pc = 40;
										continue;
									case -21:
										pc = 38;
										continue;
									case -20:
										{
											context.step(2);
											if (context.intResult == 0) {
												pc = 37;
											}
											continue;
										}
									case -19:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											Object receiver = context.objectResult;
											Object returned;
											try {
												Object[] classNameOut;
												decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classNameOut = new Object[1]);
												Class targetClass = Class.forName((String) classNameOut[0]);
												Object[] methodNameOut;
												decodeEncodedBytes(193893, (byte) keyBytes[2201], (short) 28196, methodNameOut = new Object[1]);
												returned = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											context.objectOperand = returned;
											context.step(1);
											continue;
										}
									case -18:
										pc = 42;
										continue;
									case -17:
										pc = 433;
										continue;
									case -16:
										{
											context.intOperand = 885261163;
											context.step(18);
											continue;
										}
									case -15:
										pc = 606;
										continue;
									case -14:
										pc = 608;
										continue;
									case -13:
										{
											context.step(16);
											if (context.intResult == 0) {
												pc = 27;
											}
											continue;
										}
									case -12:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											Object receiver = context.objectResult;
											long longValue;
											try {
												byte classKey = (byte) keyBytes[44];
												Object[] classNameOut;
												decodeEncodedBytes(193934, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
												Class targetClass = Class.forName((String) classNameOut[0]);
												Object[] methodNameOut;
												decodeEncodedBytes(193919, (byte) keyBytes[25], (short) 28195, methodNameOut = new Object[1]);
												longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											context.longOperand = longValue;
											context.step(14);
											continue;
										}
									case -11:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											context.objectOperand = context.objectResult;
											context.step(1);
											continue;
										}
									case -10:
										{
											context.intOperand = 3;
											context.step(8);
											context.step(9);
											Object receiver = context.objectResult;
											context.step(9);
											Object firstArg = context.objectResult;
											context.step(9);
											Object secondArg = context.objectResult;
											Object returned;
											try {
												Object[] callArgs = new Object[2];
												callArgs[1] = secondArg;
												callArgs[0] = firstArg;
												Object[] classNameOut;
												decodeEncodedBytes(193980, (byte) keyBytes[44], (short) 28180, classNameOut = new Object[1]);
												Class targetClass = Class.forName((String) classNameOut[0]);
												Object[] methodNameOut;
												decodeEncodedBytes(193957, (byte) keyBytes[52], (short) 28198, methodNameOut = new Object[1]);
												String methodName = (String) methodNameOut[0];
												Class[] parameterTypes = new Class[2];
												byte parameterKey = (byte) keyBytes[44];
												Object[] firstTypeOut;
												decodeEncodedBytes(193995, parameterKey, (short) (parameterKey | 0x6e10), firstTypeOut = new Object[1]);
												parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
												Object[] secondTypeOut;
												decodeEncodedBytes(193952, (byte) keyBytes[69775], (short) 28185, secondTypeOut = new Object[1]);
												parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
												returned = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											context.objectOperand = returned;
											context.step(1);
											continue;
										}
									case -9:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(13);
											int length = context.intResult;
											byte classKey = (byte) keyBytes[44];
											Object[] classNameOut;
											decodeEncodedBytes(193995, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
											context.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
											context.step(1);
											continue;
										}
									case -8:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											context.objectOperand = context.objectResult;
											context.step(1);
											continue;
										}
									case -7:
										{
											context.objectOperand = SharedState.value;
											context.step(1);
											continue;
										}
									case -6:
										{
											context.intOperand = 1;
											context.step(8);
											context.step(9);
											context.objectOperand = (long[]) context.objectResult;
											context.step(1);
											continue;
										}
									case -5:
										pc = 611;
										continue;
									case -4:
										pc = 613;
										continue;
									case -3:
										{
											context.step(2);
											if (context.intResult == 0) {
												pc = 8;
											}
											continue;
										}
									case -2:
										{
											Object field = ReflectionCache.get(1215604675);
											if (field == null) {
												int lookupLow = 48 + TextUtils.getTrimmedLength("");
												int lookupHigh = 2537 - TextUtils.lastIndexOf("", '0', 0);
												char lookupChar = (char) (22462 + ExpandableListView.getPackedPositionChild(0L));
												Object[] fieldNameOut;
												decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
														fieldNameOut = new Object[1]);
												field = ReflectionCache.resolve(lookupLow, lookupHigh, lookupChar, -90904561, false,
														(String) fieldNameOut[0], null);
											}
											context.objectOperand = ((Field) field).get(null);
											context.step(1);
											continue;
										}
									case -1:
										pc = 379;
										continue;
									default:
										continue;
								}
							}
						} catch (Throwable thrown) {
							if (--pc >= 42 && pc < 52) {
								pc = 32;
							} else if (pc >= 61 && pc < 80) {
								pc = 30;
							} else if (pc >= 549 && pc < 553) {
								pc = 544;
							} else {
								if (pc < 602 || pc >= 605) {
									throw thrown;
								}
								pc = 600;
							}
							context.objectOperand = thrown;
							context.step(191);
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
			throw sneakyThrow(undeclared);
		}
	}

}
