package com.a.a;

public final class AesKeySchedule {
	/**
	 * Sbox lookup values
	 */
	private static byte[] sBox = new byte[256];

	/**
	 * Inv Sbox lookup values
	 */
	static final byte[] invSBox = new byte[256];

	/**
	 * Lookup values for round constants
	 */
	private static int[] rcon = new int[10];

	static final int[] te0 = new int[256];

	/**
	 * T-Table 1
	 */
	static final int[] te1 = new int[256];

	/**
	 * T-Table 2
	 */
	static final int[] te2 = new int[256];

	/**
	 * T-Table 3
	 */
	static final int[] te3 = new int[256];

	static {
		// Generate the substitution tables
		byte x = 1, y = 1;
		do {
			/*
			 * multiply p (x) by 3
			 */
			x = (byte) (x ^ (x << 1) ^ (((x & 0x80) != 0) ? 0x1B : 0));
			/*
			 * divide q (y) by 3 (= multiply by 0xf6)
			 */
			y ^= (y << 1);
			y ^= (y << 2);
			y ^= (y << 4);
			y ^= (((y & 0x80) != 0) ? 0x09 : 0);
			/*
			 * compute the affine transformation
			 */
			byte d = (byte) (0x63 ^ y
					^ ((y & 0xff) << 1 | (y & 0xff) >> 7)
					^ ((y & 0xff) << 2 | (y & 0xff) >> 6)
					^ ((y & 0xff) << 3 | (y & 0xff) >> 5)
					^ ((y & 0xff) << 4 | (y & 0xff) >> 4));
			sBox[x & 0xff] = d;
			if ((x & 0xff) == 1) {
				break;
			}
		} while (true);
		sBox[0] = 0x63;

		for (int i = 0; i < 256; ++i) {
			invSBox[sBox[i] & 0xff] = (byte) i;
		}

		// Multiples 14, 9, 13 and 11 of i, stored at the S-box position of i
		for (int i = 0; i < 256; ++i) {
			int s = sBox[i] & 0xff;

		    int s2 = i << 1;
		    if (s2 >= 0x100) {
		        s2 ^= 0x011b;
		    }

		    int s3 = s2 << 1;
		    if (s3 >= 0x100) {
		        s3 ^= 0x011b;
		    }

			int s4 = s3 << 1;
			if (s4 >= 0x100) {
				s4 ^= 0x011B;
			}

		    int s9 = s4 ^ i;
		    int s11 = s9 ^ s2;

		    int t0 = (s4 ^ s3 ^ s2) << 24 | s9 << 16 | (s9 ^ s3) << 8 | s11;
		    te0[s] = t0;
		    te1[s] = t0 >>> 8 | t0 << 24;
		    te2[s] = t0 >>> 16 | t0 << 16;
		    te3[s] = t0 >>> 24 | t0 << 8;
		}

		int rc = 1;
		rcon[0] = 1 << 24;
		for (int i = 1; i < rcon.length; ++i) {
			rc = rc << 1;
			if (rc >= 0x100) {
				rc ^= 0x011B;
			}

			rcon[i] = rc << 24;
		}
	}

	/**
	 * Expand a user-supplied key material into the decryption round keys.
	 *
	 * @param key
	 *            The 128-bit user-key to use.
	 * @param rounds
	 *            The number of rounds
	 */
	static int[] expandKey(byte[] key, int rounds)
			throws IllegalArgumentException {
		if (key.length != (128 / 8)) {
			throw new IllegalArgumentException();
		}

		// The expanded key
		int w[] = new int[4 * (rounds + 1)];

		// Copy key to w array
		int off = 0;
		for (int i = 0; i < 4; ++i) {
			w[i] = (key[off++] << 24)
					| ((key[off++] & 0xff) << 16)
					| ((key[off++] & 0xff) << 8)
					| (key[off++] & 0xff);
		}

		int next, offset = 4;
		for (int i = offset, rcIndex = next = 0; i < w.length; i++) {
			int temp = w[i - 1];
			if (next == 0) {
				// Function g
				int temp2 = (sBox[temp >>> 16 & 0xff] << 24)
						| ((sBox[temp >>> 8 & 0xff] & 0xff) << 16)
						| ((sBox[temp & 0xff] & 0xff) << 8)
						| (sBox[temp >>> 24] & 0xff);
				temp = temp2 ^ rcon[rcIndex++];
				// set next to offset
				next = offset;
			}
			w[i] = w[i - offset] ^ temp;
			--next;
		}

		// Derive the decryption round keys
		return decryptionKey(key, rounds, w);
	}

	private static int[] decryptionKey(byte[] key, int rounds, int[] w) {
		if (key.length != (128 / 8)) {
			throw new IllegalArgumentException();
		}

		int[] dw = new int[(rounds + 1) * 4];
		int i = 0, wi = 4 * rounds;

		// Copy the last round keys to the start of the expanded key
		dw[i++] = w[wi++];
		dw[i++] = w[wi++];
		dw[i++] = w[wi++];
		dw[i++] = w[wi];

		wi -= 7;
		// Copy and apply the transformation all round keys but the first and the last:
		for (int round = 1; round < rounds; ++round, wi -= 7) {
			int number = w[wi++];
			dw[i++] = te0[sBox[number >>> 24] & 0xff]
					^ te1[sBox[number >>> 16 & 0xff] & 0xff]
					^ te2[sBox[number >>> 8 & 0xff] & 0xff]
					^ te3[sBox[number & 0xff] & 0xff];
			number = w[wi++];
			dw[i++] = te0[sBox[number >>> 24] & 0xff]
					^ te1[sBox[number >>> 16 & 0xff] & 0xff]
					^ te2[sBox[number >>> 8 & 0xff] & 0xff]
					^ te3[sBox[number & 0xff] & 0xff];
			number = w[wi++];
			dw[i++] = te0[sBox[number >>> 24] & 0xff]
					^ te1[sBox[number >>> 16 & 0xff] & 0xff]
					^ te2[sBox[number >>> 8 & 0xff] & 0xff]
					^ te3[sBox[number & 0xff] & 0xff];
			number = w[wi];
			dw[i++] = te0[sBox[number >>> 24] & 0xff]
					^ te1[sBox[number >>> 16 & 0xff] & 0xff]
					^ te2[sBox[number >>> 8 & 0xff] & 0xff]
					^ te3[sBox[number & 0xff] & 0xff];
		}

		// Copy the first round keys to the end of the expanded key
		dw[i++] = w[wi++];
		dw[i++] = w[wi++];
		dw[i++] = w[wi++];
		dw[i] = w[wi];

		return dw;
	}

	public static byte[][] split(int value) {
		byte[][] x;
		x = new byte[4][];
		for (int i = 0; i < x.length; ++i) {
			int v = value >>> (i << 3);
			x[i] = new byte[] {
					(byte) (v & 0x03),
					(byte) (v >> 2 & 0x03),
					(byte) (v >> 4 & 0x03),
					(byte) (v >> 6 & 0x03) };
		}
		return x;
	}
}
