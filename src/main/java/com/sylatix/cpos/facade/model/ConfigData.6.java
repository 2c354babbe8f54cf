package com.sylatix.cpos.facade.model;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.runtime.cipher.CipherState;
import com.runtime.cipher.reflect.MethodCache;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.List;

// Static loading and decoding helpers of ConfigData: reads a bundled resource and decodes
// obfuscated strings through byte and reflection-based routines.
public class ConfigData{
	private static char cipherKeyChar;
	private static int cipherKeyInt;
	private static long cipherKeyLong;

	private static int resourceKey;
	private static byte[] resourceBytes;

	private static int assetKey;
	private static byte[] encodedStrings;
	
	private static int encodedStringsSeed;
	private static byte[] encodedStringsKey;
	
	@SerializedName("emails")
	private List<String> emails;

	static void loadResource() {
		{
			try {
				ReadableByteChannel localReadableByteChannel = Channels.
						newChannel(ConfigData.class.getResourceAsStream("/com/sylatix/cpos/facade/model/d-"));
				ByteBuffer localByteBuffer = ByteBuffer.allocate(68600);
				while (localByteBuffer.hasRemaining())
				localReadableByteChannel.read(localByteBuffer);
				localReadableByteChannel.close();
				localByteBuffer.rewind();
				resourceBytes= localByteBuffer.array();

				resourceKey= 148;
			} catch (Throwable localThrowable) {

				throw rethrow(localThrowable);
			}
		}
	}

	static void initEncodedStrings() {

		encodedStrings= new byte[]{};

		assetKey= 242;
	}
	private static void decodeAssetString(byte paramByte, short paramShort, int paramInt, Object paramArrayOfObject[]) {
		int i = paramByte;
		Object[] arrayOfObject = paramArrayOfObject;
		int k = 0;
		int j = -1;
		int i2;
		i2 = paramInt + 4;
		i += 66;
		byte[] arrayOfByte = encodedStrings;
		int n = 91 - paramShort;
		byte[] arrayOfByte2 = new byte[i2];
		i2--;
		int m = 0;
		int i1 = 0;
		if (arrayOfByte == null) {
			m = i2;
			i1 = i;
		} else {
			k = 1;
		}

		while (true) {
			if (k != 0) {
				j++;
				arrayOfByte2[j] = (byte) i;
				if (j == i2)
					break;
				m = i;
				i1 = arrayOfByte[n];
				k = 0;
			} else {
				n++;
				i = m + i1;
				i -= 5;
				k = 1;
			}
		}
		arrayOfObject[0] = new String(arrayOfByte2, 0);
	}
	private static void decryptWithReflection(char c1, int i, String s, String s1, String s2, Object aobj[]) {
		try {
			String s5 = s;
			String s6 = s1;
			String s7 = s2;
			Object aobj2[] = aobj;
			char ac3[] = s5 != null ? s5.toCharArray() : null;
			String s8 = s6;
			char ac4[] = s8 != null ? s8.toCharArray() : null;
			String s9 = s7;
			char ac5[] = s9 != null ? s9.toCharArray() : null;
			char c2 = c1;
			int j = i;
			char ac6[] = ac3;
			char ac7[] = ac4;
			char ac[] = ac5;
			CipherState state = new CipherState();
			char ac1[] = new char[ac6.length];
			char ac2[] = new char[ac.length];
			System.arraycopy(ac6, 0, ac1, 0, ac1.length);
			System.arraycopy(ac, 0, ac2, 0, ac2.length);
			ac1[0] ^= c2;
			ac2[2] += j;
			char ac8[] = new char[ac7.length];
			state.index = 0;
			while (state.index < ac8.length) {
				int k;
				int l;
				char next;
				// Failures of the reflective calls are unwrapped to their cause before being rethrown.
				try {
					Object method = MethodCache.get(-1181813351);
					if (method == null) {
						method = MethodCache.resolve(48 + KeyEvent.getDeadChar(0, 0), 2405 - View.getDefaultSize(0, 0),
								(char) (59515 - TextUtils.getTrimmedLength("")), 191806037, false, "",
								new Class[]{Object.class});
					}
					k = (Integer) ((Method) method).invoke(null, new Object[]{state});

					method = MethodCache.get(-1702195362);
					if (method == null) {
						int resolveId = 23 + View.MeasureSpec.getMode(0);
						int resolveOffset = 1683 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						char resolveChar = (char) ExpandableListView.getPackedPositionGroup(0L);
						byte keyByte = encodedStringsKey[1];
						method = MethodCache.resolve(resolveId, resolveOffset, resolveChar, 678084754, false,
								decodeConfigString(keyByte, keyByte, keyByte), new Class[]{Object.class});
					}
					l = (Integer) ((Method) method).invoke(null, new Object[]{state});

					int scaled = ac1[state.index % 4] * 32718;
					char keyChar = ac2[k];
					method = MethodCache.get(1221412328);
					if (method == null) {
						method = MethodCache.resolve(27 + TextUtils.getOffsetAfter("", 0),
								1431 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								(char) (13346 + AndroidCharacter.getMirror('0')), -97711580, false,
								decodeConfigString(encodedStringsKey[1], (byte) encodedStringsKey.length, encodedStringsKey[1]),
								new Class[]{Object.class, int.class, int.class});
					}
					((Method) method).invoke(null, new Object[]{state, scaled, (int) keyChar});

					int scaledAt = ac1[l] * 32718;
					char previous = ac2[k];
					method = MethodCache.get(-103075182);
					if (method == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int resolveId = 23 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
						int resolveOffset = 622 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						char resolveChar = (char) (14355 + (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
						byte keyByte = encodedStringsKey[1];
						method = MethodCache.resolve(resolveId, resolveOffset, resolveChar, 1262189918, false,
								decodeConfigString(keyByte, (byte) (keyByte + 3), encodedStringsKey[1]),
								new Class[]{int.class, int.class});
					}
					next = (Character) ((Method) method).invoke(null, new Object[]{scaledAt, (int) previous});
				} catch (Throwable localThrowable) {
					Throwable cause = localThrowable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw localThrowable;
				}
				ac2[l] = next;
				ac1[l] = state.key;
				ac8[state.index] = (char) (int) (ac7[state.index] ^ ac1[l] ^ (cipherKeyLong ^ 0xd7e0619864bd152bL)
						^ (int) (cipherKeyInt ^ 0xd7e0619864bd152bL) ^ (char) (int) (cipherKeyChar ^ 0xd7e0619864bd152bL));
				state.index += 1;
			}
			aobj2[0] = new String(ac8);
		} catch (Throwable localThrowable) {

			throw rethrow(localThrowable);
		}
	}
	private static void decodeResourceString(short paramShort, int paramInt1, int paramInt2, Object paramArrayOfObject[]) {
		Object[] arrayOfObject = paramArrayOfObject;
		int j = 0;
		int i = 0;
		paramInt1++;
		byte[] arrayOfByte = resourceBytes;
		int m = 68582 - paramInt2;
		int i1 = 118 - paramShort;
		byte[] arrayOfByte2 = new byte[paramInt1];
		paramInt1--;
		int k = 0;
		int n = 0;
		if (arrayOfByte == null) {
			i = m;
			n = paramInt1;
		} else {
			j = 1;
		}
		while (true) {
			if (j != 0) {
				arrayOfByte2[k] = (byte) i1;
				if (k == paramInt1)
					break;
				k++;
				i = i1;
				n = arrayOfByte[m];
				j = 0;
			} else {
				i1 = i + n;
				i1 -= 5;
				m++;
				j = 1;
			}
		}
		arrayOfObject[0] = new String(arrayOfByte2, 0);
	}
	static void initEncodedStringsKey() {

		encodedStringsKey= new byte[]{};

		encodedStringsSeed= 219;
	}
	private static String decodeConfigString(int paramInt, byte paramByte, short paramShort) {
		int i = paramByte;
		i += 116;
		int j = 4 * paramInt;
		j++;
		byte[] arrayOfByte = encodedStringsKey;
		int i3 = 0;
		int k = -1;
		int i4 = 4 - 3 * paramShort;
		byte[] arrayOfByte2 = new byte[j];
		j--;
		int m = 0;
		int n = 0;
		if (arrayOfByte == null) {
			m = i4;
			n = j;
		} else {
			i3 = 1;
		}
		while (true) {
			if (i3 != 0) {
				k++;
				arrayOfByte2[k] = (byte) i;
				if (k == j)
					break;
				m = i;
				n = arrayOfByte[i4];
				i3 = 0;
			} else {
				i4++;
				i = m + n;
				i3 = 1;
			}
		}
		return new String(arrayOfByte2, 0);
	}
	// Rethrows any throwable without the caller having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramT)
            throws T
        {
		throw (T) paramT;
	}
}
