package com.a.a;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockCipherInputStream extends FilterInputStream {
	/** Delta used in the algorithm. */
	private final static short DELTA = (short) (((Math.sqrt(5) - 1) * Math.pow(2, 15)));

	/** The chaining mode; mode 3 XORs each block with the previous ciphertext block. */
	private int mode;

	/** Rounds of decryption. */
	private int rounds;

	/** Round key words derived from the key. */
	private int key0, key1;

	/** Round key words derived from the key. */
	private int key2, key3;

	/** The block to be decrypted. */
	private byte[] block = new byte[8];

	/** The chaining vector and a copy of the current ciphertext block. */
	private byte[] iv = new byte[8], saved = new byte[8];

	/** Read position and number of valid bytes in the block. */
	private int position = 8, blockLength = 8;

	/** Next byte to be read, in case the stream is truncated on a new block */
	private int nextByte = Integer.MAX_VALUE;

	private final int maxBlock;
	private final int limit;
	private int phase = 1;

	/**
	 * Creates a new {@code BlockCipherInputStream}, which reads from another input stream.
	 * 
	 * @param in
	 *            an input stream containing encrypted bytes.
	 * @param key
	 *            two 32-bit key words.
	 * @param operator
	 *            selects how the round keys are derived from the key.
	 * @param iv
	 *            the initial chaining vector, used in mode 3.
	 * @param rounds
	 *            the number of rounds, limited to 5 to 16.
	 * @param mode
	 *            the chaining mode.
	 * @throws IOException
	 *             if an I/O error occurs.
	 */
	public BlockCipherInputStream(final InputStream in, final int key[], final int operator,
			final byte iv[], final int rounds, final int mode) throws IOException {
		this(in, key, operator, iv, rounds, mode, (byte) 0);
	}

	/** Delegate constructor with a dummy trailing parameter. */
	private BlockCipherInputStream(final InputStream in, final int key[], final int operator,
			final byte iv[], final int rounds, final int mode, final byte dummy) throws IOException {
		super(new BufferedInputStream(in, 1 << 12));

		this.rounds = Math.min(Math.max(rounds, 5), 16);
		this.mode = mode;
		if (mode == 3)
			System.arraycopy(iv, 0, this.iv, 0, 8);
		// initialize the variables
		final long tmpkey = ((((long) key[0]) & 0xffffffffl) << 32) |
				(((long) key[1]) & 0xffffffffL);
		// derive the round key words
		switch (operator) {
		case 0:
			this.key0 = (int) tmpkey;
			this.key1 = (int) (((tmpkey >> 3) * DELTA) >> 32);
			this.key2 = (int) (tmpkey >> 32);
			this.key3 = (int) ((tmpkey >> 3) + DELTA);
			break;
		case 1:
		default:
			this.key0 = (int) tmpkey;
			this.key1 = (int) tmpkey * operator;
			this.key2 = (int) tmpkey ^ operator;
			this.key3 = (int) (tmpkey >> 32);
			break;
		}
		this.maxBlock = 0x64;
		this.limit = 0x64;
	}

	@Override
	public final int read() throws IOException {
		this.fillBuffer();
		if (this.position >= this.blockLength)
			return -1;
		return block[position++] & 0xff;
	}

	@Override
	public final int read(final byte[] buffer, int off, final int len) throws IOException {
		int pos = off, to = off + len;
		while (pos < to) {
			this.fillBuffer();
			if (this.position >= this.blockLength)
				return pos == off ? -1 : len - (to - pos);
			buffer[pos++] = this.block[position++];
		}
		return len;
	}

	@Override
	public final long skip(final long length) throws IOException {
		long l = 0;
		while (l < length && read() != -1)
			++l;
		return l;
	}

	@Override
	public final int available() throws IOException {
		this.fillBuffer();
		return this.blockLength - this.position;
	}

	@Override
	public final boolean markSupported() {
		return false;
	}

	/** Decrypts a block. */
	private void decryptBlock() {
		if (mode == 3)
			System.arraycopy(block, 0, saved, 0, block.length);
		/*
		 * construct the integer values
		 */
		int y = ((this.block[0] << 24) & 0xff << 24) +
				((this.block[1] << 16) & 0xff << 16) +
				((this.block[2] << 8) & 0xff << 8) +
				(this.block[3] & 0xff);
		int z = ((this.block[4] << 24) & 0xff << 24) +
				((this.block[5] << 16) & 0xff << 16) +
				((this.block[6] << 8) & 0xff << 8) +
				(this.block[7] & 0xff);
		for (int round = 0; round < this.rounds; round++) {
			/*
			 * decrypt value.
			 */
			z -= (y + (DELTA * (this.rounds - round))) ^
					((y << 4) + key2) ^ ((y >>> 5) + key3);
			y -= (z + (DELTA * (this.rounds - round))) ^
					((z << 4) + key0) ^ ((z >>> 5) + key1);
		}
		/*
		 * write the values back into the block.
		 */
		this.block[0] = (byte) (y >> 24);
		this.block[1] = (byte) (y >> 16);
		this.block[2] = (byte) (y >> 8);
		this.block[3] = (byte) y;

		this.block[4] = (byte) (z >> 24);
		this.block[5] = (byte) (z >> 16);
		this.block[6] = (byte) (z >> 8); // int to byte conv
		this.block[7] = (byte) z;
		if (this.mode == 3) {
			for (int round = 0; round < 8; round++) {
				this.block[round] ^= this.iv[round];
			}
			System.arraycopy(saved, 0, iv, 0, saved.length);
		}
	}

	/**
	 * Reads enough of the input stream to fill the block.
	 * 
	 * @return the new number of valid bytes in the block.
	 * @throws IOException
	 */
	private int fillBuffer() throws IOException {
		if (this.nextByte == Integer.MAX_VALUE)
			this.nextByte = this.in.read();
		if (this.position == 8) {
			this.block[0] = (byte) this.nextByte;

			if (this.nextByte < 0)
				throw new IllegalStateException("unexpected block size");

			int length = 1, read;
			while ((read = this.in.read(this.block, length, 8 - length)) > 0 &&
					(length += read) < 8)
				; // empty loop body

			if (length < 8)
				throw new IllegalStateException("unexpected block size");
			/*
			 * Start the decryption procedure
			 */
			if (this.maxBlock == this.limit)
				decryptBlock();
			else {
				if (this.phase > this.maxBlock) { // skip this block
				} else
					decryptBlock();

				/*
				 * advance the phase counter
				 */
				if (this.phase < this.limit)
					++this.phase;
				else
					this.phase = 1;
			}
			this.nextByte = this.in.read();
			this.position = 0;
			this.blockLength = this.nextByte < 0 ? 8 -
					(this.block[8 - 1] & 0xff)
					: 8; // drop the padding of the last block
		}
		return this.blockLength;
	}
}
