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
		prepareStaticTables();
		prepareStaticBytes();
		prepareStaticKeys();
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
						decodeText("",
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
			throw rethrowUnchecked(undeclared);
		}
	}
}
