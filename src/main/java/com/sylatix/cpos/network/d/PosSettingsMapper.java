/*
 * Turns a PosSettingsDto into a new PinSettings. Three values, a String, an Integer and a Boolean,
 * are read from the dto with PosSettingsDto.resolve. Each is stored in the entity through its
 * setter, in that fixed order. Resolve gets tick arguments from amura.Base, and the codes drawn from
 * PaymentManager$1.nextCode are noise. A null dto skips all reads and still returns the new,
 * unfilled entity, never null.
 */
package com.sylatix.cpos.network.d;

import a.b.c.g.amura;

import com.sylatix.cpos.domain.pos.entity.PinSettings;
import com.sylatix.cpos.facade.PaymentManager$1;
import com.sylatix.cpos.network.model.PosSettingsDto;

public final class PosSettingsMapper {

	// Control-flow state updated by the branch checks below
	private static int primary = 0;

	private static int secondary = 1;

	/**
	 * Both switch arms perform the same three read and set steps with the same constant pairs.
	 * Which arm runs does not change the values set.
	 */
	public static PinSettings toPosSettings(PosSettingsDto dto) {
		int zero = 2 % 2;
		PinSettings entity = new PinSettings();
		switch (dto != null ? 0 : 1) {
			case 0:
				{
					int state = primary;
					// Xored plus twice (state & 85) is state + 85. With primary still 0 this gives
					// 85, which is odd, so case 72 runs.
					int xored = ~(state & 0x55) & (state | 0x55);
					int inverted = state ^ ~85;
					int carry = -((state & 0x55) << 1);
					int next = (xored & -carry) + (xored | -carry);
					secondary = next % 128;
					// Only 72 has a case label. Every even value, and the odd values other than
					// 72, fall to default.
					switch (next % 2 == 0 ? 23 : 72) {
						case 72:
							{
								Object[] textArgs = {dto};
								int textTick = amura.Base();
								int textTickNext = amura.Base();
								int textTickLast = amura.Base();
								// Each resolve call is told apart by its constant pair. A value of
								// another type than the cast expects throws ClassCastException.
								String text = (String) PosSettingsDto.resolve(textArgs, amura.Base(),
										textTickNext, 703055579 * -301409463, -703055579 * -301409463, textTickLast, textTick);
								Object[] textSetArgs = {entity, text};
								int textCode = PaymentManager$1.nextCode();
								int textCodeNext = PaymentManager$1.nextCode();
								int textCodeLast = PaymentManager$1.nextCode();
								entity.setPin(text);
								Object[] numberArgs = {dto};
								int numberTick = amura.Base();
								int numberTickNext = amura.Base();
								int numberTickLast = amura.Base();
								// The Integer stays boxed, so a null from resolve is passed on to
								// the setter unchanged.
								Integer number = (Integer) PosSettingsDto.resolve(numberArgs,
										amura.Base(), numberTickNext, 44078907 * 1619837520, -44078907 * 704944221, numberTickLast, numberTick);
								Object[] numberSetArgs = {entity, number};
								int numberCode = PaymentManager$1.nextCode();
								int numberCodeNext = PaymentManager$1.nextCode();
								int numberCodeLast = PaymentManager$1.nextCode();
								entity.setInvalidPinCounter(number);
								Object[] flagArgs = {dto};
								int flagTick = amura.Base();
								int flagTickNext = amura.Base();
								int flagTickLast = amura.Base();
								// The Boolean, like the Integer, is never unboxed here. A null
								// flag reaches the setter as is.
								Boolean flag = (Boolean) PosSettingsDto.resolve(flagArgs,
										amura.Base(), flagTickNext, -1302711311 * 1223613717, 1302711311 * -165272845, flagTickLast, flagTick);
								Object[] flagSetArgs = {entity, flag};
								int flagCode = PaymentManager$1.nextCode();
								int flagCodeNext = PaymentManager$1.nextCode();
								int flagCodeLast = PaymentManager$1.nextCode();
								entity.setAppPinEnabled(flag);
								break;
							}
						default:
							{
								Object[] textArgs = {dto};
								int textTick = amura.Base();
								int textTickNext = amura.Base();
								int textTickLast = amura.Base();
								String text = (String) PosSettingsDto.resolve(textArgs, amura.Base(),
										textTickNext, 703055579 * -301409463, -703055579 * -301409463, textTickLast, textTick);
								Object[] textSetArgs = {entity, text};
								int textCode = PaymentManager$1.nextCode();
								int textCodeNext = PaymentManager$1.nextCode();
								int textCodeLast = PaymentManager$1.nextCode();
								entity.setPin(text);
								Object[] numberArgs = {dto};
								int numberTick = amura.Base();
								int numberTickNext = amura.Base();
								int numberTickLast = amura.Base();
								Integer number = (Integer) PosSettingsDto.resolve(numberArgs,
										amura.Base(), numberTickNext, 44078907 * 1619837520, -44078907 * 704944221, numberTickLast, numberTick);
								Object[] numberSetArgs = {entity, number};
								int numberCode = PaymentManager$1.nextCode();
								int numberCodeNext = PaymentManager$1.nextCode();
								int numberCodeLast = PaymentManager$1.nextCode();
								entity.setInvalidPinCounter(number);
								Object[] flagArgs = {dto};
								int flagTick = amura.Base();
								int flagTickNext = amura.Base();
								int flagTickLast = amura.Base();
								Boolean flag = (Boolean) PosSettingsDto.resolve(flagArgs,
										amura.Base(), flagTickNext, -1302711311 * 1223613717, 1302711311 * -165272845, flagTickLast, flagTick);
								Object[] flagSetArgs = {entity, flag};
								int flagCode = PaymentManager$1.nextCode();
								int flagCodeNext = PaymentManager$1.nextCode();
								int flagCodeLast = PaymentManager$1.nextCode();
								entity.setAppPinEnabled(flag);
								try {
									((Object) null).hashCode();
									break;
								} catch (Throwable e) {
									throw e;
								}
							}
					}
					int remainder = 2 % 2;
					break;
				}
			default:
				break;
		}
		int state = secondary;
		int negated = -69;
		int positive = -negated;
		int positiveCopy = -negated;
		// Next is secondary + 69. After the non-null path set secondary to 85, this is 154, even,
		// so case 41 returns. With a null dto on the first call it is 70, also even.
		int next = ((state ^ positive | state & positive) << 1) - (~(state & positiveCopy) & (state | positiveCopy));
		primary = next % 128;
		switch (next % 2 != 0 ? 57 : 41) {
			case 41:
				return entity;
			default:
				try {
					int trap = 91 / 0;
					return entity;
				} catch (Throwable e) {
					throw e;
				}
		}
	}
}
