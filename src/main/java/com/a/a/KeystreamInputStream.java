package com.a.a;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream that XORs each block read from the underlying stream with the
 * output of seeded generator states. The last byte of the final block gives
 * the number of padding bytes to drop.
 */
public final class KeystreamInputStream extends FilterInputStream {
	private static final int LL = 1;
	/** Block counter deciding which blocks are transformed. */
	private int phase = LL;
	/** The buffer containing decrypted bytes. */
	private byte[] buffer;
	/** The size of block used for XORing, between 4 and 8. */
	private final int blockSize;
	/** Index of the generator state used for the next block. */
	private short index;
	/** Next byte to be read, in case the stream is truncated on a new block */
	private int nextByte = Integer.MAX_VALUE;
	/** Positions within the buffer. */
	private int pos, valid;
	/** The first seeds. */
	private long[] state1;

	/** The second seeds. */
	private long[] state2;

	private final int maxBlock;
	private final int limit;

	/**
	 * Creates a new {@code KeystreamInputStream}, which reads from another input stream.
	 * 
	 * @param in
	 *            an input stream containing encrypted bytes.
	 * @throws IOException
	 *             if an I/O error occurs.
	 */
	public KeystreamInputStream(final InputStream in, int key1, int key2, final short key0,
			final int input1, final int input2) throws IOException {
		this(in, key1, key2, key0, input1, input2, (byte) 0);
	}

	/** Delegate constructor with a dummy trailing parameter. */
	private KeystreamInputStream(final InputStream in, int key1, int key2, final short key0,
			final int input1, final int input2, final byte dummy) throws IOException {
		super(new BufferedInputStream(in, 4096));
		/*
		 * clamp the block size to 4..8
		 */
		this.blockSize = Math.min(Math.max(key0, 4), 8);
		this.buffer = new byte[blockSize];
		this.state1 = new long[4];
		this.state2 = new long[4];
		// start with an empty buffer
		this.pos = this.valid = blockSize;
		// initialise the generator states
		this.state1 = SeedGenerator.generate(key1 ^ input2, blockSize ^ input2);
		this.state2 = SeedGenerator.generate(key2 ^ input2, input1 ^ input2);
		this.maxBlock = 0x64;
		this.limit = 0x64;
	}

	@Override
	public final int read() throws IOException {
		this.fillBuffer();
		if (pos>= valid)
			return -1;
		return buffer[pos++] & 0xff;
	}

	@Override
	public final int read(final byte[] buffer, int off, final int len) throws IOException {
		int pos = off, to = off + len;
		while (pos < to) {
			this.fillBuffer();
			if (this.pos >= this.valid)
				return pos == off ? -1 : len - (to - pos);
			buffer[pos++] = this.buffer[this.pos++];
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
		fillBuffer();
		return valid - pos;
	}

	@Override
	public final boolean markSupported() {
		return false;
	}

	/**
	 * Advances the generator states and XORs the buffer with their output.
	 */
	private void scramble() {
		/*
		 * advance the generator state
		 */
		long[] state1 = this.state1, state2 = this.state2;
		short index = this.index;
		long x = ((2147483085 * state1[index % 4]) + state2[(index + 2) % 4])
				% 2147483647;
		state2[(index + 3) % 4] = ((2147483085 * state1[(index + 3) % 4]) +
				state2[(index + 2) % 4])
				/ 2147483647;
		state1[(index + 3) % 4] = x;
		/*
		 * just xor the elements
		 */
		for (int i = 0; i < this.blockSize; i++)
			buffer[i] ^= (state1[this.index] >> (i << 3) & 0xffL); // i*8
		this.index = (short) ((this.index + 1) % 4);
	}

	/**
	 * Reads enough of the input stream to fill the buffer.
	 * 
	 * @return the new number of valid bytes in the buffer.
	 * @throws IOException
	 */
	private int fillBuffer() throws IOException {
		if (this.nextByte == Integer.MAX_VALUE)
			this.nextByte = this.in.read();
		if (this.pos == this.blockSize) {
			this.buffer[0] = (byte) this.nextByte;

			if (this.nextByte < 0)
				throw new IllegalStateException("unexpected block size");

			int length = 1, read;
			while ((read = this.in.read(this.buffer, length, this.blockSize -
					length)) > 0 &&
					(length += read) < this.blockSize)
				; // empty loop body

			if (length < this.blockSize)
				throw new IllegalStateException("unexpected block size");
			/*
			 * Start the xor procedure here
			 */
			if (this.maxBlock == this.limit)
				scramble();
			else {
				if (this.phase > this.maxBlock) // skip this block
				{
				} else
					scramble();

				/*
				 * advance the phase counter
				 */
				if (this.phase < this.limit)
					++this.phase;
				else
					this.phase = LL;
			}

			this.nextByte = this.in.read();
			this.pos = 0;
			this.valid = this.nextByte < 0 ? this.blockSize -
					(this.buffer[this.blockSize - 1] & 0xff)
					: this.blockSize;
		}
		return this.valid;
	}
}
