package com.sylatix.cpos.domain.codec.request;
import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.pos.entity.ExternalConnectedDeviceEntity;
import java.util.List;

public final class DeviceIntegrityPayload {

	@SerializedName("posInstanceId")
	private String posInstanceId;
	@SerializedName("keyAttestationPayload")
	private String[] keyAttestationPayload;
	@SerializedName("emulator")
	private String emulator;
	@SerializedName("debuggable")
	private String debuggable;
	@SerializedName("rootStatus")
	private String rootStatus;
	@SerializedName("hooked")
	private String hooked;
	@SerializedName("androidId")
	private String androidId;
	@SerializedName("externalDevice")
	private String externalDevice;
	@SerializedName("externalConnectedDevices")
	private List<ExternalConnectedDeviceEntity> externalConnectedDevices;
	@SerializedName("showTouchesEnabled")
	private String showTouchesEnabled;
	@SerializedName("developmentSettingEnabled")
	private String developmentSettingEnabled;
	@SerializedName("multiWindowMode")
	private String multiWindowMode;
	@SerializedName("gpsDisabled")
	private String gpsDisabled;
	@SerializedName("cameraInUse")
	private String cameraInUse;
	@SerializedName("adbWifiSettingsEnabled")
	private String adbWifiSettingsEnabled;

	private static char[] charTable;
	private static int stateBase;
	private static int stateHome;
	private static int stateIntro;
	private static byte[] expressionBytes;
	private static short[] shortTable;
	// Counters rewritten by the opaque arithmetic in every operation.
	private static int opState;
	private static int opIndex;
	private static int stateSoil;
	private static int stateRiver;
	private static byte[] payloadBytes;
	private static int expressionIndex;
	private static byte[] dataBytes;
	private static int byteOffset;

	private static Object applyDevelopmentSettingEnabled(Object[] args) {
		DeviceIntegrityPayload self = (DeviceIntegrityPayload) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int state = opState;
		int negConst = -57;
		int addend = -negConst;
		int unusedMix = state ^ ~addend;
		int addendCopy = -negConst;
		int next = (state & addend) - ~(state ^ addendCopy | state & addendCopy) - 1;
		opIndex = next % 128;
		switch (next % 2 == 0 ? 1 : 0) {
			case 1:
				self.developmentSettingEnabled = value;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				self.developmentSettingEnabled = value;
				break;
		}
		return null;
	}

	private static Object applyPosInstanceId(Object[] args) {
		DeviceIntegrityPayload self = (DeviceIntegrityPayload) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int state = opIndex;
		int unusedMix = state ^ ~79;
		int next = (state & ~79 | 0x4f & ~state) - ~((state & 0x4f) << 1) - 1;
		opState = next % 128;
		switch (next % 2 != 0 ? 0 : 1) {
			case 0:
				self.posInstanceId = value;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				self.posInstanceId = value;
				break;
		}
		return null;
	}

	private static Object applyCameraInUse(Object[] args) {
		DeviceIntegrityPayload self = (DeviceIntegrityPayload) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int state = opIndex;
		int negConst = -25;
		int next = ((state | -negConst) << 1) - (state ^ -negConst);
		opState = next % 128;
		if (next % 2 != 0) {}
		self.cameraInUse = value;
		int laterState = opState;
		int unusedMix = laterState ^ ~73;
		int laterNext = (laterState & ~73 | 0x49 & ~laterState) + ((laterState & 0x49) << 1);
		opIndex = laterNext % 128;
		switch (laterNext % 2 == 0 ? 75 : 33) {
			case 75:
				try {
					((Object) null).hashCode();
					return null;
				} catch (Throwable e) {
					throw e;
				}
			default:
				return null;
		}
	}

	private static Object applyRootStatus(Object[] args) {
		DeviceIntegrityPayload self = (DeviceIntegrityPayload) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int state = opState;
		int unusedMix = state ^ ~73;
		int andPart = state & 0x49;
		int orPart = state | 0x49;
		int next = (andPart & orPart) + (andPart | orPart);
		opIndex = next % 128;
		if (next % 2 == 0) {}
		self.rootStatus = value;
		int laterState = opState;
		int addend = -(~(0x5f & ~0) & (0x5f | 0xffffffff));
		int laterNext = ((laterState | addend) << 1) - (laterState ^ addend) - 1;
		opIndex = laterNext % 128;
		switch (laterNext % 2 == 0 ? 0 : 1) {
			case 1:
				return null;
			default:
				try {
					int quotient = 16 / 0;
					return null;
				} catch (Throwable e) {
					throw e;
				}
		}
	}

	private static Object applyExternalConnectedDevices(Object[] args) {
		DeviceIntegrityPayload self = (DeviceIntegrityPayload) args[0];
		List devices = (List) args[1];
		int zero = 2 % 2;
		int next = opState - ~107 - 1;
		opIndex = next % 128;
		switch (next % 2 == 0 ? 49 : 12) {
			case 12:
				self.externalConnectedDevices = devices;
				break;
			default:
				self.externalConnectedDevices = devices;
				try {
					int quotient = 30 / 0;
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		return null;
	}

	private static Object applyEmulator(Object[] args) {
		DeviceIntegrityPayload self = (DeviceIntegrityPayload) args[0];
		String value = (String) args[1];
		int zero = 2 % 2;
		int state = opIndex;
		int negConst = -83;
		int addend = -negConst;
		int xorPart = state & ~addend | addend & ~state;
		int addendCopy = -negConst;
		int unusedMix = state ^ ~addendCopy;
		int carry = (state & addendCopy) << 1;
		int next = ((xorPart | carry) << 1) - (xorPart ^ carry);
		opState = next % 128;
		if (next % 2 != 0) {}
		self.emulator = value;
		int laterState = opIndex;
		int laterNegConst = -93;
		int laterAddend = -laterNegConst;
		int laterXor = ~(laterState & laterAddend) & (laterState | laterAddend);
		int laterAddendCopy = -laterNegConst;
		int laterUnusedMix = laterState ^ ~laterAddendCopy;
		int negCarry = -((laterState & laterAddendCopy) << 1);
		int laterNext = ((laterXor | -negCarry) << 1) - (laterXor ^ -negCarry);
		opState = laterNext % 128;
		switch (laterNext % 2 != 0 ? 8 : 75) {
			case 75:
				return null;
			default:
				try {
					((Object) null).hashCode();
					return null;
				} catch (Throwable e) {
					throw e;
				}
		}
	}

	// Routes to the field operation selected by the mixed integer arguments.
	public static Object dispatch(int data1, Object[] args, int data2, int data3, int data4, int data5, int data6) {
		Object result;
		switch (-1460666368 + 873666089 * data1 + 873666089 * data4 + -875965520 * (data1 | ~(~data4 | ~data3))
				+ 437982760 * (~(~data1 | data4) | ~(~data3 | data1)) + -437982760 * (~(~data4 | data1 | data3) | ~(~data3 | data1 | data4))
				+ 435683328 * data2 + 1819279360 * data5 + -1621098496 * data6 + 586088448
				* ((data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6) * (data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6))
				+ 1848705024 * ((2078511484 + -1573143961 * data1 + -1573143961 * data4 + 1872 * (data1 | ~(~data4 | ~data3))
				+ -936 * (~(~data1 | data4) | ~(~data3 | data1)) + 936 * (~(~data4 | data1 | data3) | ~(~data3 | data1 | data4)) + -1573143025 * data2
				+ 123045422 * data5 + -1548035028 * data6 + 1845559296
				* ((data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6) * (data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6)))
				* (2078511484 + -1573143961 * data1 + -1573143961 * data4 + 1872 * (data1 | ~(~data4 | ~data3))
				+ -936 * (~(~data1 | data4) | ~(~data3 | data1)) + 936 * (~(~data4 | data1 | data3) | ~(~data3 | data1 | data4)) + -1573143025 * data2
				+ 123045422 * data5 + -1548035028 * data6 + 1845559296
				* ((data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6) * (data1 + data4 + data2 + 528639218 * data5 + -532493036 * data6))))) {
			case 1:
				{
					Object[] caseArgs = args;
					DeviceIntegrityPayload self = (DeviceIntegrityPayload) caseArgs[0];
					String value = (String) caseArgs[1];
					int zero = 2 % 2;
					int state = opIndex;
					int negConst = -35;
					int addend = -negConst;
					int doubledOr = (state ^ addend | state & addend) << 1;
					int addendCopy = -negConst;
					int negXor = -(~(state & addendCopy) & (state | addendCopy));
					int next = (doubledOr & negXor) + (doubledOr | negXor);
					opState = next % 128;
					if (next % 2 != 0) {}
					self.gpsDisabled = value;
					int laterNext = opIndex - ~-(-109) - 1;
					opState = laterNext % 128;
					if (laterNext % 2 != 0) {}
					result = null;
					break;
				}
			case 2:
				{
					Object[] caseArgs = args;
					DeviceIntegrityPayload self = (DeviceIntegrityPayload) caseArgs[0];
					String value = (String) caseArgs[1];
					int zero = 2 % 2;
					int state = opIndex;
					int unusedMix = state ^ ~115;
					int andPart = state & 0x73;
					int negOr = -(state | 0x73);
					int next = ((andPart | -negOr) << 1) - (andPart ^ -negOr);
					opState = next % 128;
					if (next % 2 != 0) {}
					self.androidId = value;
					int laterState = opState;
					int negConst = -9;
					int xorPart = laterState ^ -negConst;
					int addend = -negConst;
					int laterUnusedMix = laterState ^ ~addend;
					int negCarry = -((laterState & addend) << 1);
					int laterNext = (xorPart & -negCarry) + (xorPart | -negCarry);
					opIndex = laterNext % 128;
					if (laterNext % 2 == 0) {}
					result = null;
					break;
				}
			case 3:
				{
					Object[] caseArgs = args;
					DeviceIntegrityPayload self = (DeviceIntegrityPayload) caseArgs[0];
					String value = (String) caseArgs[1];
					int zero = 2 % 2;
					int state = opState;
					int negConst = -93;
					int addend = -negConst;
					int doubledOr = (state ^ addend | state & addend) << 1;
					int addendCopy = -negConst;
					int negXor = -(state & ~addendCopy | addendCopy & ~state);
					int next = ((doubledOr | negXor) << 1) - (doubledOr ^ negXor);
					opIndex = next % 128;
					if (next % 2 == 0) {}
					self.debuggable = value;
					int laterState = opState;
					int laterAddend = -(-13);
					int notAddend = laterAddend & ~-1 | ~0 & ~laterAddend;
					int laterNext = (laterState & -notAddend) + (laterState | -notAddend) - 1;
					opIndex = laterNext % 128;
					if (laterNext % 2 == 0) {}
					result = null;
					break;
				}
			case 4:
				result = applyPlatform(args);
				break;
			case 5:
				result = applyBatteryInfo(args);
				break;
			case 6:
				{
					Object[] caseArgs = args;
					DeviceIntegrityPayload self = (DeviceIntegrityPayload) caseArgs[0];
					String value = (String) caseArgs[1];
					int zero = 2 % 2;
					int state = opState;
					int negConst = -69;
					int andPart = state & -negConst;
					int addend = -negConst;
					int orPart = state ^ addend | state & addend;
					int next = (andPart & orPart) + (andPart | orPart);
					opIndex = next % 128;
					if (next % 2 == 0) {}
					self.multiWindowMode = value;
					int laterState = opIndex;
					int notConst = ~(0x7d & ~0) & (0x7d | 0xffffffff);
					int partial = ((laterState | -notConst) << 1) - (laterState ^ -notConst);
					int laterNext = (partial ^ -1) + ((partial & -1) << 1);
					opState = laterNext % 128;
					if (laterNext % 2 != 0) {}
					result = null;
					break;
				}
			case 7:
				result = applySecurityState(args);
				break;
			case 8:
				result = applyDisplayInfo(args);
				break;
			case 9:
				result = applyTimeZone(args);
				break;
			case 10:
				result = applyLocaleInfo(args);
				break;
			case 11:
				result = applyNetworkState(args);
				break;
			case 12:
				result = applyBuildInfo(args);
				break;
			case 13:
				result = setAccessibilityEnabled(args);
				break;
			case 14:
				result = setVirtualEnvironment(args);
				break;
			case 15:
				result = applyDeviceSetting(args);
				break;
			case 16:
				result = applyRuntimeSetting(args);
				break;
			case 17:
				{
					Object[] caseArgs = args;
					DeviceIntegrityPayload self = (DeviceIntegrityPayload) caseArgs[0];
					String value = (String) caseArgs[1];
					int zero = 2 % 2;
					int state = opIndex - ~-~97 - 1;
					int minusOne = -1;
					int next = (state ^ minusOne) + ((state & minusOne) << 1);
					opState = next % 128;
					if (next % 2 != 0) {}
					self.hooked = value;
					int laterState = opIndex;
					int negConst = -19;
					int laterNext = (laterState ^ -negConst) + ((laterState & -negConst) << 1);
					opState = laterNext % 128;
					if (laterNext % 2 != 0) {}
					result = null;
					break;
				}
			case 18:
				{
					Object[] caseArgs = args;
					DeviceIntegrityPayload self = (DeviceIntegrityPayload) caseArgs[0];
					String value = (String) caseArgs[1];
					int zero = 2 % 2;
					int state = opIndex;
					int unusedMix = state ^ ~29;
					int andPart = state & 0x1d;
					int orPart = state | 0x1d;
					int next = (andPart ^ orPart) + ((andPart & orPart) << 1);
					opState = next % 128;
					if (next % 2 != 0) {}
					self.adbWifiSettingsEnabled = value;
					int laterState = opIndex;
					int addend = -(-109);
					int laterNext = laterState - (addend & ~-1 | ~0 & ~addend) - ~-1 - 1;
					opState = laterNext % 128;
					if (laterNext % 2 != 0) {}
					result = null;
					break;
				}
			case 19:
				result = applyConnectionSetting(args);
				break;
			case 20:
				{
					Object[] caseArgs = args;
					DeviceIntegrityPayload self = (DeviceIntegrityPayload) caseArgs[0];
					String value = (String) caseArgs[1];
					int zero = 2 % 2;
					int state = opIndex;
					int addend = -(-3);
					int notAddend = ~(addend & ~0) & (addend | 0xffffffff);
					int partial = (state ^ -notAddend) + ((state & -notAddend) << 1);
					int minusOne = -1;
					int next = ((partial | minusOne) << 1) - (partial ^ minusOne);
					opState = next % 128;
					if (next % 2 != 0) {}
					self.externalDevice = value;
					int laterState = opIndex;
					int negConst = -45;
					int laterAddend = -negConst;
					int doubledOr = (laterState ^ laterAddend | laterState & laterAddend) << 1;
					int laterAddendCopy = -negConst;
					int negXor = -(~(laterState & laterAddendCopy) & (laterState | laterAddendCopy));
					int laterNext = ((doubledOr | negXor) << 1) - (doubledOr ^ negXor);
					opState = laterNext % 128;
					if (laterNext % 2 != 0) {}
					result = null;
					break;
				}
			case 21:
				result = applyEnvironmentSetting(args);
				break;
			case 22:
				result = applyDevelopmentSettingEnabled(args);
				break;
			case 23:
				result = applyPosInstanceId(args);
				break;
			case 24:
				result = applyCameraInUse(args);
				break;
			case 25:
				result = applyRootStatus(args);
				break;
			case 26:
				{
					Object[] caseArgs = args;
					DeviceIntegrityPayload self = (DeviceIntegrityPayload) caseArgs[0];
					String[] values = (String[]) caseArgs[1];
					int zero = 2 % 2;
					int next = opState - ~-(-33) - 1;
					opIndex = next % 128;
					if (next % 2 == 0) {}
					self.keyAttestationPayload = values;
					int laterState = opIndex;
					int negConst = -67;
					int addend = -negConst;
					int unusedMix = laterState ^ ~addend;
					int andPart = laterState & addend;
					int addendCopy = -negConst;
					int orPart = laterState ^ addendCopy | laterState & addendCopy;
					int laterNext = (andPart ^ orPart) + ((andPart & orPart) << 1);
					opState = laterNext % 128;
					if (laterNext % 2 != 0) {}
					result = null;
					break;
				}
			case 27:
				result = applyExternalConnectedDevices(args);
				break;
			case 28:
				result = applyEmulator(args);
				break;
			default:
				{
					Object[] caseArgs = args;
					DeviceIntegrityPayload self = (DeviceIntegrityPayload) caseArgs[0];
					String value = (String) caseArgs[1];
					int zero = 2 % 2;
					int state = opState;
					int negConst = -73;
					int addend = -negConst;
					int xorPart = ~(state & addend) & (state | addend);
					int addendCopy = -negConst;
					int unusedMix = state ^ ~addendCopy;
					int carry = (state & addendCopy) << 1;
					int next = (xorPart ^ carry) + ((xorPart & carry) << 1);
					opIndex = next % 128;
					if (next % 2 == 0) {}
					self.showTouchesEnabled = value;
					int laterState = opState;
					int laterAddend = -(~(0x23 & ~0) & (0x23 | 0xffffffff));
					int laterNext = (laterState & laterAddend) + (laterState | laterAddend) - 1;
					opIndex = laterNext % 128;
					if (laterNext % 2 == 0) {}
					result = null;
					break;
				}
		}
		return result;
	}

	static void initPayloadBytes() {
		payloadBytes = new byte[]{};
		expressionIndex = 135;
	}

	static void initDataBytes() {
		dataBytes = new byte[]{};
		byteOffset = 47;
	}

	// Rebuilds a string from payloadBytes, one running byte value per step.
	private static void decodeString(short intPayload, int longEncodedString, int stringLengthConverted, Object[] decodedString) {
		Object[] output = decodedString;
		int index = 0;
		int lastIndex = 4 - longEncodedString;
		int current = 84 - stringLengthConverted;
		byte[] table = payloadBytes;
		int tablePos = 7 - 3 * intPayload;
		byte[] decoded = new byte[lastIndex];
		lastIndex--;
		int previous = 0;
		int delta = 0;
		int emitNext;
		if (table == null) {
			previous = current;
			delta = tablePos;
			emitNext = 0;
		} else {
			emitNext = 1;
		}
		while (true) {
			if (emitNext != 0) {
				decoded[index] = (byte) current;
				if (index++ == lastIndex) {
					output[0] = new String(decoded, 0);
					return;
				}
				previous = current;
				delta = table[tablePos];
				emitNext = 0;
				continue;
			}
			tablePos++;
			current = previous + delta + 4;
			emitNext = 1;
		}
	}

}
