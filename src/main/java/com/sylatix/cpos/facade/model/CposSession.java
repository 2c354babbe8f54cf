package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import app.core.flow.check.values.FlowSeed;
import com.google.gson.annotations.SerializedName;
import com.shield.runtime.access.MemberCache;
import com.shield.runtime.access.TimeSources;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.widget.ExpandableListView;
import com.protect.runtime.support.SharedState;
import java.lang.reflect.Array;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import com.vm.runtime.reflect.CachedFields;
import com.vm.runtime.reflect.Defaults;
import app.io.reflect.core.values.Constants;
import java.util.Random;
import guard.flow.control.check.state.FlowState;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import com.protection.runtime.support.FieldCache;
import com.protection.runtime.support.SharedObjects;
import guard.core.integrity.device.state.IntegrityState;
import android.graphics.PointF;
import shield.runtime.integrity.check.probe.EnvironmentProbe;
import com.guard.runtime.support.MemberResolver;
import com.guard.runtime.support.RuntimeState;
import android.view.View.MeasureSpec;
import android.telephony.cdma.CdmaCellLocation;
import com.a.a.CharPermuter;
import com.runtime.guard.reflect.ReflectionCache;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class CposSession
{
	@SerializedName("sdkUpgradeResponse")
	private					SdkUpgradeResponse	sdkUpgradeResponse;
	@SerializedName("paymentNetworks")
	private					List<String>	paymentNetworks;
	@SerializedName("currencyData")
	private					CurrencyData	currencyData;
	@SerializedName("emails")
	private					List<String>	emails;
	@SerializedName("phones")
	private					List<String>	phones;
	@SerializedName("sessionId")
	private					String			sessionId;
	@SerializedName("maxDataRetrieval")
	private					Integer			maxDataRetrieval;
	@SerializedName("maxDateRange")
	private					Integer			maxDateRange;
	@SerializedName("recordsPerPage")
	private					Integer			recordsPerPage;
	@SerializedName("isPayByLinkEnabled")
	private					Boolean			payByLinkEnabled;
	private static			long			decodeKey;
	private static			int				branchCounter;
	private static			int				branchStep;
	private static			byte[]			keyTable;
	private static			int				keyTableValue;
	private static			byte[]			nameTable;
	private static			int				nameTableKey;
	private static			byte[]			textTable;
	private static			int				textTableKey;

	static
	{
		initStringTable();
		loadResource();
		initNameTable();
		branchCounter = 0;
		branchStep = 1;
		decodeKey = -1806113353527934247L;
	}

	public CposSession() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		try {
			// Resolve the reflective field that holds the shared timer state
			Object cachedField = MemberCache.find(1215604675);
			if (cachedField == null) {
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int lookupIndex = 49 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
				int lookupOffset = 2538 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
				char lookupKey = (char) (22462 + TextUtils.lastIndexOf("", '0', 0, 0));
				Object[] nameOut;
				decodeString((byte) (nameTable[111] - 1), (byte) nameTable[32], (byte) nameTable[111], nameOut = new Object[1]);
				cachedField = MemberCache.resolve(lookupIndex, lookupOffset, lookupKey, -90904561, false, (String) nameOut[0], null);
			}
			Object[] timerState;
			long now;
			Object[] newState;
			long baseTime;
			if ((timerState = (Object[]) ((Field) cachedField).get(null)) != null && ((long[]) timerState[0])[0]
					> (now = ((Long) ((Method) TimeSources.clockMethods[0]).invoke(null)).longValue())) {
				// Still valid: copy the stored time and recompute the sequence value
				Object[] freshState = {new long[1], new int[1]};
				int startIndex = 0;
				int seedConstant = 1479778416;
				Object[] oldState = timerState;
				Object[] target = freshState;
				long oldTime = ((long[]) oldState[0])[0];
				int index = startIndex;
				int seed = seedConstant;
				long time = oldTime;
				Object[] state = target;
				((long[]) state[0])[0] = time;
				int factor = 512214597;
				int offset = -478456238;
				int cpuTime = (int) android.os.Process.getElapsedCpuTime();
				int cpuMix = 567 * factor + -565 * offset + -566 * (~(~factor | offset) | ~(~factor | cpuTime)) + 566 * ~(~offset | factor)
						+ 566 * ~(~factor | ~offset | cpuTime);
				int x = index;
				int y = cpuMix;
				int z = FlowSeed.next();
				int term11 = -1529 * x;
				int term12 = -764 * y;
				int term13 = term11 ^ ~term12;
				int term14 = (term11 ^ term12) + ((term11 & term12) << 1);
				int term15 = ~-1;
				int term16 = x ^ ~term15;
				int term17 = x & term15;
				int term18 = ~x;
				int term19 = 0xffffffff ^ ~term18;
				int term20 = ~0 & term18;
				int term21 = term17 ^ term20 | term17 & term20;
				int term22 = y ^ ~-1;
				int term23 = y & ~0;
				int term24 = ~(term23 & ~0) & (term23 | 0xffffffff);
				int term25 = y | 0xffffffff;
				int term26 = term24 ^ ~term25;
				int term27 = term24 & term25;
				int term28 = term21 & ~term27 | term27 & ~term21;
				int term29 = term21 ^ ~term27;
				int term30 = term21 & term27;
				int term31 = term28 ^ term30 | term28 & term30;
				int term32 = ~z;
				int term33 = term31 & ~term32 | term32 & ~term31;
				int term34 = term31 ^ ~term32;
				int term35 = term31 & term32;
				int term36 = term33 ^ term35 | term33 & term35;
				int term37 = ~(term36 & ~0) & (term36 | 0xffffffff);
				int term38 = ~0 & ~-1 | ~0 & ~-1;
				int term39 = x ^ ~term38;
				int term40 = x & ~-1 | ~0 & ~x;
				int term41 = 0xffffffff ^ ~term40;
				int term42 = x & term38 | ~0 & term40;
				int term43 = term42 & ~y | y & ~term42;
				int term44 = term42 & y;
				int term45 = term43 ^ term44 | term43 & term44;
				int term46 = term45 ^ z;
				int term47 = term45 & z;
				int term48 = term46 ^ term47 | term46 & term47;
				int term49 = term48 & (~0 & ~-1 | ~0 & ~-1);
				int term50 = ~(term48 & ~0) & (term48 | 0xffffffff);
				int term51 = 0xffffffff ^ ~term50;
				int term52 = ~0 & term50;
				int term53 = term49 ^ term52 | term49 & term52;
				int term54 = term37 ^ term53;
				int term55 = term37 & term53;
				int term56 = term54 ^ term55 | term54 & term55;
				int term57 = y ^ ~-1;
				int term58 = y & ~0;
				int term59 = ~(term58 & ~0) & (term58 | 0xffffffff) & (y | 0xffffffff);
				int term60 = ~(term59 & x) & (term59 | x);
				int term61 = term59 ^ ~x;
				int term62 = term59 & x;
				int term63 = term60 ^ term62 | term60 & term62;
				int term64 = term63 ^ ~z;
				int term65 = ~(term63 & z) & (term63 | z) | term63 & z;
				int term66 = term65 ^ ~-1;
				int term67 = term65 & ~0;
				int term68 = (term67 & ~-1 | ~0 & ~term67) & (~term65 | term65 & ~0);
				int term69 = ~(term56 & term68) & (term56 | term68);
				int term70 = term56 ^ ~term68;
				int term71 = term56 & term68;
				int term72 = -(765 * (term69 ^ term71 | term69 & term71));
				int term73 = -term72;
				int term74 = term14 & ~term73 | term73 & ~term14;
				int term75 = -term72;
				int term76 = term14 ^ ~term75;
				int term77 = (term14 & term75) << 1;
				int term78 = ((term74 | term77) << 1) - (term74 ^ term77);
				int term79 = x & ~-1 | ~0 & ~x;
				int term80 = ~-1;
				int term81 = y ^ ~term80;
				int term82 = y & term80;
				int term83 = ~0 & (~(y & ~0) & (y | 0xffffffff));
				int term84 = term82 ^ term83 | term82 & term83;
				int term85 = term79 & ~term84 | term84 & ~term79;
				int term86 = term79 ^ ~term84;
				int term87 = term79 & term84;
				int term88 = term85 ^ term87 | term85 & term87;
				int term89 = term88 & (~0 & ~-1 | ~0 & ~-1);
				int term90 = ~0 & ~term88;
				int term91 = term89 ^ term90 | term89 & term90;
				int term92 = x & (~0 & ~-1 | ~0 & ~-1);
				int term93 = ~0 & (x & ~-1 | ~0 & ~x);
				int term94 = term92 ^ term93 | term92 & term93;
				int term95 = z & ~-1 | ~0 & ~z;
				int term96 = ~(term94 & term95) & (term94 | term95);
				int term97 = term94 & term95;
				int term98 = ~(term96 ^ term97 | term96 & term97);
				int term99 = term91 ^ term98;
				int term100 = term91 ^ ~term98;
				int term101 = term91 & term98;
				int term102 = -(1530 * (term99 ^ term101 | term99 & term101));
				int term103 = (term78 ^ -term102) + ((term78 & -term102) << 1);
				int term104 = x & ~-1 | ~0 & ~x;
				int term105 = term104 ^ z | term104 & z;
				int term106 = term105 & ~0;
				int term107 = ~(term106 & ~0) & (term106 | 0xffffffff);
				int term108 = ~term105 | term105 & ~0;
				int term109 = term107 ^ ~term108;
				int term110 = term107 & term108;
				int term111 = y & ~-1 | ~0 & ~y;
				int term112 = ~z;
				int term113 = term111 ^ term112;
				int term114 = term111 ^ ~term112;
				int term115 = term111 & term112;
				int term116 = term113 ^ term115 | term113 & term115;
				int term117 = ~(term116 & x) & (term116 | x);
				int term118 = term116 ^ ~x;
				int term119 = term116 & x;
				int term120 = term117 ^ term119 | term117 & term119;
				int term121 = term120 ^ ~-1;
				int term122 = ~(term120 & ~0);
				int term123 = ~term120 | term120 & ~0;
				int term124 = term122 ^ ~term123;
				int term125 = term122 & term123;
				int term126 = -(765 * (term110 ^ term125 | term110 & term125));
				int term127 = (term103 ^ -term126) + ((term103 & -term126) << 1);
				int term128 = ~(seed & term127) & (seed | term127);
				int term129 = seed ^ ~term127;
				int term130 = (seed & term127) << 1;
				int term131 = ((term128 | term130) << 1) - (term128 ^ term130);
				// Xorshift scrambling of the combined value
				int term132 = term131 << 13;
				int term133 = term131 ^ ~term132;
				int term134 = term131 & term132;
				int term135 = term134 & ~-1 | ~0 & ~term134;
				int term136 = term131 | term132;
				int term137 = term135 ^ ~term136;
				int term138 = term135 & term136;
				int term139 = term138 >>> 17;
				int term140 = term138 ^ ~term139;
				int term141 = ~(term138 & term139);
				int term142 = term138 ^ term139 | term138 & term139;
				int term143 = term141 ^ ~term142;
				int term144 = term141 & term142;
				int term145 = term144 << 5;
				int term146 = term145 & ~-1 | ~0 & ~term145;
				int term147 = term144 ^ ~term146;
				int term148 = term144 & term146;
				int term149 = ~term144;
				int term150 = term145 ^ ~term149;
				int term151 = term145 & term149;
				((int[]) state[1])[0] = term148 ^ term151 | term148 & term151;
				newState = freshState;
				baseTime = now;
			} else {
				// No valid state: obtain a new one through reflection
				Object[] loaded;
				try {
					Object[] args = {1479778416};
					byte firstByte = (byte) nameTable[30];
					Object[] classNameOut;
					decodeString(firstByte, (byte) (firstByte | 0x1d), (byte) nameTable[66], classNameOut = new Object[1]);
					Class cls = Class.forName((String) classNameOut[0]);
					Object[] methodNameOut;
					decodeString((byte) (nameTable[111] - 1), (byte) nameTable[32], (byte) nameTable[111], methodNameOut = new Object[1]);
					loaded = (Object[]) cls.getMethod((String) methodNameOut[0], int.class).invoke(null, args);
				} catch (Throwable error) {
					Throwable cause;
					try {
						Class throwableClass = Throwable.class;
						Object[] getterNameOut;
						decryptString("",
								KeyEvent.keyCodeFromString(""), getterNameOut = new Object[1]);
						cause = (Throwable) throwableClass.getMethod((String) getterNameOut[0], null).invoke(error, null);
					} catch (Throwable reflectError) {
						Throwable reflectCause = reflectError.getCause();
						if (reflectCause != null) {
							throw reflectCause;
						}
						throw reflectError;
					}
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				newState = loaded;
				baseTime = ((long[]) loaded[0])[0];
			}
			((long[]) newState[0])[0] = baseTime + 5031L;
			Object[] storedState = newState;
			// Write the updated timer state back to the shared field
			Object stateField = MemberCache.find(1215604675);
			if (stateField == null) {
				int lookupIndex = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
				int lookupOffset = 2539 + MotionEvent.axisFromString("");
				char lookupKey = (char) (22461 - Color.green(0));
				Object[] nameOut;
				decodeString((byte) (nameTable[111] - 1), (byte) nameTable[32], (byte) nameTable[111], nameOut = new Object[1]);
				stateField = MemberCache.resolve(lookupIndex, lookupOffset, lookupKey, -90904561, false, (String) nameOut[0], null);
			}
			((Field) stateField).set(null, storedState);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

    private static byte[] encodedStrings;
    private static byte[] encodedBytes;
    private static int seedValue;
    private static int cachedValueA;
    private static int cachedValueB;

    public SdkUpgradeResponse getSdkUpgradeResponse() {
        try {
            CposSession session = this;
            ExecutionFrame executionFrame = new ExecutionFrame(this);
            Object[] decodedText;
            decodeResourceString((short) (seedValue | 0xbbc), encodedBytes[9], encodedBytes[63], decodedText = new Object[1]);
            String programText = (String) decodedText[0];
            short delimiterKey = (short) encodedBytes[5];
            Object[] decodedDelimiter;
            decodeResourceString(delimiterKey, delimiterKey | 0xbfe, encodedBytes[5], decodedDelimiter = new Object[1]);
            String delimiter = (String) decodedDelimiter[0];
            Throwable failure;
            parse: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {delimiter};
                    Object[] decoded;
                    decodeResourceString((short) encodedBytes[24], 3070, encodedBytes[50302], decoded = new Object[1]);
                    Class receiverClass = Class.forName((String) decoded[0]);
                    short key = (short) encodedBytes[62];
                    decodeResourceString(key, key | 0xc09, (byte) (seedValue + 4), decoded = new Object[1]);
                    String methodName = (String) decoded[0];
                    Class[] parameterTypes = new Class[1];
                    decodeResourceString((short) encodedBytes[24], 3070, encodedBytes[50302], decoded = new Object[1]);
                    parameterTypes[0] = Class.forName((String) decoded[0]);
                    tokens = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                Object[] tokenArray = tokens;
                int[] program = new int[tokenArray.length];
                int index = 0;
                while (true) {
                    if (index < tokenArray.length) {
                        int slotIndex = index;
                        Object token = tokenArray[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            short key = (short) encodedBytes[26];
                            Object[] decoded;
                            decodeResourceString(key, key | 0xc01, encodedBytes[50302], decoded = new Object[1]);
                            Class parserClass = Class.forName((String) decoded[0]);
                            decodeResourceString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1), decoded = new Object[1]);
                            String methodName = (String) decoded[0];
                            Class[] parameterTypes = new Class[1];
                            decodeResourceString((short) encodedBytes[24], 3070, encodedBytes[50302], decoded = new Object[1]);
                            parameterTypes[0] = Class.forName((String) decoded[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            key = (short) encodedBytes[26];
                            decodeResourceString(key, key | 0xc01, encodedBytes[50302], decoded = new Object[1]);
                            Class valueClass = Class.forName((String) decoded[0]);
                            key = (short) encodedBytes[46];
                            decodeResourceString(key, key | 0xc20, (byte) (encodedBytes[50302] - 1), decoded = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) decoded[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        program[slotIndex] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded program on the execution frame.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (executionFrame.execute(program[pc++])) {
                                    case -101:
                                        pc = 903;
                                        continue;
                                    case -100:
                                        {
                                            executionFrame.execute(218);
                                            int target;
                                            switch (executionFrame.intResult) {
                                                case 22:
                                                    target = 29;
                                                    break;
                                                case 50:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 898;
                                        continue;
                                    case -98:
                                        {
                                            executionFrame.execute(218);
                                            int target;
                                            switch (executionFrame.intResult) {
                                                case 20:
                                                    target = 8;
                                                    break;
                                                case 35:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 893;
                                        continue;
                                    case -96:
                                        {
                                            executionFrame.execute(218);
                                            int target;
                                            switch (executionFrame.intResult) {
                                                case 0:
                                                    target = 1;
                                                    break;
                                                case 1:
                                                    target = 795;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 888;
                                        continue;
                                    case -94:
                                        {
                                            executionFrame.execute(218);
                                            int target;
                                            switch (executionFrame.intResult) {
                                                case 0:
                                                    target = 61;
                                                    break;
                                                case 1:
                                                    target = 734;
                                                    break;
                                                default:
                                                    target = 61;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 883;
                                        continue;
                                    case -92:
                                        {
                                            executionFrame.execute(218);
                                            int target;
                                            switch (executionFrame.intResult) {
                                                case 6:
                                                    target = 763;
                                                    break;
                                                case 34:
                                                    target = 59;
                                                    break;
                                                default:
                                                    target = 59;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 878;
                                        continue;
                                    case -90:
                                        {
                                            executionFrame.execute(218);
                                            int target;
                                            switch (executionFrame.intResult) {
                                                case 0:
                                                    target = 686;
                                                    break;
                                                case 1:
                                                    target = 729;
                                                    break;
                                                default:
                                                    target = 729;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 873;
                                        continue;
                                    case -88:
                                        {
                                            executionFrame.execute(218);
                                            int target;
                                            switch (executionFrame.intResult) {
                                                case 0:
                                                    target = 684;
                                                    break;
                                                case 1:
                                                    target = 706;
                                                    break;
                                                default:
                                                    target = 706;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 868;
                                        continue;
                                    case -86:
                                        {
                                            executionFrame.execute(218);
                                            int target;
                                            switch (executionFrame.intResult) {
                                                case 40:
                                                    target = 8;
                                                    break;
                                                case 71:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 8;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 676;
                                        continue;
                                    case -84:
                                        pc = 867;
                                        continue;
                                    case -83:
                                        {
                                            executionFrame.execute(191);
                                            if (executionFrame.intResult == 0) {
                                                pc = 866;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 680;
                                        continue;
                                    case -81:
                                        pc = 853;
                                        continue;
                                    case -80:
                                        {
                                            executionFrame.execute(191);
                                            if (executionFrame.intResult == 0) {
                                                pc = 852;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 63;
                                        continue;
                                    case -78:
                                        pc = 828;
                                        continue;
                                    case -77:
                                        {
                                            executionFrame.execute(184);
                                            if (executionFrame.intResult == 0) {
                                                pc = 827;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 869;
                                        continue;
                                    case -75:
                                        pc = 871;
                                        continue;
                                    case -74:
                                        {
                                            executionFrame.execute(4);
                                            if (executionFrame.intResult == 0) {
                                                pc = 805;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 894;
                                        continue;
                                    case -72:
                                        pc = 896;
                                        continue;
                                    case -71:
                                        {
                                            executionFrame.execute(191);
                                            if (executionFrame.intResult == 0) {
                                                pc = 793;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 884;
                                        continue;
                                    case -69:
                                        pc = 886;
                                        continue;
                                    case -68:
                                        {
                                            executionFrame.execute(184);
                                            if (executionFrame.intResult == 0) {
                                                pc = 761;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 879;
                                        continue;
                                    case -66:
                                        pc = 881;
                                        continue;
                                    case -65:
                                        {
                                            executionFrame.execute(191);
                                            if (executionFrame.intResult == 0) {
                                                pc = 728;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(15);
                                            cachedValueB = executionFrame.intResult;
                                            continue;
                                        }
                                    case -63:
                                        {
                                            executionFrame.intOperand = cachedValueA;
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -62:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            executionFrame.intOperand = executionFrame.objectResult.hashCode();
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        pc = 874;
                                        continue;
                                    case -60:
                                        pc = 876;
                                        continue;
                                    case -59:
                                        {
                                            executionFrame.execute(184);
                                            if (executionFrame.intResult == 0) {
                                                pc = 704;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(15);
                                            cachedValueA = executionFrame.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            executionFrame.intOperand = cachedValueB;
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            executionFrame.execute(22);
                                            return (SdkUpgradeResponse) executionFrame.objectResult;
                                        }
                                    case -55:
                                        pc = 651;
                                        continue;
                                    case -54:
                                        pc = 806;
                                        continue;
                                    case -53:
                                        pc = 767;
                                        continue;
                                    case -52:
                                        pc = 691;
                                        continue;
                                    case -51:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            executionFrame.objectOperand = ((CposSession) executionFrame.objectResult).sdkUpgradeResponse;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            Object[] args = (Object[]) executionFrame.objectResult;
                                            Object member = com.protect.runtime.support.MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int first = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int second = 2538 - Drawable.resolveOpacity(0, 0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char symbol = (char) (22460 + (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                Object[] decoded;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                        decoded = new Object[1]);
                                                member = com.protect.runtime.support.MemberCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) decoded[0], null);
                                            }
                                            ((Field) member).set(null, args);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            executionFrame.longOperand = 4996L;
                                            executionFrame.execute(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 711;
                                        continue;
                                    case -47:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            executionFrame.objectOperand = (int[]) executionFrame.objectResult;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            executionFrame.intOperand = -1228;
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            executionFrame.intOperand = 614;
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            executionFrame.intOperand = -613;
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            executionFrame.intOperand = 615;
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            Object topVal = executionFrame.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {topVal};
                                                Object[] decoded;
                                                decodeResourceString((short) encodedBytes[24], 3265, encodedBytes[50302], decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodeResourceString((short) encodedBytes[24], 3280, (byte) (encodedBytes[50302] - 1),
                                                        decoded = new Object[1]);
                                                String methodName = (String) decoded[0];
                                                Class[] parameterTypes = new Class[1];
                                                decodeResourceString((short) encodedBytes[24], 3118, encodedBytes[50302], decoded = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decoded[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.intOperand = intValue;
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int constantMask = 50482624;
                                            int constantKey = -16724265;
                                            int identityHashCode = System.identityHashCode(session);
                                            executionFrame.intOperand = -716 * constantMask + 1435 * constantKey + -1434 * (constantKey | ~constantMask) + 717
                                                    * (~(~identityHashCode | constantKey) | ~(constantMask | constantKey)
                                                    | ~(~constantMask | ~constantKey | identityHashCode)) + 717 * (~(~constantMask | ~constantKey
                                                    | ~identityHashCode) | ~(constantMask | constantKey) | ~(constantKey | identityHashCode));
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 829;
                                        continue;
                                    case -39:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            executionFrame.objectOperand = executionFrame.objectResult;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short key = (short) encodedBytes[26];
                                            Object[] decoded;
                                            decodeResourceString(key, key | 0xc01, encodedBytes[50302], decoded = new Object[1]);
                                            Class targetClass = Class.forName((String) decoded[0]);
                                            decodeResourceString((short) encodedBytes[117], 3262, (byte) (0xcbe & 0x68), decoded = new Object[1]);
                                            executionFrame.objectOperand = targetClass.getField((String) decoded[0]).get(null);
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(15);
                                            executionFrame.objectOperand = new Class[executionFrame.intResult];
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] decoded;
                                            decodeString(encodedStrings[2], encodedStrings[63], (byte) -encodedStrings[19], decoded = new Object[1]);
                                            executionFrame.objectOperand = (String) decoded[0];
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            executionFrame.objectOperand = Class.forName((String) executionFrame.objectResult);
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte key = (byte) (encodedStrings[119] - 1);
                                            Object[] decoded;
                                            decodeString(key, (byte) (key | 0x10), encodedStrings[66], decoded = new Object[1]);
                                            executionFrame.objectOperand = (String) decoded[0];
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(15);
                                            int flag = executionFrame.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {flag};
                                                short key = (short) encodedBytes[26];
                                                Object[] decoded;
                                                decodeResourceString(key, key | 0xc01, encodedBytes[50302], decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodeResourceString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1),
                                                        decoded = new Object[1]);
                                                result = targetClass.getMethod((String) decoded[0], int.class).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.objectOperand = result;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 889;
                                        continue;
                                    case -31:
                                        pc = 891;
                                        continue;
                                    case -30:
                                        {
                                            executionFrame.execute(4);
                                            if (executionFrame.intResult == 0) {
                                                pc = 58;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            executionFrame.objectOperand = executionFrame.objectResult;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            executionFrame.intOperand = 3;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            Class targetClass = (Class) executionFrame.objectResult;
                                            executionFrame.execute(10);
                                            String methodName = (String) executionFrame.objectResult;
                                            executionFrame.execute(10);
                                            executionFrame.objectOperand = targetClass.getMethod(methodName, (Class[]) executionFrame.objectResult);
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            executionFrame.intOperand = 2;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            String text = (String) executionFrame.objectResult;
                                            executionFrame.execute(15);
                                            Object[] decoded;
                                            decryptString(text, executionFrame.intResult, decoded = new Object[1]);
                                            executionFrame.objectOperand = (String) decoded[0];
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(15);
                                            int flag = executionFrame.intResult;
                                            float floatValue;
                                            try {
                                                Object[] args = {flag};
                                                Object[] decoded;
                                                decodeResourceString((short) encodedBytes[3137], 3227, (byte) (encodedBytes[6678] - 1),
                                                        decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodeResourceString((short) encodedBytes[22], 3249, (byte) (encodedBytes[13367] - 1),
                                                        decoded = new Object[1]);
                                                floatValue = (Float) targetClass.getMethod((String) decoded[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.floatOperand = floatValue;
                                            executionFrame.execute(25);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            executionFrame.objectOperand = "";
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] decoded;
                                            decodeResourceString((short) encodedBytes[607], 3202, encodedBytes[50302], decoded = new Object[1]);
                                            executionFrame.objectOperand = Class.forName((String) decoded[0]);
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            executionFrame.execute(22);
                                            throw (Throwable) executionFrame.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            executionFrame.execute(4);
                                            if (executionFrame.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            Object topVal = executionFrame.objectResult;
                                            Object result;
                                            try {
                                                Object[] decoded;
                                                decodeResourceString((short) encodedBytes[607], 3202, encodedBytes[50302], decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodeResourceString((short) encodedBytes[46], 3220, encodedBytes[0], decoded = new Object[1]);
                                                result = targetClass.getMethod((String) decoded[0], null).invoke(topVal, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.objectOperand = result;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 854;
                                        continue;
                                    case -16:
                                        {
                                            executionFrame.intOperand = -1949565462;
                                            executionFrame.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 904;
                                        continue;
                                    case -14:
                                        pc = 906;
                                        continue;
                                    case -13:
                                        {
                                            executionFrame.execute(19);
                                            if (executionFrame.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            Object topVal = executionFrame.objectResult;
                                            long longValue;
                                            try {
                                                Object[] decoded;
                                                decodeResourceString((short) encodedBytes[24], seedValue | 0xc28, encodedBytes[50302],
                                                        decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                short key = (short) encodedBytes[52];
                                                decodeResourceString(key, key | 0xc72, (byte) -encodedBytes[10951], decoded = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) decoded[0], null).invoke(topVal, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.longOperand = longValue;
                                            executionFrame.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            executionFrame.objectOperand = executionFrame.objectResult;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            executionFrame.intOperand = 3;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            Object receiver = executionFrame.objectResult;
                                            executionFrame.execute(10);
                                            Object firstArg = executionFrame.objectResult;
                                            executionFrame.execute(10);
                                            Object secondArg = executionFrame.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] decoded;
                                                decodeResourceString((short) encodedBytes[3294], 3133, encodedBytes[50302], decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodeResourceString((short) encodedBytes[34], 3156, (byte) (encodedBytes[50302] - 1),
                                                        decoded = new Object[1]);
                                                String methodName = (String) decoded[0];
                                                Class[] parameterTypes = new Class[2];
                                                decodeResourceString((short) encodedBytes[24], 3118, encodedBytes[50302], decoded = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decoded[0]);
                                                decodeResourceString((short) encodedBytes[607], 3161, (byte) -encodedBytes[6677], decoded = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) decoded[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.objectOperand = result;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(15);
                                            int flag = executionFrame.intResult;
                                            Object[] decoded;
                                            decodeResourceString((short) encodedBytes[24], 3118, encodedBytes[50302], decoded = new Object[1]);
                                            executionFrame.objectOperand = Array.newInstance(Class.forName((String) decoded[0]), flag);
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            executionFrame.objectOperand = executionFrame.objectResult;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            executionFrame.objectOperand = SharedState.current;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            executionFrame.intOperand = 1;
                                            executionFrame.execute(9);
                                            executionFrame.execute(10);
                                            executionFrame.objectOperand = (long[]) executionFrame.objectResult;
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 899;
                                        continue;
                                    case -4:
                                        pc = 901;
                                        continue;
                                    case -3:
                                        {
                                            executionFrame.execute(4);
                                            if (executionFrame.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = com.protect.runtime.support.MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int first = 48 - ExpandableListView.getPackedPositionGroup(0L);
                                                int second = 2538 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                char symbol = (char) (22461
                                                        + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                Object[] decoded;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                        decoded = new Object[1]);
                                                member = com.protect.runtime.support.MemberCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) decoded[0], null);
                                            }
                                            executionFrame.objectOperand = ((Field) member).get(null);
                                            executionFrame.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 671;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jump to the handler that covers the failing position and pass it the exception.
                            if (--pc >= 43 && pc < 55) {
                                pc = 33;
                            } else if (pc >= 63 && pc < 84) {
                                pc = 31;
                            } else if (pc >= 707 && pc < 711) {
                                pc = 705;
                            } else if (pc >= 765 && pc < 767) {
                                pc = 762;
                            } else {
                                if (pc < 800 || pc >= 806) {
                                    throw thrown;
                                }
                                pc = 794;
                            }
                            executionFrame.objectOperand = thrown;
                            executionFrame.execute(227);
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

    private static int primarySlot;
    private static int secondarySlot;
    private static byte[] stringData;
    private static int stringDataOffset;
    private static byte[] nameData;
    private static int nameDataKey;

    public void setSdkUpgradeResponse(SdkUpgradeResponse sdkUpgradeResponse){
        try {
            ExecutionFrame vm = new ExecutionFrame(this, sdkUpgradeResponse);
            Object[] sourceOut;
            decodeResourceString((short) 3362, stringDataOffset | 0xc9c, stringData[63], sourceOut = new Object[1]);
            String programSource = (String) sourceOut[0];
            short argumentKey = (short) stringData[5];
            Object[] argumentOut;
            decodeResourceString(argumentKey, argumentKey | 0xbfe, stringData[5], argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable e;
            l1: {
                Object[] tokens;
                // Split the encoded program text into its tokens.
                try {
                    Object[] callArgs = {programArgument};
                    Object[] classNameOut;
                    decodeResourceString((short) stringData[24], 3070, stringData[50302], classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    short methodKey = (short) stringData[62];
                    Object[] methodNameOut;
                    decodeResourceString(methodKey, methodKey | 0xc09, (byte) (stringDataOffset + 4), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeResourceString((short) stringData[24], 3070, stringData[50302], paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programSource, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                Object[] tokenArray = tokens;
                int[] program = new int[tokenArray.length];
                int i = 0;
                while (true) {
                    // Convert each token into an instruction code.
                    if (i < tokenArray.length) {
                        int index = i;
                        Object o = tokenArray[i];
                        int code;
                        try {
                            Object[] callArgs = {o};
                            short typeKey = (short) stringData[26];
                            Object[] classNameOut;
                            decodeResourceString(typeKey, typeKey | 0xc01, stringData[50302], classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeResourceString((short) stringData[10], 3105, (byte) (stringData[22406] - 1), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramTypeOut;
                            decodeResourceString((short) stringData[24], 3070, stringData[50302], paramTypeOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                            short boxTypeKey = (short) stringData[26];
                            Object[] boxClassOut;
                            decodeResourceString(boxTypeKey, boxTypeKey | 0xc01, stringData[50302], boxClassOut = new Object[1]);
                            Class boxType = Class.forName((String) boxClassOut[0]);
                            short unboxKey = (short) stringData[46];
                            Object[] unboxNameOut;
                            decodeResourceString(unboxKey, unboxKey | 0xc20, (byte) (stringData[50302] - 1), unboxNameOut = new Object[1]);
                            code = (Integer) boxType.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                        program[index] = code;
                        i++;
                        continue;
                    }
                    // Run the decoded program on the interpreter.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.execute(program[pc++])) {
                                    case -91:
                                        pc = 974;
                                        continue;
                                    case -90:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 24:
                                                    target = 804;
                                                    break;
                                                case 85:
                                                    target = 59;
                                                    break;
                                                default:
                                                    target = 804;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 969;
                                        continue;
                                    case -88:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 861;
                                                    break;
                                                case 1:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 861;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 964;
                                        continue;
                                    case -86:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 36:
                                                    target = 87;
                                                    break;
                                                case 70:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 87;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 792;
                                        continue;
                                    case -84:
                                        pc = 963;
                                        continue;
                                    case -83:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 962;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 797;
                                        continue;
                                    case -81:
                                        pc = 945;
                                        continue;
                                    case -80:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 944;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 61;
                                        continue;
                                    case -78:
                                        pc = 929;
                                        continue;
                                    case -77:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 928;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 799;
                                        continue;
                                    case -75:
                                        pc = 906;
                                        continue;
                                    case -74:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 905;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 7;
                                        continue;
                                    case -72:
                                        pc = 889;
                                        continue;
                                    case -71:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 888;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            primarySlot = vm.intResult;
                                            continue;
                                        }
                                    case -69:
                                        {
                                            vm.intOperand = secondarySlot;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -68:
                                        pc = 1;
                                        continue;
                                    case -67:
                                        pc = 860;
                                        continue;
                                    case -66:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 859;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 787;
                                        continue;
                                    case -64:
                                        pc = 831;
                                        continue;
                                    case -63:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 830;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        pc = 57;
                                        continue;
                                    case -61:
                                        pc = 817;
                                        continue;
                                    case -60:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 816;
                                            }
                                            continue;
                                        }
                                    case -59:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            secondarySlot = vm.intResult;
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.intOperand = primarySlot;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -57:
                                        return;
                                    case -56:
                                        pc = 907;
                                        continue;
                                    case -55:
                                        pc = 767;
                                        continue;
                                    case -54:
                                        pc = 832;
                                        continue;
                                    case -53:
                                        pc = 930;
                                        continue;
                                    case -52:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(9);
                                            vm.execute(10);
                                            CposSession session = (CposSession) vm.objectResult;
                                            vm.execute(10);
                                            session.sdkUpgradeResponse = (SdkUpgradeResponse) vm.objectResult;
                                            continue;
                                        }
                                    case -51:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object[] values = (Object[]) vm.objectResult;
                                            Object o = CachedFields.get(1215604675);
                                            if (o == null) {
                                                int start = 48 - (android.os.Process.myTid() >> 22);
                                                int end = 2538 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                char key = (char) (22461 + (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                Object[] fieldNameOut;
                                                decodeString((byte) (nameData[111] - 1), nameData[32], nameData[111],
                                                        fieldNameOut = new Object[1]);
                                                o = CachedFields.resolve(start, end, key, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) o).set(null, values);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.longOperand = 4887L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -49:
                                        pc = 818;
                                        continue;
                                    case -48:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = (int[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            vm.intOperand = 867;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intOperand = -1734;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.intOperand = -867;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.intOperand = 868;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.intOperand = Constants.next();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            int left = 728836000;
                                            int right = -695077641;
                                            int nextInt = new Random().nextInt();
                                            vm.intOperand = -464 * left + -929 * right + -465 * (~left | ~(right | nextInt))
                                                    + 930 * (right | ~(~left | nextInt)) + 465 * (right | nextInt | ~left);
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        pc = 890;
                                        continue;
                                    case -40:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            short typeKey = (short) stringData[26];
                                            Object[] classNameOut;
                                            decodeResourceString(typeKey, typeKey | 0xc01, stringData[50302], classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeResourceString((short) stringData[117], 3262, (byte) (0xcbe & 0x68), fieldNameOut = new Object[1]);
                                            vm.objectOperand = type.getField((String) fieldNameOut[0]).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            vm.objectOperand = new Class[vm.intResult];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            byte firstKey = (byte) (nameDataKey & 0x3f);
                                            byte secondKey = (byte) nameData[111];
                                            Object[] nameOut;
                                            decodeString(firstKey, secondKey, secondKey, nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = Class.forName((String) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            Object[] nameOut;
                                            decodeString((byte) -nameData[14], (byte) -nameData[27], nameData[58], nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            int value = vm.intResult;
                                            Object o;
                                            try {
                                                Object[] callArgs = {value};
                                                short typeKey = (short) stringData[26];
                                                Object[] classNameOut;
                                                decodeResourceString(typeKey, typeKey | 0xc01, stringData[50302], classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) stringData[10], 3105, (byte) (stringData[22406] - 1),
                                                        methodNameOut = new Object[1]);
                                                o = type.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectOperand = o;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        pc = 975;
                                        continue;
                                    case -32:
                                        pc = 977;
                                        continue;
                                    case -31:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 56;
                                            }
                                            continue;
                                        }
                                    case -30:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Class type = (Class) vm.objectResult;
                                            vm.execute(10);
                                            String methodName = (String) vm.objectResult;
                                            vm.execute(10);
                                            vm.objectOperand = type.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(9);
                                            vm.execute(10);
                                            String input = (String) vm.objectResult;
                                            vm.execute(15);
                                            Object[] transformedOut;
                                            decryptString(input, vm.intResult, transformedOut = new Object[1]);
                                            vm.objectOperand = (String) transformedOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object o = vm.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {o};
                                                Object[] classNameOut;
                                                decodeResourceString((short) stringData[3157], 6657, (byte) (stringData[6678] - 1),
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) stringData[26];
                                                Object[] methodNameOut;
                                                decodeResourceString(methodKey, methodKey | 0x1a05, (byte) (stringDataOffset - 4), methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramTypeOut;
                                                decodeResourceString((short) stringData[24], 3070, stringData[50302], paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.intOperand = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeResourceString((short) stringData[607], 3202, stringData[50302], classNameOut = new Object[1]);
                                            vm.objectOperand = Class.forName((String) classNameOut[0]);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.execute(22);
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object o = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeResourceString((short) stringData[607], 3202, stringData[50302], classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) stringData[46], 3220, stringData[0], methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null).invoke(o, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 946;
                                        continue;
                                    case -16:
                                        {
                                            vm.intOperand = -415766373;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 965;
                                        continue;
                                    case -14:
                                        pc = 967;
                                        continue;
                                    case -13:
                                        {
                                            vm.execute(19);
                                            if (vm.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object o = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeResourceString((short) stringData[24], stringDataOffset | 0xc28, stringData[50302],
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) stringData[52];
                                                Object[] methodNameOut;
                                                decodeResourceString(methodKey, methodKey | 0xc72, (byte) -stringData[10951], methodNameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodNameOut[0], null).invoke(o, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.longOperand = longValue;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object target = vm.objectResult;
                                            vm.execute(10);
                                            Object firstArg = vm.objectResult;
                                            vm.execute(10);
                                            Object secondArg = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeResourceString((short) stringData[3294], 3133, stringData[50302], classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) stringData[34], 3156, (byte) (stringData[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResourceString((short) stringData[24], 3118, stringData[50302], firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResourceString((short) stringData[607], 3161, (byte) -stringData[6677], secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            int length = vm.intResult;
                                            Object[] classNameOut;
                                            decodeResourceString((short) stringData[24], 3118, stringData[50302], classNameOut = new Object[1]);
                                            vm.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectOperand = Defaults.value;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = (long[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 970;
                                        continue;
                                    case -4:
                                        pc = 972;
                                        continue;
                                    case -3:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object o = CachedFields.get(1215604675);
                                            if (o == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int start = 49
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                int end = 2538 - Gravity.getAbsoluteGravity(0, 0);
                                                char key = (char) (22461 + TextUtils.getOffsetBefore("", 0));
                                                Object[] fieldNameOut;
                                                decodeString((byte) (nameData[111] - 1), nameData[32], nameData[111],
                                                        fieldNameOut = new Object[1]);
                                                o = CachedFields.resolve(start, end, key, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            vm.objectOperand = ((Field) o).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 783;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable ex) {
                            // Route the failure to the program's handler for the failing range.
                            if (--pc >= 43 && pc < 53) {
                                pc = 33;
                            } else {
                                if (pc < 61 || pc >= 80) {
                                    throw ex;
                                }
                                pc = 31;
                            }
                            vm.objectOperand = ex;
                            vm.execute(227);
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    private static int decodeKey2;

    public List<String> getPaymentNetworks() {
        try {
            CposSession session = this;
            ExecutionFrame interpreter = new ExecutionFrame(this);
            Object[] sourceOut;
            decodeResourceString((short) 4244, 6693, encodedBytes[34], sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short argumentKey = (short) encodedBytes[5];
            Object[] argumentOut;
            decodeResourceString(argumentKey, argumentKey | 0xbfe, encodedBytes[5], argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    Object[] ownerNameOut;
                    decodeResourceString((short) encodedBytes[24], 3070, encodedBytes[50302], ownerNameOut = new Object[1]);
                    Class owner = Class.forName((String) ownerNameOut[0]);
                    short nameKey = (short) encodedBytes[62];
                    Object[] methodNameOut;
                    decodeResourceString(nameKey, nameKey | 0xc09, (byte) (decodeKey2 + 4), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeResourceString((short) encodedBytes[24], 3070, encodedBytes[50302], paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(source, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                Object[] elements = parts;
                // Each element becomes one opcode for the interpreter.
                int[] codes = new int[elements.length];
                int index = 0;
                while (true) {
                    if (index < elements.length) {
                        int position = index;
                        Object element = elements[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {element};
                            short ownerKey = (short) encodedBytes[26];
                            Object[] ownerNameOut;
                            decodeResourceString(ownerKey, ownerKey | 0xc01, encodedBytes[50302], ownerNameOut = new Object[1]);
                            Class owner = Class.forName((String) ownerNameOut[0]);
                            Object[] methodNameOut;
                            decodeResourceString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramTypeOut;
                            decodeResourceString((short) encodedBytes[24], 3070, encodedBytes[50302], paramTypeOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                            Object converted = owner.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                            short resultKey = (short) encodedBytes[26];
                            Object[] resultOwnerOut;
                            decodeResourceString(resultKey, resultKey | 0xc01, encodedBytes[50302], resultOwnerOut = new Object[1]);
                            Class resultOwner = Class.forName((String) resultOwnerOut[0]);
                            short accessorKey = (short) encodedBytes[46];
                            Object[] accessorOut;
                            decodeResourceString(accessorKey, accessorKey | 0xc20, (byte) (encodedBytes[50302] - 1), accessorOut = new Object[1]);
                            intValue = (Integer) resultOwner.getMethod((String) accessorOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[position] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the opcodes; handler ranges redirect the program counter on exceptions.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(codes[pc++])) {
                                    case -117:
                                        pc = 1215;
                                        continue;
                                    case -116:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 548;
                                                    break;
                                                case 1:
                                                    target = 463;
                                                    break;
                                                default:
                                                    target = 463;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -115:
                                        pc = 1210;
                                        continue;
                                    case -114:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 460;
                                                    break;
                                                case 1:
                                                    target = 526;
                                                    break;
                                                default:
                                                    target = 460;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1205;
                                        continue;
                                    case -112:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 274;
                                                    break;
                                                case 1:
                                                    target = 1124;
                                                    break;
                                                default:
                                                    target = 1124;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1200;
                                        continue;
                                    case -110:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 30;
                                                    break;
                                                case 1:
                                                    target = 303;
                                                    break;
                                                default:
                                                    target = 303;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1195;
                                        continue;
                                    case -108:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 45:
                                                    target = 3;
                                                    break;
                                                case 50:
                                                    target = 489;
                                                    break;
                                                default:
                                                    target = 489;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1190;
                                        continue;
                                    case -106:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 10;
                                                    break;
                                                case 1:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 10;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1185;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 46:
                                                    target = 1119;
                                                    break;
                                                case 98:
                                                    target = 458;
                                                    break;
                                                default:
                                                    target = 1119;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1180;
                                        continue;
                                    case -102:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 17:
                                                    target = 466;
                                                    break;
                                                case 72:
                                                    target = 1167;
                                                    break;
                                                default:
                                                    target = 466;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1175;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 5:
                                                    target = 1153;
                                                    break;
                                                case 80:
                                                    target = 271;
                                                    break;
                                                default:
                                                    target = 1153;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1170;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 30;
                                                    break;
                                                case 1:
                                                    target = 10;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1181;
                                        continue;
                                    case -96:
                                        pc = 1183;
                                        continue;
                                    case -95:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 1166;
                                            }
                                            continue;
                                        }
                                    case -94:
                                        pc = 1176;
                                        continue;
                                    case -93:
                                        pc = 1178;
                                        continue;
                                    case -92:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 1151;
                                            }
                                            continue;
                                        }
                                    case -91:
                                        pc = 1186;
                                        continue;
                                    case -90:
                                        pc = 1188;
                                        continue;
                                    case -89:
                                        {
                                            interpreter.execute(404);
                                            if (interpreter.intResult == 0) {
                                                pc = 1117;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        {
                                            interpreter.intOperand = 959468781;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            interpreter.intOperand = -1892471647;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intOperand = -423653089;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intOperand = 1892471647;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intOperand = 476;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intOperand = 952;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intOperand = -476;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intOperand = -475;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            interpreter.intOperand = 477;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.intOperand = 428048031;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            interpreter.intOperand = -69998883;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            interpreter.intOperand = -762389894;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            interpreter.intOperand = 69998883;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            interpreter.intOperand = guard.bridge.flow.check.core.TokenSource.nextValue();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 1216;
                                        continue;
                                    case -73:
                                        pc = 1218;
                                        continue;
                                    case -72:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 547;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 1211;
                                        continue;
                                    case -70:
                                        pc = 1213;
                                        continue;
                                    case -69:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 525;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueB = interpreter.intResult;
                                            continue;
                                        }
                                    case -67:
                                        {
                                            interpreter.intOperand = cachedValueA;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -66:
                                        pc = 1191;
                                        continue;
                                    case -65:
                                        pc = 1193;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 498;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.intOperand = interpreter.objectResult.hashCode();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -62:
                                        pc = 1196;
                                        continue;
                                    case -61:
                                        pc = 1198;
                                        continue;
                                    case -60:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 487;
                                            }
                                            continue;
                                        }
                                    case -59:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueA = interpreter.intResult;
                                            continue;
                                        }
                                    case -58:
                                        {
                                            interpreter.intOperand = cachedValueB;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -57:
                                        pc = 437;
                                        continue;
                                    case -56:
                                        pc = 276;
                                        continue;
                                    case -55:
                                        {
                                            interpreter.execute(22);
                                            return (List) interpreter.objectResult;
                                        }
                                    case -54:
                                        pc = 469;
                                        continue;
                                    case -53:
                                        pc = 552;
                                        continue;
                                    case -52:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = ((CposSession) interpreter.objectResult).paymentNetworks;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object member = com.guard.runtime.reflect.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                int second = 2538 + (android.os.Process.myTid() >> 22);
                                                char symbol = (char) (22461 + TextUtils.getCapsMode("", 0, 0));
                                                Object[] nameOut;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                        nameOut = new Object[1]);
                                                member = com.guard.runtime.reflect.MemberCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.longOperand = 5018L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -49:
                                        pc = 1158;
                                        continue;
                                    case -48:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int maskA = 633602254;
                                            int maskB = -599843895;
                                            int identityHash = System.identityHashCode(session);
                                            interpreter.intOperand = 46 * maskA + 46 * maskB + -90 * (maskA | ~(~maskB | ~identityHash))
                                                    + -45 * (~(~maskB | identityHash) | ~(maskA | maskB))
                                                    + 45 * (~maskB | ~(~maskA | identityHash) | ~(~identityHash | maskA));
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 531;
                                        continue;
                                    case -45:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            short ownerKey = (short) encodedBytes[26];
                                            Object[] ownerNameOut;
                                            decodeResourceString(ownerKey, ownerKey | 0xc01, encodedBytes[50302], ownerNameOut = new Object[1]);
                                            Class owner = Class.forName((String) ownerNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeResourceString((short) encodedBytes[117], 3262, (byte) (0xcbe & 0x68), fieldNameOut = new Object[1]);
                                            interpreter.objectOperand = owner.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] textOut;
                                            decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                    textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] textOut;
                                            decodeString(encodedStrings[86], (byte) -encodedStrings[27], (byte) -encodedStrings[129], textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int number = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = {number};
                                                short ownerKey = (short) encodedBytes[26];
                                                Object[] ownerNameOut;
                                                decodeResourceString(ownerKey, ownerKey | 0xc01, encodedBytes[50302], ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1),
                                                        methodNameOut = new Object[1]);
                                                result = owner.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        pc = 1206;
                                        continue;
                                    case -37:
                                        pc = 1208;
                                        continue;
                                    case -36:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 270;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class owner = (Class) interpreter.objectResult;
                                            interpreter.execute(10);
                                            String name = (String) interpreter.objectResult;
                                            interpreter.execute(10);
                                            interpreter.objectOperand = owner.getMethod(name, (Class[]) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(15);
                                            Object[] textOut;
                                            decryptString(text, interpreter.intResult, textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intOperand = 948;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.intOperand = -948;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 949;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = -947;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object value = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] ownerNameOut;
                                                decodeResourceString((short) encodedBytes[24], 3265, encodedBytes[50302], ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedBytes[24], 3280, (byte) (encodedBytes[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramTypeOut;
                                                decodeResourceString((short) encodedBytes[24], 3118, encodedBytes[50302], paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                intValue = (Integer) owner.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.longOperand = -1L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            long longValue;
                                            try {
                                                Object[] ownerNameOut;
                                                decodeResourceString((short) encodedBytes[50309], 10937, (byte) (encodedBytes[6678] - 1),
                                                        ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedBytes[3137], 10958, (byte) (encodedBytes[13367] - 1),
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodNameOut[0], null).invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeResourceString((short) encodedBytes[607], 3202, encodedBytes[50302], classNameOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] ownerNameOut;
                                                decodeResourceString((short) encodedBytes[607], 3202, encodedBytes[50302], ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedBytes[46], 3220, encodedBytes[0], methodNameOut = new Object[1]);
                                                result = owner.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 499;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = -309572442;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1201;
                                        continue;
                                    case -14:
                                        pc = 1203;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(19);
                                            if (interpreter.intResult == 0) {
                                                pc = 29;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] ownerNameOut;
                                                decodeResourceString((short) encodedBytes[24], decodeKey2 | 0xc28, encodedBytes[50302],
                                                        ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                short methodKey = (short) encodedBytes[52];
                                                Object[] methodNameOut;
                                                decodeResourceString(methodKey, methodKey | 0xc72, (byte) -encodedBytes[10951], methodNameOut = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object first = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object second = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                Object[] ownerNameOut;
                                                decodeResourceString((short) encodedBytes[3294], 3133, encodedBytes[50302], ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedBytes[34], 3156, (byte) (encodedBytes[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResourceString((short) encodedBytes[24], 3118, encodedBytes[50302], firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResourceString((short) encodedBytes[607], 3161, (byte) -encodedBytes[6677], secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int length = interpreter.intResult;
                                            Object[] componentNameOut;
                                            decodeResourceString((short) encodedBytes[24], 3118, encodedBytes[50302], componentNameOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) componentNameOut[0]), length);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = com.guard.runtime.reflect.RuntimeHolder.value;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1171;
                                        continue;
                                    case -4:
                                        pc = 1173;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 9;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = com.guard.runtime.reflect.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 48 - TextUtils.indexOf("", "", 0, 0);
                                                int second = 2538 - (KeyEvent.getMaxKeyCode() >> 16);
                                                char symbol = (char) (22461
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                Object[] nameOut;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                        nameOut = new Object[1]);
                                                member = com.guard.runtime.reflect.MemberCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) member).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 453;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 44 && pc < 267) {
                                pc = 34;
                            } else if (pc >= 276 && pc < 296) {
                                pc = 32;
                            } else if (pc >= 493 && pc < 499) {
                                pc = 488;
                            } else if (pc >= 1120 && pc < 1124) {
                                pc = 1118;
                            } else {
                                if (pc < 1155 || pc >= 1158) {
                                    throw thrown;
                                }
                                pc = 1152;
                            }
                            interpreter.objectOperand = thrown;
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
    private static byte[] data;
    private static int dataSeed;
    private static int keyIndex;

    public List<String> getEmails() {
        try {
            ExecutionFrame interpreter = new ExecutionFrame(this);
            Object[] out;
            decodeResourceString((short) 3061, 22449, data[63], out = new Object[1]);
            String encodedProgram = (String) out[0];
            short seed = (short) data[5];
            Object[] argumentOut;
            decodeResourceString(seed, seed | 0xbfe, data[5], argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable e;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    Object[] typeOut;
                    decodeResourceString((short) data[24], 3070, data[50302], typeOut = new Object[1]);
                    Class type = Class.forName((String) typeOut[0]);
                    short nameSeed = (short) data[62];
                    Object[] nameOut;
                    decodeResourceString(nameSeed, nameSeed | 0xc09, (byte) (dataSeed + 4), nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut;
                    decodeResourceString((short) data[24], 3070, data[50302], parameterOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                Object[] tokens = parts;
                int[] code = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        int index = i;
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            short typeSeed = (short) data[26];
                            Object[] typeOut;
                            decodeResourceString(typeSeed, typeSeed | 0xc01, data[50302], typeOut = new Object[1]);
                            Class type = Class.forName((String) typeOut[0]);
                            Object[] nameOut;
                            decodeResourceString((short) data[10], 3105, (byte) (data[22406] - 1), nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterOut;
                            decodeResourceString((short) data[24], 3070, data[50302], parameterOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short boxSeed = (short) data[26];
                            Object[] boxOut;
                            decodeResourceString(boxSeed, boxSeed | 0xc01, data[50302], boxOut = new Object[1]);
                            Class boxType = Class.forName((String) boxOut[0]);
                            short valueSeed = (short) data[46];
                            Object[] valueOut;
                            decodeResourceString(valueSeed, valueSeed | 0xc20, (byte) (data[50302] - 1), valueOut = new Object[1]);
                            intValue = (Integer) boxType.getMethod((String) valueOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        code[index] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; every opcode either jumps or drives the interpreter.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(code[pc++])) {
                                    case -99:
                                        pc = 876;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 797;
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
                                    case -97:
                                        pc = 871;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 52:
                                                    target = 724;
                                                    break;
                                                case 61:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 866;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 623;
                                                    break;
                                                case 1:
                                                    target = 675;
                                                    break;
                                                default:
                                                    target = 675;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 861;
                                        continue;
                                    case -92:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 20:
                                                    target = 724;
                                                    break;
                                                case 28:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 724;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 856;
                                        continue;
                                    case -90:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 90:
                                                    target = 59;
                                                    break;
                                                case 93:
                                                    target = 832;
                                                    break;
                                                default:
                                                    target = 832;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 851;
                                        continue;
                                    case -88:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 87;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 56;
                                        continue;
                                    case -86:
                                        pc = 850;
                                        continue;
                                    case -85:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 849;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 626;
                                        continue;
                                    case -83:
                                        pc = 831;
                                        continue;
                                    case -82:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 830;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 862;
                                        continue;
                                    case -80:
                                        pc = 864;
                                        continue;
                                    case -79:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 805;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 877;
                                        continue;
                                    case -77:
                                        pc = 879;
                                        continue;
                                    case -76:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 795;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 61;
                                        continue;
                                    case -74:
                                        pc = 771;
                                        continue;
                                    case -73:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 770;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 7;
                                        continue;
                                    case -71:
                                        pc = 748;
                                        continue;
                                    case -70:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 747;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 634;
                                        continue;
                                    case -68:
                                        pc = 723;
                                        continue;
                                    case -67:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 722;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 867;
                                        continue;
                                    case -65:
                                        pc = 869;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 674;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueA = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = cachedValueB;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        pc = 630;
                                        continue;
                                    case -60:
                                        pc = 653;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 652;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueB = interpreter.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intOperand = cachedValueA;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.execute(22);
                                            return (List) interpreter.objectResult;
                                        }
                                    case -55:
                                        pc = 749;
                                        continue;
                                    case -54:
                                        pc = 601;
                                        continue;
                                    case -53:
                                        pc = 772;
                                        continue;
                                    case -52:
                                        pc = 694;
                                        continue;
                                    case -51:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = ((CposSession) interpreter.objectResult).emails;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object field = com.guard.runtime.cache.MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = -16777168 - Color.rgb(0, 0, 0);
                                                int second = 2539 + TextUtils.lastIndexOf("", '0');
                                                char key = (char) (22461 + View.resolveSize(0, 0));
                                                Object[] nameOut;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32],
                                                        encodedStrings[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.cache.MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.longOperand = 4948L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 654;
                                        continue;
                                    case -47:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            interpreter.intOperand = 722;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.intOperand = -1444;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intOperand = 1444;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intOperand = -721;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = FlowState.current();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int seedA = 130599027;
                                            int seedB = -96840668;
                                            int noise = new Random().nextInt(1332521390);
                                            interpreter.intOperand = 592 * seedA + -590 * seedB + -1182 * ~(~seedA | seedB)
                                                    + -591 * (~(~seedA | ~seedB | ~noise) | ~(seedA | seedB))
                                                    + 591 * (noise | ~seedA | ~seedB);
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 636;
                                        continue;
                                    case -39:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short typeSeed = (short) data[26];
                                            Object[] typeOut;
                                            decodeResourceString(typeSeed, typeSeed | 0xc01, data[50302], typeOut = new Object[1]);
                                            Class type = Class.forName((String) typeOut[0]);
                                            Object[] nameOut;
                                            decodeResourceString((short) data[117], 3262, (byte) (0xcbe & 0x68), nameOut = new Object[1]);
                                            interpreter.objectOperand = type.getField((String) nameOut[0]).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            byte first = (byte) (keyIndex & 0x3f);
                                            byte second = (byte) encodedStrings[111];
                                            Object[] textOut;
                                            decodeString(first, second, second, textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] textOut;
                                            decodeString((byte) -encodedStrings[14], (byte) -encodedStrings[27],
                                                    (byte) encodedStrings[58], textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int number = interpreter.intResult;
                                            Object boxed;
                                            try {
                                                Object[] boxArgs = {number};
                                                short typeSeed = (short) data[26];
                                                Object[] typeOut;
                                                decodeResourceString(typeSeed, typeSeed | 0xc01, data[50302], typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) data[10], 3105, (byte) (data[22406] - 1),
                                                        nameOut = new Object[1]);
                                                boxed = type.getMethod((String) nameOut[0], int.class).invoke(null, boxArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = boxed;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 857;
                                        continue;
                                    case -31:
                                        pc = 859;
                                        continue;
                                    case -30:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 55;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class type = (Class) interpreter.objectResult;
                                            interpreter.execute(10);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(10);
                                            interpreter.objectOperand = type.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(15);
                                            Object[] textOut;
                                            decryptString(text, interpreter.intResult, textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int intValue;
                                            try {
                                                Object[] typeOut;
                                                decodeResourceString((short) data[3156], 25510, (byte) (data[6678] - 1),
                                                        typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) data[607], dataSeed | 0x6380, data[0],
                                                        nameOut = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) nameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] typeOut;
                                            decodeResourceString((short) data[607], 3202, data[50302], typeOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) typeOut[0]);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object target = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] typeOut;
                                                decodeResourceString((short) data[607], 3202, data[50302], typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) data[46], 3220, data[0], nameOut = new Object[1]);
                                                result = type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 806;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = -840763456;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 852;
                                        continue;
                                    case -14:
                                        pc = 854;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(19);
                                            if (interpreter.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object target = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] typeOut;
                                                decodeResourceString((short) data[24], dataSeed | 0xc28, data[50302],
                                                        typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                short nameSeed = (short) data[52];
                                                Object[] nameOut;
                                                decodeResourceString(nameSeed, nameSeed | 0xc72, (byte) -data[10951], nameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object target = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object firstArgument = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object secondArgument = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArgument;
                                                callArgs[0] = firstArgument;
                                                Object[] typeOut;
                                                decodeResourceString((short) data[3294], 3133, data[50302], typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) data[34], 3156, (byte) (data[50302] - 1),
                                                        nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResourceString((short) data[24], 3118, data[50302], firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResourceString((short) data[607], 3161, (byte) -data[6677], secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int length = interpreter.intResult;
                                            Object[] typeOut;
                                            decodeResourceString((short) data[24], 3118, data[50302], typeOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = com.guard.runtime.cache.SharedState.value;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 872;
                                        continue;
                                    case -4:
                                        pc = 874;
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
                                            Object field = com.guard.runtime.cache.MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 48 - TextUtils.getOffsetAfter("", 0);
                                                int second = 2538 + Color.argb(0, 0, 0, 0);
                                                char key = (char) (22461 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                Object[] nameOut;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32],
                                                        encodedStrings[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.cache.MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) field).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 619;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the exception to the handler that covers the failing instruction.
                            if (--pc >= 41 && pc < 52) {
                                pc = 30;
                            } else if (pc >= 61 && pc < 79) {
                                pc = 28;
                            } else {
                                if (pc < 800 || pc >= 806) {
                                    throw thrown;
                                }
                                pc = 796;
                            }
                            interpreter.objectOperand = thrown;
                            interpreter.execute(227);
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

    private static int seed;
    private static int checkResult;
    private static byte[] codeTable;
    private static int codeOffset;

    public void setEmails(List<String> list) {
        try {
            CposSession session = this;
            ExecutionFrame vm = new ExecutionFrame(this, list);
            Object[] sourceOut;
            decodeResourceString((short) 6974, 25557, codeTable[6], sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short key = (short) codeTable[5];
            Object[] argumentOut;
            decodeResourceString(key, key | 0xbfe, codeTable[5], argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] values;
                try {
                    Object[] invokeArgs = {argument};
                    Object[] classOut;
                    decodeResourceString((short) codeTable[24], 3070, codeTable[50302], classOut = new Object[1]);
                    Class targetClass = Class.forName((String) classOut[0]);
                    short methodKey = (short) codeTable[62];
                    Object[] nameOut;
                    decodeResourceString(methodKey, methodKey | 0xc09, (byte) (codeOffset + 4), nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeResourceString((short) codeTable[24], 3070, codeTable[50302], typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    values = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                Object[] items = values;
                int[] code = new int[items.length];
                int index = 0;
                while (true) {
                    if (index < items.length) {
                        int position = index;
                        Object item = items[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {item};
                            short classKey = (short) codeTable[26];
                            Object[] classOut;
                            decodeResourceString(classKey, classKey | 0xc01, codeTable[50302], classOut = new Object[1]);
                            Class targetClass = Class.forName((String) classOut[0]);
                            Object[] nameOut;
                            decodeResourceString((short) codeTable[10], 3105, (byte) (codeTable[22406] - 1), nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeOut;
                            decodeResourceString((short) codeTable[24], 3070, codeTable[50302], typeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object converted = targetClass.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                            short valueClassKey = (short) codeTable[26];
                            Object[] valueClassOut;
                            decodeResourceString(valueClassKey, valueClassKey | 0xc01, codeTable[50302],
                                    valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            short getterKey = (short) codeTable[46];
                            Object[] getterOut;
                            decodeResourceString(getterKey, getterKey | 0xc20, (byte) (codeTable[50302] - 1), getterOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        code[position] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction stream; each opcode selects the next position.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.execute(code[pc++])) {
                                    case -131:
                                        pc = 2028;
                                        continue;
                                    case -130:
                                        {
                                            vm.execute(218);
                                            int next;
                                            switch (vm.intResult) {
                                                case 1:
                                                    next = 1945;
                                                    break;
                                                case 21:
                                                    next = 8;
                                                    break;
                                                default:
                                                    next = 1945;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -129:
                                        pc = 2023;
                                        continue;
                                    case -128:
                                        {
                                            vm.execute(218);
                                            int next;
                                            switch (vm.intResult) {
                                                case 36:
                                                    next = 56;
                                                    break;
                                                case 46:
                                                    next = 1978;
                                                    break;
                                                default:
                                                    next = 1978;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -127:
                                        pc = 2018;
                                        continue;
                                    case -126:
                                        {
                                            vm.execute(218);
                                            int next;
                                            switch (vm.intResult) {
                                                case 13:
                                                    next = 87;
                                                    break;
                                                case 39:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 87;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -125:
                                        pc = 2013;
                                        continue;
                                    case -124:
                                        {
                                            vm.execute(218);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 27;
                                                    break;
                                                case 1:
                                                    next = 1101;
                                                    break;
                                                default:
                                                    next = 1101;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -123:
                                        pc = 2008;
                                        continue;
                                    case -122:
                                        {
                                            vm.execute(218);
                                            int next;
                                            switch (vm.intResult) {
                                                case 60:
                                                    next = 59;
                                                    break;
                                                case 71:
                                                    next = 1963;
                                                    break;
                                                default:
                                                    next = 59;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -121:
                                        pc = 2003;
                                        continue;
                                    case -120:
                                        {
                                            vm.execute(218);
                                            int next;
                                            switch (vm.intResult) {
                                                case 8:
                                                    next = 1096;
                                                    break;
                                                case 18:
                                                    next = 514;
                                                    break;
                                                default:
                                                    next = 1096;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -119:
                                        pc = 1998;
                                        continue;
                                    case -118:
                                        {
                                            vm.execute(218);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 87;
                                                    break;
                                                case 1:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 27;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -117:
                                        pc = 524;
                                        continue;
                                    case -116:
                                        pc = 1997;
                                        continue;
                                    case -115:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 1996;
                                            }
                                            continue;
                                        }
                                    case -114:
                                        pc = 2024;
                                        continue;
                                    case -113:
                                        pc = 2026;
                                        continue;
                                    case -112:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 1976;
                                            }
                                            continue;
                                        }
                                    case -111:
                                        pc = 1999;
                                        continue;
                                    case -110:
                                        pc = 2001;
                                        continue;
                                    case -109:
                                        {
                                            vm.execute(19);
                                            if (vm.intResult == 0) {
                                                pc = 1962;
                                            }
                                            continue;
                                        }
                                    case -108:
                                        pc = 2029;
                                        continue;
                                    case -107:
                                        pc = 2031;
                                        continue;
                                    case -106:
                                        {
                                            vm.execute(404);
                                            if (vm.intResult == 0) {
                                                pc = 1944;
                                            }
                                            continue;
                                        }
                                    case -105:
                                        {
                                            vm.intOperand = -1976;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -104:
                                        {
                                            vm.intOperand = 988;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -103:
                                        {
                                            vm.intOperand = 989;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -102:
                                        {
                                            vm.intOperand = -1975;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -101:
                                        {
                                            vm.intOperand = 1781868455;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -100:
                                        {
                                            vm.intOperand = -112513051;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -99:
                                        {
                                            vm.intOperand = 950697552;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -98:
                                        {
                                            vm.intOperand = 112513051;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -97:
                                        {
                                            vm.intOperand = 140;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -96:
                                        {
                                            vm.intOperand = -280;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -95:
                                        {
                                            vm.intOperand = -139;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -94:
                                        {
                                            vm.intOperand = 141;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -93:
                                        {
                                            vm.intOperand = 882216866;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -92:
                                        {
                                            vm.intOperand = -633308717;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -91:
                                        {
                                            vm.intOperand = -1494646147;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -90:
                                        {
                                            vm.intOperand = 633308717;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -89:
                                        pc = 2004;
                                        continue;
                                    case -88:
                                        pc = 2006;
                                        continue;
                                    case -87:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 1094;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        pc = 61;
                                        continue;
                                    case -85:
                                        pc = 1085;
                                        continue;
                                    case -84:
                                        {
                                            vm.execute(545);
                                            if (vm.intResult == 0) {
                                                pc = 1084;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        {
                                            vm.intOperand = -623;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            vm.intOperand = 623;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            vm.intOperand = -622;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            vm.intOperand = 624;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            vm.intOperand = 76176793;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            vm.intOperand = -947304269;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            vm.intOperand = 1106564188;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            vm.intOperand = 947304269;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            vm.intOperand = -56;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            vm.intOperand = 56;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            vm.intOperand = -55;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -72:
                                        {
                                            vm.intOperand = -1858883876;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -71:
                                        {
                                            vm.intOperand = 1794272831;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -70:
                                        {
                                            vm.intOperand = -1359283138;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -69:
                                        {
                                            vm.intOperand = -1794272831;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -68:
                                        {
                                            vm.intOperand = guard.app.flow.check.util.FlowSeed.value();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -67:
                                        pc = 2;
                                        continue;
                                    case -66:
                                        pc = 593;
                                        continue;
                                    case -65:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 592;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        pc = 516;
                                        continue;
                                    case -63:
                                        pc = 572;
                                        continue;
                                    case -62:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 571;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 519;
                                        continue;
                                    case -60:
                                        pc = 543;
                                        continue;
                                    case -59:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 542;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            checkResult = vm.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intOperand = seed;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -56:
                                        pc = 494;
                                        continue;
                                    case -55:
                                        pc = 594;
                                        continue;
                                    case -54:
                                        return;
                                    case -53:
                                        pc = 573;
                                        continue;
                                    case -52:
                                        pc = 1086;
                                        continue;
                                    case -51:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(9);
                                            vm.execute(10);
                                            CposSession target = (CposSession) vm.objectResult;
                                            vm.execute(10);
                                            target.emails = (List) vm.objectResult;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object[] arguments = (Object[]) vm.objectResult;
                                            Object field = com.guard.runtime.reflect.ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 48 + (ViewConfiguration.getTouchSlop() >> 8);
                                                int second = 2538 - KeyEvent.getDeadChar(0, 0);
                                                char third = (char) (22462 + ImageFormat.getBitsPerPixel(0));
                                                Object[] nameOut;
                                                decodeString((byte) (nameTable[111] - 1), nameTable[32],
                                                        (byte) nameTable[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.ReflectionCache.resolve(first, second,
                                                        third, -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, arguments);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.longOperand = 4962L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 1984;
                                        continue;
                                    case -47:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = (int[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intOperand = -672;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.intOperand = 672;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.intOperand = -1343;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.intOperand = 673;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object value = vm.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classOut;
                                                decodeResourceString((short) codeTable[24], 3265, codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) codeTable[24], 3280, (byte) (codeTable[50302] - 1),
                                                        nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                decodeResourceString((short) codeTable[24], 3118, codeTable[50302],
                                                        typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.intOperand = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 17552418;
                                            int second = 16205941;
                                            int identityHashCode = System.identityHashCode(session);
                                            vm.intOperand = 141 * first + -279 * second + 140 * (second | identityHashCode)
                                                    + -280 * (~(~first | second) | ~(~identityHashCode | second)) + 140 * (~(~second
                                                    | first) | ~(~identityHashCode | first) | ~(~first | second | identityHashCode));
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 528;
                                        continue;
                                    case -39:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short classKey = (short) codeTable[26];
                                            Object[] classOut;
                                            decodeResourceString(classKey, classKey | 0xc01, codeTable[50302],
                                                    classOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeResourceString((short) codeTable[117], 3262, (byte) (0xcbe & 0x68),
                                                    fieldOut = new Object[1]);
                                            vm.objectOperand = targetClass.getField((String) fieldOut[0]).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            vm.objectOperand = new Class[vm.intResult];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeString((byte) (nameTable[111] - 1), nameTable[32],
                                                    nameTable[111], nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = Class.forName((String) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeString(nameTable[86], (byte) -nameTable[27],
                                                    (byte) -nameTable[129], nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            int count = vm.intResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = {count};
                                                short classKey = (short) codeTable[26];
                                                Object[] classOut;
                                                decodeResourceString(classKey, classKey | 0xc01, codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) codeTable[10], 3105, (byte) (codeTable[22406] - 1),
                                                        nameOut = new Object[1]);
                                                result = targetClass.getMethod((String) nameOut[0], int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 2009;
                                        continue;
                                    case -31:
                                        pc = 2011;
                                        continue;
                                    case -30:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 55;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Class targetClass = (Class) vm.objectResult;
                                            vm.execute(10);
                                            String methodName = (String) vm.objectResult;
                                            vm.execute(10);
                                            vm.objectOperand = targetClass.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(9);
                                            vm.execute(10);
                                            String text = (String) vm.objectResult;
                                            vm.execute(15);
                                            Object[] textOut;
                                            decryptString(text, vm.intResult, textOut = new Object[1]);
                                            vm.objectOperand = (String) textOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            int count = vm.intResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {count};
                                                Object[] classOut;
                                                decodeResourceString((short) codeTable[1], 32531, (byte) (codeTable[6678] - 1),
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short nameKey = (short) codeTable[10];
                                                Object[] nameOut;
                                                decodeResourceString(nameKey, nameKey | 0x7f29, codeTable[0],
                                                        nameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) nameOut[0], int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.intOperand = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeResourceString((short) codeTable[607], 3202, codeTable[50302],
                                                    classOut = new Object[1]);
                                            vm.objectOperand = Class.forName((String) classOut[0]);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.execute(22);
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object value = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeResourceString((short) codeTable[607], 3202, codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) codeTable[46], 3220, codeTable[0],
                                                        nameOut = new Object[1]);
                                                result = targetClass.getMethod((String) nameOut[0], null).invoke(value, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 544;
                                        continue;
                                    case -16:
                                        {
                                            vm.intOperand = 169276117;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 2019;
                                        continue;
                                    case -14:
                                        pc = 2021;
                                        continue;
                                    case -13:
                                        {
                                            vm.execute(19);
                                            if (vm.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object value = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeResourceString((short) codeTable[24], codeOffset | 0xc28,
                                                        (byte) codeTable[50302], classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short nameKey = (short) codeTable[52];
                                                Object[] nameOut;
                                                decodeResourceString(nameKey, nameKey | 0xc72, (byte) -codeTable[10951],
                                                        nameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) nameOut[0], null)
                                                        .invoke(value, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.longOperand = longValue;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object receiver = vm.objectResult;
                                            vm.execute(10);
                                            Object firstArgument = vm.objectResult;
                                            vm.execute(10);
                                            Object secondArgument = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArgument;
                                                callArgs[0] = firstArgument;
                                                Object[] classOut;
                                                decodeResourceString((short) codeTable[3294], 3133, codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) codeTable[34], 3156, (byte) (codeTable[50302] - 1),
                                                        nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] typeOut;
                                                decodeResourceString((short) codeTable[24], 3118, codeTable[50302],
                                                        typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResourceString((short) codeTable[607], 3161, (byte) -codeTable[6677],
                                                        secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(receiver, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            int count = vm.intResult;
                                            Object[] typeOut;
                                            decodeResourceString((short) codeTable[24], 3118, codeTable[50302],
                                                    typeOut = new Object[1]);
                                            vm.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), count);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectOperand = com.guard.runtime.reflect.SharedValues.current;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = (long[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 2014;
                                        continue;
                                    case -4:
                                        pc = 2016;
                                        continue;
                                    case -3:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.reflect.ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 47 - MotionEvent.axisFromString("");
                                                int second = 2538 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                char third = (char) (22461 + (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1));
                                                Object[] nameOut;
                                                decodeString((byte) (nameTable[111] - 1), nameTable[32],
                                                        (byte) nameTable[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.ReflectionCache.resolve(first, second,
                                                        third, -90904561, false, (String) nameOut[0], null);
                                            }
                                            vm.objectOperand = ((Field) field).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 509;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            // Map the failing position to its handler, or rethrow when none covers it.
                            if (--pc >= 41 && pc < 52) {
                                pc = 31;
                            } else if (pc >= 61 && pc < 80) {
                                pc = 29;
                            } else if (pc >= 1097 && pc < 1101) {
                                pc = 1095;
                            } else {
                                if (pc < 1980 || pc >= 1984) {
                                    throw error;
                                }
                                pc = 1977;
                            }
                            vm.objectOperand = error;
                            vm.execute(227);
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
	private static int firstSavedValue;
	private static int secondSavedValue;
	private static byte[] bytes;
	private static int stringOffset;
	private static byte[] nameBytes;

	// The getter body is an encoded instruction stream that is decoded and run by an interpreter.
	public List<String> getPhones() {
		try {
			CposSession session = this;
			ExecutionFrame interpreter = new ExecutionFrame(this);
			Object[] encodedOut;
			decodeResourceString((short) 2847, 32565, bytes[63], encodedOut = new Object[1]);
			String encoded = (String) encodedOut[0];
			short argumentId = (short) bytes[5];
			Object[] argumentOut;
			decodeResourceString(argumentId, argumentId | 0xbfe, bytes[5], argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			decoding: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] classOut;
					decodeResourceString((short) bytes[24], 3070, bytes[50302], classOut = new Object[1]);
					Class type = Class.forName((String) classOut[0]);
					short nameId = (short) bytes[62];
					Object[] nameOut;
					decodeResourceString(nameId, nameId | 0xc09, (byte) (stringOffset + 4), nameOut = new Object[1]);
					String name = (String) nameOut[0];
					Class[] parameterTypes = new Class[1];
					Object[] parameterOut;
					decodeResourceString((short) bytes[24], 3070, bytes[50302], parameterOut = new Object[1]);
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
							decodeResourceString(classId, classId | 0xc01, bytes[50302], classOut = new Object[1]);
							Class type = Class.forName((String) classOut[0]);
							Object[] nameOut;
							decodeResourceString((short) bytes[10], 3105, (byte) (bytes[22406] - 1), nameOut = new Object[1]);
							String name = (String) nameOut[0];
							Class[] parameterTypes = new Class[1];
							Object[] parameterOut;
							decodeResourceString((short) bytes[24], 3070, bytes[50302], parameterOut = new Object[1]);
							parameterTypes[0] = Class.forName((String) parameterOut[0]);
							Object converted = type.getMethod(name, parameterTypes).invoke(null, args);
							short convertedClassId = (short) bytes[26];
							Object[] convertedClassOut;
							decodeResourceString(convertedClassId, convertedClassId | 0xc01, bytes[50302],
									convertedClassOut = new Object[1]);
							Class convertedType = Class.forName((String) convertedClassOut[0]);
							short valueNameId = (short) bytes[46];
							Object[] valueNameOut;
							decodeResourceString(valueNameId, valueNameId | 0xc20, (byte) (bytes[50302] - 1),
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
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											firstSavedValue = interpreter.intResult;
											continue;
										}
									case -61:
										{
											interpreter.intOperand = secondSavedValue;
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
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											secondSavedValue = interpreter.intResult;
											continue;
										}
									case -56:
										{
											interpreter.intOperand = firstSavedValue;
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
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectOperand = ((CposSession) interpreter.objectResult).phones;
											interpreter.execute(3);
											continue;
										}
									case -49:
										{
											interpreter.intOperand = 1;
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
												decodeString((byte) (nameBytes[111] - 1), nameBytes[32], nameBytes[111],
														nameOut = new Object[1]);
												field = FieldCache.resolve(first, second, key, -90904561, false,
														(String) nameOut[0], null);
											}
											((Field) field).set(null, values);
											continue;
										}
									case -48:
										{
											interpreter.longOperand = 5018L;
											interpreter.execute(16);
											continue;
										}
									case -47:
										pc = 576;
										continue;
									case -46:
										{
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectOperand = (int[]) interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -45:
										{
											interpreter.intOperand = 184;
											interpreter.execute(20);
											continue;
										}
									case -44:
										{
											interpreter.intOperand = -184;
											interpreter.execute(20);
											continue;
										}
									case -43:
										{
											interpreter.intOperand = -183;
											interpreter.execute(20);
											continue;
										}
									case -42:
										{
											interpreter.intOperand = IntegrityState.currentValue();
											interpreter.execute(20);
											continue;
										}
									case -41:
										{
											int firstConstant = 292439203;
											int secondConstant = -258680844;
											int identityHashCode = System.identityHashCode(session);
											interpreter.intOperand = 465 * firstConstant + -463 * secondConstant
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
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectOperand = interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -38:
										{
											short classId = (short) bytes[26];
											Object[] classOut;
											decodeResourceString(classId, classId | 0xc01, bytes[50302], classOut = new Object[1]);
											Class type = Class.forName((String) classOut[0]);
											Object[] fieldOut;
											decodeResourceString((short) bytes[117], 3262, (byte) (0xcbe & 0x68), fieldOut = new Object[1]);
											interpreter.objectOperand = type.getField((String) fieldOut[0]).get(null);
											interpreter.execute(3);
											continue;
										}
									case -37:
										{
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											interpreter.objectOperand = new Class[interpreter.intResult];
											interpreter.execute(3);
											continue;
										}
									case -36:
										{
											Object[] nameOut;
											decodeString((byte) (nameBytes[111] - 1), nameBytes[32], nameBytes[111],
													nameOut = new Object[1]);
											interpreter.objectOperand = (String) nameOut[0];
											interpreter.execute(3);
											continue;
										}
									case -35:
										{
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
											interpreter.execute(3);
											continue;
										}
									case -34:
										{
											Object[] nameOut;
											decodeString((byte) 86, (byte) -nameBytes[27], (byte) -nameBytes[135], nameOut = new Object[1]);
											interpreter.objectOperand = (String) nameOut[0];
											interpreter.execute(3);
											continue;
										}
									case -33:
										{
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											int value = interpreter.intResult;
											Object result;
											try {
												Object[] args = {value};
												short classId = (short) bytes[26];
												Object[] classOut;
												decodeResourceString(classId, classId | 0xc01, bytes[50302], classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												Object[] nameOut;
												decodeResourceString((short) bytes[10], 3105, (byte) (bytes[22406] - 1),
														nameOut = new Object[1]);
												result = type.getMethod((String) nameOut[0], int.class).invoke(null, args);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.objectOperand = result;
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
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectOperand = interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -28:
										{
											interpreter.intOperand = 3;
											interpreter.execute(9);
											interpreter.execute(10);
											Class type = (Class) interpreter.objectResult;
											interpreter.execute(10);
											String name = (String) interpreter.objectResult;
											interpreter.execute(10);
											interpreter.objectOperand = type.getMethod(name, (Class[]) interpreter.objectResult);
											interpreter.execute(3);
											continue;
										}
									case -27:
										{
											interpreter.intOperand = 2;
											interpreter.execute(9);
											interpreter.execute(10);
											String text = (String) interpreter.objectResult;
											interpreter.execute(15);
											Object[] textOut;
											decryptString(text, interpreter.intResult, textOut = new Object[1]);
											interpreter.objectOperand = (String) textOut[0];
											interpreter.execute(3);
											continue;
										}
									case -26:
										{
											int intValue;
											try {
												Object[] classOut;
												decodeResourceString((short) bytes[28], 35412, (byte) (bytes[6678] - 1),
														classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												short nameId = (short) bytes[62];
												Object[] nameOut;
												decodeResourceString(nameId, nameId | 0x8a61, (byte) -bytes[3154], nameOut = new Object[1]);
												intValue = (Integer) type.getMethod((String) nameOut[0], null)
														.invoke(null, null);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.intOperand = intValue;
											interpreter.execute(20);
											continue;
										}
									case -25:
										{
											interpreter.objectOperand = "";
											interpreter.execute(3);
											continue;
										}
									case -24:
										{
											Object[] classOut;
											decodeResourceString((short) bytes[607], 3202, bytes[50302], classOut = new Object[1]);
											interpreter.objectOperand = Class.forName((String) classOut[0]);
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
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											Object receiver = interpreter.objectResult;
											Object result;
											try {
												Object[] classOut;
												decodeResourceString((short) bytes[607], 3202, bytes[50302], classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												Object[] nameOut;
												decodeResourceString((short) bytes[46], 3220, bytes[0], nameOut = new Object[1]);
												result = type.getMethod((String) nameOut[0], null).invoke(receiver, null);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.objectOperand = result;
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
											interpreter.intOperand = 959871366;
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
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											Object receiver = interpreter.objectResult;
											long longValue;
											try {
												Object[] classOut;
												decodeResourceString((short) bytes[24], stringOffset | 0xc28, bytes[50302],
														classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												short nameId = (short) bytes[52];
												Object[] nameOut;
												decodeResourceString(nameId, nameId | 0xc72, (byte) -bytes[10951], nameOut = new Object[1]);
												longValue = (Long) type.getMethod((String) nameOut[0], null).invoke(receiver, null);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.longOperand = longValue;
											interpreter.execute(16);
											continue;
										}
									case -11:
										{
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectOperand = interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -10:
										{
											interpreter.intOperand = 3;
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
												decodeResourceString((short) bytes[3294], 3133, bytes[50302], classOut = new Object[1]);
												Class type = Class.forName((String) classOut[0]);
												Object[] nameOut;
												decodeResourceString((short) bytes[34], 3156, (byte) (bytes[50302] - 1),
														nameOut = new Object[1]);
												String name = (String) nameOut[0];
												Class[] parameterTypes = new Class[2];
												Object[] firstTypeOut;
												decodeResourceString((short) bytes[24], 3118, bytes[50302], firstTypeOut = new Object[1]);
												parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
												Object[] secondTypeOut;
												decodeResourceString((short) bytes[607], 3161, (byte) -bytes[6677], secondTypeOut = new Object[1]);
												parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
												result = type.getMethod(name, parameterTypes).invoke(receiver, args);
											} catch (Throwable error) {
												Throwable cause = error.getCause();
												if (cause != null) {
													throw cause;
												}
												throw error;
											}
											interpreter.objectOperand = result;
											interpreter.execute(3);
											continue;
										}
									case -9:
										{
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(15);
											int length = interpreter.intResult;
											Object[] typeOut;
											decodeResourceString((short) bytes[24], 3118, bytes[50302], typeOut = new Object[1]);
											interpreter.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
											interpreter.execute(3);
											continue;
										}
									case -8:
										{
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectOperand = interpreter.objectResult;
											interpreter.execute(3);
											continue;
										}
									case -7:
										{
											interpreter.objectOperand = SharedObjects.value;
											interpreter.execute(3);
											continue;
										}
									case -6:
										{
											interpreter.intOperand = 1;
											interpreter.execute(9);
											interpreter.execute(10);
											interpreter.objectOperand = (long[]) interpreter.objectResult;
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
												decodeString((byte) (nameBytes[111] - 1), nameBytes[32], nameBytes[111],
														nameOut = new Object[1]);
												field = FieldCache.resolve(first, second, key, -90904561, false,
														(String) nameOut[0], null);
											}
											interpreter.objectOperand = ((Field) field).get(null);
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
							interpreter.objectOperand = error;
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

    private static int firstSavedInt;
    private static int secondSavedInt;
    private static byte[] encodedData;
    private static int dataOffset;

    public void setPhones(List<String> phones) {
        try {
            CposSession session = this;
            ExecutionFrame interpreter = new ExecutionFrame(this, phones);
            Object[] sourceOut;
            decodeResourceString((short) 4771, 35433, encodedData[8], sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short argumentKey = (short) encodedData[5];
            Object[] argumentOut;
            decodeResourceString(argumentKey, argumentKey | 0xbfe, encodedData[5], argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable error;
            parse: {
                Object[] tokens;
                try {
                    Object[] sourceArgs = {argument};
                    Object[] ownerNameOut;
                    decodeResourceString((short) encodedData[24], 3070, encodedData[50302], ownerNameOut = new Object[1]);
                    Class ownerClass = Class.forName((String) ownerNameOut[0]);
                    short methodKey = (short) encodedData[62];
                    Object[] methodNameOut;
                    decodeResourceString(methodKey, methodKey | 0xc09, (byte) (dataOffset + 4), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeResourceString((short) encodedData[24], 3070, encodedData[50302], paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    tokens = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(source, sourceArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break parse;
                }
                // Convert every token of the decoded program into an opcode.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            short parserKey = (short) encodedData[26];
                            Object[] parserNameOut;
                            decodeResourceString(parserKey, parserKey | 0xc01, encodedData[50302], parserNameOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserNameOut[0]);
                            Object[] parseMethodOut;
                            decodeResourceString((short) encodedData[10], 3105, (byte) (encodedData[22406] - 1), parseMethodOut = new Object[1]);
                            String parseMethod = (String) parseMethodOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeResourceString((short) encodedData[24], 3070, encodedData[50302], parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object parsed = parserClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                            short valueKey = (short) encodedData[26];
                            Object[] valueClassOut;
                            decodeResourceString(valueKey, valueKey | 0xc01, encodedData[50302], valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            short readerKey = (short) encodedData[46];
                            Object[] readerNameOut;
                            decodeResourceString(readerKey, readerKey | 0xc20, (byte) (encodedData[50302] - 1), readerNameOut = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) readerNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Dispatch loop; a thrown exception moves the program counter to its handler.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(opcodes[pc++])) {
                                    case -112:
                                        pc = 1379;
                                        continue;
                                    case -111:
                                        {
                                            interpreter.execute(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    next = 28;
                                                    break;
                                                case 1:
                                                    next = 100;
                                                    break;
                                                default:
                                                    next = 28;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -110:
                                        pc = 1374;
                                        continue;
                                    case -109:
                                        {
                                            interpreter.execute(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 61:
                                                    next = 590;
                                                    break;
                                                case 73:
                                                    next = 719;
                                                    break;
                                                default:
                                                    next = 719;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -108:
                                        pc = 1369;
                                        continue;
                                    case -107:
                                        {
                                            interpreter.execute(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 57:
                                                    next = 763;
                                                    break;
                                                case 93:
                                                    next = 28;
                                                    break;
                                                default:
                                                    next = 28;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -106:
                                        pc = 1364;
                                        continue;
                                    case -105:
                                        {
                                            interpreter.execute(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    next = 637;
                                                    break;
                                                case 1:
                                                    next = 595;
                                                    break;
                                                default:
                                                    next = 637;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -104:
                                        pc = 1359;
                                        continue;
                                    case -103:
                                        {
                                            interpreter.execute(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    next = 592;
                                                    break;
                                                case 1:
                                                    next = 739;
                                                    break;
                                                default:
                                                    next = 592;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -102:
                                        pc = 1354;
                                        continue;
                                    case -101:
                                        {
                                            interpreter.execute(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    next = 586;
                                                    break;
                                                case 1:
                                                    next = 670;
                                                    break;
                                                default:
                                                    next = 586;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -100:
                                        pc = 1349;
                                        continue;
                                    case -99:
                                        {
                                            interpreter.execute(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 50:
                                                    next = 742;
                                                    break;
                                                case 71:
                                                    next = 71;
                                                    break;
                                                default:
                                                    next = 742;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -98:
                                        pc = 8;
                                        continue;
                                    case -97:
                                        pc = 1348;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(545);
                                            if (interpreter.intResult == 0) {
                                                pc = 1347;
                                            }
                                            continue;
                                        }
                                    case -95:
                                        {
                                            interpreter.intOperand = 465;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -94:
                                        {
                                            interpreter.intOperand = 930;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -93:
                                        {
                                            interpreter.intOperand = -465;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -92:
                                        {
                                            interpreter.intOperand = -929;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -91:
                                        {
                                            interpreter.intOperand = -464;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -90:
                                        {
                                            interpreter.intOperand = 1586871852;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -89:
                                        {
                                            interpreter.intOperand = 433967251;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -88:
                                        {
                                            interpreter.intOperand = 733672745;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            interpreter.intOperand = -433967251;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intOperand = 338;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intOperand = -338;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intOperand = 339;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intOperand = -337;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intOperand = 486528617;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intOperand = 842910607;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            interpreter.intOperand = 213274698;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.intOperand = -842910607;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -78:
                                        pc = 69;
                                        continue;
                                    case -77:
                                        pc = 762;
                                        continue;
                                    case -76:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 761;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 1360;
                                        continue;
                                    case -74:
                                        pc = 1362;
                                        continue;
                                    case -73:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 738;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 1375;
                                        continue;
                                    case -71:
                                        pc = 1377;
                                        continue;
                                    case -70:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 717;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            firstSavedInt = interpreter.intResult;
                                            continue;
                                        }
                                    case -68:
                                        {
                                            interpreter.intOperand = secondSavedInt;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -67:
                                        pc = 1355;
                                        continue;
                                    case -66:
                                        pc = 1357;
                                        continue;
                                    case -65:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 669;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        pc = 1365;
                                        continue;
                                    case -63:
                                        pc = 1367;
                                        continue;
                                    case -62:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 636;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 2;
                                        continue;
                                    case -60:
                                        pc = 612;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 611;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            secondSavedInt = interpreter.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intOperand = firstSavedInt;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -56:
                                        pc = 73;
                                        continue;
                                    case -55:
                                        return;
                                    case -54:
                                        pc = 565;
                                        continue;
                                    case -53:
                                        pc = 599;
                                        continue;
                                    case -52:
                                        pc = 690;
                                        continue;
                                    case -51:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            CposSession target = (CposSession) interpreter.objectResult;
                                            interpreter.execute(10);
                                            target.phones = (List) interpreter.objectResult;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object fieldRef = com.guard.vm.support.MemberCache.get(1215604675);
                                            if (fieldRef == null) {
                                                int offsetValue = 48 - Drawable.resolveOpacity(0, 0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int countValue = 2539
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                char keyChar = (char) (22462 + (byte) KeyEvent.getModifierMetaStateMask());
                                                Object[] fieldNameOut;
                                                decodeString((byte) (nameData[111] - 1), nameData[32], nameData[111],
                                                        fieldNameOut = new Object[1]);
                                                fieldRef = com.guard.vm.support.MemberCache.resolve(offsetValue, countValue, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) fieldRef).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.longOperand = 4873L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 722;
                                        continue;
                                    case -47:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            interpreter.intOperand = -1194;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.intOperand = 398;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intOperand = 399;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object value = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] ownerNameOut;
                                                decodeResourceString((short) encodedData[24], 3265, encodedData[50302], ownerNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedData[24], 3280, (byte) (encodedData[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramTypeOut;
                                                decodeResourceString((short) encodedData[24], 3118, encodedData[50302], paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            int first = 429995489;
                                            int second = -396237130;
                                            int identityHashCode = System.identityHashCode(session);
                                            interpreter.intOperand = -500 * first + -500 * second
                                                    + 501 * (~(~second | first) | ~(~first | second | identityHashCode))
                                                    + 1002 * ~(~first | ~second) + 501 * ~(~first | ~identityHashCode | second);
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        pc = 653;
                                        continue;
                                    case -40:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            short classKey = (short) encodedData[26];
                                            Object[] classNameOut;
                                            decodeResourceString(classKey, classKey | 0xc01, encodedData[50302], classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeResourceString((short) encodedData[117], 3262, (byte) (0xcbe & 0x68), fieldNameOut = new Object[1]);
                                            interpreter.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            Object[] nameOut;
                                            decodeString((byte) (nameData[111] - 1), nameData[32], nameData[111],
                                                    nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            byte nameKey = (byte) nameData[30];
                                            Object[] nameOut;
                                            decodeString(nameKey, (byte) (nameKey | 0x1d), nameData[66], nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int number = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = {number};
                                                short classKey = (short) encodedData[26];
                                                Object[] classNameOut;
                                                decodeResourceString(classKey, classKey | 0xc01, encodedData[50302], classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedData[10], 3105, (byte) (encodedData[22406] - 1),
                                                        methodNameOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        pc = 1350;
                                        continue;
                                    case -32:
                                        pc = 1352;
                                        continue;
                                    case -31:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 68;
                                            }
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class owner = (Class) interpreter.objectResult;
                                            interpreter.execute(10);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(10);
                                            interpreter.objectOperand = owner.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(15);
                                            Object[] decodedOut;
                                            decryptString(text, interpreter.intResult, decodedOut = new Object[1]);
                                            interpreter.objectOperand = (String) decodedOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object value = interpreter.objectResult;
                                            interpreter.execute(15);
                                            char ch = (char) interpreter.intResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = ch;
                                                callArgs[0] = value;
                                                Object[] ownerNameOut;
                                                decodeResourceString((short) encodedData[50309], 22394, (byte) (encodedData[6678] - 1),
                                                        ownerNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedData[10], 40204, (byte) (encodedData[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] paramTypeOut;
                                                decodeResourceString((short) encodedData[50309], 22428, encodedData[50302],
                                                        paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                paramTypes[1] = char.class;
                                                intValue = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeResourceString((short) encodedData[607], 3202, encodedData[50302], classNameOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 40;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeResourceString((short) encodedData[607], 3202, encodedData[50302], classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedData[46], 3220, encodedData[0], methodNameOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 42;
                                        continue;
                                    case -17:
                                        pc = 613;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = -399091756;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1380;
                                        continue;
                                    case -14:
                                        pc = 1382;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(19);
                                            if (interpreter.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeResourceString((short) encodedData[24], dataOffset | 0xc28, encodedData[50302],
                                                        classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) encodedData[52];
                                                Object[] methodNameOut;
                                                decodeResourceString(methodKey, methodKey | 0xc72, (byte) -encodedData[10951], methodNameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object firstArg = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object secondArg = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] ownerNameOut;
                                                decodeResourceString((short) encodedData[3294], 3133, encodedData[50302], ownerNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResourceString((short) encodedData[34], 3156, (byte) (encodedData[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResourceString((short) encodedData[24], 3118, encodedData[50302], firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResourceString((short) encodedData[607], 3161, (byte) -encodedData[6677], secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int length = interpreter.intResult;
                                            Object[] componentNameOut;
                                            decodeResourceString((short) encodedData[24], 3118, encodedData[50302], componentNameOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) componentNameOut[0]), length);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = com.guard.vm.support.SharedValues.current;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1370;
                                        continue;
                                    case -4:
                                        pc = 1372;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object fieldRef = com.guard.vm.support.MemberCache.get(1215604675);
                                            if (fieldRef == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int offsetValue = 49 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                int countValue = 2539 + ImageFormat.getBitsPerPixel(0);
                                                char keyChar = (char) (22460 - TextUtils.indexOf("", '0'));
                                                Object[] fieldNameOut;
                                                decodeString((byte) (nameData[111] - 1), nameData[32], nameData[111],
                                                        fieldNameOut = new Object[1]);
                                                fieldRef = com.guard.vm.support.MemberCache.resolve(offsetValue, countValue, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) fieldRef).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 583;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 42 && pc < 65) {
                                pc = 32;
                            } else if (pc >= 73 && pc < 92) {
                                pc = 30;
                            } else {
                                if (pc < 720 || pc >= 722) {
                                    throw thrown;
                                }
                                pc = 718;
                            }
                            interpreter.objectOperand = thrown;
                            interpreter.execute(227);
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
    private static byte[] decodeTable;
    private static int decodeSeed;

    public String getSessionId() {
        try {
            ExecutionFrame interpreter = new ExecutionFrame(this);
            // Decode the instruction stream and the separator between its tokens
            Object[] decodedProgram;
            decodeResourceString((short) 4909, 40210, decodeTable[34], decodedProgram = new Object[1]);
            String encodedProgram = (String) decodedProgram[0];
            short separatorKey = (short) decodeTable[5];
            Object[] decodedSeparator;
            decodeResourceString(separatorKey, separatorKey | 0xbfe, decodeTable[5], decodedSeparator = new Object[1]);
            String separator = (String) decodedSeparator[0];
            Throwable failure;
            decode: {
                Object[] tokens;
                try {
                    Object[] args = {separator};
                    Object[] decodedClass;
                    decodeResourceString((short) decodeTable[24], 3070, decodeTable[50302], decodedClass = new Object[1]);
                    Class ownerClass = Class.forName((String) decodedClass[0]);
                    short methodKey = (short) decodeTable[62];
                    Object[] decodedMethod;
                    decodeResourceString(methodKey, methodKey | 0xc09, (byte) (decodeSeed + 4), decodedMethod = new Object[1]);
                    String methodName = (String) decodedMethod[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] decodedParam;
                    decodeResourceString((short) decodeTable[24], 3070, decodeTable[50302], decodedParam = new Object[1]);
                    parameterTypes[0] = Class.forName((String) decodedParam[0]);
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] parts = tokens;
                int[] code = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        int slot = i;
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] args = {part};
                            short classKey = (short) decodeTable[26];
                            Object[] decodedClass;
                            decodeResourceString(classKey, classKey | 0xc01, decodeTable[50302], decodedClass = new Object[1]);
                            Class ownerClass = Class.forName((String) decodedClass[0]);
                            Object[] decodedMethod;
                            decodeResourceString((short) decodeTable[10], 3105, (byte) (decodeTable[22406] - 1), decodedMethod = new Object[1]);
                            String methodName = (String) decodedMethod[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] decodedParam;
                            decodeResourceString((short) decodeTable[24], 3070, decodeTable[50302], decodedParam = new Object[1]);
                            parameterTypes[0] = Class.forName((String) decodedParam[0]);
                            Object boxed = ownerClass.getMethod(methodName, parameterTypes).invoke(null, args);
                            short valueClassKey = (short) decodeTable[26];
                            Object[] decodedValueClass;
                            decodeResourceString(valueClassKey, valueClassKey | 0xc01, decodeTable[50302], decodedValueClass = new Object[1]);
                            Class valueClass = Class.forName((String) decodedValueClass[0]);
                            short getterKey = (short) decodeTable[46];
                            Object[] decodedGetter;
                            decodeResourceString(getterKey, getterKey | 0xc20, (byte) (decodeTable[50302] - 1), decodedGetter = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) decodedGetter[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        code[slot] = intValue;
                        i++;
                        continue;
                    }
                    // Run the decoded instructions; failures are routed to handler offsets
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(code[pc++])) {
                                    case -109:
                                        pc = 1432;
                                        continue;
                                    case -108:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 78:
                                                    target = 488;
                                                    break;
                                                case 89:
                                                    target = 447;
                                                    break;
                                                default:
                                                    target = 488;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1427;
                                        continue;
                                    case -106:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 31:
                                                    target = 544;
                                                    break;
                                                case 56:
                                                    target = 57;
                                                    break;
                                                default:
                                                    target = 544;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1422;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 4:
                                                    target = 91;
                                                    break;
                                                case 60:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 91;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1417;
                                        continue;
                                    case -102:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 7:
                                                    target = 1356;
                                                    break;
                                                case 30:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1412;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 12:
                                                    target = 59;
                                                    break;
                                                case 74:
                                                    target = 517;
                                                    break;
                                                default:
                                                    target = 517;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 441;
                                        continue;
                                    case -98:
                                        pc = 1411;
                                        continue;
                                    case -97:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 1410;
                                            }
                                            continue;
                                        }
                                    case -96:
                                        pc = 11;
                                        continue;
                                    case -95:
                                        pc = 1380;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 1379;
                                            }
                                            continue;
                                        }
                                    case -93:
                                        pc = 444;
                                        continue;
                                    case -92:
                                        pc = 1355;
                                        continue;
                                    case -91:
                                        {
                                            interpreter.execute(545);
                                            if (interpreter.intResult == 0) {
                                                pc = 1354;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        {
                                            interpreter.intOperand = 564;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -89:
                                        {
                                            interpreter.intOperand = 1128;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -88:
                                        {
                                            interpreter.intOperand = -564;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            interpreter.intOperand = 565;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intOperand = -563;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intOperand = 164235923;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intOperand = 1561624077;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intOperand = -309480031;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intOperand = -1561624077;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intOperand = EnvironmentProbe.sample();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            interpreter.intOperand = 920;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.intOperand = -919;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            interpreter.intOperand = 1238744808;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            interpreter.intOperand = -1110710629;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            interpreter.intOperand = -853424818;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            interpreter.intOperand = 1110710629;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 439;
                                        continue;
                                    case -73:
                                        pc = 569;
                                        continue;
                                    case -72:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 568;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 1428;
                                        continue;
                                    case -70:
                                        pc = 1430;
                                        continue;
                                    case -69:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 542;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 61;
                                        continue;
                                    case -67:
                                        pc = 516;
                                        continue;
                                    case -66:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 515;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 1433;
                                        continue;
                                    case -64:
                                        pc = 1435;
                                        continue;
                                    case -63:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 487;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueA = interpreter.intResult;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            interpreter.intOperand = cachedValueB;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -60:
                                        pc = 3;
                                        continue;
                                    case -59:
                                        pc = 466;
                                        continue;
                                    case -58:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 465;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueB = interpreter.intResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.intOperand = cachedValueA;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -55:
                                        pc = 493;
                                        continue;
                                    case -54:
                                        pc = 421;
                                        continue;
                                    case -53:
                                        {
                                            interpreter.execute(22);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -52:
                                        pc = 452;
                                        continue;
                                    case -51:
                                        pc = 549;
                                        continue;
                                    case -50:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = ((CposSession) interpreter.objectResult).sessionId;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object member = com.shield.runtime.reflect.MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int first = 49 + TextUtils.indexOf("", '0', 0);
                                                int second = 2538 + View.combineMeasuredStates(0, 0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                char key = (char) (22461 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                Object[] decodedName;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                        decodedName = new Object[1]);
                                                member = com.shield.runtime.reflect.MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) decodedName[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            interpreter.longOperand = 4980L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -47:
                                        pc = 1381;
                                        continue;
                                    case -46:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.intOperand = 116;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intOperand = -116;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intOperand = -115;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object value = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {value};
                                                Object[] decodedClass;
                                                decodeResourceString((short) decodeTable[24], 3265, decodeTable[50302], decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                Object[] decodedMethod;
                                                decodeResourceString((short) decodeTable[24], 3280, (byte) (decodeTable[50302] - 1),
                                                        decodedMethod = new Object[1]);
                                                String methodName = (String) decodedMethod[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] decodedParam;
                                                decodeResourceString((short) decodeTable[24], 3118, decodeTable[50302], decodedParam = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedParam[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 46141250;
                                            int second = -12382891;
                                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                                            interpreter.intOperand = -813 * first + 408 * second + -814 * (~(~second | first) | ~(first | startTime))
                                                    + 407 * (~(~second | ~startTime) | ~(~first | second) | ~(first | startTime))
                                                    + 407 * (~(~first | second) | ~(~first | startTime) | ~(second | startTime));
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 467;
                                        continue;
                                    case -39:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short classKey = (short) decodeTable[26];
                                            Object[] decodedClass;
                                            decodeResourceString(classKey, classKey | 0xc01, decodeTable[50302], decodedClass = new Object[1]);
                                            Class ownerClass = Class.forName((String) decodedClass[0]);
                                            Object[] decodedField;
                                            decodeResourceString((short) decodeTable[117], 3262, (byte) (0xcbe & 0x68), decodedField = new Object[1]);
                                            interpreter.objectOperand = ownerClass.getField((String) decodedField[0]).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] decodedText;
                                            decodeString(encodedStrings[2], encodedStrings[63], (byte) -encodedStrings[19], decodedText = new Object[1]);
                                            interpreter.objectOperand = (String) decodedText[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte key = (byte) (encodedStrings[119] - 1);
                                            Object[] decodedText;
                                            decodeString(key, (byte) (key | 0x10), encodedStrings[66], decodedText = new Object[1]);
                                            interpreter.objectOperand = (String) decodedText[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int number = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {number};
                                                short classKey = (short) decodeTable[26];
                                                Object[] decodedClass;
                                                decodeResourceString(classKey, classKey | 0xc01, decodeTable[50302], decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                Object[] decodedMethod;
                                                decodeResourceString((short) decodeTable[10], 3105, (byte) (decodeTable[22406] - 1),
                                                        decodedMethod = new Object[1]);
                                                result = ownerClass.getMethod((String) decodedMethod[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 1413;
                                        continue;
                                    case -31:
                                        pc = 1415;
                                        continue;
                                    case -30:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 56;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class ownerClass = (Class) interpreter.objectResult;
                                            interpreter.execute(10);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(10);
                                            interpreter.objectOperand = ownerClass.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(15);
                                            Object[] transformed;
                                            decryptString(text, interpreter.intResult, transformed = new Object[1]);
                                            interpreter.objectOperand = (String) transformed[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(798);
                                            long longValue = interpreter.longResult;
                                            int intValue;
                                            try {
                                                Object[] args = {longValue};
                                                short classKey = (short) decodeTable[3103];
                                                Object[] decodedClass;
                                                decodeResourceString(classKey, classKey | 0x3403, (byte) (decodeTable[6678] - 1), decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                short methodKey = (short) decodeTable[3157];
                                                Object[] decodedMethod;
                                                decodeResourceString(methodKey, methodKey | 0xb02b, decodeTable[0], decodedMethod = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) decodedMethod[0], long.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] decodedClass;
                                            decodeResourceString((short) decodeTable[607], 3202, decodeTable[50302], decodedClass = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) decodedClass[0]);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object target = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] decodedClass;
                                                decodeResourceString((short) decodeTable[607], 3202, decodeTable[50302], decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                Object[] decodedMethod;
                                                decodeResourceString((short) decodeTable[46], 3220, decodeTable[0], decodedMethod = new Object[1]);
                                                result = ownerClass.getMethod((String) decodedMethod[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 570;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = 1339184848;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1423;
                                        continue;
                                    case -14:
                                        pc = 1425;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(19);
                                            if (interpreter.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object target = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] decodedClass;
                                                decodeResourceString((short) decodeTable[24], decodeSeed | 0xc28, decodeTable[50302],
                                                        decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                short methodKey = (short) decodeTable[52];
                                                Object[] decodedMethod;
                                                decodeResourceString(methodKey, methodKey | 0xc72, (byte) -decodeTable[10951], decodedMethod = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) decodedMethod[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object target = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object firstArg = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object secondArg = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] decodedClass;
                                                decodeResourceString((short) decodeTable[3294], 3133, decodeTable[50302], decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                Object[] decodedMethod;
                                                decodeResourceString((short) decodeTable[34], 3156, (byte) (decodeTable[50302] - 1),
                                                        decodedMethod = new Object[1]);
                                                String methodName = (String) decodedMethod[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] decodedFirstParam;
                                                decodeResourceString((short) decodeTable[24], 3118, decodeTable[50302], decodedFirstParam = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedFirstParam[0]);
                                                Object[] decodedSecondParam;
                                                decodeResourceString((short) decodeTable[607], 3161, (byte) -decodeTable[6677], decodedSecondParam = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) decodedSecondParam[0]);
                                                result = ownerClass.getMethod(methodName, parameterTypes).invoke(target, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int size = interpreter.intResult;
                                            Object[] decodedClass;
                                            decodeResourceString((short) decodeTable[24], 3118, decodeTable[50302], decodedClass = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) decodedClass[0]), size);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = com.shield.runtime.reflect.SharedState.current;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1418;
                                        continue;
                                    case -4:
                                        pc = 1420;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 10;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = com.shield.runtime.reflect.MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int first = 49 + TextUtils.indexOf("", '0');
                                                int second = 2537 - TextUtils.indexOf("", '0', 0);
                                                char key = (char) (22461 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                Object[] decodedName;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                        decodedName = new Object[1]);
                                                member = com.shield.runtime.reflect.MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) decodedName[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) member).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 436;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 43 && pc < 53) {
                                pc = 33;
                            } else if (pc >= 61 && pc < 82) {
                                pc = 31;
                            } else {
                                if (pc < 546 || pc >= 549) {
                                    throw thrown;
                                }
                                pc = 543;
                            }
                            interpreter.objectOperand = thrown;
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
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

  private static int primaryState;

  private static int secondaryState;

  private static int keySeed;

  public void setSessionId(String sessionId) {
    try {
      ExecutionFrame frame = new ExecutionFrame(this, sessionId);
      Object[] out;
      decodeResourceString((short) 2653, keySeed | 0xb010, encodedBytes[63], out = new Object[1]);
      String text = (String) out[0];
      short key = (short) encodedBytes[5];
      decodeResourceString(key, key | 0xbfe, encodedBytes[5], out = new Object[1]);
      String argument = (String) out[0];

      // The decoded text is split into the opcode list that drives the frame below.
      Object[] parts;
      try {
        Object[] args = {argument};
        decodeResourceString((short) encodedBytes[24], 3070, encodedBytes[50302], out = new Object[1]);
        Class klass = Class.forName((String) out[0]);
        short nameKey = (short) encodedBytes[62];
        decodeResourceString(nameKey, nameKey | 0xc09, (byte) (keySeed + 4), out = new Object[1]);
        String methodName = (String) out[0];
        Class[] paramTypes = new Class[1];
        decodeResourceString((short) encodedBytes[24], 3070, encodedBytes[50302], out = new Object[1]);
        paramTypes[0] = Class.forName((String) out[0]);
        parts = (Object[]) klass.getMethod(methodName, paramTypes).invoke(text, args);
      } catch (Throwable t) {
        Throwable e = t.getCause();
        if (e != null)
          throw e;
        throw t;
      }

      int[] opcodes = new int[parts.length];
      for (int i = 0; i < parts.length; i++) {
        Object part = parts[i];
        int opcode;
        try {
          Object[] args = {part};
          short classKey = (short) encodedBytes[26];
          decodeResourceString(classKey, classKey | 0xc01, encodedBytes[50302], out = new Object[1]);
          Class klass = Class.forName((String) out[0]);
          decodeResourceString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1), out = new Object[1]);
          String methodName = (String) out[0];
          Class[] paramTypes = new Class[1];
          decodeResourceString((short) encodedBytes[24], 3070, encodedBytes[50302], out = new Object[1]);
          paramTypes[0] = Class.forName((String) out[0]);
          Object boxed = klass.getMethod(methodName, paramTypes).invoke(null, args);
          short valueClassKey = (short) encodedBytes[26];
          decodeResourceString(valueClassKey, valueClassKey | 0xc01, encodedBytes[50302], out = new Object[1]);
          Class valueClass = Class.forName((String) out[0]);
          short valueKey = (short) encodedBytes[46];
          decodeResourceString(valueKey, valueKey | 0xc20, (byte) (encodedBytes[50302] - 1), out = new Object[1]);
          opcode = (Integer) valueClass.getMethod((String) out[0], (Class[]) null).invoke(boxed, (Object[]) null);
        } catch (Throwable t) {
          Throwable e = t.getCause();
          if (e != null)
            throw e;
          throw t;
        }
        opcodes[i] = opcode;
      }

      int pc = 0;
      while (true) {
        try {
          switch (frame.execute(opcodes[pc++])) {
            case -103:
              pc = 753;
              break;
            case -102:
              frame.execute(218);
              switch (frame.intResult) {
                case 0:
                  pc = 529;
                  break;
                case 1:
                  pc = 627;
                  break;
                default:
                  pc = 529;
                  break;
              }
              break;
            case -101:
              pc = 748;
              break;
            case -100:
              frame.execute(218);
              switch (frame.intResult) {
                case 0:
                  pc = 28;
                  break;
                case 1:
                  pc = 655;
                  break;
                default:
                  pc = 28;
                  break;
              }
              break;
            case -99:
              pc = 743;
              break;
            case -98:
              frame.execute(218);
              switch (frame.intResult) {
                case 0:
                  pc = 668;
                  break;
                case 1:
                  pc = 8;
                  break;
                default:
                  pc = 8;
                  break;
              }
              break;
            case -97:
              pc = 738;
              break;
            case -96:
              frame.execute(218);
              switch (frame.intResult) {
                case 45:
                  pc = 709;
                  break;
                case 52:
                  pc = 524;
                  break;
                default:
                  pc = 709;
                  break;
              }
              break;
            case -95:
              pc = 733;
              break;
            case -94:
              frame.execute(218);
              switch (frame.intResult) {
                case 17:
                  pc = 28;
                  break;
                case 77:
                  pc = 108;
                  break;
                default:
                  pc = 108;
                  break;
              }
              break;
            case -93:
              pc = 728;
              break;
            case -92:
              frame.execute(218);
              switch (frame.intResult) {
                case 14:
                  pc = 526;
                  break;
                case 39:
                  pc = 651;
                  break;
                default:
                  pc = 651;
                  break;
              }
              break;
            case -91:
              pc = 723;
              break;
            case -90:
              frame.execute(218);
              switch (frame.intResult) {
                case 0:
                  pc = 521;
                  break;
                case 1:
                  pc = 552;
                  break;
                default:
                  pc = 552;
                  break;
              }
              break;
            case -89:
              pc = 718;
              break;
            case -88:
              frame.execute(218);
              switch (frame.intResult) {
                case 0:
                  pc = 80;
                  break;
                case 1:
                  pc = 573;
                  break;
                default:
                  pc = 80;
                  break;
              }
              break;
            case -87:
              pc = 713;
              break;
            case -86:
              frame.execute(218);
              switch (frame.intResult) {
                case 12:
                  pc = 108;
                  break;
                case 60:
                  pc = 28;
                  break;
                default:
                  pc = 108;
                  break;
              }
              break;
            case -85:
              pc = 739;
              break;
            case -84:
              pc = 741;
              break;
            case -83:
              frame.execute(184);
              if (frame.intResult == 0)
                pc = 707;
              break;
            case -82:
              pc = 714;
              break;
            case -81:
              pc = 716;
              break;
            case -80:
              frame.execute(19);
              if (frame.intResult == 0)
                pc = 685;
              break;
            case -79:
              pc = 744;
              break;
            case -78:
              pc = 746;
              break;
            case -77:
              frame.execute(184);
              if (frame.intResult == 0)
                pc = 667;
              break;
            case -76:
              pc = 729;
              break;
            case -75:
              pc = 731;
              break;
            case -74:
              frame.execute(191);
              if (frame.intResult == 0)
                pc = 650;
              break;
            case -73:
              pc = 754;
              break;
            case -72:
              pc = 756;
              break;
            case -71:
              frame.execute(191);
              if (frame.intResult == 0)
                pc = 626;
              break;
            case -70:
              pc = 78;
              break;
            case -69:
              pc = 600;
              break;
            case -68:
              frame.execute(191);
              if (frame.intResult == 0)
                pc = 599;
              break;
            case -67:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(15);
              secondaryState = frame.intResult;
              break;
            case -66:
              frame.intOperand = primaryState;
              frame.execute(20);
              break;
            case -65:
              pc = 1;
              break;
            case -64:
              pc = 572;
              break;
            case -63:
              frame.execute(184);
              if (frame.intResult == 0)
                pc = 571;
              break;
            case -62:
              pc = 724;
              break;
            case -61:
              pc = 726;
              break;
            case -60:
              frame.execute(184);
              if (frame.intResult == 0)
                pc = 551;
              break;
            case -59:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(15);
              primaryState = frame.intResult;
              break;
            case -58:
              frame.intOperand = secondaryState;
              frame.execute(20);
              break;
            case -57:
              pc = 82;
              break;
            case -56:
              return;
            case -55:
              pc = 497;
              break;
            case -54:
              pc = 557;
              break;
            case -53:
              pc = 686;
              break;
            case -52: {
              frame.intOperand = 2;
              frame.execute(9);
              frame.execute(10);
              CposSession session = (CposSession) frame.objectResult;
              frame.execute(10);
              session.sessionId = (String) frame.objectResult;
              break;
            }
            case -51: {
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              Object[] values = (Object[]) frame.objectResult;
              Object field = MemberResolver.cached(1215604675);
              if (field == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int arg0 = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int arg1 = 2537 - android.os.Process.getGidForName("");
                char arg2 = (char) (22461 - View.combineMeasuredStates(0, 0));
                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                    out = new Object[1]);
                field = MemberResolver.resolve(arg0, arg1, arg2, -90904561, false, (String) out[0], null);
              }
              ((Field) field).set(null, values);
              break;
            }
            case -50:
              frame.longOperand = 4985L;
              frame.execute(16);
              break;
            case -49:
              pc = 631;
              break;
            case -48:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              frame.objectOperand = (int[]) frame.objectResult;
              frame.execute(3);
              break;
            case -47:
              frame.intOperand = 859;
              frame.execute(20);
              break;
            case -46:
              frame.intOperand = -859;
              frame.execute(20);
              break;
            case -45:
              frame.intOperand = -858;
              frame.execute(20);
              break;
            case -44:
              frame.intOperand = 860;
              frame.execute(20);
              break;
            case -43: {
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              Object b = frame.objectResult;
              int result;
              try {
                Object[] args = new Object[]{b};
                decodeResourceString((short) encodedBytes[24], 3265, encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeResourceString((short) encodedBytes[24], 3280, (byte) (encodedBytes[50302] - 1), out = new Object[1]);
                String methodName = (String) out[0];
                Class[] paramTypes = new Class[1];
                decodeResourceString((short) encodedBytes[24], 3118, encodedBytes[50302], out = new Object[1]);
                paramTypes[0] = Class.forName((String) out[0]);
                result = (Integer) klass.getMethod(methodName, paramTypes).invoke(null, args);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.intOperand = result;
              frame.execute(20);
              break;
            }
            case -42: {
              int a = 713729248;
              int b = -679970889;
              int c = (int) android.os.Process.getStartElapsedRealtime();
              frame.intOperand = 85 * a + 85 * b + -84
                  * (~(~a | ~b) | ~(~a | ~c) | ~(~b | ~c) | ~(a | b | c))
                  + -84 * (a | ~(~b | c) | ~(~c | b))
                  + 84 * (~(~c | b) | ~(a | b));
              frame.execute(20);
              break;
            }
            case -41:
              pc = 533;
              break;
            case -40:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              frame.objectOperand = frame.objectResult;
              frame.execute(3);
              break;
            case -39: {
              short classKey = (short) encodedBytes[26];
              decodeResourceString(classKey, classKey | 0xc01, encodedBytes[50302], out = new Object[1]);
              Class klass = Class.forName((String) out[0]);
              decodeResourceString((short) encodedBytes[117], 3262, (byte) (0xcbe & 0x68), out = new Object[1]);
              frame.objectOperand = klass.getField((String) out[0]).get(null);
              frame.execute(3);
              break;
            }
            case -38:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(15);
              frame.objectOperand = new Class[frame.intResult];
              frame.execute(3);
              break;
            case -37: {
              byte first = (byte) (keyIndex & 0x3f);
              byte second = (byte) encodedStrings[111];
              decodeString(first, second, second, out = new Object[1]);
              frame.objectOperand = (String) out[0];
              frame.execute(3);
              break;
            }
            case -36:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              frame.objectOperand = Class.forName((String) frame.objectResult);
              frame.execute(3);
              break;
            case -35:
              decodeString((byte) -encodedStrings[14], (byte) -encodedStrings[27], encodedStrings[58],
                  out = new Object[1]);
              frame.objectOperand = (String) out[0];
              frame.execute(3);
              break;
            case -34: {
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(15);
              int arg0 = frame.intResult;
              Object result;
              try {
                Object[] args = new Object[]{arg0};
                short classKey = (short) encodedBytes[26];
                decodeResourceString(classKey, classKey | 0xc01, encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeResourceString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1), out = new Object[1]);
                result = klass.getMethod((String) out[0], int.class).invoke(null, args);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.objectOperand = result;
              frame.execute(3);
              break;
            }
            case -33:
              pc = 719;
              break;
            case -32:
              pc = 721;
              break;
            case -31:
              frame.execute(4);
              if (frame.intResult == 0)
                pc = 77;
              break;
            case -30:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              frame.objectOperand = frame.objectResult;
              frame.execute(3);
              break;
            case -29: {
              frame.intOperand = 3;
              frame.execute(9);
              frame.execute(10);
              Class klass = (Class) frame.objectResult;
              frame.execute(10);
              String methodName = (String) frame.objectResult;
              frame.execute(10);
              frame.objectOperand = klass.getMethod(methodName, (Class[]) frame.objectResult);
              frame.execute(3);
              break;
            }
            case -28: {
              frame.intOperand = 2;
              frame.execute(9);
              frame.execute(10);
              String arg = (String) frame.objectResult;
              frame.execute(15);
              decryptString(arg, frame.intResult, out = new Object[1]);
              frame.objectOperand = (String) out[0];
              frame.execute(3);
              break;
            }
            case -27:
              frame.longOperand = -1L;
              frame.execute(16);
              break;
            case -26: {
              long result;
              try {
                decodeResourceString((short) encodedBytes[50309], 10937, (byte) (encodedBytes[6678] - 1), out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeResourceString((short) encodedBytes[3137], 10958, (byte) (encodedBytes[13367] - 1), out = new Object[1]);
                result = (Long) klass.getMethod((String) out[0], (Class[]) null).invoke(null, (Object[]) null);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.longOperand = result;
              frame.execute(16);
              break;
            }
            case -25:
              frame.objectOperand = "";
              frame.execute(3);
              break;
            case -24:
              decodeResourceString((short) encodedBytes[607], 3202, encodedBytes[50302], out = new Object[1]);
              frame.objectOperand = Class.forName((String) out[0]);
              frame.execute(3);
              break;
            case -23:
              frame.execute(22);
              throw (Throwable) frame.objectResult;
            case -22:
              pc = 41;
              break;
            case -21:
              pc = 38;
              break;
            case -20:
              frame.execute(4);
              if (frame.intResult == 0)
                pc = 37;
              break;
            case -19: {
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              Object b = frame.objectResult;
              Object result;
              try {
                decodeResourceString((short) encodedBytes[607], 3202, encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeResourceString((short) encodedBytes[46], 3220, encodedBytes[0], out = new Object[1]);
                result = klass.getMethod((String) out[0], (Class[]) null).invoke(b, (Object[]) null);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.objectOperand = result;
              frame.execute(3);
              break;
            }
            case -18:
              pc = 43;
              break;
            case -17:
              pc = 601;
              break;
            case -16:
              frame.intOperand = 612677622;
              frame.execute(20);
              break;
            case -15:
              pc = 734;
              break;
            case -14:
              pc = 736;
              break;
            case -13:
              frame.execute(19);
              if (frame.intResult == 0)
                pc = 27;
              break;
            case -12: {
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              Object b = frame.objectResult;
              long result;
              try {
                decodeResourceString((short) encodedBytes[24], keySeed | 0xc28, encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                short nameKey = (short) encodedBytes[52];
                decodeResourceString(nameKey, nameKey | 0xc72, (byte) -encodedBytes[10951], out = new Object[1]);
                result = (Long) klass.getMethod((String) out[0], (Class[]) null).invoke(b, (Object[]) null);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.longOperand = result;
              frame.execute(16);
              break;
            }
            case -11:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              frame.objectOperand = frame.objectResult;
              frame.execute(3);
              break;
            case -10: {
              frame.intOperand = 3;
              frame.execute(9);
              frame.execute(10);
              Object b = frame.objectResult;
              frame.execute(10);
              Object arg0 = frame.objectResult;
              frame.execute(10);
              Object arg1 = frame.objectResult;
              Object result;
              try {
                Object[] args = new Object[2];
                args[1] = arg1;
                args[0] = arg0;
                decodeResourceString((short) encodedBytes[3294], 3133, encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeResourceString((short) encodedBytes[34], 3156, (byte) (encodedBytes[50302] - 1), out = new Object[1]);
                String methodName = (String) out[0];
                Class[] paramTypes = new Class[2];
                decodeResourceString((short) encodedBytes[24], 3118, encodedBytes[50302], out = new Object[1]);
                paramTypes[0] = Class.forName((String) out[0]);
                decodeResourceString((short) encodedBytes[607], 3161, (byte) -encodedBytes[6677], out = new Object[1]);
                paramTypes[1] = Class.forName((String) out[0]);
                result = klass.getMethod(methodName, paramTypes).invoke(b, args);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.objectOperand = result;
              frame.execute(3);
              break;
            }
            case -9: {
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(15);
              int arg0 = frame.intResult;
              decodeResourceString((short) encodedBytes[24], 3118, encodedBytes[50302], out = new Object[1]);
              frame.objectOperand = Array.newInstance(Class.forName((String) out[0]), arg0);
              frame.execute(3);
              break;
            }
            case -8:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              frame.objectOperand = frame.objectResult;
              frame.execute(3);
              break;
            case -7:
              frame.objectOperand = com.guard.runtime.support.SharedState.value;
              frame.execute(3);
              break;
            case -6:
              frame.intOperand = 1;
              frame.execute(9);
              frame.execute(10);
              frame.objectOperand = (long[]) frame.objectResult;
              frame.execute(3);
              break;
            case -5:
              pc = 749;
              break;
            case -4:
              pc = 751;
              break;
            case -3:
              frame.execute(4);
              if (frame.intResult == 0)
                pc = 7;
              break;
            case -2: {
              Object field = MemberResolver.cached(1215604675);
              if (field == null) {
                int arg0 = 48 - (ViewConfiguration.getTapTimeout() >> 16);
                int arg1 = 2538 - Drawable.resolveOpacity(0, 0);
                char arg2 = (char) (22461 + KeyEvent.keyCodeFromString(""));
                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                    out = new Object[1]);
                field = MemberResolver.resolve(arg0, arg1, arg2, -90904561, false, (String) out[0], null);
              }
              frame.objectOperand = ((Field) field).get(null);
              frame.execute(3);
              break;
            }
            case -1:
              pc = 516;
              break;
            default:
              break;
          }
        } catch (Throwable t) {
          switch (--pc) {
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
              pc = 32;
              break;
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
              pc = 30;
              break;
            case 710:
            case 711:
            case 712:
              pc = 708;
              break;
            default:
              throw t;
          }
          frame.objectOperand = t;
          frame.execute(227);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
    private static int primaryRegister;
    private static int secondaryRegister;
    private static int keyOffset;

    public Integer getMaxDataRetrieval() {
        try {
            ExecutionFrame frame = new ExecutionFrame(this);
            Object[] opcodeTextHolder;
            decodeResourceString((short) 2498, 47792, encodedData[63], opcodeTextHolder = new Object[1]);
            String opcodeText = (String) opcodeTextHolder[0];
            short argumentKey = (short) encodedData[5];
            Object[] argumentHolder;
            decodeResourceString(argumentKey, argumentKey | 0xbfe, encodedData[5], argumentHolder = new Object[1]);
            String lookupArgument = (String) argumentHolder[0];
            Throwable failure;
            convert: {
                Object[] pieces;
                try {
                    Object[] arguments = {lookupArgument};
                    Object[] classNameHolder;
                    decodeResourceString((short) encodedData[24], 3070, encodedData[50302], classNameHolder = new Object[1]);
                    Class targetClass = Class.forName((String) classNameHolder[0]);
                    short methodKey = (short) encodedData[62];
                    Object[] methodNameHolder;
                    decodeResourceString(methodKey, methodKey | 0xc09, (byte) (keyOffset + 4), methodNameHolder = new Object[1]);
                    String methodName = (String) methodNameHolder[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameHolder;
                    decodeResourceString((short) encodedData[24], 3070, encodedData[50302], parameterNameHolder = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameHolder[0]);
                    pieces = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(opcodeText, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break convert;
                }
                Object[] pieceArray = pieces;
                int[] opcodes = new int[pieceArray.length];
                int index = 0;
                while (true) {
                    if (index < pieceArray.length) {
                        int slot = index;
                        Object piece = pieceArray[index];
                        int intValue;
                        try {
                            Object[] arguments = {piece};
                            short classKey = (short) encodedData[26];
                            Object[] classNameHolder;
                            decodeResourceString(classKey, classKey | 0xc01, encodedData[50302], classNameHolder = new Object[1]);
                            Class converterClass = Class.forName((String) classNameHolder[0]);
                            Object[] methodNameHolder;
                            decodeResourceString((short) encodedData[10], 3105, (byte) (encodedData[22406] - 1), methodNameHolder = new Object[1]);
                            String methodName = (String) methodNameHolder[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameHolder;
                            decodeResourceString((short) encodedData[24], 3070, encodedData[50302], parameterNameHolder = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameHolder[0]);
                            Object boxed = converterClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                            short valueClassKey = (short) encodedData[26];
                            Object[] valueClassHolder;
                            decodeResourceString(valueClassKey, valueClassKey | 0xc01, encodedData[50302], valueClassHolder = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassHolder[0]);
                            short valueMethodKey = (short) encodedData[46];
                            Object[] valueMethodHolder;
                            decodeResourceString(valueMethodKey, valueMethodKey | 0xc20, (byte) (encodedData[50302] - 1), valueMethodHolder = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodHolder[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes on the frame; thrown errors jump to their handler ranges.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (frame.execute(opcodes[pc++])) {
                                    case -102:
                                        pc = 707;
                                        continue;
                                    case -101:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 26:
                                                    target = 1;
                                                    break;
                                                case 61:
                                                    target = 541;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 702;
                                        continue;
                                    case -99:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 657;
                                                    break;
                                                case 1:
                                                    target = 495;
                                                    break;
                                                default:
                                                    target = 657;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 697;
                                        continue;
                                    case -97:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 383;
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
                                    case -96:
                                        pc = 692;
                                        continue;
                                    case -95:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 9;
                                                    break;
                                                case 1:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 9;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 687;
                                        continue;
                                    case -93:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 18:
                                                    target = 9;
                                                    break;
                                                case 80:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 682;
                                        continue;
                                    case -91:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 504;
                                                    break;
                                                case 1:
                                                    target = 517;
                                                    break;
                                                default:
                                                    target = 504;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 677;
                                        continue;
                                    case -89:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 603;
                                                    break;
                                                case 1:
                                                    target = 498;
                                                    break;
                                                default:
                                                    target = 603;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 672;
                                        continue;
                                    case -87:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 37:
                                                    target = 583;
                                                    break;
                                                case 68:
                                                    target = 500;
                                                    break;
                                                default:
                                                    target = 583;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -86:
                                        pc = 667;
                                        continue;
                                    case -85:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 351;
                                                    break;
                                                case 1:
                                                    target = 633;
                                                    break;
                                                default:
                                                    target = 351;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -84:
                                        pc = 662;
                                        continue;
                                    case -83:
                                        {
                                            frame.execute(218);
                                            int target;
                                            switch (frame.intResult) {
                                                case 62:
                                                    target = 354;
                                                    break;
                                                case 70:
                                                    target = 607;
                                                    break;
                                                default:
                                                    target = 607;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -82:
                                        pc = 703;
                                        continue;
                                    case -81:
                                        pc = 705;
                                        continue;
                                    case -80:
                                        {
                                            frame.execute(184);
                                            if (frame.intResult == 0) {
                                                pc = 656;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 668;
                                        continue;
                                    case -78:
                                        pc = 670;
                                        continue;
                                    case -77:
                                        {
                                            frame.execute(191);
                                            if (frame.intResult == 0) {
                                                pc = 631;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 678;
                                        continue;
                                    case -75:
                                        pc = 680;
                                        continue;
                                    case -74:
                                        {
                                            frame.execute(191);
                                            if (frame.intResult == 0) {
                                                pc = 601;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 673;
                                        continue;
                                    case -72:
                                        pc = 675;
                                        continue;
                                    case -71:
                                        {
                                            frame.execute(184);
                                            if (frame.intResult == 0) {
                                                pc = 582;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 693;
                                        continue;
                                    case -69:
                                        pc = 695;
                                        continue;
                                    case -68:
                                        {
                                            frame.execute(4);
                                            if (frame.intResult == 0) {
                                                pc = 549;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 708;
                                        continue;
                                    case -66:
                                        pc = 710;
                                        continue;
                                    case -65:
                                        {
                                            frame.execute(184);
                                            if (frame.intResult == 0) {
                                                pc = 539;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(15);
                                            primaryRegister = frame.intResult;
                                            continue;
                                        }
                                    case -63:
                                        {
                                            frame.intOperand = secondaryRegister;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -62:
                                        pc = 683;
                                        continue;
                                    case -61:
                                        pc = 685;
                                        continue;
                                    case -60:
                                        {
                                            frame.execute(191);
                                            if (frame.intResult == 0) {
                                                pc = 516;
                                            }
                                            continue;
                                        }
                                    case -59:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(15);
                                            secondaryRegister = frame.intResult;
                                            continue;
                                        }
                                    case -58:
                                        {
                                            frame.intOperand = primaryRegister;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -57:
                                        pc = 356;
                                        continue;
                                    case -56:
                                        {
                                            frame.execute(22);
                                            return (Integer) frame.objectResult;
                                        }
                                    case -55:
                                        pc = 477;
                                        continue;
                                    case -54:
                                        pc = 520;
                                        continue;
                                    case -53:
                                        pc = 587;
                                        continue;
                                    case -52:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = ((CposSession) frame.objectResult).maxDataRetrieval;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object[] values = (Object[]) frame.objectResult;
                                            Object member = com.guard.runtime.support.MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int lookupIndex = 48 + (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                int lookupLength = 2539 + ExpandableListView.getPackedPositionChild(0L);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                char lookupKey = (char) (22460
                                                        + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                Object[] fieldNameHolder;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                        fieldNameHolder = new Object[1]);
                                                member = com.guard.runtime.support.MemberCache.resolve(lookupIndex, lookupLength, lookupKey, -90904561, false,
                                                        (String) fieldNameHolder[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            frame.longOperand = 4922L;
                                            frame.execute(16);
                                            continue;
                                        }
                                    case -49:
                                        pc = 638;
                                        continue;
                                    case -48:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (int[]) frame.objectResult;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int leftMask = 668015661;
                                            int rightMask = -634257302;
                                            int myUid = android.os.Process.myUid();
                                            frame.intOperand = -159 * leftMask + -159 * rightMask + 160 * (rightMask | ~leftMask)
                                                    + -160 * (~(~myUid | leftMask) | ~(leftMask | rightMask))
                                                    + 160 * (leftMask | ~(~rightMask | ~myUid));
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 508;
                                        continue;
                                    case -45:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            short classKey = (short) encodedData[26];
                                            Object[] classNameHolder;
                                            decodeResourceString(classKey, classKey | 0xc01, encodedData[50302], classNameHolder = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameHolder[0]);
                                            Object[] fieldNameHolder;
                                            decodeResourceString((short) encodedData[117], 3262, (byte) (0xcbe & 0x68), fieldNameHolder = new Object[1]);
                                            frame.objectOperand = ownerClass.getField((String) fieldNameHolder[0]).get(null);
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(15);
                                            frame.objectOperand = new Class[frame.intResult];
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] textHolder;
                                            decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                    textHolder = new Object[1]);
                                            frame.objectOperand = (String) textHolder[0];
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = Class.forName((String) frame.objectResult);
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] textHolder;
                                            decodeString(encodedStrings[86], (byte) -encodedStrings[27], (byte) -encodedStrings[129], textHolder = new Object[1]);
                                            frame.objectOperand = (String) textHolder[0];
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(15);
                                            int number = frame.intResult;
                                            Object result;
                                            try {
                                                Object[] arguments = {number};
                                                short classKey = (short) encodedData[26];
                                                Object[] classNameHolder;
                                                decodeResourceString(classKey, classKey | 0xc01, encodedData[50302], classNameHolder = new Object[1]);
                                                Class converterClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeResourceString((short) encodedData[10], 3105, (byte) (encodedData[22406] - 1),
                                                        methodNameHolder = new Object[1]);
                                                result = converterClass.getMethod((String) methodNameHolder[0], int.class).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        pc = 663;
                                        continue;
                                    case -37:
                                        pc = 665;
                                        continue;
                                    case -36:
                                        {
                                            frame.execute(4);
                                            if (frame.intResult == 0) {
                                                pc = 350;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Class ownerClass = (Class) frame.objectResult;
                                            frame.execute(10);
                                            String methodName = (String) frame.objectResult;
                                            frame.execute(10);
                                            frame.objectOperand = ownerClass.getMethod(methodName, (Class[]) frame.objectResult);
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            frame.intOperand = 2;
                                            frame.execute(9);
                                            frame.execute(10);
                                            String text = (String) frame.objectResult;
                                            frame.execute(15);
                                            Object[] textHolder;
                                            decryptString(text, frame.intResult, textHolder = new Object[1]);
                                            frame.objectOperand = (String) textHolder[0];
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            frame.intOperand = 235;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            frame.intOperand = -470;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            frame.intOperand = -235;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            frame.intOperand = 471;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            frame.intOperand = 236;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object operand = frame.objectResult;
                                            int intValue;
                                            try {
                                                Object[] arguments = {operand};
                                                Object[] classNameHolder;
                                                decodeResourceString((short) encodedData[24], 3265, encodedData[50302], classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeResourceString((short) encodedData[24], 3280, (byte) (encodedData[50302] - 1),
                                                        methodNameHolder = new Object[1]);
                                                String methodName = (String) methodNameHolder[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameHolder;
                                                decodeResourceString((short) encodedData[24], 3118, encodedData[50302], parameterNameHolder = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterNameHolder[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.intOperand = intValue;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(15);
                                            int number = frame.intResult;
                                            int intValue;
                                            try {
                                                Object[] arguments = {number};
                                                Object[] classNameHolder;
                                                decodeResourceString((short) -encodedData[10969], 50290, (byte) (encodedData[6678] - 1),
                                                        classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeResourceString((short) encodedData[13], 50317, encodedData[0], methodNameHolder = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) methodNameHolder[0], int.class)
                                                        .invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.intOperand = intValue;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            frame.objectOperand = "";
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameHolder;
                                            decodeResourceString((short) encodedData[607], 3202, encodedData[50302], classNameHolder = new Object[1]);
                                            frame.objectOperand = Class.forName((String) classNameHolder[0]);
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            frame.execute(22);
                                            throw (Throwable) frame.objectResult;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            frame.execute(4);
                                            if (frame.intResult == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object receiver = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameHolder;
                                                decodeResourceString((short) encodedData[607], 3202, encodedData[50302], classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeResourceString((short) encodedData[46], 3220, encodedData[0], methodNameHolder = new Object[1]);
                                                result = ownerClass.getMethod((String) methodNameHolder[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 550;
                                        continue;
                                    case -16:
                                        {
                                            frame.intOperand = 1615915774;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 698;
                                        continue;
                                    case -14:
                                        pc = 700;
                                        continue;
                                    case -13:
                                        {
                                            frame.execute(19);
                                            if (frame.intResult == 0) {
                                                pc = 29;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object receiver = frame.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameHolder;
                                                decodeResourceString((short) encodedData[24], keyOffset | 0xc28, encodedData[50302],
                                                        classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                short methodKey = (short) encodedData[52];
                                                Object[] methodNameHolder;
                                                decodeResourceString(methodKey, methodKey | 0xc72, (byte) -encodedData[10951], methodNameHolder = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameHolder[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.longOperand = longValue;
                                            frame.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object receiver = frame.objectResult;
                                            frame.execute(10);
                                            Object firstArgument = frame.objectResult;
                                            frame.execute(10);
                                            Object secondArgument = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] arguments = new Object[2];
                                                arguments[1] = secondArgument;
                                                arguments[0] = firstArgument;
                                                Object[] classNameHolder;
                                                decodeResourceString((short) encodedData[3294], 3133, encodedData[50302], classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeResourceString((short) encodedData[34], 3156, (byte) (encodedData[50302] - 1),
                                                        methodNameHolder = new Object[1]);
                                                String methodName = (String) methodNameHolder[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeHolder;
                                                decodeResourceString((short) encodedData[24], 3118, encodedData[50302], firstTypeHolder = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeHolder[0]);
                                                Object[] secondTypeHolder;
                                                decodeResourceString((short) encodedData[607], 3161, (byte) -encodedData[6677], secondTypeHolder = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeHolder[0]);
                                                result = ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(15);
                                            int length = frame.intResult;
                                            Object[] componentNameHolder;
                                            decodeResourceString((short) encodedData[24], 3118, encodedData[50302], componentNameHolder = new Object[1]);
                                            frame.objectOperand = Array.newInstance(Class.forName((String) componentNameHolder[0]), length);
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            frame.objectOperand = RuntimeState.value;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (long[]) frame.objectResult;
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 688;
                                        continue;
                                    case -4:
                                        pc = 690;
                                        continue;
                                    case -3:
                                        {
                                            frame.execute(4);
                                            if (frame.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = com.guard.runtime.support.MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int lookupIndex = 47 - TextUtils.indexOf("", '0', 0, 0);
                                                int lookupLength = 2538 + KeyEvent.normalizeMetaState(0);
                                                char lookupKey = (char) (22461
                                                        + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                Object[] fieldNameHolder;
                                                decodeString((byte) (encodedStrings[111] - 1), encodedStrings[32], encodedStrings[111],
                                                        fieldNameHolder = new Object[1]);
                                                member = com.guard.runtime.support.MemberCache.resolve(lookupIndex, lookupLength, lookupKey, -90904561, false,
                                                        (String) fieldNameHolder[0], null);
                                            }
                                            frame.objectOperand = ((Field) member).get(null);
                                            frame.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 492;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 44 && pc < 347) {
                                pc = 34;
                            } else if (pc >= 356 && pc < 376) {
                                pc = 32;
                            } else if (pc >= 545 && pc < 550) {
                                pc = 540;
                            } else if (pc >= 604 && pc < 607) {
                                pc = 602;
                            } else {
                                if (pc < 635 || pc >= 638) {
                                    throw thrown;
                                }
                                pc = 632;
                            }
                            frame.objectOperand = thrown;
                            frame.execute(227);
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
    private static int codeSeed;

    public void setRecordsPerPage(int recordsPerPage) {
        try {
            int value = recordsPerPage;
            ExecutionFrame vm = new ExecutionFrame(this, recordsPerPage);
            Object[] out;
            decodeResourceString((short) 2512, codeSeed | 0xf4b8, codeTable[63], out = new Object[1]);
            String encoded = (String) out[0];
            short key = (short) codeTable[5];
            Object[] out1;
            decodeResourceString(key, key | 0xbfe, codeTable[5], out1 = new Object[1]);
            String argument = (String) out1[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] args = {argument};
                    Object[] classOut;
                    decodeResourceString((short) codeTable[24], 3070, codeTable[50302], classOut = new Object[1]);
                    Class ownerType = Class.forName((String) classOut[0]);
                    short shift = (short) codeTable[62];
                    Object[] nameOut;
                    decodeResourceString(shift, shift | 0xc09, (byte) (codeSeed + 4), nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decodeResourceString((short) codeTable[24], 3070, codeTable[50302], paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) ownerType.getMethod(methodName, paramTypes).invoke(encoded, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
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
                            short shift = (short) codeTable[26];
                            Object[] classOut;
                            decodeResourceString(shift, shift | 0xc01, codeTable[50302], classOut = new Object[1]);
                            Class ownerType = Class.forName((String) classOut[0]);
                            Object[] nameOut;
                            decodeResourceString((short) codeTable[10], 3105, (byte) (codeTable[22406] - 1),
                                    nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeResourceString((short) codeTable[24], 3070, codeTable[50302],
                                    paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = ownerType.getMethod(methodName, paramTypes).invoke(null, args);
                            short boxedShift = (short) codeTable[26];
                            Object[] boxedClassOut;
                            decodeResourceString(boxedShift, boxedShift | 0xc01, codeTable[50302],
                                    boxedClassOut = new Object[1]);
                            Class boxedType = Class.forName((String) boxedClassOut[0]);
                            short valueShift = (short) codeTable[46];
                            Object[] valueOut;
                            decodeResourceString(valueShift, valueShift | 0xc20, (byte) (codeTable[50302] - 1),
                                    valueOut = new Object[1]);
                            intValue = (Integer) boxedType.getMethod((String) valueOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        code[slot] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    // Runs the decoded instruction stream; each opcode either moves the program
                    // counter or drives the interpreter's registers.
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.execute(code[pc++])) {
                                    case -99:
                                        pc = 708;
                                        continue;
                                    case -98:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 515;
                                                    break;
                                                case 1:
                                                    target = 628;
                                                    break;
                                                default:
                                                    target = 515;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 703;
                                        continue;
                                    case -96:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 570;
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
                                        pc = 698;
                                        continue;
                                    case -94:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 40:
                                                    target = 594;
                                                    break;
                                                case 71:
                                                    target = 59;
                                                    break;
                                                default:
                                                    target = 59;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 693;
                                        continue;
                                    case -92:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 90:
                                                    target = 658;
                                                    break;
                                                case 99:
                                                    target = 513;
                                                    break;
                                                default:
                                                    target = 513;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 688;
                                        continue;
                                    case -90:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 683;
                                        continue;
                                    case -88:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 74:
                                                    target = 27;
                                                    break;
                                                case 98:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 678;
                                        continue;
                                    case -86:
                                        {
                                            vm.execute(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 89;
                                                    break;
                                                default:
                                                    target = 89;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 521;
                                        continue;
                                    case -84:
                                        pc = 677;
                                        continue;
                                    case -83:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 676;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 694;
                                        continue;
                                    case -81:
                                        pc = 696;
                                        continue;
                                    case -80:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 656;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 709;
                                        continue;
                                    case -78:
                                        pc = 711;
                                        continue;
                                    case -77:
                                        {
                                            vm.execute(191);
                                            if (vm.intResult == 0) {
                                                pc = 627;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            secondaryState = vm.intResult;
                                            continue;
                                        }
                                    case -75:
                                        {
                                            vm.intOperand = primaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 57;
                                        continue;
                                    case -73:
                                        pc = 617;
                                        continue;
                                    case -72:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 616;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 518;
                                        continue;
                                    case -70:
                                        pc = 593;
                                        continue;
                                    case -69:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 592;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 689;
                                        continue;
                                    case -67:
                                        pc = 691;
                                        continue;
                                    case -66:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 578;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.intOperand = vm.objectResult.hashCode();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -64:
                                        pc = 704;
                                        continue;
                                    case -63:
                                        pc = 706;
                                        continue;
                                    case -62:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 568;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 61;
                                        continue;
                                    case -60:
                                        pc = 546;
                                        continue;
                                    case -59:
                                        {
                                            vm.execute(184);
                                            if (vm.intResult == 0) {
                                                pc = 545;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            primaryState = vm.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intOperand = secondaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -56:
                                        pc = 490;
                                        continue;
                                    case -55:
                                        pc = 525;
                                        continue;
                                    case -54:
                                        return;
                                    case -53:
                                        pc = 547;
                                        continue;
                                    case -52:
                                        pc = 635;
                                        continue;
                                    case -51:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(9);
                                            vm.execute(10);
                                            CposSession session = (CposSession) vm.objectResult;
                                            vm.execute(10);
                                            session.recordsPerPage = (Integer) vm.objectResult;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object[] values = (Object[]) vm.objectResult;
                                            Object field = com.guard.runtime.reflect.MemberCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 + KeyEvent.getDeadChar(0, 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int second = 2538
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                char tag = (char) (22462
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                                Object[] nameOut;
                                                decodeString((byte) (keyTable[111] - 1), keyTable[32],
                                                        keyTable[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.MemberCache.resolve(first, second, tag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.longOperand = 4898L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 662;
                                        continue;
                                    case -47:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = (int[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intOperand = 54;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.intOperand = -108;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.intOperand = -107;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.intOperand = 55;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            vm.intOperand = app.guard.env.check.probe.EnvironmentProbe.readCode();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int left = 512884696;
                                            int right = -479126337;
                                            int input = value;
                                            vm.intOperand = -112 * left + -112 * right + 226 * (left | ~(~right | ~input))
                                                    + -113 * (~(~left | right) | ~(~left | input) | ~(~right | ~input | left))
                                                    + 113 * ~(~right | input);
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 579;
                                        continue;
                                    case -39:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short shift = (short) codeTable[26];
                                            Object[] classOut;
                                            decodeResourceString(shift, shift | 0xc01, codeTable[50302],
                                                    classOut = new Object[1]);
                                            Class ownerType = Class.forName((String) classOut[0]);
                                            Object[] nameOut;
                                            decodeResourceString((short) codeTable[117], 3262, (byte) (0xcbe & 0x68),
                                                    nameOut = new Object[1]);
                                            vm.objectOperand = ownerType.getField((String) nameOut[0]).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            vm.objectOperand = new Class[vm.intResult];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeString((byte) (keyTable[111] - 1), keyTable[32],
                                                    keyTable[111], nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = Class.forName((String) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeString(keyTable[86], (byte) -keyTable[27],
                                                    (byte) -keyTable[129], nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            int number = vm.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {number};
                                                short shift = (short) codeTable[26];
                                                Object[] classOut;
                                                decodeResourceString(shift, shift | 0xc01, codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) codeTable[10], 3105,
                                                        (byte) (codeTable[22406] - 1), nameOut = new Object[1]);
                                                boxed = ownerType.getMethod((String) nameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectOperand = boxed;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 699;
                                        continue;
                                    case -31:
                                        pc = 701;
                                        continue;
                                    case -30:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 56;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Class ownerType = (Class) vm.objectResult;
                                            vm.execute(10);
                                            String methodName = (String) vm.objectResult;
                                            vm.execute(10);
                                            vm.objectOperand = ownerType.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(9);
                                            vm.execute(10);
                                            String text = (String) vm.objectResult;
                                            vm.execute(15);
                                            Object[] textOut;
                                            decryptString(text, vm.intResult, textOut = new Object[1]);
                                            vm.objectOperand = (String) textOut[0];
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classOut;
                                                decodeResourceString((short) codeTable[28], 35412,
                                                        (byte) (codeTable[6678] - 1), classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) codeTable[62], codeSeed | 0xfe88,
                                                        (byte) -codeTable[3154], nameOut = new Object[1]);
                                                intValue = (Integer) ownerType.getMethod((String) nameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.intOperand = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeResourceString((short) codeTable[607], 3202, codeTable[50302],
                                                    classOut = new Object[1]);
                                            vm.objectOperand = Class.forName((String) classOut[0]);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.execute(22);
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object target = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeResourceString((short) codeTable[607], 3202, codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) codeTable[46], 3220, codeTable[0],
                                                        nameOut = new Object[1]);
                                                result = ownerType.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 618;
                                        continue;
                                    case -16:
                                        {
                                            vm.intOperand = -1299087600;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 679;
                                        continue;
                                    case -14:
                                        pc = 681;
                                        continue;
                                    case -13:
                                        {
                                            vm.execute(19);
                                            if (vm.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object target = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeResourceString((short) codeTable[24], codeSeed | 0xc28,
                                                        (byte) codeTable[50302], classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                short shift = (short) codeTable[52];
                                                Object[] nameOut;
                                                decodeResourceString(shift, shift | 0xc72, (byte) -codeTable[10951],
                                                        nameOut = new Object[1]);
                                                longValue = (Long) ownerType.getMethod((String) nameOut[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.longOperand = longValue;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object target = vm.objectResult;
                                            vm.execute(10);
                                            Object firstArg = vm.objectResult;
                                            vm.execute(10);
                                            Object secondArg = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] classOut;
                                                decodeResourceString((short) codeTable[3294], 3133, codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString((short) codeTable[34], 3156,
                                                        (byte) (codeTable[50302] - 1), nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResourceString((short) codeTable[24], 3118, codeTable[50302],
                                                        firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResourceString((short) codeTable[607], 3161, (byte) -codeTable[6677],
                                                        secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerType.getMethod(methodName, paramTypes).invoke(target, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(15);
                                            int length = vm.intResult;
                                            Object[] classOut;
                                            decodeResourceString((short) codeTable[24], 3118, codeTable[50302],
                                                    classOut = new Object[1]);
                                            vm.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectOperand = com.guard.runtime.reflect.SharedState.instance;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = (long[]) vm.objectResult;
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 684;
                                        continue;
                                    case -4:
                                        pc = 686;
                                        continue;
                                    case -3:
                                        {
                                            vm.execute(4);
                                            if (vm.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.reflect.MemberCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 - TextUtils.indexOf("", "", 0);
                                                int second = 2538 + ExpandableListView.getPackedPositionGroup(0L);
                                                char tag = (char) (22461 + MeasureSpec.getSize(0));
                                                Object[] nameOut;
                                                decodeString((byte) (keyTable[111] - 1), keyTable[32],
                                                        keyTable[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.MemberCache.resolve(first, second, tag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            vm.objectOperand = ((Field) field).get(null);
                                            vm.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 510;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            // Jumps to the handler that covers the failing instruction, or rethrows.
                            if (--pc >= 41 && pc < 53) {
                                pc = 31;
                            } else if (pc >= 61 && pc < 82) {
                                pc = 29;
                            } else if (pc >= 573 && pc < 579) {
                                pc = 569;
                            } else {
                                if (pc < 659 || pc >= 662) {
                                    throw error;
                                }
                                pc = 657;
                            }
                            vm.objectOperand = error;
                            vm.execute(227);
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
	private static byte[] stringTable;
	private static byte[] altStringTable;

	public void setPayByLinkEnabled(boolean payByLinkEnabled) {
		try {
			ExecutionFrame vm = new ExecutionFrame(this, payByLinkEnabled ? 1 : 0);
			Object[] sourceText;
			decodeResourceString((short) 4255, 67697, stringTable[8], sourceText = new Object[1]);
			String source = (String) sourceText[0];
			short argumentKey = (short) stringTable[5];
			Object[] argumentText;
			decodeResourceString(argumentKey, argumentKey | 0xbfe, stringTable[5], argumentText = new Object[1]);
			String argument = (String) argumentText[0];
			Throwable failure;
			decode: {
				Object[] parts;
				try {
					Object[] arguments = {argument};
					Object[] className;
					decodeResourceString((short) stringTable[24], 3070, stringTable[50302], className = new Object[1]);
					Class owner = Class.forName((String) className[0]);
					short nameKey = (short) stringTable[62];
					Object[] methodName;
					decodeResourceString(nameKey, nameKey | 0xc09, (byte) (decodeSeed + 4), methodName = new Object[1]);
					String name = (String) methodName[0];
					Class[] parameterTypes = new Class[1];
					Object[] typeName;
					decodeResourceString((short) stringTable[24], 3070, stringTable[50302], typeName = new Object[1]);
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
							decodeResourceString(ownerKey, ownerKey | 0xc01, stringTable[50302], className = new Object[1]);
							Class owner = Class.forName((String) className[0]);
							Object[] methodName;
							decodeResourceString((short) stringTable[10], 3105, (byte) (stringTable[22406] - 1), methodName = new Object[1]);
							String name = (String) methodName[0];
							Class[] parameterTypes = new Class[1];
							Object[] typeName;
							decodeResourceString((short) stringTable[24], 3070, stringTable[50302], typeName = new Object[1]);
							parameterTypes[0] = Class.forName((String) typeName[0]);
							Object boxed = owner.getMethod(name, parameterTypes).invoke(null, arguments);
							short boxKey = (short) stringTable[26];
							Object[] boxClassName;
							decodeResourceString(boxKey, boxKey | 0xc01, stringTable[50302], boxClassName = new Object[1]);
							Class boxClass = Class.forName((String) boxClassName[0]);
							short valueKey = (short) stringTable[46];
							Object[] valueMethodName;
							decodeResourceString(valueKey, valueKey | 0xc20, (byte) (stringTable[50302] - 1), valueMethodName = new Object[1]);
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
								switch (vm.execute(program[pc++])) {
									case -126:
										pc = 1203;
										continue;
									case -125:
										{
											vm.execute(218);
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
											vm.execute(218);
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
											vm.execute(218);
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
											vm.execute(218);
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
											vm.execute(218);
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
											vm.execute(218);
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
											vm.execute(218);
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
											vm.execute(218);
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
											vm.execute(218);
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
											vm.execute(404);
											if (vm.intResult == 0) {
												pc = 1161;
											}
											continue;
										}
									case -105:
										{
											vm.intOperand = 241;
											vm.execute(20);
											continue;
										}
									case -104:
										{
											vm.intOperand = -482;
											vm.execute(20);
											continue;
										}
									case -103:
										{
											vm.intOperand = -241;
											vm.execute(20);
											continue;
										}
									case -102:
										{
											vm.intOperand = 242;
											vm.execute(20);
											continue;
										}
									case -101:
										{
											vm.intOperand = 483;
											vm.execute(20);
											continue;
										}
									case -100:
										{
											vm.intOperand = 384410974;
											vm.execute(20);
											continue;
										}
									case -99:
										{
											vm.intOperand = 1541718595;
											vm.execute(20);
											continue;
										}
									case -98:
										{
											vm.intOperand = -848623824;
											vm.execute(20);
											continue;
										}
									case -97:
										{
											vm.intOperand = -1541718595;
											vm.execute(20);
											continue;
										}
									case -96:
										{
											vm.intOperand = shield.runtime.env.checks.state.EnvironmentProbe.read();
											vm.execute(20);
											continue;
										}
									case -95:
										{
											vm.intOperand = -959;
											vm.execute(20);
											continue;
										}
									case -94:
										{
											vm.intOperand = 959;
											vm.execute(20);
											continue;
										}
									case -93:
										{
											vm.intOperand = -1917;
											vm.execute(20);
											continue;
										}
									case -92:
										{
											vm.intOperand = 960;
											vm.execute(20);
											continue;
										}
									case -91:
										{
											vm.intOperand = 1454418231;
											vm.execute(20);
											continue;
										}
									case -90:
										{
											vm.intOperand = 1663937099;
											vm.execute(20);
											continue;
										}
									case -89:
										{
											vm.intOperand = 1661771436;
											vm.execute(20);
											continue;
										}
									case -88:
										{
											vm.intOperand = -1663937099;
											vm.execute(20);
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
											vm.execute(4);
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
											vm.execute(184);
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
											vm.execute(184);
											if (vm.intResult == 0) {
												pc = 609;
											}
											continue;
										}
									case -78:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(15);
											primaryState = vm.intResult;
											continue;
										}
									case -77:
										{
											vm.intOperand = secondaryState;
											vm.execute(20);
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
											vm.execute(191);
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
											vm.execute(191);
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
											vm.execute(191);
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
											vm.execute(19);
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
											vm.execute(191);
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
											vm.execute(191);
											if (vm.intResult == 0) {
												pc = 469;
											}
											continue;
										}
									case -58:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(15);
											secondaryState = vm.intResult;
											continue;
										}
									case -57:
										{
											vm.intOperand = primaryState;
											vm.execute(20);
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
											vm.intOperand = 2;
											vm.execute(9);
											vm.execute(10);
											CposSession session = (CposSession) vm.objectResult;
											vm.execute(10);
											session.payByLinkEnabled = (Boolean) vm.objectResult;
											continue;
										}
									case -50:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(15);
											boolean flag = vm.intResult != 0;
											Object boxed;
											try {
												Object[] arguments = {flag};
												Object[] className;
												decodeResourceString((short) stringTable[26], 71979, stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeResourceString((short) stringTable[10], 3105, (byte) (stringTable[22406] - 1),
														methodName = new Object[1]);
												boxed = owner.getMethod((String) methodName[0], boolean.class).invoke(null, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.objectOperand = boxed;
											vm.execute(3);
											continue;
										}
									case -49:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											Object[] values = (Object[]) vm.objectResult;
											Object member = com.shield.vm.lookup.MemberCache.get(1215604675);
											if (member == null) {
												float minVolume = AudioTrack.getMinVolume();
												int first = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
												int second = 2538 - (android.os.Process.myTid() >> 22);
												float otherMinVolume = AudioTrack.getMinVolume();
												char key = (char) (22461
														- (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1));
												Object[] fieldName;
												decodeString((byte) (altStringTable[111] - 1), altStringTable[32], altStringTable[111],
														fieldName = new Object[1]);
												member = com.shield.vm.lookup.MemberCache.resolve(first, second, key, -90904561, false,
														(String) fieldName[0], null);
											}
											((Field) member).set(null, values);
											continue;
										}
									case -48:
										{
											vm.longOperand = 4884L;
											vm.execute(16);
											continue;
										}
									case -47:
										pc = 447;
										continue;
									case -46:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											vm.objectOperand = (int[]) vm.objectResult;
											vm.execute(3);
											continue;
										}
									case -45:
										{
											vm.intOperand = 366;
											vm.execute(20);
											continue;
										}
									case -44:
										{
											vm.intOperand = -366;
											vm.execute(20);
											continue;
										}
									case -43:
										{
											vm.intOperand = 367;
											vm.execute(20);
											continue;
										}
									case -42:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											Object operand = vm.objectResult;
											int result;
											try {
												Object[] arguments = {operand};
												Object[] className;
												decodeResourceString((short) stringTable[24], 3265, stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeResourceString((short) stringTable[24], 3280, (byte) (stringTable[50302] - 1),
														methodName = new Object[1]);
												String name = (String) methodName[0];
												Class[] parameterTypes = new Class[1];
												Object[] typeName;
												decodeResourceString((short) stringTable[24], 3118, stringTable[50302], typeName = new Object[1]);
												parameterTypes[0] = Class.forName((String) typeName[0]);
												result = (Integer) owner.getMethod(name, parameterTypes).invoke(null, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.intOperand = result;
											vm.execute(20);
											continue;
										}
									case -41:
										{
											int first = 650375570;
											int second = -616617211;
											int memory = (int) Runtime.getRuntime().maxMemory();
											vm.intOperand = 302 * first + 603 * second + -602 * (second | ~(~first | ~memory))
													+ -301 * (~(~first | ~second) | ~(~first | memory) | ~(~memory | first | second))
													+ 301 * ~(~memory | second);
											vm.execute(20);
											continue;
										}
									case -40:
										pc = 542;
										continue;
									case -39:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											vm.objectOperand = vm.objectResult;
											vm.execute(3);
											continue;
										}
									case -38:
										{
											short ownerKey = (short) stringTable[26];
											Object[] className;
											decodeResourceString(ownerKey, ownerKey | 0xc01, stringTable[50302], className = new Object[1]);
											Class owner = Class.forName((String) className[0]);
											Object[] fieldName;
											decodeResourceString((short) stringTable[117], 3262, (byte) (0xcbe & 0x68), fieldName = new Object[1]);
											vm.objectOperand = owner.getField((String) fieldName[0]).get(null);
											vm.execute(3);
											continue;
										}
									case -37:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(15);
											vm.objectOperand = new Class[vm.intResult];
											vm.execute(3);
											continue;
										}
									case -36:
										{
											Object[] text;
											decodeString((byte) (altStringTable[111] - 1), altStringTable[32], altStringTable[111],
													text = new Object[1]);
											vm.objectOperand = (String) text[0];
											vm.execute(3);
											continue;
										}
									case -35:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											vm.objectOperand = Class.forName((String) vm.objectResult);
											vm.execute(3);
											continue;
										}
									case -34:
										{
											byte textKey = (byte) altStringTable[30];
											Object[] text;
											decodeString(textKey, (byte) (textKey | 0x1d), altStringTable[66], text = new Object[1]);
											vm.objectOperand = (String) text[0];
											vm.execute(3);
											continue;
										}
									case -33:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(15);
											int value = vm.intResult;
											Object boxed;
											try {
												Object[] arguments = {value};
												short ownerKey = (short) stringTable[26];
												Object[] className;
												decodeResourceString(ownerKey, ownerKey | 0xc01, stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeResourceString((short) stringTable[10], 3105, (byte) (stringTable[22406] - 1),
														methodName = new Object[1]);
												boxed = owner.getMethod((String) methodName[0], int.class).invoke(null, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.objectOperand = boxed;
											vm.execute(3);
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
											vm.execute(4);
											if (vm.intResult == 0) {
												pc = 60;
											}
											continue;
										}
									case -29:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											vm.objectOperand = vm.objectResult;
											vm.execute(3);
											continue;
										}
									case -28:
										{
											vm.intOperand = 3;
											vm.execute(9);
											vm.execute(10);
											Class owner = (Class) vm.objectResult;
											vm.execute(10);
											String name = (String) vm.objectResult;
											vm.execute(10);
											vm.objectOperand = owner.getMethod(name, (Class[]) vm.objectResult);
											vm.execute(3);
											continue;
										}
									case -27:
										{
											vm.intOperand = 2;
											vm.execute(9);
											vm.execute(10);
											String encoded = (String) vm.objectResult;
											vm.execute(15);
											Object[] text;
											decryptString(encoded, vm.intResult, text = new Object[1]);
											vm.objectOperand = (String) text[0];
											vm.execute(3);
											continue;
										}
									case -26:
										{
											vm.intOperand = 2;
											vm.execute(9);
											vm.execute(987);
											float first = vm.floatResult;
											vm.execute(987);
											float second = vm.floatResult;
											float result;
											try {
												Object[] arguments = new Object[2];
												arguments[1] = second;
												arguments[0] = first;
												Object[] className;
												decodeResourceString((short) stringTable[3137], 71952, (byte) (stringTable[6678] - 1),
														className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeResourceString((short) stringTable[34], 71974, (byte) -stringTable[10951], methodName = new Object[1]);
												result = (Float) owner.getMethod((String) methodName[0], float.class,
														float.class).invoke(null, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.floatOperand = result;
											vm.execute(25);
											continue;
										}
									case -25:
										{
											vm.objectOperand = "";
											vm.execute(3);
											continue;
										}
									case -24:
										{
											Object[] className;
											decodeResourceString((short) stringTable[607], 3202, stringTable[50302], className = new Object[1]);
											vm.objectOperand = Class.forName((String) className[0]);
											vm.execute(3);
											continue;
										}
									case -23:
										{
											vm.execute(22);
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
											vm.execute(4);
											if (vm.intResult == 0) {
												pc = 40;
											}
											continue;
										}
									case -19:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											Object receiver = vm.objectResult;
											Object result;
											try {
												Object[] className;
												decodeResourceString((short) stringTable[607], 3202, stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeResourceString((short) stringTable[46], 3220, stringTable[0], methodName = new Object[1]);
												result = owner.getMethod((String) methodName[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.objectOperand = result;
											vm.execute(3);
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
											vm.intOperand = -1922550949;
											vm.execute(20);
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
											vm.execute(19);
											if (vm.intResult == 0) {
												pc = 30;
											}
											continue;
										}
									case -12:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											Object receiver = vm.objectResult;
											long result;
											try {
												Object[] className;
												decodeResourceString((short) stringTable[24], decodeSeed | 0xc28, stringTable[50302],
														className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												short nameKey = (short) stringTable[52];
												Object[] methodName;
												decodeResourceString(nameKey, nameKey | 0xc72, (byte) -stringTable[10951], methodName = new Object[1]);
												result = (Long) owner.getMethod((String) methodName[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.longOperand = result;
											vm.execute(16);
											continue;
										}
									case -11:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											vm.objectOperand = vm.objectResult;
											vm.execute(3);
											continue;
										}
									case -10:
										{
											vm.intOperand = 3;
											vm.execute(9);
											vm.execute(10);
											Object receiver = vm.objectResult;
											vm.execute(10);
											Object first = vm.objectResult;
											vm.execute(10);
											Object second = vm.objectResult;
											Object result;
											try {
												Object[] arguments = new Object[2];
												arguments[1] = second;
												arguments[0] = first;
												Object[] className;
												decodeResourceString((short) stringTable[3294], 3133, stringTable[50302], className = new Object[1]);
												Class owner = Class.forName((String) className[0]);
												Object[] methodName;
												decodeResourceString((short) stringTable[34], 3156, (byte) (stringTable[50302] - 1),
														methodName = new Object[1]);
												String name = (String) methodName[0];
												Class[] parameterTypes = new Class[2];
												Object[] firstTypeName;
												decodeResourceString((short) stringTable[24], 3118, stringTable[50302], firstTypeName = new Object[1]);
												parameterTypes[0] = Class.forName((String) firstTypeName[0]);
												Object[] secondTypeName;
												decodeResourceString((short) stringTable[607], 3161, (byte) -stringTable[6677], secondTypeName = new Object[1]);
												parameterTypes[1] = Class.forName((String) secondTypeName[0]);
												result = owner.getMethod(name, parameterTypes).invoke(receiver, arguments);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											vm.objectOperand = result;
											vm.execute(3);
											continue;
										}
									case -9:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(15);
											int length = vm.intResult;
											Object[] typeName;
											decodeResourceString((short) stringTable[24], 3118, stringTable[50302], typeName = new Object[1]);
											vm.objectOperand = Array.newInstance(Class.forName((String) typeName[0]), length);
											vm.execute(3);
											continue;
										}
									case -8:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											vm.objectOperand = vm.objectResult;
											vm.execute(3);
											continue;
										}
									case -7:
										{
											vm.objectOperand = com.shield.vm.lookup.SharedState.value;
											vm.execute(3);
											continue;
										}
									case -6:
										{
											vm.intOperand = 1;
											vm.execute(9);
											vm.execute(10);
											vm.objectOperand = (long[]) vm.objectResult;
											vm.execute(3);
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
											vm.execute(4);
											if (vm.intResult == 0) {
												pc = 8;
											}
											continue;
										}
									case -2:
										{
											Object member = com.shield.vm.lookup.MemberCache.get(1215604675);
											if (member == null) {
												int first = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
												long threadTime = SystemClock.currentThreadTimeMillis();
												int second = 2537 + (threadTime < -1L ? -1
														: threadTime == -1L ? 0 : 1);
												char key = (char) (22461 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
												Object[] fieldName;
												decodeString((byte) (altStringTable[111] - 1), altStringTable[32], altStringTable[111],
														fieldName = new Object[1]);
												member = com.shield.vm.lookup.MemberCache.resolve(first, second, key, -90904561, false,
														(String) fieldName[0], null);
											}
											vm.objectOperand = ((Field) member).get(null);
											vm.execute(3);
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
							vm.objectOperand = thrown;
							vm.execute(227);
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
    private static long cipherKey;
    private static byte[] resourceData;
    private static int resourceState;
    private static int stringTableSeed;
    private static int nameTableSeed;

    // Reads the bundled table that decodeResourceString() works on.
    static void loadResource() {
        try {
            ReadableByteChannel channel = Channels.newChannel(CposSession.class
                    .getResourceAsStream("/com/sylatix/cpos/facade/model/e-"));
            ByteBuffer buffer = ByteBuffer.allocate(72000);
            while (buffer.hasRemaining()) {
                channel.read(buffer);
            }
            channel.close();
            buffer.rewind();
            resourceData = buffer.array();
            resourceState = 67;
        } catch (Throwable $) {
            throw rethrow($);
        }
    }

    static void initStringTable() {
        stringTable = new byte[]{};
        stringTableSeed = 243;
    }

    // Rebuilds a string from stringTable, each byte derived from the previous one.
    private static void decodeString(int offset, byte seed, int length, Object[] strs) {
        int value = seed;
        Object[] result = strs;
        value += 66;
        int idx = 0;
        byte[] table = stringTable;
        length += 4;
        offset += 4;
        byte[] arr = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean next;
        if (table == null) {
            previous = length;
            delta = offset;
            next = false;
        } else {
            next = true;
        }
        while (true) {
            if (next) {
                arr[idx] = (byte) value;
                if (++idx == length) {
                    result[0] = new String(arr, 0);
                    return;
                }
                offset++;
                previous = value;
                delta = table[offset];
                next = false;
                continue;
            }
            value = previous + -delta - 5;
            next = true;
        }
    }

    // Decrypts a string character by character through reflectively resolved helpers.
    private static void decryptString(String t1, int key, Object[] strs) {
        try {
            Object[] result = strs;
            char[] charstring = t1 != null ? t1.toCharArray() : null;
            int s13 = key;
            CharPermuter instance = new CharPermuter();
            char[] p1 = CharPermuter.permute(cipherKey ^ 0x993f734b3d282f87L, charstring, s13);
            instance.index = 4;
            while (instance.index < p1.length) {
                instance.key = instance.index - 4;
                int position = instance.index;
                long mixed = p1[instance.index] ^ p1[instance.index % 4];
                long step = instance.key;
                long sessionKey = cipherKey;
                Throwable error;
                invoke: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = sessionKey;
                        args[1] = step;
                        args[0] = mixed;
                        Object method = ReflectionCache.lookup(605211674);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int first = 22 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int second = 599 + (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            char third = (char) (46332 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 1);
                            method = ReflectionCache.resolve(first, second, third, -1762491434, false,
                                    decodeName(start, seed, (byte) seed),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable $1) {
                        error = $1;
                        break invoke;
                    }
                    p1[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = instance;
                        args[0] = instance;
                        Object method = ReflectionCache.lookup(194365317);
                        if (method == null) {
                            int first = 28 + (android.os.Process.myPid() >> 22);
                            int second = 1729 + (ViewConfiguration.getTapTimeout() >> 16);
                            char third = (char) (41457 + View.resolveSizeAndState(0, 0, 0));
                            byte start = (byte) -1;
                            byte seed = (byte) -start;
                            method = ReflectionCache.resolve(first, second, third, -1183479735, false,
                                    decodeName(start, seed, (byte) (seed - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable $1) {
                        error = $1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(p1, 4, p1.length - 4);
        } catch (Throwable $) {
            throw rethrow($);
        }
    }

    // Rebuilds a string from the bundled resource table.
    private static void decodeResourceString(short maxlen, int offset, short seed, Object[] strs) {
        int value = seed;
        int length = maxlen;
        Object[] result = strs;
        byte[] table = resourceData;
        int idx = 0;
        value += 44;
        offset += 4;
        length++;
        byte[] arr = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean next;
        if (table == null) {
            previous = length;
            delta = offset;
            next = false;
        } else {
            next = true;
        }
        while (true) {
            if (next) {
                int current = idx;
                offset++;
                idx++;
                arr[current] = (byte) value;
                if (idx == length) {
                    result[0] = new String(arr, 0);
                    return;
                }
                previous = value;
                delta = table[offset];
                next = false;
                continue;
            }
            value = previous + delta - 5;
            next = true;
        }
    }

    static void initNameTable() {
        nameTable = new byte[]{};
        nameTableSeed = 210;
    }

    // Rebuilds a member name from nameTable for the reflective lookups.
    private static String decodeName(int offset, short seed, byte halfLength) {
        int value = 98 - seed;
        byte[] table = nameTable;
        int last = 2 * halfLength;
        last++;
        int idx = 0;
        offset += 4;
        byte[] arr = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        boolean next;
        if (table == null) {
            previous = value;
            delta = last;
            next = false;
        } else {
            next = true;
        }
        while (true) {
            if (next) {
                arr[idx] = (byte) value;
                offset++;
                if (idx == last) {
                    return new String(arr, 0);
                }
                idx++;
                previous = value;
                delta = table[offset];
                next = false;
                continue;
            }
            value = previous + delta;
            next = true;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
