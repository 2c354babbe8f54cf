/*
 * Keeps a shared timer record alive each time a product id is set, then stores the id in the
 * Gson-mapped productId field. The record is an Object[] holding a long[1] deadline and an int[1]
 * value, kept in a static field. That field is fetched from MemberCache by id 1215604675, or
 * resolved with a name decoded from encodedBytes. setProductId reads the record and copies it
 * while its deadline is later than the long returned by MethodTable.entries[0]; when the record is
 * absent or its deadline has passed, it builds a new one through a reflected factory. It then sets
 * the deadline to a base time plus 4925, writes the record back and assigns the id. The static
 * state and callCounter ints are stepped modulo 128 along the way.
 */
package com.sylatix.cpos.domain.pos.entity;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.gson.annotations.SerializedName;
import com.runtime.guard.lookup.MemberCache;
import com.runtime.guard.lookup.MethodTable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Entity carrying a productId, plus static fields that the setter uses as decode inputs and step
 * counters shared by all instances.
 */
public class ExternalConnectedDeviceEntity {
	/**
	 * Gson reads and writes this field under the JSON key productId. setProductId assigns it only
	 * after the timer record has been written back, so any exception before that leaves the
	 * previous id in place.
	 */
	@SerializedName("productId")
	private String productId;
	private static char charKeyA;
	private static char charKeyB;
	private static char charKeyC;
	/**
	 * Step counter, always rewritten as a remainder modulo 128, so it stays within -127..127; its
	 * parity picks between branches of the setter's switches.
	 */
	private static int state;
	/**
	 * Second step counter, kept in the same range. Each update adds a fixed amount to state, and
	 * each update of state adds one to this.
	 */
	private static int callCounter;
	/**
	 * Byte table read at indexes 71 and 72 as decode arguments; it must hold at least 73 entries
	 * or the setter fails with an index exception.
	 */
	private static byte[] encodedBytes;
	/**
	 * Only its low three bits are used, giving a key byte of 0..7 that is passed to
	 * decodeFromTable together with its negation.
	 */
	private static int keyIndex;

	// Refreshes the shared timer state held in a reflectively resolved field before storing the id.
	public void setProductId(String productId) {
		// Every exception from the body, reflective ones included, is passed to rethrow$, and the
		// setter throws whatever that returns.
		try {
			ExternalConnectedDeviceEntity self = this;
			int warmup = 2 % 2;
			// The identity hash and fixed products feed a chain of bitwise and multiply steps.
			// This chain is compared with the one built from the second hash read, and the result
			// picks one of two branches. Both branches locate the same static field and read the
			// same record.
			int lhsHash = System.identityHashCode(self);
			int lhs1 = 1947499859 * -1799780471;
			int lhs2 = -1947499859 * 1500767661;
			int lhs3 = -830 * lhs1 + 832 * lhs2;
			int lhs4 = ~(lhs2 & ~0) & (lhs2 | 0xffffffff);
			int lhs5 = ~(lhsHash & ~0) & (lhsHash | 0xffffffff);
			int lhs6 = lhs4 & ~lhs5 | lhs5 & ~lhs4;
			int lhs7 = lhs4 & lhs5;
			int lhs8 = lhs6 ^ lhs7 | lhs6 & lhs7;
			int lhs9 = ~0 & ~-1 | ~0 & ~-1;
			int lhs10 = lhs8 ^ ~lhs9;
			int lhs11 = lhs8 & lhs9;
			int lhs12 = ~0 & (lhs8 & ~-1 | ~0 & ~lhs8);
			int lhs13 = lhs11 ^ lhs12 | lhs11 & lhs12;
			int lhs14 = lhs1 ^ lhs2 | lhs1 & lhs2;
			int lhs15 = lhs14 ^ lhsHash | lhs14 & lhsHash;
			int lhs16 = lhs15 ^ ~-1;
			int lhs17 = lhs15 & ~0;
			int lhs18 = (lhs17 & ~-1 | ~0 & ~lhs17) & (~lhs15 | lhs15 & ~0);
			int lhs19 = ~(lhs13 & lhs18) & (lhs13 | lhs18);
			int lhs20 = lhs13 & lhs18;
			int lhs21 = -831 * (lhs19 ^ lhs20 | lhs19 & lhs20);
			int lhs22 = (lhs3 ^ lhs21) + ((lhs3 & lhs21) << 1);
			int lhs23 = lhs2 ^ ~-1;
			int lhs24 = ~(lhs2 & ~0);
			int lhs25 = lhs2 | 0xffffffff;
			int lhs26 = lhs24 ^ ~lhs25;
			int lhs27 = lhs24 & lhs25;
			int lhs28 = lhs27 & ~lhs1 | lhs1 & ~lhs27;
			int lhs29 = lhs27 ^ ~lhs1;
			int lhs30 = lhs27 & lhs1;
			int lhs31 = lhs28 ^ lhs30 | lhs28 & lhs30;
			int lhs32 = ~(lhs31 & lhsHash) & (lhs31 | lhsHash);
			int lhs33 = lhs31 & lhsHash;
			int lhs34 = lhs32 ^ lhs33 | lhs32 & lhs33;
			int lhs35 = ~0 & ~-1 | ~0 & ~-1;
			int lhs36 = lhs34 ^ ~lhs35;
			int lhs37 = lhs34 & lhs35;
			int lhs38 = ~0 & (lhs34 & ~-1 | ~0 & ~lhs34);
			int lhs39 = lhs22 - ~-(-(-1662 * (lhs37 ^ lhs38 | lhs37 & lhs38))) - 1;
			int lhs40 = lhs1 & ~0;
			int lhs41 = ~(lhs40 & ~0) & (lhs40 | 0xffffffff);
			int lhs42 = ~lhs1 | lhs1 & ~0;
			int lhs43 = lhs41 ^ ~lhs42;
			int lhs44 = lhs41 & lhs42;
			int lhs45 = lhsHash & ~-1 | ~0 & ~lhsHash;
			int lhs46 = lhs44 ^ lhs45;
			int lhs47 = lhs44 ^ ~lhs45;
			int lhs48 = lhs44 & lhs45;
			int lhs49 = lhs46 ^ lhs48 | lhs46 & lhs48;
			int lhs50 = lhs49 ^ ~-1;
			int lhs51 = lhs49 & ~0;
			int lhs52 = (lhs51 & ~-1 | ~0 & ~lhs51) & (~lhs49 | lhs49 & ~0);
			int lhs53 = ~(lhs1 & lhsHash) & (lhs1 | lhsHash);
			int lhs54 = lhs1 ^ ~lhsHash;
			int lhs55 = lhs1 & lhsHash;
			int lhs56 = lhs53 ^ lhs55 | lhs53 & lhs55;
			int lhs57 = lhs56 & ~0;
			int lhs58 = ~(lhs57 & ~0) & (lhs57 | 0xffffffff) & (~lhs56 | lhs56 & ~0);
			int lhs59 = lhs52 ^ lhs58 | lhs52 & lhs58;
			int lhs60 = lhs2 ^ lhsHash | lhs2 & lhsHash;
			int lhs61 = ~0 & ~-1 | ~0 & ~-1;
			int lhs62 = lhs60 ^ ~lhs61;
			int lhs63 = lhs60 & lhs61;
			int lhs64 = ~0 & ~lhs60;
			int lhs65 = lhs63 ^ lhs64 | lhs63 & lhs64;
			int lhs66 = ~(lhs59 & lhs65) & (lhs59 | lhs65);
			int lhs67 = lhs59 ^ ~lhs65;
			int lhs68 = lhs59 & lhs65;
			int lhs69 = 831 * (lhs66 ^ lhs68 | lhs66 & lhs68);
			int lhs70 = lhs39 ^ lhs69;
			int lhs71 = lhs39 ^ ~lhs69;
			int lhs72 = (lhs39 & lhs69) << 1;
			int lhs73 = (lhs70 ^ lhs72) + ((lhs70 & lhs72) << 1);
			// The identity hash is read again here to build the right-hand side of the comparison
			// at the head of the reload block.
			int rhsHash = System.identityHashCode(self);
			int rhs74 = 1203107295 * -1546986402;
			int rhs75 = -1203107295 * -868569409;
			int rhs76 = -55 * rhs74;
			int rhs77 = -(-55 * rhs75);
			int rhs78 = -rhs77;
			int rhs79 = -rhs77;
			int rhs80 = ((rhs76 ^ rhs78 | rhs76 & rhs78) << 1) - ~-(~(rhs76 & rhs79) & (rhs76 | rhs79)) - 1;
			int rhs81 = rhs74 ^ rhsHash | rhs74 & rhsHash;
			int rhs82 = rhs81 ^ ~-1;
			int rhs83 = ~(rhs81 & ~0);
			int rhs84 = ~rhs81 | rhs81 & ~0;
			int rhs85 = rhs83 ^ ~rhs84;
			int rhs86 = rhs83 & rhs84;
			int rhs87 = rhs75 & ~rhs86 | rhs86 & ~rhs75;
			int rhs88 = rhs75 ^ ~rhs86;
			int rhs89 = rhs75 & rhs86;
			int rhs90 = -(-(56 * (rhs87 ^ rhs89 | rhs87 & rhs89)));
			int rhs91 = -(rhs90 & ~-1 | ~0 & ~rhs90);
			int rhs92 = ((rhs80 | rhs91) << 1) - (rhs80 ^ rhs91);
			int rhs93 = -1;
			int rhs94 = (rhs92 & rhs93) + (rhs92 | rhs93);
			int rhs95 = ~(rhs74 & rhs75) & (rhs74 | rhs75);
			int rhs96 = rhs74 ^ ~rhs75;
			int rhs97 = rhs74 & rhs75;
			int rhs98 = -56 * ~(rhs95 ^ rhs97 | rhs95 & rhs97);
			int rhs99 = rhs94 ^ ~rhs98;
			int rhs100 = (rhs94 & ~rhs98 | rhs98 & ~rhs94) + ((rhs94 & rhs98) << 1);
			int rhs101 = ~(rhsHash & ~0);
			int rhs102 = ~rhsHash | rhsHash & ~0;
			int rhs103 = rhs101 ^ ~rhs102;
			int rhs104 = rhs101 & rhs102;
			int rhs105 = rhs104 ^ rhs75 | rhs104 & rhs75;
			int rhs106 = rhs105 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
			int rhs107 = ~0 & (~(rhs105 & ~0) & (rhs105 | 0xffffffff));
			int rhs108 = rhs106 ^ rhs107 | rhs106 & rhs107;
			int rhs109 = rhs74 ^ rhs108;
			int rhs110 = rhs74 ^ ~rhs108;
			int rhs111 = rhs74 & rhs108;
			int rhs112 = -(56 * (rhs109 ^ rhs111 | rhs109 & rhs111));
			int rhs113 = -rhs112;
			Object[] timerState;
			long expiry;
			// Every path out of this block leaves timerState as the record to store and expiry as
			// the base time for its new deadline.
			ready: {
				ExternalConnectedDeviceEntity owner;
				reload: {
					Object[] cachedState;
					// Either branch ends in one of two ways. A non-null record stays in
					// cachedState and goes on to the deadline check; a null record leaves the
					// reload block so a new one is built.
					switch (lhs73 > (rhs100 & ~rhs113 | rhs113 & ~rhs100) - ~-(-((rhs100 & -rhs112) << 1)) - 1 ? 1 : 0) {
						case 0:
							{
								owner = this;
								// The Field is cached under id 1215604675. On a miss,
								// MemberCache.resolve finds it from a lookup id, an offset and a
								// char made of small constants adjusted by platform readings, plus
								// a name decoded from encodedBytes[71].
								Object stateField = MemberCache.get(1215604675);
								if (stateField == null) {
									int lookupId = 48 - TextUtils.getCapsMode("", 0, 0);
									long elapsedRealtime = SystemClock.elapsedRealtime();
									int lookupOffset = 2537 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
									char lookupChar = (char) (22461 + (ViewConfiguration.getLongPressTimeout() >> 16));
									byte keyByte = (byte) (keyIndex & 7);
									Object[] nameHolder;
									// decodeFromTable writes its result into the one-element
									// holder; element 0 is then cast to String and used as the
									// member name.
									decodeFromTable(keyByte, (short) -keyByte, (byte) encodedBytes[71], nameHolder = new Object[1]);
									stateField = MemberCache.resolve(lookupId, lookupOffset, lookupChar, -90904561, false,
											(String) nameHolder[0], null);
								}
								// The field is static, so get(null) reads it. Its value is taken
								// as the Object[] record, and null sends control out of reload.
								switch ((cachedState = (Object[]) ((Field) stateField).get(null)) != null ? 0 : 7) {
									case 0:
										break;
									default:
										break reload;
								}
								break;
							}
						default:
							{
								owner = this;
								Object stateField = MemberCache.get(1215604675);
								if (stateField == null) {
									int lookupId = 48 + (android.os.Process.myPid() >> 22);
									int lookupOffset = 2538 - View.MeasureSpec.getMode(0);
									char lookupChar = (char) (22462 + (byte) KeyEvent.getModifierMetaStateMask());
									byte keyByte = (byte) (keyIndex & 7);
									Object[] nameHolder;
									decodeFromTable(keyByte, (short) -keyByte, (byte) encodedBytes[71], nameHolder = new Object[1]);
									stateField = MemberCache.resolve(lookupId, lookupOffset, lookupChar, -90904561, false,
											(String) nameHolder[0], null);
								}
								Object[] loadedState = cachedState = (Object[]) ((Field) stateField).get(null);
								int branchCode;
								try {
									int trap = 81 / 0;
									branchCode = loadedState != null ? 77 : 90;
								} catch (Throwable error) {
									throw error;
								}
								switch (branchCode) {
									case 77:
										break;
									default:
										break reload;
								}
								break;
							}
					}
					// Slot 0 of the record is a long[1] deadline, compared with the Long returned
					// by invoking MethodTable.entries[0] with no target. A later deadline takes
					// case 1 and the record is copied. An equal or earlier one falls out of reload
					// and a new record is built. Example: deadline 1000 with now 900 copies; now
					// 1000 rebuilds.
					long now;
					switch (((long[]) cachedState[0])[0]
							<= (now = ((Long) ((Method) MethodTable.entries[0]).invoke(null)).longValue()) ? 0
							: 1) {
						case 1:
							{
								// A new record of the same shape is built rather than changing the
								// shared one. It gets the old deadline and a new int value.
								Object[] freshState = {new long[1], new int[1]};
								int seedOffset = 0;
								int seed = 1370183451;
								Object[] sourceState = cachedState;
								Object[] targetState = freshState;
								long storedTime = ((long[]) sourceState[0])[0];
								int offsetCopy = seedOffset;
								int seedCopy = seed;
								long copiedTime = storedTime;
								Object[] stateCopy = targetState;
								((long[]) stateCopy[0])[0] = copiedTime;
								// mix120 combines two constants with the process uid through
								// weighted bitwise terms; it is added to seedOffset 0 and then
								// combined with the seed 1370183451.
								int mix118 = 41450647;
								int mix119 = -7692288;
								int myUid = android.os.Process.myUid();
								int mix120 = -830 * mix118 + 832 * mix119
										+ -831 * (~(~mix119 | ~myUid) | ~(mix118 | mix119 | myUid))
										+ -1662 * ~(~mix119 | mix118 | myUid)
										+ 831 * (~(~mix118 | ~myUid) | ~(mix118 | myUid) | ~(mix119 | myUid));
								int mix121 = offsetCopy;
								int mix122 = (mix120 & mix121) + (mix120 | mix121);
								int mix123 = seedCopy ^ ~mix122;
								int mix124 = (seedCopy & mix122) + (seedCopy ^ mix122 | seedCopy & mix122);
								// The combined value goes through a left shift by 13, an unsigned
								// right shift by 17 and a left shift by 5, each merged back by
								// bitwise steps. The result fills the int slot of the new record.
								int mix125 = mix124 << 13;
								int mix126 = ~mix125;
								int mix127 = mix124 ^ ~mix126;
								int mix128 = mix124 & ~-1 | ~0 & ~mix124;
								int mix129 = mix125 ^ ~mix128;
								int mix130 = mix124 & mix126 | mix125 & mix128;
								int mix131 = mix130 >>> 17;
								int mix132 = mix131 & ~-1 | ~0 & ~mix131;
								int mix133 = mix130 ^ ~mix132;
								int mix134 = mix130 & mix132;
								int mix135 = ~(mix130 & ~0) & (mix130 | 0xffffffff);
								int mix136 = mix131 ^ ~mix135;
								int mix137 = mix131 & mix135;
								int mix138 = mix134 ^ mix137 | mix134 & mix137;
								int mix139 = mix138 << 5;
								int mix140 = mix139 & ~-1 | ~0 & ~mix139;
								int mix141 = mix138 ^ ~mix140;
								int mix142 = mix138 & mix140;
								int mix143 = mix139 & (~(mix138 & ~0) & (mix138 | 0xffffffff));
								((int[]) stateCopy[1])[0] = mix142 ^ mix143 | mix142 & mix143;
								// The base here is now, not the old deadline, so every call made
								// while the record is live moves the deadline to now plus 4925.
								// Example: now 900 gives 5825.
								timerState = freshState;
								expiry = now;
								// This sums state and 49 through bitwise identities, then stores
								// the sum modulo 128 in callCounter; state 10 gives 59.
								int mix144 = state;
								int mix145 = -49;
								int mix146 = -mix145;
								int mix147 = (mix144 ^ mix146 | mix144 & mix146) << 1;
								int mix148 = -mix145;
								int mix149 = -(~(mix144 & mix148) & (mix144 | mix148));
								int mix150 = (mix147 & mix149) + (mix147 | mix149);
								callCounter = mix150 % 128;
								switch (mix150 % 2 == 0 ? 0 : 1) {
									case 1:
										{
											int padding = 2 % 2;
											break;
										}
									default:
										{
											int padding = 5 % 5;
											break;
										}
								}
								break ready;
							}
						default:
							break;
					}
				}
				// The same identities give callCounter plus 89 modulo 128 for state, then state
				// plus 11 modulo 128 for callCounter. Example: 59 gives 20, then 31.
				int tick114 = callCounter;
				int tick115 = -(-89);
				int tick116 = tick115 & ~-1 | ~0 & ~tick115;
				int tick117 = ((tick114 | -tick116) << 1) - (tick114 ^ -tick116) - 1;
				state = tick117 % 128;
				if (tick117 % 2 != 0) {}
				int spacer = 2 % 2;
				int tick119 = state;
				int tick120 = -11;
				int tick121 = -tick120;
				int tick122 = -tick120;
				int tick123 = ((tick119 ^ tick121 | tick119 & tick121) << 1) - ~-(tick119 & ~tick122 | tick122 & ~tick119) - 1;
				callCounter = tick123 % 128;
				if (tick123 % 2 == 0) {}
				Object[] createdState;
				// The new record comes from a static method that takes an int. Its class name is
				// decoded from the table, its method name is decoded with the same key bytes as
				// the field name, and it is called with 1370183451. The result must be an Object[]
				// record.
				try {
					Object[] createArgs = {1370183451};
					Object[] classNameHolder;
					decodeFromTable((byte) -encodedBytes[72], (short) 93, (byte) 31, classNameHolder = new Object[1]);
					Class factoryClass = Class.forName((String) classNameHolder[0]);
					byte keyByte = (byte) (keyIndex & 7);
					Object[] methodNameHolder;
					decodeFromTable(keyByte, (short) -keyByte, (byte) encodedBytes[71], methodNameHolder = new Object[1]);
					createdState = (Object[]) factoryClass.getMethod((String) methodNameHolder[0], int.class).invoke(null, createArgs);
				} catch (Throwable failure) {
					// The handler calls a no-argument Throwable method on the failure. The method
					// is named by decryptCharPairs from a fixed string and a key derived from 8, a
					// layout value and the owner's identity hash. A non-null result is thrown in
					// place of the failure.
					Throwable rootCause;
					int hasCause;
					try {
						Class throwableClass = Throwable.class;
						int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
						int base = 8;
						int ownerHash = System.identityHashCode(owner);
						int key126 = base & ~ownerHash | ownerHash & ~base;
						int key127 = base ^ ~ownerHash;
						int key128 = base & ownerHash;
						int key129 = 141 * resolveSizeAndState - ~(-279 * base) - 1
								- ~-(-(140 * (key126 ^ key128 | key126 & key128))) - 1;
						int key130 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
						int key131 = resolveSizeAndState ^ ~key130;
						int key132 = resolveSizeAndState & ~-1 | ~0 & ~resolveSizeAndState;
						int key133 = 0xffffffff ^ ~key132;
						int key134 = resolveSizeAndState & key130 | ~0 & key132;
						int key135 = ~(key134 & base) & (key134 | base);
						int key136 = key134 ^ ~base;
						int key137 = key134 & base;
						int key138 = ~(key135 ^ key137 | key135 & key137);
						int key139 = ownerHash ^ ~-1;
						int key140 = ownerHash & ~0;
						int key141 = key140 & ~-1 | ~0 & ~key140;
						int key142 = ~ownerHash | ownerHash & ~0;
						int key143 = key141 ^ ~key142;
						int key144 = key141 & key142;
						int key145 = ~(key144 & base) & (key144 | base);
						int key146 = key144 & base;
						int key147 = key145 ^ key146 | key145 & key146;
						int key148 = ~0 & ~-1 | ~0 & ~-1;
						int key149 = key147 ^ ~key148;
						int key150 = key147 & ~-1 | ~0 & ~key147;
						int key151 = 0xffffffff ^ ~key150;
						int key152 = key147 & key148 | ~0 & key150;
						int key153 = key138 & ~key152 | key152 & ~key138;
						int key154 = key138 ^ ~key152;
						int key155 = key138 & key152;
						int key156 = ~-(-(-280 * (key153 ^ key155 | key153 & key155)));
						int key157 = ((key129 | -key156) << 1) - (key129 ^ -key156);
						int key158 = (key157 & -1) + (key157 | -1);
						int key159 = ~0 & ~-1 | ~0 & ~-1;
						int key160 = base ^ ~key159;
						int key161 = base & key159;
						int key162 = ~(base & ~0) & (base | 0xffffffff);
						int key163 = 0xffffffff ^ ~key162;
						int key164 = ~0 & key162;
						int key165 = key161 ^ key164 | key161 & key164;
						int key166 = key165 ^ resolveSizeAndState;
						int key167 = key165 & resolveSizeAndState;
						int key168 = key166 ^ key167 | key166 & key167;
						int key169 = key168 ^ ~-1;
						int key170 = key168 & ~0;
						int key171 = key170 & ~-1 | ~0 & ~key170;
						int key172 = key168 | 0xffffffff;
						int key173 = key171 ^ ~key172;
						int key174 = key171 & key172;
						int key175 = ~0 & ~-1 | ~0 & ~-1;
						int key176 = ownerHash ^ ~key175;
						int key177 = ~ownerHash;
						int key178 = 0xffffffff ^ ~key177;
						int key179 = ownerHash & key175 | ~0 & key177;
						int key180 = key179 & ~resolveSizeAndState | resolveSizeAndState & ~key179;
						int key181 = key179 & resolveSizeAndState;
						int key182 = key180 ^ key181 | key180 & key181;
						int key183 = key182 ^ ~-1;
						int key184 = key182 & ~0;
						int key185 = key184 & ~-1 | ~0 & ~key184;
						int key186 = ~key182 | key182 & ~0;
						int key187 = key185 ^ ~key186;
						int key188 = key185 & key186;
						int key189 = key174 & ~key188 | key188 & ~key174 | key174 & key188;
						int key190 = resolveSizeAndState ^ ~-1;
						int key191 = resolveSizeAndState & ~0;
						int key192 = key191 & ~-1 | ~0 & ~key191;
						int key193 = resolveSizeAndState | 0xffffffff;
						int key194 = key192 ^ ~key193;
						int key195 = key192 & key193;
						int key196 = ~(key195 & base) & (key195 | base);
						int key197 = key195 ^ ~base;
						int key198 = key195 & base;
						int key199 = key196 ^ key198 | key196 & key198;
						int key200 = key199 & ~ownerHash | ownerHash & ~key199;
						int key201 = key199 ^ ~ownerHash;
						int key202 = key199 & ownerHash;
						int key203 = key200 ^ key202 | key200 & key202;
						int key204 = key203 ^ ~-1;
						int key205 = key203 & ~0;
						int key206 = ~(key205 & ~0) & (key205 | 0xffffffff);
						int key207 = key203 | 0xffffffff;
						int key208 = key206 ^ ~key207;
						int key209 = key206 & key207;
						int key210 = key189 & ~key209 | key209 & ~key189;
						int key211 = key189 ^ ~key209;
						int key212 = key189 & key209;
						int key213 = -(140 * (key210 ^ key212 | key210 & key212));
						Object[] methodName;
						decryptCharPairs("\u0f0a\u62b2\u4323\uba79\u2298\u96fd\u84b0\u33b5", (key158 & -key213) + (key158 | -key213),
								methodName = new Object[1]);
						rootCause = (Throwable) throwableClass.getMethod((String) methodName[0], null).invoke(failure, null);
						hasCause = rootCause != null ? 1 : 0;
					} catch (Throwable lookupFailure) {
						// If that lookup fails itself, its cause is thrown when present; otherwise
						// the lookup failure is.
						Throwable cause = lookupFailure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw lookupFailure;
					}
					switch (hasCause) {
						case 1:
							{
								// state becomes callCounter plus 25 modulo 128 before the
								// unwrapped cause is thrown; callCounter 31 gives 56.
								int branch125 = callCounter;
								int branch126 = branch125 ^ ~25;
								int branch127 = (branch125 & ~25 | 0x19 & ~branch125) + ((branch125 & 0x19) << 1);
								state = branch127 % 128;
								switch (branch127 % 2 != 0 ? 11 : 58) {
									case 11:
										try {
											int trap = 47 / 0;
											throw rootCause;
										} catch (Throwable error) {
											throw error;
										}
									default:
										throw rootCause;
								}
							}
						default:
							// When the reflected method returns null, the original failure is
							// thrown unchanged.
							throw failure;
					}
				}
				timerState = createdState;
				// A new record takes its own deadline slot, as set by the factory, as the base, so
				// its stored deadline is that value plus 4925.
				expiry = ((long[]) createdState[0])[0];
				// state becomes callCounter plus 39 modulo 128; callCounter 31 gives 70. The
				// parity switch below changes nothing.
				int tick124 = callCounter;
				int tick125 = (tick124 ^ 0x27) - ~-(-((tick124 & 0x27) << 1)) - 1;
				state = tick125 % 128;
				switch (tick125 % 2 != 0 ? 1 : 0) {
					case 0:
						{
							int padding = 2 % 2;
							break;
						}
					default:
						{
							int padding = 2 >> 5;
							break;
						}
				}
			}
			((long[]) timerState[0])[0] = expiry + 4925L;
			// On every path the record now holds base plus 4925 in its deadline slot. It is
			// written back to the same static field, replacing any earlier record, even when it is
			// a copy.
			Object[] updatedState = timerState;
			// Same cache id as the earlier lookups. A miss builds the resolve inputs from other
			// platform readings, but decodes the name with the same key bytes.
			Object stateField = MemberCache.get(1215604675);
			if (stateField == null) {
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				int lookupId = 47 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
				int lookupOffset = 2538 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
				char lookupChar = (char) (22461 - View.combineMeasuredStates(0, 0));
				byte keyByte = (byte) (keyIndex & 7);
				Object[] nameHolder;
				decodeFromTable(keyByte, (short) -keyByte, (byte) encodedBytes[71], nameHolder = new Object[1]);
				stateField = MemberCache.resolve(lookupId, lookupOffset, lookupChar, -90904561, false, (String) nameHolder[0], null);
			}
			((Field) stateField).set(null, updatedState);
			// The id is stored exactly as given, null included.
			this.productId = productId;
			// state becomes callCounter plus 71 modulo 128, worked out as the XOR of the two plus
			// twice their AND; callCounter 31 gives 102.
			int tail114 = callCounter;
			int tail115 = -71;
			int tail116 = -tail115;
			int tail117 = tail114 & ~tail116 | tail116 & ~tail114;
			int tail118 = -((tail114 & -tail115) << 1);
			int tail119 = (tail117 & -tail118) + (tail117 | -tail118);
			state = tail119 % 128;
			switch (tail119 % 2 != 0 ? 0 : 1) {
				case 1:
					return;
				default:
					try {
						((Object) null).hashCode();
						return;
					} catch (Throwable error) {
						throw error;
					}
			}
		} catch (Throwable thrown) {
			// rethrow$ gets everything caught above, and its return value is what the setter
			// throws.
			throw rethrow$(thrown);
		}
	}
}
