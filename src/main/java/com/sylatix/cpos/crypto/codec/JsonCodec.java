/*
 * Converts between KeyBundle objects and JSON text using one shared Gson instance that writes byte
 * arrays and dates through custom adapters. The public decode and encode methods pack their
 * argument into an array and pass it to dispatch, whose computed selector runs either doEncode or
 * doDecode. Decoding also checks that the bundle's first encryption key yields key bytes and fails
 * with CryptoException otherwise. All methods share the static counters branchState and
 * branchIndex, which each step advances and whose parity picks which of two equivalent switch arms
 * runs.
 */
package com.sylatix.cpos.crypto.codec;

import lib.support.guard.core.data.values.GuardValues;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sylatix.cpos.crypto.b.a.CryptoException;
import com.sylatix.cpos.crypto.internal.model.EncryptionKey;
import com.sylatix.cpos.crypto.internal.model.KeyBundle;
import com.sylatix.cpos.crypto.support.json.DateAdapter;
import com.sylatix.cpos.facade.PaymentManager$1;

import java.util.Date;

public final class JsonCodec {

	/**
	 * Built once in the static initializer and shared by every call; every byte[] and Date field
	 * is read and written through the registered adapters.
	 */
	private static Gson gson;
	// Opaque branch counters.
	private static int branchState;
	/**
	 * Each update sets one counter to the other plus a constant, modulo 128, so from the starting
	 * values 0 and 1 both stay within 0..127.
	 */
	private static int branchIndex;
	private static int seed = 0;
	private static int turn;

	static {
		turn = 1;
		branchState = 0;
		branchIndex = 1;
		// Gson escapes characters such as < > & = by default; disabling that keeps them literal in
		// the output, so encoded strings stay unchanged.
		gson = new GsonBuilder().registerTypeAdapter(byte[].class, new ByteArrayJsonAdapter())
				.registerTypeAdapter(Date.class, new DateAdapter()).disableHtmlEscaping().create();
		// With seed at 0, next is 89, so turn becomes 89 and the parity test sees an odd value.
		int next = seed + 89;
		turn = next % 128;
		if (next % 2 == 0) {}
	}

	/**
	 * The Object argument may be a JSON string or any object Gson can serialize; the result is the
	 * checked bundle returned by doDecode.
	 */
	public static KeyBundle decode(Object obj) {
		Object[] args = {obj};
		int key = PaymentManager$1.getCachedMemory();
		return (KeyBundle) dispatch(args, PaymentManager$1.getCachedMemory(), -502955629 * -1568500975, key, PaymentManager$1.getCachedMemory(),
				502955629 * -1568500975, PaymentManager$1.getCachedMemory());
	}

	/**
	 * Returns the JSON text produced by doEncode; the String cast requires dispatch to take its
	 * doEncode arm for these arguments.
	 */
	public static String encode(KeyBundle bundle) {
		Object[] args = {bundle};
		int key = PaymentManager$1.getCachedMemory();
		return (String) dispatch(args, PaymentManager$1.getCachedMemory(), -1372473169 * -2147395792, key, PaymentManager$1.getCachedMemory(),
				1372473169 * 1357691105, PaymentManager$1.getCachedMemory());
	}

	// Parses a JSON string directly; any other object is first converted to JSON.
	private static Object doDecode(Object[] args) {
		// args must hold exactly the object to decode at index 0; the result is a KeyBundle or a
		// thrown CryptoException.
		Object obj = (Object) args[0];
		int zero = 2 % 2;
		// Net effect is branchState + 77; from the initial branchState 0, entry is 77, branchIndex
		// becomes 77, and the odd value selects the default arm.
		int entry = branchState - ~-~-(-77) - 1 - 1;
		branchIndex = entry % 128;
		KeyBundle bundle;
		parsed: {
			Class type;
			notString: {
				// Both arms set the target type to KeyBundle and only differ in how they test for
				// a String; a non-String leaves the notString block and takes the round-trip path.
				switch (entry % 2 == 0 ? 89 : 70) {
					case 89:
						{
							type = KeyBundle.class;
							boolean isString = obj instanceof String;
							int route;
							try {
								((Object) null).hashCode();
								route = isString ? 13 : 83;
							} catch (Throwable e) {
								throw e;
							}
							switch (route) {
								case 13:
									break;
								default:
									break notString;
							}
							break;
						}
					default:
						type = KeyBundle.class;
						switch (obj instanceof String ? 47 : 31) {
							case 47:
								break;
							default:
								break notString;
						}
						break;
				}
				// A String argument is treated as JSON text and parsed straight into a KeyBundle.
				bundle = (KeyBundle) gson.fromJson((String) obj, type);
				int current = branchIndex;
				int delta = -81;
				int negated = -delta;
				int xor = ~(current & negated) & (current | negated);
				int step = -delta;
				int inverse = current ^ ~step;
				int carry = -((current & step) << 1);
				// The bit steps reduce to branchIndex + 81, so branchIndex 77 gives 158 and
				// branchState 30.
				int result = ((xor | -carry) << 1) - (xor ^ -carry);
				branchState = result % 128;
				switch (result % 2 != 0 ? 35 : 21) {
					case 21:
						{
							int filler = 2 % 2;
							break;
						}
					default:
						{
							int filler = 5 << 3;
							break;
						}
				}
				break parsed;
			}
			// Any other object is first serialized with the same Gson instance and then read back
			// as a KeyBundle, so its fields must map onto KeyBundle's JSON names.
			String json = gson.toJson(obj);
			bundle = (KeyBundle) gson.fromJson(json, type);
			int current = branchIndex;
			int delta = ~-(-79);
			int sum = ((current | -delta) << 1) - (current ^ -delta);
			int minusOne = -1;
			// sum is branchIndex + 80, and adding (sum & -1) to (sum | -1) subtracts one, giving
			// branchIndex + 79.
			int result = (sum & minusOne) + (sum | minusOne);
			branchState = result % 128;
			switch (result % 2 != 0 ? 1 : 0) {
				case 0:
					{
						int filler = 2 % 2;
						break;
					}
				default:
					{
						int filler = 2 / 5;
						break;
					}
			}
		}
		// A null bundle, or one whose key list is null or empty, falls through to the
		// CryptoException at the end of the method.
		switch (bundle != null && bundle.getKeys() != null && !bundle.getKeys().isEmpty() ? 17 : 46) {
			case 46:
				break;
			default:
				{
					int current = branchState;
					int delta = -(~(0x55 & ~0) & (0x55 | 0xffffffff));
					int sum = (current ^ delta) + ((current & delta) << 1);
					// Reduces to branchState + 85 before the modulo; for example branchState 30
					// gives 115.
					int result = (sum & -1) + (sum | -1);
					branchIndex = result % 128;
					if (result % 2 == 0) {}
					// Only the first key is checked, so the list must hold at least one entry.
					EncryptionKey key = (EncryptionKey) bundle.getKeys()
							.get(0);
					Object[] keyArgs = {key};
					int first = GuardValues.next();
					int second = GuardValues.next();
					int third = GuardValues.next();
					// If the first key yields no byte array, the break leaves the switch and the
					// method throws the same CryptoException as for a null key list.
					if ((byte[]) EncryptionKey.dispatch(-368983139 * 1856071989, GuardValues.next(), second,
							keyArgs, first, 368983139 * -2133881216, third) == null) {
						break;
					}
					KeyBundle decoded = bundle;
					// Equals branchIndex + 11; the bundle is returned unchanged on either arm.
					int exit = branchIndex - ~-(-11) - 1;
					branchState = exit % 128;
					switch (exit % 2 != 0 ? 1 : 0) {
						case 0:
							return decoded;
						default:
							try {
								((Object) null).hashCode();
								return decoded;
							} catch (Throwable e) {
								throw e;
							}
					}
				}
		}
		// Reached only when the bundle is null, its key list is null or empty, or the first key
		// produced no bytes; the NullPointerException is attached as the cause.
		throw new CryptoException("Encryption key can not be null.", new NullPointerException());
	}

	private static Object doEncode(Object[] args) {
		// args must hold the KeyBundle at index 0; byte arrays and dates inside it are written by
		// the registered adapters.
		KeyBundle bundle = (KeyBundle) args[0];
		int zero = 2 % 2;
		int current = branchState;
		int base = -(-45);
		int negated = -(base & ~-1 | ~0 & ~base);
		int sum = (current ^ negated) + ((current & negated) << 1);
		int minusOne = -1;
		// Reduces to branchState + 45; for branchState 30, next is 75, odd, so case 0 runs.
		int next = (sum & minusOne) + (sum | minusOne);
		branchIndex = next % 128;
		String json;
		switch (next % 2 == 0 ? 1 : 0) {
			case 0:
				json = gson.toJson(bundle);
				break;
			default:
				json = gson.toJson(bundle);
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		int after = branchState;
		int shifted = (after | 0x7b) << 1;
		int diff = -(after ^ 0x7b);
		// shifted plus diff equals branchState + 123, which sets branchIndex for the next call.
		int result = (shifted ^ diff) + ((shifted & diff) << 1);
		branchIndex = result % 128;
		switch (result % 2 == 0 ? 0 : 1) {
			case 0:
				try {
					((Object) null).hashCode();
					return json;
				} catch (Throwable e) {
					throw e;
				}
			default:
				return json;
		}
	}

	// Routes to the implementation selected by the opaque key arguments.
	public static Object dispatch(Object[] args, int alpha, int beta, int gamma, int delta, int epsilon, int zeta) {
		Object outcome;
		// The arithmetic over the six ints yields a selector: exactly 1 runs doEncode, and every
		// other value runs doDecode, so callers must supply ints that give the intended route.
		switch (932184064 + -1963971821 * epsilon + 61854959 * beta + 1134570258 * (~(~beta | ~gamma) | ~(~beta | epsilon) | ~(~gamma | epsilon))
				+ -1134570258 * (~(~epsilon | beta) | ~(~gamma | beta)) + -1134570258 * ~(~epsilon | ~beta | ~gamma) + 1196425216 * alpha
				+ 610271232 * delta + 922746880 * zeta + 671350784 * ((epsilon + beta + alpha + -2109949842 * delta + 2078889904 * zeta)
				* (epsilon + beta + alpha + -2109949842 * delta + 2078889904 * zeta)) + 64749568 * ((196542130 + -573803825 * epsilon
				+ -573802789 * beta + -518 * (~(~beta | ~gamma) | ~(~beta | epsilon) | ~(~gamma | epsilon))
				+ 518 * (~(~epsilon | beta) | ~(~gamma | beta)) + 518 * ~(~epsilon | ~beta | ~gamma) + -573803307 * alpha + -843101306 * delta
				+ -1524517520 * zeta + 458489856 * ((epsilon + beta + alpha + -2109949842 * delta + 2078889904 * zeta)
				* (epsilon + beta + alpha + -2109949842 * delta + 2078889904 * zeta))) * (196542130 + -573803825 * epsilon + -573802789 * beta
				+ -518 * (~(~beta | ~gamma) | ~(~beta | epsilon) | ~(~gamma | epsilon)) + 518 * (~(~epsilon | beta) | ~(~gamma | beta))
				+ 518 * ~(~epsilon | ~beta | ~gamma) + -573803307 * alpha + -843101306 * delta + -1524517520 * zeta + 458489856 * ((epsilon + beta
				+ alpha + -2109949842 * delta + 2078889904 * zeta) * (epsilon + beta + alpha + -2109949842 * delta + 2078889904 * zeta))))) {
			case 1:
				outcome = doEncode(args);
				break;
			default:
				outcome = doDecode(args);
				break;
		}
		return outcome;
	}
}
