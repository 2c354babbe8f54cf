/*
 * Passes the outcome of SDK initialization on to the owning CposApplication's pauseListener.
 * onSuccess and onFailure put this callback, plus the error text on failure, into an Object array
 * and hand it to dispatch, which uses an arithmetic switch to choose reportSuccess or
 * reportFailure. Both reporters read the shared static seed, overwrite the shared static state,
 * and then call the listener.
 */
package com.sylatix.cpos.facade;

import guard.runtime.util.random.RandomSource;

final class CposApplication$3 implements InitializationCallback {
	/**
	 * Set once by the constructor; its pauseListener receives both outcomes.
	 */
	private CposApplication application;
	/**
	 * Each reporter overwrites this with its sum modulo 128.
	 */
	private static int state = 0;
	/**
	 * Both reporters use this as the base of their arithmetic, and nothing here changes it from 1.
	 */
	private static int seed = 1;

	CposApplication$3(final CposApplication application) {
		this.application = application;
	}

	@Override
	public final void onSuccess() {
		// Slot 0 holds this callback, which the reporter casts back to reach the application.
		final Object[] array = {this};
		final int mask = RandomSource.nextInt();
		final int salt = RandomSource.nextInt();
		// The first and sixth arguments are constant products, and the other four are fresh random
		// ints on every call.
		dispatch(-2064950321 * 2036587825, RandomSource.nextInt(), RandomSource.nextInt(), array, mask, 2064950321 * -2114973182, salt);
	}

	@Override
	public final void onFailure(final String error) {
		// Slot 1 carries the error text that reportFailure forwards.
		final Object[] array = {this, error};
		final int mask = RandomSource.nextInt();
		final int salt = RandomSource.nextInt();
		dispatch(-350266427 * -1657308492, RandomSource.nextInt(), RandomSource.nextInt(), array, mask, 350266427 * -1657308492, salt);
	}

	// Picks the success or failure handler from the mixed arithmetic of the key arguments.
	public static Object dispatch(final int key, final int noise, final int jitter, final Object[] array, final int mask, final int offset, final int salt) {
		// Int arithmetic wraps, so overflowing products and squares change the value but never
		// throw.
		switch (153878528 + 308833806 * key + 308833806 * offset + -448846874 * (~(~key | ~mask) | ~(~offset | mask))
				+ -224423437 * (~(~offset | ~mask) | ~(~key | mask) | ~(key | offset))
				+ 224423437 * (~(~key | ~mask) | ~(~offset | mask) | ~(key | offset)) + 84410368 * salt + 1159200768 * noise
				+ -734003200 * jitter + 2089549824 * ((key + offset + salt + -1585779005 * noise + 640148872 * jitter)
				* (key + offset + salt + -1585779005 * noise + 640148872 * jitter)) + -1699479552 * ((263398195 + -1291220770 * key
				+ -1291220770 * offset + -1802 * (~(~key | ~mask) | ~(~offset | mask))
				+ -901 * (~(~offset | ~mask) | ~(~key | mask) | ~(key | offset)) + 901 * (~(~key | ~mask) | ~(~offset | mask) | ~(key | offset))
				+ -1291221671 * salt + -1079815989 * noise + 669414472 * jitter + 145489920 * ((key + offset + salt + -1585779005 * noise
				+ 640148872 * jitter) * (key + offset + salt + -1585779005 * noise + 640148872 * jitter))) * (263398195 + -1291220770 * key
				+ -1291220770 * offset + -1802 * (~(~key | ~mask) | ~(~offset | mask))
				+ -901 * (~(~offset | ~mask) | ~(~key | mask) | ~(key | offset)) + 901 * (~(~key | ~mask) | ~(~offset | mask) | ~(key | offset))
				+ -1291221671 * salt + -1079815989 * noise + 669414472 * jitter + 145489920 * ((key + offset + salt + -1585779005 * noise
				+ 640148872 * jitter) * (key + offset + salt + -1585779005 * noise + 640148872 * jitter))))) {
			case 1: {
				// Only a switch value of exactly 1 reaches the success reporter.
				return reportSuccess(array);
			}
			default: {
				// Every other value goes to the failure reporter.
				return reportFailure(array);
			}
		}
	}

	private static Object reportFailure(final Object[] array) {
		final CposApplication$3 callback = (CposApplication$3) array[0];
		// Expects the two-element array built by onFailure.
		final String error = (String) array[1];
		final int zero = 2 % 2;
		final int base = seed;
		final int shifted = (base | 0x29) << 1;
		final int toggled = ~(base & 0x29) & (base | 0x29);
		// Because a + b equals (a ^ b) + ((a & b) << 1), this is shifted minus toggled. With seed
		// 1, that is 82 minus 40, giving 42, so state becomes 42 and the even branch runs.
		final int sum = (shifted ^ -toggled) + ((shifted & -toggled) << 1);
		state = sum % 128;
		// The odd branch notifies and then fails with an ArithmeticException.
		if (sum % 2 == 0) {
			callback.application.pauseListener.onSDKInitializationFailed(error);
		} else {
			callback.application.pauseListener.onSDKInitializationFailed(error);
			final int never = 54 / 0;
		}
		return null;
	}

	private static Object reportSuccess(final Object[] array) {
		final CposApplication$3 callback = (CposApplication$3) array[0];
		final int zero = 2 % 2;
		final int base = seed;
		final int step = -99;
		final int shifted = (base | -step) << 1;
		final int negated = -step;
		final int toggled = base & ~negated | negated & ~base;
		// Because a + b equals (a & b) + (a | b), this is shifted minus toggled. With seed 1, that
		// is 198 minus 98, giving 100, so the even branch runs.
		final int sum = (shifted & -toggled) + (shifted | -toggled);
		state = sum % 128;
		// The odd branch notifies and then fails with a NullPointerException.
		if (sum % 2 == 0) {
			callback.application.pauseListener.onSDKInitializationSuccess();
		} else {
			callback.application.pauseListener.onSDKInitializationSuccess();
			((Object) null).hashCode();
		}
		return null;
	}
}
