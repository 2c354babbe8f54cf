/*
 * Builds a SupportedCombinationsResponse from a CombinationResponse. A SupportedCombinations value
 * and then a String are read from its Data with CombinationResponse.Data.describe, and each is
 * stored through SupportedCombinationsResponse.dispatch. Describe takes ticks from a.b.d.River.Home,
 * and dispatch takes seeds from SeedSource.nextSeed. Dto must not be null, since getData is called
 * on it before any check.
 */
package com.sylatix.cpos.network.d;

import com.sylatix.cpos.domain.payment.entity.SupportedCombinationsResponse;
import com.sylatix.cpos.internal.model.SupportedCombinations;
import com.sylatix.cpos.network.model.CombinationResponse;
import com.sylatix.cpos.network.model.SeedSource;

public final class CombinationMapper {

	// Control-flow state updated after mapping
	private static int primary = 0;

	private static int secondary = 1;

	public static SupportedCombinationsResponse toCombinations(CombinationResponse dto) {
		int zero = 2 % 2;
		SupportedCombinationsResponse result;
		// Target and result name the same object, so both dispatch calls fill the one instance that
		// is returned.
		SupportedCombinationsResponse target = result = new SupportedCombinationsResponse();
		CombinationResponse.Data onboardingData = dto.getData();
		Object[] onboardingArgs = {onboardingData};
		int onboardingTick = a.b.d.River.Home();
		int onboardingTickNext = a.b.d.River.Home();
		int onboardingTickLast = a.b.d.River.Home();
		SupportedCombinations onboarding = (SupportedCombinations) CombinationResponse.Data.describe(onboardingTick,
				onboardingTickNext, a.b.d.River.Home(), onboardingTickLast, onboardingArgs, 1296381967 * 1721483965, -1296381967 * -1417606194);
		Object[] onboardingSetArgs = {target, onboarding};
		int onboardingSeed = SeedSource.nextSeed();
		// One seed is drawn first and passed last. The three drawn inline fill the other seed
		// slots, and the constant pair tells dispatch which value it receives.
		SupportedCombinationsResponse.dispatch(SeedSource.nextSeed(), 1604815809 * -1642402112, onboardingSetArgs,
				-1604815809 * 308765181, SeedSource.nextSeed(), SeedSource.nextSeed(), onboardingSeed);
		CombinationResponse.Data respondData = dto.getData();
		Object[] respondArgs = {respondData};
		int respondTick = a.b.d.River.Home();
		int respondTickNext = a.b.d.River.Home();
		int respondTickLast = a.b.d.River.Home();
		// The same Data accessor is called again rather than reused. Only the constant pair
		// differs from the onboarding read.
		String respond = (String) CombinationResponse.Data.describe(respondTick, respondTickNext, a.b.d.River.Home(), respondTickLast, respondArgs,
				1972767947 * -1052799635, -1972767947 * -1052799635);
		Object[] respondSetArgs = {result, respond};
		int respondSeed = SeedSource.nextSeed();
		SupportedCombinationsResponse.dispatch(SeedSource.nextSeed(), -565175895 * 1002763353, respondSetArgs,
				565175895 * 808566567, SeedSource.nextSeed(), SeedSource.nextSeed(), respondSeed);
		int state = secondary;
		// Next is 2 * (secondary | 45) - (secondary ^ 45), which is secondary + 45. From 1 that
		// gives 46, and the empty if ignores the parity.
		int next = ((state | 0x2d) << 1) - (state ^ 0x2d);
		primary = next % 128;
		if (next % 2 != 0) {}
		return result;
	}
}
