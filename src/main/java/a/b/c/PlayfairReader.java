/*
 * Reads the parser's child objects and builds a node from them through NodeFactory. load lets an
 * IOException propagate, while toNode turns it into an IllegalStateException whose message is read
 * through a method looked up by a name built at run time. decryptPlayfair builds that name by pair
 * substitution over a square of chars. decodeKey expands a byte table by subtraction into the
 * names passed to MethodCache.resolve when a lookup misses.
 */
package a.b.c;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.PairState;
import com.guard.runtime.reflect.MethodCache;

import java.io.IOException;
import java.lang.reflect.Method;

public final class PlayfairReader implements LoadableParser {
	private StreamParser source;

	static {
		// initData sets encodedData first, because decodeKey reads it and decryptPlayfair calls
		// decodeKey.
		initData();
		encodedChars = new char[]{};
		padChar = '\ua7c7';
	}

	PlayfairReader(StreamParser parser) {
		source = parser;
	}

	@Override
	public final StackMachine2 load() throws IOException {
		// Any IOException from reading the child objects reaches the caller unchanged; toNode does
		// the same read but converts that failure.
		return NodeFactory.create(source.readObjects());
	}

	@Override
	public final StackMachine2 toNode() {
		try {
			try {
				return NodeFactory.create(source.readObjects());
			} catch (IOException exception) {
				String message;
				try {
					// The exception's accessor is looked up by a name decoded at run time.
					Class<?> throwableClass = Throwable.class;
					// These platform calls give fixed values, so the key and text length passed to
					// decryptPlayfair are the same on every run.
					byte key = (byte) (93 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
					float scrollFriction = ViewConfiguration.getScrollFriction();
					Object[] name = new Object[1];
					decryptPlayfair(key, 9 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), "", name);
					// The method is looked up with no parameter types and invoked on the caught
					// exception with no arguments, and its return value is taken as a String.
					message = (String) throwableClass.getMethod((String) name[0], (Class<?>[]) null).invoke(exception, (Object[]) null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// Only the message is carried over; the IOException is not attached as the cause.
				throw new IllegalStateException(message);
			}
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	// Decodes a string by bigram substitution over a character square; the result goes to _out[0].
	private static void decryptPlayfair(byte keyLength, int textLength, String _value, Object[] _out) {
		// Each char of encodedChars is first mapped through a resolved int-to-char method, and
		// padChar through the same method gives side, the row width of the square; a cell's
		// position is row * side + column. The text is read in pairs. An odd final char and any
		// pair of equal chars are only shifted down by key, and other pairs are replaced from the
		// square by the row and column rules below. Every result char is then XORed with one fixed
		// constant.
		try {
			char[] text = _value != null ? _value.toCharArray() : null;
			int key = keyLength;
			int length = textLength;
			Object[] o = _out;
			PairState tm = new PairState();
			char[] square = encodedChars;
			if (square != null) {
				char[] mapped = new char[square.length];
				for (int g = 0; g < square.length; g++) {
					char value;
					try {
						Object[] args = {(int) square[g]};
						Object method = MethodCache.cached(2043868008);
						if (method == null) {
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							method = MethodCache.resolve(36 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									942 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
									(char) (ViewConfiguration.getTapTimeout() >> 16), -885867356, false,
									decodeKey((byte) (-1), (byte) (-(-1)), (byte) (-(-1) - 1)), new Class[]{int.class});
						}
						value = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					mapped[g] = value;
				}
				square = mapped;
			}
			char side;
			try {
				Object[] args = {(int) padChar};
				Object method = MethodCache.cached(2043868008);
				if (method == null) {
					method = MethodCache.resolve(36 + (android.os.Process.myTid() >> 22),
							942 + ExpandableListView.getPackedPositionChild(0L),
							(char) TextUtils.indexOf("", "", 0, 0), -885867356, false,
							decodeKey((byte) (-1), (byte) (-(-1)), (byte) (-(-1) - 1)), new Class[]{int.class});
				}
				side = (Character) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			char[] result = new char[length];

			// For an odd length, the last char is handled alone and length drops by one so the
			// pair loop stays in bounds. With length 7, index 6 is shifted and the pairs cover 0
			// to 5.
			if (length % 2 != 0) {
				length--;
				result[length] = (char) (text[length] - key);
			}
			if (length > 1) {
				for (tm.position = 0; tm.position < length; tm.position += 2) {
					tm.first = text[tm.position];
					tm.second = text[tm.position + 1];

					if (tm.first == tm.second) {
						result[tm.position] = (char) (tm.first - key);
						result[tm.position + 1] = (char) (tm.second - key);
					} else {
						int found;
						try {
							Object[] args = {tm, tm, (int) side, tm, tm, (int) side, tm, tm, (int) side, tm, tm, (int) side, tm};
							Object method = MethodCache.cached(-1036916499);
							if (method == null) {
								method = MethodCache.resolve(48 - ExpandableListView.getPackedPositionGroup(0L),
										2538 + (ViewConfiguration.getLongPressTimeout() >> 16),
										(char) (22461 + TextUtils.indexOf("", "")), 1892788001, false, "",
										new Class[]{Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class});
							}
							// The row and column fields of tm read below are not assigned in this
							// method before this call. The call receives tm and side and returns
							// an index that is compared with the second column.
							found = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// When the returned index equals the second column, the first position
						// comes from another resolved method and the second letter keeps its own
						// cell.
						if (found == tm.secondColumn) {
							int firstIndex;
							try {
								Object[] args = {tm, tm, (int) side, (int) side, tm, tm, (int) side, (int) side, tm, (int) side, tm};
								Object method = MethodCache.cached(-999272469);
								if (method == null) {
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									method = MethodCache.resolve(22 + (ViewConfiguration.getDoubleTapTimeout() >> 16),
											1055 + TextUtils.lastIndexOf("", '0', 0),
											(char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
											1989148711, false, decodeKey((byte) (-1), (byte) (-1 + 1), (byte) (-1 + 1)),
											new Class[]{Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
								}
								firstIndex = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							int secondIndex = tm.secondRow * side + tm.secondColumn;
							result[tm.position] = square[firstIndex];
							result[tm.position + 1] = square[secondIndex];
						} else if (tm.firstRow == tm.secondRow) {
							// Same row: each column steps one left with wraparound, since side - 1
							// is added before the modulus. With side 5, column 0 becomes 4 and
							// column 3 becomes 2.
							tm.firstColumn = (tm.firstColumn + side - 1) % side;
							tm.secondColumn = (tm.secondColumn + side - 1) % side;
							int firstIndex = tm.firstRow * side + tm.firstColumn;
							int secondIndex = tm.secondRow * side + tm.secondColumn;
							result[tm.position] = square[firstIndex];
							result[tm.position + 1] = square[secondIndex];
						} else {
							// Different rows and columns: each letter takes the other's column in
							// its own row. With side 5, cells at row 1 column 0 and row 3 column 2
							// become indices 7 and 15.
							int firstIndex = tm.firstRow * side + tm.secondColumn;
							int secondIndex = tm.secondRow * side + tm.firstColumn;
							result[tm.position] = square[firstIndex];
							result[tm.position + 1] = square[secondIndex];
						}
					}
				}
			}

			// The XOR runs over the whole result as the last step, including the odd trailing char
			// and the equal pairs.
			for (int j = 0; j < result.length; j++) {
				result[j] = (char) (result[j] ^ 13722);
			}

			o[0] = new String(result);
		} catch (Throwable undeclared) {
			throw rethrowUnchecked(undeclared);
		}
	}

	/**
	 * Sets encodedData, the byte table decodeKey reads.
	 */
	static void initData() {
		encodedData = new byte[]{};
		keyMask = 43;
	}

	private static char[] encodedChars;
	private static char padChar;
	private static byte[] encodedData;
	private static int keyMask;

	/**
	 * Expands bytes by subtraction. The first byte is 56 * skip + 66, and each next byte is the
	 * previous minus encodedData at a read position that starts at keyLength + 5 and moves up by
	 * one per byte. The result has 1 - 2 * delta bytes, so a delta of 0 gives a single byte and
	 * reads no data. new String(bytes, 0) maps each byte to a char with a zero high byte.
	 */
	private static String decodeKey(int keyLength, short skip, short delta) {
		int k = 56 * skip;
		k += 66;
		byte[] encData = encodedData;
		int j = 0;
		int a = keyLength + 4;
		int last = 1 - 2 * delta;
		byte[] result = new byte[last];
		last--;
		int previous = 0;
		int step = 0;
		boolean emit;
		if (encData == null) {
			previous = a;
			step = k;
			emit = false;
		} else {
			emit = true;
		}
		while (true) {
			if (emit) {
				a++;
				result[j] = (byte) k;
				if (j == last) {
					return new String(result, 0);
				}
				j++;
				previous = k;
				step = encData[a];
				emit = false;
				continue;
			}
			k = previous - step;
			emit = true;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable _ex) throws T {
		throw (T) _ex;
	}
}
