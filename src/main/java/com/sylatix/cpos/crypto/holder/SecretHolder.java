/*
 * Keeps one byte array, a Session and a Config per instance and lets callers read and write them
 * through public methods that never touch the fields directly. Each public method packs the
 * holder, plus any argument, into an Object array and passes it to the static dispatch method.
 * dispatch folds two constant-derived keys and four NoiseSource values into one switch selector,
 * then either runs an inline case or calls one of the private helpers. Those helpers cast the
 * array entries back, read or write the fields, and return the result as Object. Every path also
 * rewrites the two static counters, which are shared by all instances and feed only parity tests,
 * so the public methods need no particular call order.
 */
package com.sylatix.cpos.crypto.holder;

import java.util.Arrays;

import com.sylatix.cpos.crypto.holder.config.Config;
import com.sylatix.cpos.crypto.holder.session.Session;
import com.sylatix.cpos.guard.noise.NoiseSource;

/**
 * Holds a secret and a payload together with a session and a configuration.
 * All accessors go through an opaque dispatcher.
 */
public final class SecretHolder {

	/**
	 * Secret bytes; stored and handed out as copies.
	 */
	private byte[] secret;

	/**
	 * Payload bytes.
	 */
	private byte[] payload;

	/**
	 * Session object.
	 */
	private Session session;

	/**
	 * Configuration.
	 */
	private Config config;

	/**
	 * Counters driving the opaque branch conditions.
	 */
	private static int primaryCounter = 0;
	/**
	 * The counters start at 0 and 1 and are written without synchronization by every instance;
	 * each write takes a remainder by 128, so afterwards they stay within -127..127, keeping the
	 * sign of the sum.
	 */
	private static int secondaryCounter = 1;

	/**
	 * Zeros the contents of the secret.
	 */
	public void clear() {
		// args holds only the holder at index 0, which is where every case of dispatch reads it
		// back with a cast.
		Object[] args = { this };
		// Three noise values are drawn first and passed as first, third, second, matching the
		// parameter order of dispatch. Java evaluates arguments left to right, so the noise
		// argument is the fourth value drawn.
		int first = NoiseSource.next();
		int second = NoiseSource.next();
		int third = NoiseSource.next();
		// Both constant products wrap in int arithmetic and become key and keyPart; together with
		// the noise values they decide which switch case of dispatch runs.
		dispatch(NoiseSource.next(), args, 567969705 * 769359349, -567969705 * 521757891, first, third, second);
	}

	/**
	 * Getter
	 * 
	 * @return a copy of the secret, or null
	 */
	public byte[] getSecret() {
		Object[] args = { this };
		int first = NoiseSource.next();
		int second = NoiseSource.next();
		int third = NoiseSource.next();
		// The cast succeeds only if the selected case returns a byte array or null; any other
		// Object would raise ClassCastException here.
		return (byte[]) dispatch(NoiseSource.next(), args, -1360443679 * -972081570, 1360443679 * 44058520, first,
				third, second);
	}

	/**
	 * Stores a copy of the given bytes as the secret, or null when none are given.
	 * 
	 * @param payload
	 *          the bytes to store
	 */
	public void setPayload(final byte[] payload) {
		// The caller's array travels at index 1, the slot where the two-argument cases of dispatch
		// read their second value.
		Object[] args = { this, payload };
		int first = NoiseSource.next();
		int second = NoiseSource.next();
		int third = NoiseSource.next();
		dispatch(NoiseSource.next(), args, -2077086489 * 1656297746, 2077086489 * -1883089185, first, third,
				second);
	}

	/**
	 * Reads the payload.
	 * 
	 * @return null
	 */
	public byte[] getPayload() {
		Object[] args = { this };
		int first = NoiseSource.next();
		int second = NoiseSource.next();
		int third = NoiseSource.next();
		// The result is cast to byte[], so the chosen case must yield a byte array or null.
		return (byte[]) dispatch(NoiseSource.next(), args, 356841707 * -868163705, -356841707 * -1276423886, first,
				third, second);
	}

	/**
	 * Getter
	 * 
	 * @return the session
	 */
	public Session getSession() {
		Object[] args = { this };
		int first = NoiseSource.next();
		int second = NoiseSource.next();
		int third = NoiseSource.next();
		// The returned Object is cast to Session; a null result passes the cast unchanged.
		return (Session) dispatch(NoiseSource.next(), args, -1904584601 * -1963881240, 1904584601 * 1471446924,
				first, third, second);
	}

	/**
	 * Setter
	 * 
	 * @param session
	 *          the session to set
	 */
	public void setSession(final Session session) {
		// The session goes in at index 1; the default case of dispatch reads values[1] as a
		// Session.
		Object[] args = { this, session };
		int first = NoiseSource.next();
		int second = NoiseSource.next();
		int third = NoiseSource.next();
		dispatch(NoiseSource.next(), args, 222466403 * -63992792, -222466403 * -63992792, first, third, second);
	}

	/**
	 * Getter
	 * 
	 * @return the config
	 */
	public Config getConfig() {
		Object[] args = { this };
		int first = NoiseSource.next();
		int second = NoiseSource.next();
		int third = NoiseSource.next();
		// The result is cast to Config, the field type that the inline config case returns.
		return (Config) dispatch(NoiseSource.next(), args, -815104917 * 33099831, 815104917 * -1590116364, first,
				third, second);
	}

	/**
	 * Setter
	 * 
	 * @param config
	 *          the config to set
	 */
	public void setConfig(final Config config) {
		// index 1 carries the Config that the helper it reaches casts and stores.
		Object[] args = { this, config };
		int first = NoiseSource.next();
		int second = NoiseSource.next();
		int third = NoiseSource.next();
		dispatch(NoiseSource.next(), args, -1629892681 * -480214151, 1629892681 * -1898002076, first, third,
				second);
	}

	/**
	 * Selects the operation to run from the given arguments and runs it on {@code args}.
	 */
	public static Object dispatch(int noise, Object[] args, int key, int keyPart, int first, int third, int second) {
		// The selector mixes key, keyPart and the three noise words with bitwise and squared
		// polynomial terms. All arithmetic wraps modulo 2^32, so only the low 32 bits decide the
		// case, and any value outside 1..7 falls to the default case.
		Object result;
		switch (922746880 + -261444822 * keyPart + -1437248296 * key + -1175803474 * (~key | ~(~keyPart | ~first))
				+ 587901737 * (first | ~(keyPart | key))
				+ 587901737 * (~(~keyPart | ~key | ~first) | ~(keyPart | key) | ~(keyPart | first) | ~(key | first))
				+ -849346560 * second + -1881145344 * third + -578813952 * noise + -124846080
				* ((keyPart + key + second + 1272450877 * third + -51365948 * noise)
						* (keyPart + key + second + 1272450877 * third + -51365948 * noise))
				+ -861863936 * ((1002376400 + 1187242746 * keyPart + 1187242392 * key + -354 * (~key | ~(~keyPart | ~first))
						+ 177 * (first | ~(keyPart | key))
						+ 177 * (~(~keyPart | ~key | ~first) | ~(keyPart | key) | ~(keyPart | first) | ~(key | first))
						+ 1187242569 * second + -1484311963 * third + 1141305060 * noise + 516358144
						* ((keyPart + key + second + 1272450877 * third + -51365948 * noise)
								* (keyPart + key + second + 1272450877 * third + -51365948 * noise)))
						* (1002376400 + 1187242746 * keyPart + 1187242392 * key + -354 * (~key | ~(~keyPart | ~first))
								+ 177 * (first | ~(keyPart | key))
								+ 177 * (~(~keyPart | ~key | ~first) | ~(keyPart | key) | ~(keyPart | first) | ~(key | first))
								+ 1187242569 * second + -1484311963 * third + 1141305060 * noise + 516358144
								* ((keyPart + key + second + 1272450877 * third + -51365948 * noise)
										* (keyPart + key + second + 1272450877 * third + -51365948 * noise))))) {
			// Returns the holder's config field as is; the arithmetic around it only rewrites
			// primaryCounter.
			case 1: {
				SecretHolder holder = (SecretHolder) args[0];
				int i6 = 2 % 2;
				int i7 = secondaryCounter;
				int i8 = -(-13);
				// i8 is 13 and ~(13 & ~0) & (13 | -1) is ~13 = -14, so i9 = secondaryCounter + 14.
				// The next line reduces ((i9|-1)<<1) - (i9^-1) to -2 + i9 + 1, so from the initial
				// secondaryCounter of 1, primaryCounter becomes 14.
				int i9 = i7 - (~(i8 & ~0) & (i8 | 0xffffffff));
				int i10 = ((i9 | -1) << 1) - (i9 ^ -1);
				primaryCounter = i10 % 128;
				// The parity test has an empty body, so neither outcome changes state; the same
				// holds for each empty if below.
				if (i10 % 2 != 0) {
				}
				result = holder.config;
				int i11 = secondaryCounter;
				// i12 is i11 XOR 7 and -i14 is twice (i11 AND 7); the carry-style sum on the next
				// lines adds them, giving i11 + 7, e.g. 1 + 7 = 8.
				int i12 = i11 & ~7 | 7 & ~i11;
				int i13 = i11 ^ ~7;
				int i14 = -((i11 & 7) << 1);
				int i15 = (i12 ^ -i14) + ((i12 & -i14) << 1);
				primaryCounter = i15 % 128;
				if (i15 % 2 != 0) {
				}
				break;
			}

			// Zeros the secret's bytes in place when the field is non-null, leaves the field
			// pointing at the same array, and returns null.
			case 2: {
				SecretHolder holder = (SecretHolder) args[0];
				int i6 = 2 % 2;
				// ~-~-(-121) evaluates right to left to -123, so i7 = primaryCounter + 123 - 2;
				// from 0 it becomes 121.
				int i7 = primaryCounter - ~-~-(-121) - 1 - 1;
				secondaryCounter = i7 % 128;
				if (i7 % 2 == 0) {
				}
				// Only this holder's own array is filled; copies handed out earlier by
				// getSecretInternal are separate clones and keep their bytes.
				switch (holder.secret != null ? 1 : 0) {
					case 1: {
						int i8 = primaryCounter;
						// (i9 & -i10) + (i9 | -i10) equals i9 - i10, and 2*(a OR b) - (a XOR b) is
						// a + b, so i11 = primaryCounter + 49.
						int i9 = (i8 | 0x31) << 1;
						int i10 = i8 ^ 0x31;
						int i11 = (i9 & -i10) + (i9 | -i10);
						secondaryCounter = i11 % 128;
						if (i11 % 2 == 0) {
						}
						Arrays.fill(holder.secret, (byte) 0);
						int i12 = secondaryCounter;
						int i13 = -(-47);
						int i14 = i12 - ~-(~(i13 & ~0) & (i13 | 0xffffffff)) - 1;
						int i15 = ((i14 | -1) << 1) - (i14 ^ -1);
						primaryCounter = i15 % 128;
						if (i15 % 2 != 0) {
						}
						int i16 = 2 % 2;
						break;
					}
					default:
						break;
				}
				byte[] data = holder.payload;
				int i8 = primaryCounter;
				int i9 = -87;
				// i10 is i8 AND 87 and i12 is i8 OR 87; adding AND and OR of two values gives
				// their sum, so i13 = primaryCounter + 87.
				int i10 = i8 & -i9;
				int i11 = -i9;
				int i12 = i8 ^ i11 | i8 & i11;
				int i13 = (i10 ^ i12) + ((i10 & i12) << 1);
				secondaryCounter = i13 % 128;
				if (i13 % 2 == 0) {
				}
				result = null;
				break;
			}

			// Cases 3 to 7 pass the same args array to a helper and return its result unchanged.
			// Each helper casts the entries it needs, so a shorter array or a wrong element type
			// fails with ArrayIndexOutOfBoundsException or ClassCastException.
			case 3:
				result = setConfigInternal(args);
				break;

			case 4:
				result = getSessionInternal(args);
				break;

			case 5:
				result = setPayloadInternal(args);
				break;

			case 6:
				result = getSecretInternal(args);
				break;

			case 7:
				result = mixHash(args);
				break;

			// Any other selector value lands here. It expects args[1] to be a Session or null,
			// stores it in the holder's session field, and returns null; a one-element args array
			// would fail at values[1].
			default: {
				Object[] values = args;
				SecretHolder b1 = (SecretHolder) values[0];
				Session s1 = (Session) values[1];
				int i6 = 2 % 2;
				int i7 = secondaryCounter;
				int i8 = -39;
				int i9 = -i8;
				int i10 = i7 ^ ~i9;
				int i11 = i7 & i9;
				int i12 = -i8;
				int i13 = i7 ^ i12 | i7 & i12;
				// (i11 & i13) + (i11 | i13) equals i11 + i13, which is (i7 AND 39) + (i7 OR 39) =
				// i7 + 39; from 1 this gives 40.
				int i14 = (i11 & i13) + (i11 | i13);
				primaryCounter = i14 % 128;
				if (i14 % 2 != 0) {
				}
				b1.session = s1;
				int i15 = primaryCounter;
				int i16 = -69;
				// ((a|b)<<1) - (a^b) equals a + b, so secondaryCounter becomes primaryCounter +
				// 69.
				int i17 = ((i15 | -i16) << 1) - (i15 ^ -i16);
				secondaryCounter = i17 % 128;
				if (i17 % 2 == 0) {
				}
				result = null;
				break;
			}
		}
		return result;
	}

	/**
	 * Writes local[1] into the holder's config field and returns null; both arms of the first
	 * parity switch perform the same assignment.
	 */
	private static Object setConfigInternal(Object[] local) {
		SecretHolder holder = (SecretHolder) local[0];
		Config config = (Config) local[1];
		int i = 2 % 2;
		int i1 = secondaryCounter;
		int i2 = -(~(0x65 & ~0) & (0x65 | 0xffffffff));
		// i2 is -(~101) = 102, ~-1 is 0, and the XOR-plus-carry sum adds i1 and i2, so i3 =
		// secondaryCounter + 101. From 1 that is 102, which is even and takes the default arm.
		int i3 = (i1 ^ i2) + ((i1 & i2) << 1) - ~-1 - 1;
		primaryCounter = i3 % 128;
		switch (i3 % 2 != 0 ? 25 : 24) {
			case 25:
				holder.config = config;
				try {
					int length = ((Object[]) null).length;
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				holder.config = config;
				break;
		}
		int i4 = secondaryCounter;
		int i5 = (i4 ^ 0x5f | i4 & 0x5f) << 1;
		int i6 = i4 & ~95 | 0x5f & ~i4;
		// i5 - i6 equals 2*(i4 OR 95) - (i4 XOR 95) = i4 + 95. From 1 it gives 96, which is even
		// and selects case 10.
		int i7 = (i5 ^ -i6) + ((i5 & -i6) << 1);
		primaryCounter = i7 % 128;
		switch (i7 % 2 != 0 ? 7 : 10) {
			case 10:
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

	/**
	 * Returns the holder's session field cast to Object; both parity arms read the same field.
	 */
	private static Object getSessionInternal(Object[] local) {
		SecretHolder b2 = (SecretHolder) local[0];
		int i = 2 % 2;
		int i1 = primaryCounter;
		int i2 = (i1 ^ 0x33 | i1 & 0x33) << 1;
		int i3 = -(~(i1 & 0x33) & (i1 | 0x33));
		// i3 is -(i1 XOR 0x33), and ((i2|i3)<<1) - (i2^i3) equals i2 + i3, so i4 = primaryCounter
		// + 51. From 0 that is 51, which is odd and selects case 93.
		int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
		secondaryCounter = i4 % 128;
		Session session;
		switch (i4 % 2 == 0 ? 50 : 93) {
			case 93:
				session = b2.session;
				break;
			default:
				session = b2.session;
				try {
					int i5 = 83 / 0;
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		return session;
	}

	private static Object setPayloadInternal(Object[] local) {
		SecretHolder b = (SecretHolder) local[0];
		byte[] p = (byte[]) local[1];
		int i = 2 % 2;
		int i1 = secondaryCounter;
		int i2 = -53;
		int i3 = -i2;
		// i4 is i1 XOR 53 and i7 is twice (i1 AND 53), so i8 = secondaryCounter + 53. From 1 that
		// is 54, which is even and takes the default arm.
		int i4 = ~(i1 & i3) & (i1 | i3);
		int i5 = -i2;
		int i6 = i1 ^ ~i5;
		int i7 = (i1 & i5) << 1;
		int i8 = (i4 & i7) + (i4 | i7);
		primaryCounter = i8 % 128;
		// Leaving this block early means the input was null.
		copy: {
			switch (i8 % 2 != 0 ? 95 : 40) {
				case 95: {
					int i9;
					try {
						int length = ((Object[]) null).length;
						i9 = p != null ? 1 : 0;
					} catch (Throwable e) {
						throw e;
					}
					switch (i9) {
						case 1:
							break;
						default:
							break copy;
					}
					break;
				}
				default:
					// Non-null p breaks out of the switch and continues to the clone below; null
					// jumps past the labelled block.
					switch (p != null ? 85 : 4) {
						case 85:
							break;
						default:
							break copy;
					}
					break;
			}
			// ~-(-73) is -74, so i9 = primaryCounter + 74, and (i9 & -1) + (i9 | -1) is i9 - 1,
			// giving primaryCounter + 73.
			int i9 = primaryCounter - ~-(-73);
			int i10 = (i9 & -1) + (i9 | -1);
			secondaryCounter = i10 % 128;
			if (i10 % 2 == 0) {
			}
			// Cloning means later writes to the caller's array never reach the stored secret, and
			// clear() zeros only this clone.
			b.secret = (byte[]) p.clone();
			int i11 = secondaryCounter;
			int i12 = -43;
			int i13 = -i12;
			int i14 = -i12;
			int i15 = i11 ^ ~i14;
			// The first term is i11 XOR 43 and the second twice (i11 AND 43), so i16 = i11 + 43.
			int i16 = (~(i11 & i13) & (i11 | i13)) + ((i11 & i14) << 1);
			primaryCounter = i16 % 128;
			if (i16 % 2 != 0) {
			}
			return null;
		}
		// Reached when p is null, so a null argument drops the reference to any previously stored
		// array.
		b.secret = null;
		int i9 = primaryCounter;
		int i10 = ~(i9 & 0x4b) & (i9 | 0x4b);
		int i11 = -((i9 & 0x4b) << 1);
		// i10 is i9 XOR 75 and -i11 is twice (i9 AND 75); the formula sums them, giving i9 + 75.
		int i12 = ((i10 | -i11) << 1) - (i10 ^ -i11);
		secondaryCounter = i12 % 128;
		switch (i12 % 2 == 0 ? 20 : 31) {
			case 20:
				try {
					int length = ((Object[]) null).length;
					return null;
				} catch (Throwable e) {
					throw e;
				}
			default:
				return null;
		}
	}

	/**
	 * Returns a fresh clone of the secret, or null when none is stored, so callers can change the
	 * result without affecting the holder.
	 */
	private static Object getSecretInternal(Object[] local) {
		SecretHolder b1 = (SecretHolder) local[0];
		int i = 2 % 2;
		int i1 = secondaryCounter;
		int i2 = -(-13);
		int i3 = ~(i2 & ~0) & (i2 | 0xffffffff);
		int i4 = (i1 ^ -i3) + ((i1 & -i3) << 1);
		int i5 = -1;
		// i3 is ~13 = -14, so i4 = i1 + 14, and ((i4|-1)<<1) - (i4^-1) is i4 - 1, giving
		// secondaryCounter + 13.
		int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
		primaryCounter = i6 % 128;
		if (i6 % 2 != 0) {
		}
		switch (b1.secret != null ? 0 : 1) {
			case 0: {
				int i7 = secondaryCounter;
				int i8 = i7 ^ ~19;
				// XOR plus twice AND is addition, so i9 = secondaryCounter + 19; from 1 that is
				// 20, which is even and takes the default clone arm.
				int i9 = (~(i7 & 0x13) & (i7 | 0x13)) + ((i7 & 0x13) << 1);
				primaryCounter = i9 % 128;
				byte[] copy;
				switch (i9 % 2 != 0 ? 1 : 0) {
					case 1:
						copy = (byte[]) b1.secret.clone();
						try {
							int length = ((Object[]) null).length;
							break;
						} catch (Throwable e) {
							throw e;
						}
					default:
						copy = (byte[]) b1.secret.clone();
						break;
				}
				int i10 = secondaryCounter;
				int i11 = -(-59);
				int i12 = i10 - (~(i11 & ~0) & (i11 | 0xffffffff));
				// i12 = i10 + 60, and (i12 ^ -1) + 2*(i12 & -1) is ~i12 + 2*i12 = i12 - 1, so
				// primaryCounter becomes secondaryCounter + 59.
				int i13 = (i12 ^ -1) + ((i12 & -1) << 1);
				primaryCounter = i13 % 128;
				switch (i13 % 2 != 0 ? 8 : 82) {
					case 82:
						return copy;
					default:
						try {
							int length = ((Object[]) null).length;
							return copy;
						} catch (Throwable e) {
							throw e;
						}
				}
			}
			default: {
				int i7 = primaryCounter;
				int i8 = -69;
				int i9 = -i8;
				int i10 = -i8;
				int i11 = i7 ^ ~i10;
				// The first term is i7 XOR 69 and the second twice (i7 AND 69), so i12 =
				// primaryCounter + 69.
				int i12 = (i7 & ~i9 | i9 & ~i7) + ((i7 & i10) << 1);
				secondaryCounter = i12 % 128;
				switch (i12 % 2 == 0 ? 27 : 37) {
					case 27:
						try {
							int length = ((Object[]) null).length;
							return null;
						} catch (Throwable e) {
							throw e;
						}
					default:
						return null;
				}
			}
		}
	}

	/**
	 * Opaque computation over the holder's identity hash; reads the payload and returns null.
	 */
	private static Object mixHash(Object[] local) {
		SecretHolder t = (SecretHolder) local[0];
		SecretHolder target = t;
		int i = 2 % 2;
		// Between calls, only this noise value and the identity hash below vary; i2, i3, i94 and
		// i95 are products of constants that wrap in int arithmetic.
		int i1 = NoiseSource.next();
		int i2 = -1644059957 * 220731402;
		int i3 = 1644059957 * -516901276;
		int i4 = -317 * i2;
		int i5 = -(319 * i3);
		int i6 = -i5;
		int i7 = i4 ^ ~i6;
		int i8 = i4 & i6;
		int i9 = -i5;
		int i10 = i4 ^ i9 | i4 & i9;
		int i11 = (i8 ^ i10) + ((i8 & i10) << 1);
		int i12 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
		int i13 = i2 ^ ~i12;
		int i14 = i2 & i12;
		int i15 = ~0 & (i2 & ~-1 | ~0 & ~i2);
		int i16 = i14 ^ i15 | i14 & i15;
		int i17 = i3 ^ ~-1;
		int i18 = i3 & ~0;
		int i19 = ~(i18 & ~0) & (i18 | 0xffffffff);
		int i20 = ~i3 | i3 & ~0;
		int i21 = i19 ^ ~i20;
		int i22 = i19 & i20;
		int i23 = i16 ^ i22 | i16 & i22;
		int i24 = i23 ^ i1;
		int i25 = i23 ^ ~i1;
		int i26 = i23 & i1;
		int i27 = i24 ^ i26 | i24 & i26;
		int i28 = ~-1;
		int i29 = i27 ^ ~i28;
		int i30 = i27 & i28;
		int i31 = ~0 & ~i27;
		int i32 = i30 ^ i31 | i30 & i31;
		int i33 = i1 ^ ~-1;
		int i34 = i1 & ~0;
		int i35 = ~(i34 & ~0) & (i34 | 0xffffffff);
		int i36 = i1 | 0xffffffff;
		int i37 = i35 ^ ~i36;
		int i38 = i35 & i36;
		int i39 = i38 ^ ~i2;
		int i40 = i38 ^ i2 | i38 & i2;
		int i41 = ~(i40 & i3) & (i40 | i3) | i40 & i3;
		int i42 = i41 ^ ~-1;
		int i43 = i41 & ~0;
		int i44 = ~(i43 & ~0) & (i43 | 0xffffffff);
		int i45 = ~i41 | i41 & ~0;
		int i46 = i44 ^ ~i45;
		int i47 = i44 & i45;
		int i48 = i32 ^ ~i47;
		int i49 = -(-318 * (i32 & ~i47 | i47 & ~i32 | i32 & i47));
		int i50 = ((i11 | -i49) << 1) - (i11 ^ -i49);
		int i51 = i3 ^ ~-1;
		int i52 = ~(i3 & ~0) & (~i3 | i3 & ~0);
		int i53 = i52 ^ i2;
		int i54 = i52 ^ ~i2;
		int i55 = i52 & i2;
		int i56 = i53 ^ i55 | i53 & i55;
		int i57 = i56 ^ ~-1;
		int i58 = i56 & ~0;
		int i59 = i58 & ~-1 | ~0 & ~i58;
		int i60 = i56 | 0xffffffff;
		int i61 = i59 ^ ~i60;
		int i62 = i59 & i60;
		int i63 = ~(i2 & i1) & (i2 | i1);
		int i64 = i2 ^ ~i1;
		int i65 = i2 & i1;
		int i66 = i63 ^ i65 | i63 & i65;
		int i67 = i66 ^ ~-1;
		int i68 = ~(i66 & ~0);
		int i69 = ~i66 | i66 & ~0;
		int i70 = i68 ^ ~i69;
		int i71 = i68 & i69;
		int i72 = ~(i62 & i71) & (i62 | i71);
		int i73 = i62 ^ ~i71;
		int i74 = i62 & i71;
		int i75 = -(-318 * (i72 ^ i74 | i72 & i74));
		int i76 = -i75;
		int i77 = -i75;
		int i78 = ((i50 ^ i76 | i50 & i76) << 1) - (i50 & ~i77 | i77 & ~i50);
		int i79 = i3 & (~0 & ~-1 | ~0 & ~-1);
		int i80 = i3 & ~-1 | ~0 & ~i3;
		int i81 = 0xffffffff ^ ~i80;
		int i82 = ~0 & i80;
		int i83 = i79 ^ i82 | i79 & i82;
		int i84 = ~0 & ~-1 | ~0 & ~-1;
		int i85 = i2 ^ ~i84;
		int i86 = i2 & ~-1 | ~0 & ~i2;
		int i87 = 0xffffffff ^ ~i86;
		int i88 = i2 & i84 | ~0 & i86;
		int i89 = i88 & ~i1 | i1 & ~i88 | i88 & i1;
		int i90 = ~(i89 & ~0) & (i89 | 0xffffffff);
		int i91 = i83 ^ ~i90;
		int i92 = -(318 * (i83 ^ i90 | i83 & i90));
		int i93 = ((i78 | -i92) << 1) - (i78 ^ -i92);
		// System.identityHashCode depends on object identity and ignores any hashCode override; it
		// feeds the i108..i193 terms.
		int identityHashCode = System.identityHashCode(target);
		int i94 = -1456076861 * -2006735232;
		int i95 = 1456076861 * 1184073467;
		int i96 = 302 * i94;
		int i97 = 603 * i95;
		int i98 = ~(i96 & i97) & (i96 | i97);
		int i99 = i96 ^ ~i97;
		int i100 = -((i96 & i97) << 1);
		int i101 = ((i98 | -i100) << 1) - (i98 ^ -i100);
		int i102 = i94 ^ ~-1;
		int i103 = i94 & ~0;
		int i104 = ~(i103 & ~0) & (i103 | 0xffffffff);
		int i105 = ~i94 | i94 & ~0;
		int i106 = i104 ^ ~i105;
		int i107 = i104 & i105;
		int i108 = ~0 & ~-1 | ~0 & ~-1;
		int i109 = identityHashCode ^ ~i108;
		int i110 = identityHashCode & i108;
		int i111 = identityHashCode & ~-1 | ~0 & ~identityHashCode;
		int i112 = 0xffffffff ^ ~i111;
		int i113 = ~0 & i111;
		int i114 = i110 ^ i113 | i110 & i113;
		int i115 = ~(i107 & i114) & (i107 | i114);
		int i116 = i107 ^ ~i114;
		int i117 = i107 & i114;
		int i118 = i115 ^ i117 | i115 & i117;
		int i119 = i118 & ~0;
		int i120 = i119 & ~-1 | ~0 & ~i119;
		int i121 = ~i118 | i118 & ~0;
		int i122 = i120 ^ ~i121;
		int i123 = i120 & i121;
		int i124 = i95 & ~i123 | i123 & ~i95;
		int i125 = i95 ^ ~i123;
		int i126 = i95 & i123;
		int i127 = -602 * (i124 ^ i126 | i124 & i126);
		int i128 = (i101 ^ i127 | i101 & i127) << 1;
		int i129 = i101 & ~i127 | i127 & ~i101;
		int i130 = ((i128 | -i129) << 1) - (i128 ^ -i129);
		int i131 = i94 ^ ~-1;
		int i132 = i94 & ~0;
		int i133 = i132 & ~-1 | ~0 & ~i132;
		int i134 = i94 | 0xffffffff;
		int i135 = i133 ^ ~i134;
		int i136 = i133 & i134;
		int i137 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
		int i138 = i95 ^ ~i137;
		int i139 = ~i95;
		int i140 = 0xffffffff ^ ~i139;
		int i141 = i95 & i137 | ~0 & i139;
		int i142 = i136 ^ i141;
		int i143 = i136 ^ ~i141;
		int i144 = i136 & i141;
		int i145 = i142 ^ i144 | i142 & i144;
		int i146 = i145 ^ ~-1;
		int i147 = i145 & ~0;
		int i148 = ~(i147 & ~0) & (i147 | 0xffffffff);
		int i149 = ~i145 | i145 & ~0;
		int i150 = i148 ^ ~i149;
		int i151 = i148 & i149;
		int i152 = i94 & ~0;
		int i153 = (i152 & ~-1 | ~0 & ~i152) & (~i94 | i94 & ~0) | identityHashCode;
		int i154 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
		int i155 = i153 ^ ~i154;
		int i156 = i153 & i154;
		int i157 = ~(i153 & ~0) & (i153 | 0xffffffff);
		int i158 = 0xffffffff ^ ~i157;
		int i159 = ~0 & i157;
		int i160 = i156 ^ i159 | i156 & i159;
		int i161 = i151 ^ i160 | i151 & i160;
		int i162 = identityHashCode & (~0 & ~-1 | ~0 & ~-1);
		int i163 = identityHashCode & ~-1 | ~0 & ~identityHashCode;
		int i164 = 0xffffffff ^ ~i163;
		int i165 = ~0 & i163;
		int i166 = i162 ^ i165 | i162 & i165;
		int i167 = ~(i166 & i94) & (i166 | i94);
		int i168 = i166 ^ ~i94;
		int i169 = i166 & i94;
		int i170 = i167 ^ i169 | i167 & i169;
		int i171 = i170 ^ i95;
		int i172 = i170 ^ ~i95;
		int i173 = i170 & i95;
		int i174 = i171 ^ i173 | i171 & i173;
		int i175 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
		int i176 = i174 ^ ~i175;
		int i177 = i174 & ~-1 | ~0 & ~i174;
		int i178 = 0xffffffff ^ ~i177;
		int i179 = i174 & i175 | ~0 & i177;
		int i180 = ~(i161 & i179) & (i161 | i179);
		int i181 = i161 & i179;
		int i182 = -301 * (i180 ^ i181 | i180 & i181);
		int i183 = (i130 ^ i182 | i130 & i182) << 1;
		int i184 = i130 ^ i182;
		int i185 = identityHashCode & ~0;
		int i186 = ~(i185 & ~0) & (i185 | 0xffffffff);
		int i187 = ~identityHashCode | identityHashCode & ~0;
		int i188 = i186 ^ ~i187;
		int i189 = i186 & i187;
		int i190 = i189 ^ ~i95;
		int i191 = i189 & ~i95 | i95 & ~i189 | i189 & i95;
		int i192 = i191 ^ ~~-1;
		int i193 = 0xffffffff ^ ~~i191;
		byte[] pl = t.payload;
		// From the initial secondaryCounter of 1 this gives 46, which is even and selects case 53,
		// returning null.
		int i194 = secondaryCounter + 45;
		primaryCounter = i194 % 128;
		switch (i194 % 2 != 0 ? 51 : 53) {
			case 53:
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
}
