/*
 * Maps an AppIntegrityDto to an AppIntegrity, returning null for a null dto. Otherwise a single
 * String read through AppIntegrityDto.dispatch is passed to the AppIntegrity constructor. Also
 * supplies pid, a cached process id counter.
 */
package com.sylatix.cpos.network.d;

import com.sylatix.cpos.domain.common.entity.AppIntegrity;
import com.sylatix.cpos.network.model.AppIntegrityDto;
import com.sylatix.cpos.util.Sequence;

import org.jetbrains.annotations.Nullable;

public final class AppIntegrityMapper {

	public static int pidCalls;

	public static int lastPid;

	// Control-flow state updated by the branch checks below
	private static int primary = 0;

	private static int secondary = 1;

	@Nullable
	public static AppIntegrity toAppIntegrity(@Nullable AppIntegrityDto dto) {
		int zero = 2 % 2;
		// The subtracted term is ~95, which is -96, so state is secondary + 96, and adding -1
		// makes next secondary + 95. From 1 that gives 96, which is even, so the default arm runs.
		int state = secondary - (~(0x5f & ~0) & (0x5f | 0xffffffff));
		int minusOne = -1;
		int next = (state & minusOne) + (state | minusOne);
		primary = next % 128;
		// A plain break leaves the switch and goes on to mapping. Break present jumps past the
		// block to the null return.
		present: {
			AppIntegrityDto candidate;
			switch (next % 2 != 0 ? 1 : 0) {
				case 1:
					try {
						candidate = dto;
						int trap = 63 / 0;
						if (candidate != null) {
							break;
						}
						break present;
					} catch (Throwable e) {
						throw e;
					}
				default:
					candidate = dto;
					if (candidate != null) {
						break;
					}
					break present;
			}
			AppIntegrityDto source = candidate;
			Object[] args = {source};
			int tick = Sequence.next();
			int tickNext = Sequence.next();
			// The String from dispatch is the only value the AppIntegrity is built from.
			// Sequence.next supplies the three varying arguments.
			AppIntegrity integrity = new AppIntegrity((String) AppIntegrityDto.dispatch(1386046891
					* -536802681, Sequence.next(), tick, -1386046891 * 724681598, tickNext, args,
					Sequence.next()));
			int after = secondary;
			int inverted = after ^ ~35;
			// (a ^ 35) + 2 * (a & 35) equals a + 35, so sum is secondary + 35.
			int sum = (after ^ 0x23) + ((after & 0x23) << 1);
			primary = sum % 128;
			if (sum % 2 != 0) {}
			return integrity;
		}
		int after = primary;
		// Sum is primary + 97. Both arms return null.
		int sum = (after & 0x61) + (after | 0x61);
		secondary = sum % 128;
		switch (sum % 2 == 0 ? 1 : 0) {
			case 1:
				try {
					int trap = 69 / 0;
					return null;
				} catch (Throwable e) {
					throw e;
				}
			default:
				return null;
		}
	}

	// Refreshes the cached process id once every 9179381 calls
	public static int pid() {
		// The remainder is taken before the increment, so the first call already reads
		// Process.myPid and caches it in lastPid.
		int remainder = pidCalls % 9179381;
		pidCalls++;
		if (remainder != 0) {
			return lastPid;
		}
		return lastPid = android.os.Process.myPid();
	}
}
