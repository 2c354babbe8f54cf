/*
 * Holds a publicly writable library mode string, set to "debug" when the class loads, plus a
 * parity counter.
 */
package com.sylatix.cpos;

public final class BuildMode {

	/**
	 * Mode of the library.
	 */
	public static String mode;
	private static int cursor = 0;
	private static int limit;

	static {
		limit = 1;
		mode = "debug";
		// Parity counter; the trap only fires on an unexpected parity.
		int next = cursor + 3;
		limit = next % 128;
		if (next % 2 == 0) {
			int trap = 76 / 0;
		}
	}
}
