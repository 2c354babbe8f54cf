package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.protection.runtime.support.FieldCache;
import com.protection.runtime.support.RuntimeState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TransactionData
{
	@SerializedName ("transactionID") private String transactionId;
	@SerializedName ("orderId") private String orderId;
	@SerializedName ("cardNo") private String cardNo;
	@SerializedName ("externalReferenceID") private String externalReferenceId;
	@SerializedName ("transactionAuthDate") private String transactionAuthDate;
	@SerializedName ("transactionAmount") private String transactionAmount;
	@SerializedName ("tip") private String tip;
	private static int firstRegister;
	private static int secondRegister;
	private static byte[] keyBytes;
	private static byte[] keyBytes2;
	private static int keyMask;

	// Decodes an instruction stream from an encoded string and runs it on an execution context;
	// the instructions read the tip and hand it back.
	public String getTip ()
	{
		try
		{
			TransactionData data = this;
			ExecutionContext context = new ExecutionContext(this);
			Object[] sourceOut;
			decodeEncodedBytes(191102, (byte) keyBytes[69925], (short) 25800, sourceOut = new Object[1]);
			String sourceText = (String) sourceOut[0];
			Object[] argumentOut;
			decodeEncodedBytes(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOut = new Object[1]);
			String argumentText = (String) argumentOut[0];
			Throwable failure;
			decode:
			{
				Object[] pieces;
				try
				{
					Object[] splitArgs = {argumentText};
					byte keyByte = (byte) keyBytes[44];
					Object[] typeNameOut;
					decodeEncodedBytes(194043, keyByte, (short) (keyByte | 0x6e10), typeNameOut = new Object[1]);
					Class type = Class.forName((String) typeNameOut[0]);
					byte nameKey = (byte) keyBytes[178];
					Object[] methodNameOut;
					decodeEncodedBytes(194028, nameKey, (short) (nameKey | 0x6e24), methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					byte paramKey = (byte) keyBytes[44];
					Object[] paramTypeOut;
					decodeEncodedBytes(194043, paramKey, (short) (paramKey | 0x6e10), paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					pieces = (Object[]) type.getMethod(methodName, paramTypes).invoke(sourceText, splitArgs);
				}
				catch (Throwable thrown)
				{
					failure = thrown;
					break decode;
				}
				Object[] codeParts = pieces;
				int[] program = new int[codeParts.length];
				int index = 0;
				while (true)
				{
					if (index < codeParts.length)
					{
						int slot = index;
						Object part = codeParts[index];
						int code;
						try
						{
							Object[] callArgs = {part};
							Object[] boxTypeOut;
							decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, boxTypeOut = new Object[1]);
							Class boxType = Class.forName((String) boxTypeOut[0]);
							byte nameKey = (byte) keyBytes[40];
							Object[] factoryNameOut;
							decodeEncodedBytes(194008, nameKey, (short) (nameKey | 0x6e25), factoryNameOut = new Object[1]);
							String factoryName = (String) factoryNameOut[0];
							Class[] paramTypes = new Class[1];
							byte paramKey = (byte) keyBytes[44];
							Object[] paramTypeOut;
							decodeEncodedBytes(194043, paramKey, (short) (paramKey | 0x6e10), paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = boxType.getMethod(factoryName, paramTypes).invoke(null, callArgs);
							Object[] valueTypeOut;
							decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, valueTypeOut = new Object[1]);
							Class valueType = Class.forName((String) valueTypeOut[0]);
							Object[] valueMethodOut;
							decodeEncodedBytes(194002, (byte) keyBytes[52], (short) 28196, valueMethodOut = new Object[1]);
							code = (Integer) valueType.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
						}
						catch (Throwable thrown)
						{
							failure = thrown;
							break;
						}
						program[slot] = code;
						index++;
						continue;
					}
					int pc = 0;
					while (true)
					{
						try
						{
							while (true)
							{
								switch (context.step(program[pc++]))
								{
									case -94:
										pc = 690;
										continue;
									case -93:
									{
										context.step(184);
										int target;
										switch (context.operand)
										{
											case 79:
												target = 506;
												break;
											case 83:
												target = 528;
												break;
											default:
												target = 506;
												break;
										}
										pc = target;
										continue;
									}
									case -92:
										pc = 685;
										continue;
									case -91:
									{
										context.step(184);
										int target;
										switch (context.operand)
										{
											case 0:
												target = 511;
												break;
											case 1:
												target = 597;
												break;
											default:
												target = 597;
												break;
										}
										pc = target;
										continue;
									}
									case -90:
										pc = 680;
										continue;
									case -89:
									{
										context.step(184);
										int target;
										switch (context.operand)
										{
											case 44:
												target = 643;
												break;
											case 56:
												target = 58;
												break;
											default:
												target = 58;
												break;
										}
										pc = target;
										continue;
									}
									case -88:
										pc = 675;
										continue;
									case -87:
									{
										context.step(184);
										int target;
										switch (context.operand)
										{
											case 0:
												target = 29;
												break;
											case 1:
												target = 90;
												break;
											default:
												target = 29;
												break;
										}
										pc = target;
										continue;
									}
									case -86:
										pc = 670;
										continue;
									case -85:
									{
										context.step(184);
										int target;
										switch (context.operand)
										{
											case 0:
												target = 29;
												break;
											case 1:
												target = 558;
												break;
											default:
												target = 29;
												break;
										}
										pc = target;
										continue;
									}
									case -84:
										pc = 665;
										continue;
									case -83:
									{
										context.step(184);
										int target;
										switch (context.operand)
										{
											case 32:
												target = 624;
												break;
											case 47:
												target = 61;
												break;
											default:
												target = 61;
												break;
										}
										pc = target;
										continue;
									}
									case -82:
										pc = 1;
										continue;
									case -81:
										pc = 664;
										continue;
									case -80:
									{
										context.step(172);
										if (context.operand == 0)
										{
											pc = 663;
										}
										continue;
									}
									case -79:
										pc = 681;
										continue;
									case -78:
										pc = 683;
										continue;
									case -77:
									{
										context.step(172);
										if (context.operand == 0)
										{
											pc = 641;
										}
										continue;
									}
									case -76:
										pc = 508;
										continue;
									case -75:
										pc = 623;
										continue;
									case -74:
									{
										context.step(172);
										if (context.operand == 0)
										{
											pc = 622;
										}
										continue;
									}
									case -73:
										pc = 686;
										continue;
									case -72:
										pc = 688;
										continue;
									case -71:
									{
										context.step(158);
										if (context.operand == 0)
										{
											pc = 596;
										}
										continue;
									}
									case -70:
										pc = 8;
										continue;
									case -69:
										pc = 571;
										continue;
									case -68:
									{
										context.step(172);
										if (context.operand == 0)
										{
											pc = 570;
										}
										continue;
									}
									case -67:
									{
										context.count = 1;
										context.step(8);
										context.step(13);
										firstRegister = context.operand;
										continue;
									}
									case -66:
									{
										context.count = secondRegister;
										context.step(18);
										continue;
									}
									case -65:
										pc = 503;
										continue;
									case -64:
										pc = 557;
										continue;
									case -63:
									{
										context.step(158);
										if (context.operand == 0)
										{
											pc = 556;
										}
										continue;
									}
									case -62:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										context.count = context.top.hashCode();
										context.step(18);
										continue;
									}
									case -61:
										pc = 691;
										continue;
									case -60:
										pc = 693;
										continue;
									case -59:
									{
										context.step(158);
										if (context.operand == 0)
										{
											pc = 526;
										}
										continue;
									}
									case -58:
									{
										context.count = 1;
										context.step(8);
										context.step(13);
										secondRegister = context.operand;
										continue;
									}
									case -57:
									{
										context.count = firstRegister;
										context.step(18);
										continue;
									}
									case -56:
										pc = 63;
										continue;
									case -55:
									{
										context.step(22);
										return (String) context.top;
									}
									case -54:
										pc = 482;
										continue;
									case -53:
										pc = 649;
										continue;
									case -52:
										pc = 515;
										continue;
									case -51:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										context.input = ((TransactionData) context.top).tip;
										context.step(1);
										continue;
									}
									case -50:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										Object[] values = (Object[]) context.top;
										Object field = FieldCache.lookup(1215604675);
										if (field == null)
										{
											int offset = 48 + TextUtils.getOffsetBefore("", 0);
											int length = 2538 - (ViewConfiguration.getTapTimeout() >> 16);
											char key = (char) (16799677 + Color.rgb(0, 0, 0));
											Object[] nameOut;
											decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
													nameOut = new Object[1]);
											field = FieldCache.resolve(offset, length, key, -90904561, false,
													(String) nameOut[0], null);
										}
										((Field) field).set(null, values);
										continue;
									}
									case -49:
									{
										context.longInput = 4890L;
										context.step(14);
										continue;
									}
									case -48:
										pc = 533;
										continue;
									case -47:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										context.input = (int[]) context.top;
										context.step(1);
										continue;
									}
									case -46:
									{
										context.count = 662;
										context.step(18);
										continue;
									}
									case -45:
									{
										context.count = -1324;
										context.step(18);
										continue;
									}
									case -44:
									{
										context.count = 1324;
										context.step(18);
										continue;
									}
									case -43:
									{
										context.count = -661;
										context.step(18);
										continue;
									}
									case -42:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										Object argument = context.top;
										int result;
										try
										{
											Object[] callArgs = {argument};
											byte keyByte = (byte) keyBytes[44];
											Object[] typeNameOut;
											decodeEncodedBytes(188699, keyByte, (short) (keyByte | 0x6e10), typeNameOut = new Object[1]);
											Class type = Class.forName((String) typeNameOut[0]);
											Object[] methodNameOut;
											decodeEncodedBytes(188684, (byte) keyBytes[52], (short) 28188, methodNameOut = new Object[1]);
											String methodName = (String) methodNameOut[0];
											Class[] paramTypes = new Class[1];
											byte paramKey = (byte) keyBytes[44];
											Object[] paramTypeOut;
											decodeEncodedBytes(193995, paramKey, (short) (paramKey | 0x6e10), paramTypeOut = new Object[1]);
											paramTypes[0] = Class.forName((String) paramTypeOut[0]);
											result = (Integer) type.getMethod(methodName, paramTypes).invoke(null, callArgs);
										}
										catch (Throwable thrown)
										{
											Throwable cause = thrown.getCause();
											if (cause != null)
											{
												throw cause;
											}
											throw thrown;
										}
										context.count = result;
										context.step(18);
										continue;
									}
									case -41:
									{
										int first = 448249192;
										int second = -414490833;
										int identityHashCode = System.identityHashCode(data);
										context.count = -501 * first + 503 * second
												+ -502 * (~(~second | identityHashCode) | ~(first | second))
												+ -502 * ~(~second | ~identityHashCode | first)
												+ 502 * (~second | ~(~first | identityHashCode));
										context.step(18);
										continue;
									}
									case -40:
										pc = 601;
										continue;
									case -39:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										context.input = context.top;
										context.step(1);
										continue;
									}
									case -38:
									{
										Object[] typeNameOut;
										decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, typeNameOut = new Object[1]);
										Class type = Class.forName((String) typeNameOut[0]);
										Object[] fieldNameOut;
										decodeEncodedBytes(193886, (byte) keyBytes[69785], (short) 28200, fieldNameOut = new Object[1]);
										context.input = type.getField((String) fieldNameOut[0]).get(null);
										context.step(1);
										continue;
									}
									case -37:
									{
										context.count = 1;
										context.step(8);
										context.step(13);
										context.input = new Class[context.operand];
										context.step(1);
										continue;
									}
									case -36:
									{
										Object[] textOut;
										decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
												textOut = new Object[1]);
										context.input = (String) textOut[0];
										context.step(1);
										continue;
									}
									case -35:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										context.input = Class.forName((String) context.top);
										context.step(1);
										continue;
									}
									case -34:
									{
										byte keyByte = (byte) keyBytes2[98];
										Object[] textOut;
										decodeString(keyByte, (short) (keyByte | 0x80), (byte) keyBytes2[14], textOut = new Object[1]);
										context.input = (String) textOut[0];
										context.step(1);
										continue;
									}
									case -33:
									{
										context.count = 1;
										context.step(8);
										context.step(13);
										int number = context.operand;
										Object boxed;
										try
										{
											Object[] callArgs = {number};
											Object[] typeNameOut;
											decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, typeNameOut = new Object[1]);
											Class type = Class.forName((String) typeNameOut[0]);
											byte nameKey = (byte) keyBytes[40];
											Object[] methodNameOut;
											decodeEncodedBytes(194008, nameKey, (short) (nameKey | 0x6e25), methodNameOut = new Object[1]);
											boxed = type.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
										}
										catch (Throwable thrown)
										{
											Throwable cause = thrown.getCause();
											if (cause != null)
											{
												throw cause;
											}
											throw thrown;
										}
										context.input = boxed;
										context.step(1);
										continue;
									}
									case -32:
										pc = 666;
										continue;
									case -31:
										pc = 668;
										continue;
									case -30:
									{
										context.step(2);
										if (context.operand == 0)
										{
											pc = 57;
										}
										continue;
									}
									case -29:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										context.input = context.top;
										context.step(1);
										continue;
									}
									case -28:
									{
										context.count = 3;
										context.step(8);
										context.step(9);
										Class methodClass = (Class) context.top;
										context.step(9);
										String methodName = (String) context.top;
										context.step(9);
										context.input = methodClass.getMethod(methodName, (Class[]) context.top);
										context.step(1);
										continue;
									}
									case -27:
									{
										context.count = 3;
										context.step(8);
										context.step(13);
										boolean flag = context.operand != 0;
										context.step(9);
										String text = (String) context.top;
										context.step(9);
										Object[] textOut;
										decryptFlaggedString(flag, text, (int[]) context.top, textOut = new Object[1]);
										context.input = (String) textOut[0];
										context.step(1);
										continue;
									}
									case -26:
									{
										context.input = new int[]{};
										context.step(1);
										continue;
									}
									case -25:
									{
										context.input = "";
										context.step(1);
										continue;
									}
									case -24:
									{
										Object[] typeNameOut;
										decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, typeNameOut = new Object[1]);
										context.input = Class.forName((String) typeNameOut[0]);
										context.step(1);
										continue;
									}
									case -23:
									{
										context.step(22);
										throw (Throwable) context.top;
									}
									case -22:
										pc = 41;
										continue;
									case -21:
										pc = 39;
										continue;
									case -20:
									{
										context.step(2);
										if (context.operand == 0)
										{
											pc = 38;
										}
										continue;
									}
									case -19:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										Object target = context.top;
										Object result;
										try
										{
											Object[] typeNameOut;
											decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, typeNameOut = new Object[1]);
											Class type = Class.forName((String) typeNameOut[0]);
											Object[] methodNameOut;
											decodeEncodedBytes(193893, (byte) keyBytes[2201], (short) 28196, methodNameOut = new Object[1]);
											result = type.getMethod((String) methodNameOut[0], null).invoke(target, null);
										}
										catch (Throwable thrown)
										{
											Throwable cause = thrown.getCause();
											if (cause != null)
											{
												throw cause;
											}
											throw thrown;
										}
										context.input = result;
										context.step(1);
										continue;
									}
									case -18:
										pc = 43;
										continue;
									case -17:
										pc = 572;
										continue;
									case -16:
									{
										context.count = -1705116428;
										context.step(18);
										continue;
									}
									case -15:
										pc = 676;
										continue;
									case -14:
										pc = 678;
										continue;
									case -13:
									{
										context.step(16);
										if (context.operand == 0)
										{
											pc = 28;
										}
										continue;
									}
									case -12:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										Object target = context.top;
										long longValue;
										try
										{
											byte keyByte = (byte) keyBytes[44];
											Object[] typeNameOut;
											decodeEncodedBytes(193934, keyByte, (short) (keyByte | 0x6e10), typeNameOut = new Object[1]);
											Class type = Class.forName((String) typeNameOut[0]);
											Object[] methodNameOut;
											decodeEncodedBytes(193919, (byte) keyBytes[25], (short) 28195, methodNameOut = new Object[1]);
											longValue = (Long) type.getMethod((String) methodNameOut[0], null).invoke(target, null);
										}
										catch (Throwable thrown)
										{
											Throwable cause = thrown.getCause();
											if (cause != null)
											{
												throw cause;
											}
											throw thrown;
										}
										context.longInput = longValue;
										context.step(14);
										continue;
									}
									case -11:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										context.input = context.top;
										context.step(1);
										continue;
									}
									case -10:
									{
										context.count = 3;
										context.step(8);
										context.step(9);
										Object target = context.top;
										context.step(9);
										Object firstArg = context.top;
										context.step(9);
										Object secondArg = context.top;
										Object result;
										try
										{
											Object[] callArgs = new Object[2];
											callArgs[1] = secondArg;
											callArgs[0] = firstArg;
											Object[] typeNameOut;
											decodeEncodedBytes(193980, (byte) keyBytes[44], (short) 28180, typeNameOut = new Object[1]);
											Class type = Class.forName((String) typeNameOut[0]);
											Object[] methodNameOut;
											decodeEncodedBytes(193957, (byte) keyBytes[52], (short) 28198, methodNameOut = new Object[1]);
											String methodName = (String) methodNameOut[0];
											Class[] paramTypes = new Class[2];
											byte keyByte = (byte) keyBytes[44];
											Object[] firstTypeOut;
											decodeEncodedBytes(193995, keyByte, (short) (keyByte | 0x6e10), firstTypeOut = new Object[1]);
											paramTypes[0] = Class.forName((String) firstTypeOut[0]);
											Object[] secondTypeOut;
											decodeEncodedBytes(193952, (byte) keyBytes[69775], (short) 28185, secondTypeOut = new Object[1]);
											paramTypes[1] = Class.forName((String) secondTypeOut[0]);
											result = type.getMethod(methodName, paramTypes).invoke(target, callArgs);
										}
										catch (Throwable thrown)
										{
											Throwable cause = thrown.getCause();
											if (cause != null)
											{
												throw cause;
											}
											throw thrown;
										}
										context.input = result;
										context.step(1);
										continue;
									}
									case -9:
									{
										context.count = 1;
										context.step(8);
										context.step(13);
										int length = context.operand;
										byte keyByte = (byte) keyBytes[44];
										Object[] typeNameOut;
										decodeEncodedBytes(193995, keyByte, (short) (keyByte | 0x6e10), typeNameOut = new Object[1]);
										context.input = Array.newInstance(Class.forName((String) typeNameOut[0]), length);
										context.step(1);
										continue;
									}
									case -8:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										context.input = context.top;
										context.step(1);
										continue;
									}
									case -7:
									{
										context.input = RuntimeState.shared;
										context.step(1);
										continue;
									}
									case -6:
									{
										context.count = 1;
										context.step(8);
										context.step(9);
										context.input = (long[]) context.top;
										context.step(1);
										continue;
									}
									case -5:
										pc = 671;
										continue;
									case -4:
										pc = 673;
										continue;
									case -3:
									{
										context.step(2);
										if (context.operand == 0)
										{
											pc = 7;
										}
										continue;
									}
									case -2:
									{
										Object field = FieldCache.lookup(1215604675);
										if (field == null)
										{
											int offset = 48 + TextUtils.getOffsetAfter("", 0);
											int length = 2538 + (android.os.Process.myPid() >> 22);
											float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
											char key = (char) (22461 + (complexToFraction > 0.0F ? 1
													: complexToFraction == 0.0F ? 0 : -1));
											Object[] nameOut;
											decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
													nameOut = new Object[1]);
											field = FieldCache.resolve(offset, length, key, -90904561, false,
													(String) nameOut[0], null);
										}
										context.input = ((Field) field).get(null);
										context.step(1);
										continue;
									}
									case -1:
										pc = 500;
										continue;
									default:
										continue;
								}
							}
						}
						catch (Throwable thrown)
						{
							// Jump to the handler that covers the failing instruction, or give up
							if (--pc >= 43 && pc < 54)
							{
								pc = 33;
							}
							else if (pc >= 63 && pc < 84)
							{
								pc = 31;
							}
							else if (pc >= 529 && pc < 533)
							{
								pc = 527;
							}
							else
							{
								if (pc < 645 || pc >= 649)
								{
									throw thrown;
								}
								pc = 642;
							}
							context.input = thrown;
							context.step(191);
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null)
			{
				throw cause;
			}
			throw failure;
		}
		catch (Throwable unexpected)
		{
			throw rethrowUnchecked(unexpected);
		}
	}
}
