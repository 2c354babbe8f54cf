/*
 * Converts a NetworkResponse into an EntityHolder. A null response gives null. Otherwise a new EntityHolder gets
 * its upgrade, configuration and acceptor parts, each only when the response yields a non-null DTO
 * for that part. Each DTO is read through NetworkResponse.dispatch and converted by the static map
 * method of UpgradeMapper, ConfigurationMapper or AcceptorMapper. It is then handed with the
 * result to EntityHolder.dispatch. The integer arguments of these calls come from
 * UpgradeMapper.nextTick and Sequence.next. The static primary and secondary counters feed only
 * the parity switches, so the mapped values never depend on them.
 */
package com.sylatix.cpos.network.d;

import com.sylatix.cpos.domain.security.entity.NonceEntity;
import com.sylatix.cpos.domain.security.entity.PublicKeyEntity;
import com.sylatix.cpos.domain.pos.entity.EntityHolder;
import com.sylatix.cpos.domain.pos.entity.AppUpgradeEntity;
import com.sylatix.cpos.network.model.ChallengeResponse;
import com.sylatix.cpos.network.response.KeyAgreementResponse;
import com.sylatix.cpos.network.response.NetworkResponse;
import com.sylatix.cpos.network.response.AppUpgradeResponse;
import com.sylatix.cpos.util.Sequence;

public final class ResponseMapper {

	private final UpgradeMapper upgradeMapper = new UpgradeMapper();

	private final ConfigurationMapper configurationMapper = new ConfigurationMapper();

	private final AcceptorMapper acceptorMapper = new AcceptorMapper();

	// Control-flow state updated by the branch checks below
	private static int primary = 0;

	/**
	 * Like primary, this is only ever assigned a remainder by 128 in this class, so after the
	 * first write it lies between -127 and 127.
	 */
	private static int secondary = 1;

	/**
	 * The result object is created before the null check, but only the non-null path returns it.
	 * Parts whose DTO is null are left unset rather than failing.
	 */
	public final EntityHolder toEntity(NetworkResponse response) {
		int zero = 2 % 2;
		EntityHolder result = new EntityHolder();
		switch (response == null ? 1 : 0) {
			case 1:
				{
					int state = secondary;
					int negated = -117;
					int xored = state ^ -negated;
					int offset = -negated;
					int inverted = state ^ ~offset;
					int carry = -((state & offset) << 1);
					// With secondary at 1, xored is 116, carry is -2 and next is (118 << 1) - 118
					// = 118, which is 1 + 117. Primary becomes 118 and the even value picks the
					// default case.
					int next = ((xored | -carry) << 1) - (xored ^ -carry);
					primary = next % 128;
					EntityHolder empty;
					switch (next % 2 != 0 ? 1 : 0) {
						case 1:
							try {
								empty = null;
								int trap = 86 / 0;
								break;
							} catch (Throwable e) {
								throw e;
							}
						default:
							empty = null;
							break;
					}
					int after = secondary;
					// (a & b) + (a | b) equals a + b, so sum is secondary + 17. From 1 that gives
					// 18, which is even.
					int sum = (after & 0x11) + (after | 0x11);
					primary = sum % 128;
					switch (sum % 2 != 0 ? 1 : 0) {
						case 1:
							try {
								int length = ((Object[]) null).length;
								return empty;
							} catch (Throwable e) {
								throw e;
							}
						default:
							return empty;
					}
				}
			default:
				{
					// Map the upgrade part when present
					Object[] upgradeArgs = {response};
					int upgradeTick = UpgradeMapper.nextTick();
					int upgradeTickNext = UpgradeMapper.nextTick();
					int upgradeTickLast = UpgradeMapper.nextTick();
					// The two constant products use the same factors with opposite signs. The map
					// call below passes the identical pair, so both calls ask NetworkResponse.dispatch
					// for the same value.
					switch ((AppUpgradeResponse) NetworkResponse.dispatch(upgradeTickNext, upgradeTick, -1871093861 * 536854893,
							UpgradeMapper.nextTick(), 1871093861 * 536854893, upgradeTickLast, upgradeArgs) != null ? 0 : 1) {
						case 0:
							{
								int state = secondary;
								// Mask works out to 86 and next to secondary + 85. From 1 that is
								// 86, an even value, so case 0 runs.
								int mask = -(0x55 & ~-1 | ~0 & ~85);
								int sum = (state & mask) + (state | mask);
								int next = (sum & -1) + (sum | -1);
								primary = next % 128;
								switch (next % 2 != 0 ? 1 : 0) {
									case 0:
										{
											UpgradeMapper mapper = upgradeMapper;
											Object[] mapArgs = {response};
											int mapTick = UpgradeMapper.nextTick();
											int mapTickNext = UpgradeMapper.nextTick();
											int mapTickLast = UpgradeMapper.nextTick();
											// mapUpgrade calls getData on its argument at once, so
											// it needs the non-null value the outer check tested
											// for.
											AppUpgradeEntity upgrade = UpgradeMapper.mapUpgrade((AppUpgradeResponse) NetworkResponse.dispatch(mapTickNext,
													mapTick, -1871093861 * 536854893, UpgradeMapper.nextTick(), 1871093861 * 536854893,
													mapTickLast, mapArgs));
											Object[] setArgs = {result, upgrade};
											int setTick = Sequence.next();
											int setTickNext = Sequence.next();
											// Result and the mapped upgrade travel together in
											// setArgs. This dispatch is the only place an upgrade
											// reaches result.
											EntityHolder.dispatch(setTick, setArgs,
													Sequence.next(), 2105976659 * 557183794,
													-2105976659 * -940996228,
													Sequence.next(), setTickNext);
											break;
										}
									default:
										{
											UpgradeMapper mapper = upgradeMapper;
											Object[] mapArgs = {response};
											int mapTick = UpgradeMapper.nextTick();
											int mapTickNext = UpgradeMapper.nextTick();
											int mapTickLast = UpgradeMapper.nextTick();
											AppUpgradeEntity upgrade = UpgradeMapper.mapUpgrade((AppUpgradeResponse) NetworkResponse.dispatch(mapTickNext,
													mapTick, -1871093861 * 536854893, UpgradeMapper.nextTick(), 1871093861 * 536854893,
													mapTickLast, mapArgs));
											Object[] setArgs = {result, upgrade};
											int setTick = Sequence.next();
											int setTickNext = Sequence.next();
											EntityHolder.dispatch(setTick, setArgs,
													Sequence.next(), 2105976659 * 557183794,
													-2105976659 * -940996228,
													Sequence.next(), setTickNext);
											try {
												int trap = 64 / 0;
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

					// Map the configuration part when present
					Object[] configurationArgs = {response};
					int configurationTick = UpgradeMapper.nextTick();
					int configurationTickNext = UpgradeMapper.nextTick();
					int configurationTickLast = UpgradeMapper.nextTick();
					switch ((KeyAgreementResponse) NetworkResponse.dispatch(configurationTickNext, configurationTick, 1587674769 * -302014406, UpgradeMapper.nextTick(),
							-1587674769 * -911434920, configurationTickLast, configurationArgs) != null ? 1 : 0) {
						case 1:
							{
								int state = secondary;
								int negated = -93;
								// Sum is secondary + 93, which is 94 when secondary is 1. The
								// empty if leaves the parity with no effect.
								int sum = (state & -negated) + (state | -negated);
								primary = sum % 128;
								if (sum % 2 != 0) {}
								ConfigurationMapper mapper = configurationMapper;
								Object[] mapArgs = {response};
								int mapTick = UpgradeMapper.nextTick();
								int mapTickNext = UpgradeMapper.nextTick();
								int mapTickLast = UpgradeMapper.nextTick();
								// The constant pair matches the one in the null test, so the value
								// mapped is the one just checked.
								PublicKeyEntity configuration = ConfigurationMapper.mapConfiguration((KeyAgreementResponse) NetworkResponse.dispatch(mapTickNext,
										mapTick, 1587674769 * -302014406, UpgradeMapper.nextTick(), -1587674769 * -911434920, mapTickLast, mapArgs));
								Object[] setArgs = {result, configuration};
								int setTick = Sequence.next();
								int setTickNext = Sequence.next();
								EntityHolder.dispatch(setTick, setArgs,
										Sequence.next(), 1626761451 * 737689547,
										-1626761451 * 737689547, Sequence.next(), setTickNext);
								int after = secondary;
								// Doubled minus (after ^ 37) is after + 37. From 1: doubled is 74,
								// the xor is 36, and next is 38.
								int doubled = (after ^ 0x25 | after & 0x25) << 1;
								int negatedXor = -(after ^ 0x25);
								int next = (doubled & negatedXor) + (doubled | negatedXor);
								primary = next % 128;
								if (next % 2 != 0) {}
								int remainder = 2 % 2;
								break;
							}
						default:
							break;
					}

					// Map the acceptor part when present
					Object[] acceptorArgs = {response};
					int acceptorTick = UpgradeMapper.nextTick();
					int acceptorTickNext = UpgradeMapper.nextTick();
					int acceptorTickLast = UpgradeMapper.nextTick();
					// Only 68 has a case label. A null acceptor DTO gives 33 and falls to default,
					// skipping the part.
					switch ((ChallengeResponse) NetworkResponse.dispatch(acceptorTickNext, acceptorTick, 1811218845 * 2013239950, UpgradeMapper.nextTick(), -1811218845 * 550178265,
							acceptorTickLast, acceptorArgs) != null ? 68 : 33) {
						case 68:
							{
								int state = primary;
								// Next equals primary + 85. Here primary, not secondary, is read,
								// and secondary is written.
								int next = ((state ^ 0x55 | state & 0x55) << 1) - (~(state & 0x55) & (state | 0x55));
								secondary = next % 128;
								if (next % 2 == 0) {}
								AcceptorMapper mapper = acceptorMapper;
								Object[] mapArgs = {response};
								int mapTick = UpgradeMapper.nextTick();
								int mapTickNext = UpgradeMapper.nextTick();
								int mapTickLast = UpgradeMapper.nextTick();
								NonceEntity acceptor = AcceptorMapper.mapAcceptor((ChallengeResponse) NetworkResponse.dispatch(mapTickNext,
										mapTick, 1811218845 * 2013239950, UpgradeMapper.nextTick(), -1811218845 * 550178265, mapTickLast, mapArgs));
								Object[] setArgs = {result, acceptor};
								int setTick = Sequence.next();
								int setTickNext = Sequence.next();
								EntityHolder.dispatch(setTick, setArgs,
										Sequence.next(), -573362641 * 47659427,
										573362641 * 839298870, Sequence.next(), setTickNext);
								int after = primary;
								// Offset is 61, inverted is -62, and the ~-1 term is 0, so last
								// comes out as primary + 61.
								int offset = -(-61);
								int inverted = offset & ~-1 | ~0 & ~offset;
								int last = ((after | -inverted) << 1) - (after ^ -inverted) - ~-1 - 1;
								secondary = last % 128;
								// Both arms only break, so the parity of last does not change what
								// is stored.
								switch (last % 2 == 0 ? 30 : 67) {
									case 67:
										{
											int remainder = 2 % 2;
											break;
										}
									default:
										{
											int quotient = 2 / 3;
											break;
										}
								}
								break;
							}
						default:
							break;
					}
					// Minus ~11 adds 12, so next is secondary + 11. Either arm returns the same
					// filled result.
					int next = secondary - ~11 - 1;
					primary = next % 128;
					switch (next % 2 != 0 ? 0 : 1) {
						case 0:
							try {
								((Object) null).hashCode();
								return result;
							} catch (Throwable e) {
								throw e;
							}
						default:
							return result;
					}
				}
		}
	}
}
