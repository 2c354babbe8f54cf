/*
 * Feeds every byte written to the stream into a java.security.Signature, so data streamed through
 * it is signed or verified as it passes. The three write overloads each end in Signature.update;
 * the overload that takes only an array reaches it through reflection, using a class name and a
 * method name built by decodeString. A SignatureException becomes an IOException whose message
 * comes from a reflective call on the exception, with the method name again built by decodeString.
 * decodeString reads static tables and seeds set in the static initializer, and it calls helper
 * methods resolved through MethodCache. Any other throwable leaves through rethrow.
 */
package crypto.stream;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.support.strings.DecodeState;
import com.support.strings.reflect.MethodCache;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.Signature;
import java.security.SignatureException;

public final class SignatureOutputStream extends OutputStream
{
	static {
		// initKeys runs before the seeds are set, and deriveKey reads the keyTable it fills.
		initKeys();
		
		// decodeString reads these seeds. Each is XORed with a long constant and narrowed to int
		// before it is used as an offset or passed as a helper argument.
		seedA = 1603538555;
		seedB = -1185058243;
		seedC = 1087960565;
		
		encodedBytes = new byte[] {};
	}

    /**
     * Holds the caller's own Signature object, so every update made here changes that object. It
     * is assigned only in the constructor.
     */
    private Signature signature;

    public SignatureOutputStream (
        Signature signature)
    {
        // There is no null check here, so a null signature fails on the first write and leaves
        // through rethrow.
        this.signature = signature;
    }

    @Override
    public final void write(
        byte[]  bytes,
        int     off,
        int     len)
        throws IOException
    {
        try
        {
            try
            {
                // The slice goes straight through. Signature.update itself checks off and len
                // against the array.
                signature.update(bytes, off, len);
            }
            catch (SignatureException e)
            {
                String message;
                try
                {
                    // These platform values only shape the arguments to decodeString, which writes
                    // its result into name[0].
                    short offset = (short) (-80 + (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte mask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                    int check = -61 + (KeyEvent.getMaxKeyCode() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] name = new Object[1];
                    decodeString(offset, mask, check,
                        423003014 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        108689523 + View.getDefaultSize(0, 0), name);
                    // Looks up the decoded name as a public Throwable method with no arguments and
                    // calls it on the caught exception. The String it returns becomes the
                    // IOException message.
                    message = (String) Throwable.class.getMethod((String) name[0]).invoke(e);
                }
                catch (Throwable t)
                {
                    // Reflection wraps failures in InvocationTargetException, so the cause is
                    // thrown when there is one and the throwable itself otherwise.
                    Throwable cause = t.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw t;
                }
                // Keeps the SignatureException as the cause, so callers can unwrap it.
                throw new IOException(message, e);
            }
        }
        catch (Throwable t)
        {
            // Passes checked throwables, such as the IOException above, out unchanged without
            // wrapping them.
            throw rethrow(t);
        }
    }

    @Override
    public final void write(
        byte[]  bytes)
        throws IOException
    {
        try
        {
            try
            {
                // Read once before the reflective call, so invoke targets the Signature the field
                // held on entry.
                Signature target = signature;
                try
                {
                    Object[] args = { bytes };
                    short offset = (short) (-80 - (ViewConfiguration.getEdgeSlop() >> 16));
                    byte mask = (byte) (android.os.Process.myTid() >> 22);
                    int check = -61 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object[] className = new Object[1];
                    // decodeString fills className[0], and Class.forName then loads the class with
                    // that name.
                    decodeString(offset, mask, check, 423003023 + (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                        108689526 + (ViewConfiguration.getLongPressTimeout() >> 16), className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    float value = TypedValue.complexToFloat(0);
                    Object[] methodName = new Object[1];
                    decodeString((short) (15 + (value > 0.0F ? 1 : value == 0.0F ? 0 : -1)),
                        (byte) View.combineMeasuredStates(0, 0), -61 + (ViewConfiguration.getTapTimeout() >> 16),
                        423003047 + ExpandableListView.getPackedPositionGroup(0L),
                        108689537 + View.MeasureSpec.getMode(0), methodName);
                    // Finds a method that takes a single byte[] and calls it on target with the
                    // whole array.
                    targetClass.getMethod((String) methodName[0], byte[].class).invoke(target, args);
                }
                catch (Throwable t)
                {
                    // Unwrapping here is what lets a SignatureException from the reflected call
                    // reach the catch below and become an IOException.
                    Throwable cause = t.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw t;
                }
            }
            catch (SignatureException e)
            {
                String message;
                try
                {
                    // Builds the message the same way as the three-argument write, with its own
                    // set of argument values.
                    short offset = (short) (-80 + (ViewConfiguration.getPressedStateDuration() >> 16));
                    float value = TypedValue.complexToFloat(0);
                    Object[] name = new Object[1];
                    decodeString(offset, (byte) (value > 0.0F ? 1 : value == 0.0F ? 0 : -1),
                        -61 + TextUtils.getTrimmedLength(""), 423003014 - KeyEvent.keyCodeFromString(""),
                        108689524 + android.os.Process.getGidForName(""), name);
                    message = (String) Throwable.class.getMethod((String) name[0]).invoke(e);
                }
                catch (Throwable t)
                {
                    Throwable cause = t.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw t;
                }
                throw new IOException(message, e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }

    @Override
    public final void write(
        int    b)
        throws IOException
    {
        try
        {
            try
            {
                // Only the low 8 bits of b are used, so 0x1FF is sent as (byte) 0xFF.
                signature.update((byte)b);
            }
            catch (SignatureException e)
            {
                String message;
                try
                {
                    short offset = (short) (-80 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    byte mask = (byte) (1 + ExpandableListView.getPackedPositionChild(0L));
                    float friction = ViewConfiguration.getScrollFriction();
                    Object[] name = new Object[1];
                    decodeString(offset, mask, -60 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                        423003013 - TextUtils.indexOf("", '0', 0, 0), 108689523 - TextUtils.getOffsetAfter("", 0),
                        name);
                    message = (String) Throwable.class.getMethod((String) name[0]).invoke(e);
                }
                catch (Throwable t)
                {
                    Throwable cause = t.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw t;
                }
                throw new IOException(message, e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
	// Decodes an obfuscated string from the encoded tables and stores it in out[0].
	private static void decodeString(short offset, byte mask, int check, int start, int extra, Object[] out) {
		try {
			// state carries index, count, previous and current between the helper call and the
			// loop below.
			DecodeState state = new DecodeState();
			StringBuilder builder = new StringBuilder();
			int seed = seedB;
			Throwable failure;
			// Every failing step stores its throwable in failure and breaks out of this block to
			// the unwrapping code after it.
			decode: {
				int length;
				boolean lengthInTable;
				try {
					Object[] args = new Object[2];
					args[1] = seed;
					args[0] = check;
					// lookup returns a cached helper or null. On null the helper is resolved from
					// the values below and used.
					Object method = MethodCache.lookup(-1959959635);
					if (method == null) {
						int first = 21 + (ViewConfiguration.getFadingEdgeLength() >> 16);
						int second = 977 + View.resolveSize(0, 0);
						float friction = ViewConfiguration.getScrollFriction();
						char key = (char) (52391 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
						byte high = (byte) (keyMask & 3);
						byte low = (byte) (high - 1);
						method = MethodCache.resolve(first, second, key, 969747553, false, deriveKey(high, low, (byte) low),
								new Class[] { int.class, int.class });
					}
					// The helper is called statically with (check, seedB). A result of -1 sends
					// decoding to the tables; any other value is used directly as the length.
					length = (Integer) ((Method) method).invoke(null, args);
					lengthInTable = length == -1;
				} catch (Throwable e) {
					failure = e;
					break decode;
				}
				if (lengthInTable) {
					byte[] table = encodedBytes;
					if (table != null) {
						int size = table.length;
						byte[] decoded = new byte[size];
						// Runs each byte of encodedBytes through a second helper, one call per
						// byte, into a new array.
						for (int index = 0; index < size; index++) {
							byte source = table[index];
							byte value;
							try {
								Object[] args = { (int) source };
								Object method = MethodCache.lookup(-5539493);
								if (method == null) {
									int first = 23 + View.resolveSizeAndState(0, 0, 0);
									long threadTime = SystemClock.currentThreadTimeMillis();
									int second = 1101 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
									char key = (char) (51846 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
									byte high = (byte) 0;
									byte low = (byte) high;
									method = MethodCache.resolve(first, second, key, 1296774807, false,
											deriveKey(high, low, (byte) low), new Class[] { int.class });
								}
								value = (Byte) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							decoded[index] = value;
						}
						table = decoded;
					}
					// After the loop, table is null only if encodedBytes was null, and in that
					// case the length is read from encodedChars.
					if (table != null) {
						byte[] source = encodedBytes;
						int seedValue = seedA;
						int position;
						try {
							Object[] args = new Object[2];
							args[1] = seedValue;
							args[0] = start;
							Object method = MethodCache.lookup(-1959959635);
							if (method == null) {
								long packed = ExpandableListView.getPackedPositionForGroup(0);
								int first = 21 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
								float friction = ViewConfiguration.getScrollFriction();
								int second = 976 + (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
								char key = (char) (52390 - KeyEvent.normalizeMetaState(0));
								byte high = (byte) (keyMask & 3);
								byte low = (byte) (high - 1);
								method = MethodCache.resolve(first, second, key, 969747553, false,
										deriveKey(high, low, (byte) low), new Class[] { int.class, int.class });
							}
							// The helper called with (start, seedA) gives the index of the length
							// byte in encodedBytes.
							position = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						// The length is the byte at that position, XORed and narrowed, plus seedB
						// narrowed the same way.
						length = (byte) ((byte) (int) (source[position] ^ 0xaf7a24f1b95d7201L)
								+ (int) (seedB ^ 0xaf7a24f1b95d7201L));
					} else {
						length = (short) ((short) (int) (encodedChars[start + (int) (seedA ^ 0xaf7a24f1b95d7201L)]
								^ 0xaf7a24f1b95d7201L) + (int) (seedB ^ 0xaf7a24f1b95d7201L));
					}
				}
				// A length of zero or less skips decoding, so out[0] gets the empty builder's
				// string.
				if (length > 0) {
					// index starts at the far end of the encoded run because the loop reads it
					// with index--. One more is added when the length came from the tables.
					state.index = start + length - 2 + (int) (seedA ^ 0xaf7a24f1b95d7201L) + (lengthInTable ? 1 : 0);
					int seedValue = seedC;
					Object result;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = seedValue;
						args[1] = extra;
						args[0] = state;
						Object method = MethodCache.lookup(-1766907910);
						if (method == null) {
							int first = 28 + Color.green(0);
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							int second = 365 + (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
							char key = (char) (32796 + (ViewConfiguration.getScrollDefaultDelay() >> 16));
							byte high = (byte) 3;
							byte low = (byte) (high - 3);
							method = MethodCache.resolve(first, second, key, 609177654, false,
									deriveKey(high, low, (byte) low),
									new Class[] { Object.class, int.class, int.class, Object.class });
						}
						// The third helper gets state, extra, seedC and builder. Its return value
						// is treated as the StringBuilder, and state.current is appended to it as
						// the first character.
						result = ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						failure = e;
						break decode;
					}
					((StringBuilder) result).append(state.current);
					state.previous = state.current;
					byte[] table = encodedBytes;
					if (table != null) {
						int size = table.length;
						byte[] decoded = new byte[size];
						for (int index = 0; index < size; index++) {
							decoded[index] = (byte) (int) (table[index] ^ 0xaf7a24f1b95d7201L);
						}
						table = decoded;
					}
					boolean useBytes = table != null;
					// count starts at 1 because one character is already in the builder. The loop
					// adds length - 1 more, so a length of 4 gives three rounds.
					state.count = 1;
					while (state.count < length) {
						if (useBytes) {
							byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xaf7a24f1b95d7201L);
							// Each character is the previous character plus the encoded value
							// after offset is added and mask is XORed. The caller's offset and
							// mask therefore shape every character after the first.
							state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
						} else {
							short value = (short) (int) (encodedChars[state.index--] ^ 0xaf7a24f1b95d7201L);
							state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
						}
						builder.append(state.current);
						state.previous = state.current;
						state.count++;
					}
				}
				// Reached on success, including when the length was zero or less.
				out[0] = builder.toString();
				return;
			}
			// Reached only through break decode. A helper's InvocationTargetException is unwrapped
			// to its cause.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	private static byte[] encodedBytes;
	private static short[] encodedChars;
	private static int seedA;
	private static int seedB;
	private static int seedC;
	private static byte[] keyTable;
	/**
	 * The low two bits of keyMask make up the high and low arguments passed to deriveKey.
	 */
	private static int keyMask;

	/**
	 * Called only from the static initializer, ahead of any use of keyTable.
	 */
	static void initKeys() {
		SignatureOutputStream.keyTable = new byte[] {};
		SignatureOutputStream.keyMask = 149;
	}

	// Builds a lookup name from keyTable.
	private static String deriveKey(int value, short index, short length) {
		// position, size and current are linear in the arguments. size is the number of bytes in
		// the result.
		int position = 3 - 3 * index;
		int size = 1 - 2 * length;
		int current = 115 - value;
		int written = 0;
		byte[] table = keyTable;
		byte[] result = new byte[size];
		int base = 0;
		int delta = 0;
		boolean emit;
		// When the table is null the loop computes first, so current becomes position minus
		// current before anything is written.
		if (table == null) {
			base = position;
			delta = current;
			emit = false;
		} else {
			emit = true;
		}
		// Alternates two steps. The emit step writes current and reads the next table entry into
		// delta; the compute step sets current to base minus delta.
		while (true) {
			if (emit) {
				int slot = written;
				position++;
				written++;
				result[slot] = (byte) current;
				if (written == size) {
					// String(byte[], int hibyte) sets each char to (hibyte << 8) | (b & 0xff).
					// With 0, each byte maps to a char from 0 to 255.
					return new String(result, 0);
				}
				base = current;
				delta = table[position];
				emit = false;
				continue;
			}
			current = base + -delta;
			emit = true;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased at runtime, so the throwable leaves unchanged. The RuntimeException
		// return type lets callers write throw rethrow(t).
		throw (T) thrown;
	}
}
