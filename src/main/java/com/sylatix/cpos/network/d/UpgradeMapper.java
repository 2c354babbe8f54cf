/*
 * Builds an AppUpgradeEntity from an AppUpgradeResponse by reading three Boolean values from its UpgradeData
 * through UpgradeData.dispatch, passing them to the constructor in read order. Also supplies
 * nextTick, a cached uptime value that other mappers pass as dispatch arguments. mapUpgrade calls
 * getData on dto straight away, so dto must not be null.
 */
package com.sylatix.cpos.network.d;

import android.os.SystemClock;

import com.sylatix.cpos.domain.pos.entity.AppUpgradeEntity;
import com.sylatix.cpos.network.dataobjects.UpgradeData;
import com.sylatix.cpos.network.response.AppUpgradeResponse;

public final class UpgradeMapper {

	public static int tickCalls;

	public static int lastTick;

	// Control-flow state updated after mapping
	private static int primary = 0;

	private static int secondary = 1;

	public static AppUpgradeEntity mapUpgrade(AppUpgradeResponse dto) {
		int zero = 2 % 2;
		UpgradeData firstData = dto.getData();
		Object[] firstArgs = {firstData};
		int firstTick = a.b.g.d.q.Shejal.Introduction();
		int firstTickNext = a.b.g.d.q.Shejal.Introduction();
		int firstTickLast = a.b.g.d.q.Shejal.Introduction();
		// The cast result is unboxed into a boolean, so a null from dispatch would throw
		// NullPointerException here. The third flag is kept boxed in the constructor call.
		boolean firstFlag = (Boolean) UpgradeData.dispatch(firstTickNext, 539087953 * 1898214789,
				a.b.g.d.q.Shejal.Introduction(), firstTick, firstArgs, firstTickLast, -539087953 * -812351276);
		UpgradeData secondData = dto.getData();
		Object[] secondArgs = {secondData};
		int secondTick = a.b.g.d.q.Shejal.Introduction();
		int secondTickNext = a.b.g.d.q.Shejal.Introduction();
		int secondTickLast = a.b.g.d.q.Shejal.Introduction();
		boolean secondFlag = (Boolean) UpgradeData.dispatch(secondTickNext, -297365359 * 569609152,
				a.b.g.d.q.Shejal.Introduction(), secondTick, secondArgs, secondTickLast, 297365359 * -1957352738);
		UpgradeData thirdData = dto.getData();
		Object[] thirdArgs = {thirdData};
		int thirdTick = a.b.g.d.q.Shejal.Introduction();
		int thirdTickNext = a.b.g.d.q.Shejal.Introduction();
		int thirdTickLast = a.b.g.d.q.Shejal.Introduction();
		AppUpgradeEntity upgrade = new AppUpgradeEntity(firstFlag,
				secondFlag,
				(Boolean) UpgradeData.dispatch(thirdTickNext, 475613063 * -584072677,
				a.b.g.d.q.Shejal.Introduction(), thirdTick, thirdArgs, thirdTickLast, -475613063 * -584072677));
		int state = secondary;
		int negated = -67;
		int positive = -negated;
		int positiveCopy = -negated;
		// The tail ~-x - 1 cancels to -x, so next is 2 * (secondary | 67) - (secondary ^ 67),
		// which is secondary + 67. From 1 that gives 68.
		int next = ((state ^ positive | state & positive) << 1) - ~-(state & ~positiveCopy | positiveCopy & ~state) - 1;
		primary = next % 128;
		if (next % 2 != 0) {}
		return upgrade;
	}

	// Refreshes the cached uptime once every 6322303 calls
	public static int nextTick() {
		// The remainder is taken before the increment, so the very first call reads
		// SystemClock.uptimeMillis. The long uptime is cut to int when cached.
		int remainder = tickCalls % 6322303;
		tickCalls++;
		if (remainder != 0) {
			return lastTick;
		}
		return lastTick = (int) SystemClock.uptimeMillis();
	}
}
