/*
 * Holds a Gson-mapped device class name whose getter refreshes a shared static timing record
 * before returning it. The getter reads an Object[] record from a static field located through
 * Salila. It compares the record's stored long with the current time from Jalela.Sati[0], then
 * either rebuilds the record locally or fetches a new one through a reflective factory call. Both
 * paths write baseTime plus 4902 into the record and store it back into the same field. The static
 * counters River and Soil are stepped by fixed amounts at each stage; starting from zero, each
 * stays in 0..127.
 */
package com.sylatix.cpos.domain.pos.entity;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import com.google.gson.annotations.SerializedName;
import com.guard.core.store.Jalela;
import com.guard.core.store.Salila;
import guard.runtime.seed.source.SeedSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Carries one serialized string, and every other member is static. Calling the getter on any
 * instance advances the same counters and the same record.
 */
public class ExternalConnectedDeviceEntity {

	/**
	 * Bound by Gson to the JSON key androidClass. The getter returns it unchanged after its
	 * bookkeeping.
	 */
	@SerializedName("androidClass")
	private String androidClass;
	/**
	 * River and Soil are updated alternately: each step adds a constant to the other counter and
	 * reduces the result mod 128.
	 */
	private static int River;
	private static int Soil;
	/**
	 * keyTable entries and the low three bits of keyMask are passed to decodeName, so keyTable
	 * must be filled before the getter indexes it.
	 */
	private static byte[] keyTable;
	private static int keyMask;

	// Advances the shared timing state before returning the field.
	public String getAndroidClass() {
		try {
			int warmup = 2 % 2;
			int river = River;
			// This equals river + 0x77, since (a|b)*2 - (a^b) is a+b. With River 0 it gives 119,
			// so Soil becomes 119, and because 119 is odd, case 0 is selected.
			int riverStep = ((river | 0x77) << 1) - (river ^ 0x77);
			Soil = riverStep % 128;
			Object[] clockState;
			long baseTime;
			resolved: {
				fallback: {
					Object[] cachedState;
					// Both cases resolve the same static Field and read its Object[] record. A
					// null record breaks out of fallback to the reflective fetch path below.
					switch (riverStep % 2 == 0 ? 1 : 0) {
						case 0:
							{
								// The Field comes from Salila.Base by key. Only when that yields
								// null is it looked up through Salila.Introduction, using a name
								// produced by decodeName.
								Object stateField = Salila.Base(1215604675);
								if (stateField == null) {
									int classKey = 48 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
									int memberKey = 2538 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
									char keyChar = (char) (22461 - (ViewConfiguration.getJumpTapTimeout() >> 16));
									byte keyByte = (byte) (keyMask & 7);
									Object[] nameOut;
									// decodeName hands back its string through the one-slot
									// nameOut array rather than a return value.
									decodeName(keyByte, (short) -keyByte, (byte) keyTable[71], nameOut = new Object[1]);
									stateField = Salila.Introduction(classKey, memberKey, keyChar, -90904561, false,
											(String) nameOut[0], null);
								}
								// The value is read with a null receiver, so the Field must be
								// static. Result 51 keeps the cached record; any other result
								// leaves through fallback.
								switch ((cachedState = (Object[]) ((Field) stateField).get(null)) != null ? 51 : 52) {
									case 51:
										break;
									default:
										break fallback;
								}
								break;
							}
						default:
							{
								Object stateField = Salila.Base(1215604675);
								if (stateField == null) {
									int classKey = 49 + TextUtils.lastIndexOf("", '0', 0);
									int memberKey = 2538 - (ViewConfiguration.getTouchSlop() >> 8);
									char keyChar = (char) (22461 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
									byte keyByte = (byte) (keyMask & 7);
									Object[] nameOut;
									decodeName(keyByte, (short) -keyByte, (byte) keyTable[71], nameOut = new Object[1]);
									stateField = Salila.Introduction(classKey, memberKey, keyChar, -90904561, false,
											(String) nameOut[0], null);
								}
								Object[] loaded = cachedState = (Object[]) ((Field) stateField).get(null);
								int presence;
								try {
									((Object) null).hashCode();
									presence = loaded != null ? 0 : 1;
								} catch (Throwable e) {
									throw e;
								}
								switch (presence) {
									case 0:
										break;
									default:
										break fallback;
								}
								break;
							}
					}
					// Record slot 0 is a long[1] holding a stored time. If that time is at or
					// before now, both switch labels fall through the labelled blocks to the fetch
					// path; otherwise case 0 rebuilds the record locally.
					long now;
					switch (((long[]) cachedState[0])[0]
							<= (now = ((Long) ((Method) Jalela.Sati[0]).invoke(null)).longValue()) ? 1
							: 0) {
						case 0:
							{
								// The new record has the cached one's layout: slot 0 is a long[1]
								// for the stored time and slot 1 is an int[1] for a derived value.
								Object[] freshState = {new long[1], new int[1]};
								int zeroSeed = 0;
								int mixKey = -664439251;
								Object[] sourceState = cachedState;
								Object[] targetState = freshState;
								long storedTime = ((long[]) sourceState[0])[0];
								int seedCopy = zeroSeed;
								int keyCopy = mixKey;
								long timeCopy = storedTime;
								Object[] target = targetState;
								((long[]) target[0])[0] = timeCopy;
								int maskHigh = 797722820;
								int maskLow = -763964461;
								// The int cast keeps only the low 32 bits of elapsed realtime, so
								// mask varies with uptime.
								int uptime = (int) SystemClock.elapsedRealtime();
								int maskMix = -391 * maskHigh + -195 * maskLow
										+ -196 * (~(~maskLow | maskHigh) | ~(maskLow | uptime)) + 392 * (maskHigh | maskLow)
										+ 196 * (~(~maskHigh | ~maskLow) | ~(maskLow | uptime));
								int seed = seedCopy;
								int mask = maskMix;
								// SeedSource.Base supplies a second runtime input. The chain below
								// combines seed (zero here), mask and this value using identities
								// such as (a&b)+(a|b) = a+b.
								int runtimeSeed = SeedSource.Base();
								int seedTerm = 1773 * seed;
								int maskTerm = -(-885 * mask);
								int partialSum = (seedTerm ^ -maskTerm) + ((seedTerm & -maskTerm) << 1);
								int seedXnor = seed ^ ~-1;
								int seedMasked = seed & ~0;
								int seedInverted = ~(seedMasked & ~0) & (seedMasked | 0xffffffff);
								int allOnes = seed | 0xffffffff;
								int invertedXnor = seedInverted ^ ~allOnes;
								int notSeed = seedInverted & allOnes;
								int maskZeroed = mask & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
								int notMask = ~0 & (~(mask & ~0) & (mask | 0xffffffff));
								int notMaskUnion = maskZeroed ^ notMask | maskZeroed & notMask;
								int notXor = notSeed & ~notMaskUnion | notMaskUnion & ~notSeed;
								int notXnor = notSeed ^ ~notMaskUnion;
								int notBoth = notSeed & notMaskUnion;
								int notEither = notXor ^ notBoth | notXor & notBoth;
								int notEitherCopy = notEither & ~0;
								int maskZeroedAgain = mask & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
								int notMaskAgain = mask & ~-1 | ~0 & ~mask;
								int notMaskXnor = 0xffffffff ^ ~notMaskAgain;
								int notMaskCopy = ~0 & notMaskAgain;
								int notMaskJoined = maskZeroedAgain ^ notMaskCopy | maskZeroedAgain & notMaskCopy;
								int notMaskXorRuntime = ~(notMaskJoined & runtimeSeed) & (notMaskJoined | runtimeSeed);
								int notMaskAndRuntime = notMaskJoined & runtimeSeed;
								int notMaskOrRuntime = notMaskXorRuntime ^ notMaskAndRuntime
										| notMaskXorRuntime & notMaskAndRuntime;
								int leftGroup = ~(notEitherCopy & ~0) & (notEitherCopy | 0xffffffff) & (~notEither | notEither & ~0)
										| ~(notMaskOrRuntime & ~0) & (notMaskOrRuntime | 0xffffffff);
								int runtimeXnor = runtimeSeed ^ ~-1;
								int runtimeCopy = runtimeSeed & ~0;
								int notRuntime = runtimeCopy & ~-1 | ~0 & ~runtimeCopy;
								int allBits = ~runtimeSeed | runtimeSeed & ~0;
								int notRuntimeXnor = notRuntime ^ ~allBits;
								int notRuntimeMasked = notRuntime & allBits;
								int notRuntimeOrSeed = notRuntimeMasked ^ seed | notRuntimeMasked & seed;
								int rightGroup = ~(notRuntimeOrSeed ^ mask | notRuntimeOrSeed & mask);
								int sumWithGroups = partialSum + 886 * (leftGroup ^ rightGroup | leftGroup & rightGroup);
								int zeroBits = ~0 & ~-1 | ~0 & ~-1;
								int runtimeXnorZero = runtimeSeed ^ ~zeroBits;
								int runtimeAndZero = runtimeSeed & zeroBits;
								int runtimeInverted = ~(runtimeSeed & ~0) & (runtimeSeed | 0xffffffff);
								int runtimeInvertedXnor = 0xffffffff ^ ~runtimeInverted;
								int runtimeInvertedCopy = ~0 & runtimeInverted;
								int notRuntimeJoined = runtimeAndZero ^ runtimeInvertedCopy | runtimeAndZero & runtimeInvertedCopy;
								int joinedXorMask = notRuntimeJoined & ~mask | mask & ~notRuntimeJoined;
								int joinedXnorMask = notRuntimeJoined ^ ~mask;
								int joinedAndMask = notRuntimeJoined & mask;
								int joinedOrMask = joinedXorMask ^ joinedAndMask | joinedXorMask & joinedAndMask;
								int joinedOrMaskXnor = joinedOrMask ^ ~-1;
								int joinedOrMaskCopy = joinedOrMask & ~0;
								int notJoinedOrMask = joinedOrMaskCopy & ~-1 | ~0 & ~joinedOrMaskCopy;
								int allBitsAgain = ~joinedOrMask | joinedOrMask & ~0;
								int notJoinedXnor = notJoinedOrMask ^ ~allBitsAgain;
								int notJoinedMasked = notJoinedOrMask & allBitsAgain;
								int seedXorNotJoined = ~(seed & notJoinedMasked) & (seed | notJoinedMasked);
								int seedAndNotJoined = seed & notJoinedMasked;
								int seedCorrection = -1772 * (seedXorNotJoined ^ seedAndNotJoined | seedXorNotJoined & seedAndNotJoined);
								int sumXnorCorrection = sumWithGroups ^ ~seedCorrection;
								// (a&b) + ((a^b)|(a&b)) is (a&b)+(a|b), which equals a+b, so
								// correctedSum is sumWithGroups plus seedCorrection.
								int correctedSum = (sumWithGroups & seedCorrection)
										+ (sumWithGroups ^ seedCorrection | sumWithGroups & seedCorrection);
								int noBits = ~-1;
								int runtimeXnorNone = runtimeSeed ^ ~noBits;
								int runtimeAndNone = runtimeSeed & noBits;
								int runtimeComplement = ~0 & ~runtimeSeed;
								int runtimeComplementJoined = runtimeAndNone ^ runtimeComplement | runtimeAndNone & runtimeComplement;
								int complementOrSeed = runtimeComplementJoined ^ seed | runtimeComplementJoined & seed;
								int complementOrSeedXnor = complementOrSeed ^ ~-1;
								int complementOrSeedInverted = ~(complementOrSeed & ~0);
								int allBitsThird = ~complementOrSeed | complementOrSeed & ~0;
								int invertedXnorAll = complementOrSeedInverted ^ ~allBitsThird;
								int finalCorrection = -(886 * (complementOrSeedInverted & allBitsThird));
								int mixedSeed = (correctedSum & -finalCorrection) + (correctedSum | -finalCorrection);
								// xorshift round over the mixed seed
								int shiftInput = ((keyCopy | mixedSeed) << 1) - (keyCopy ^ mixedSeed);
								int shiftedLeft = shiftInput << 13;
								int firstRound = shiftInput & ~shiftedLeft | shiftedLeft & ~shiftInput;
								int shiftedRight = firstRound >>> 17;
								int secondRound = firstRound & ~shiftedRight | shiftedRight & ~firstRound;
								int shiftedFive = secondRound << 5;
								int roundXnor = secondRound ^ ~shiftedFive;
								int roundAnd = secondRound & shiftedFive;
								int roundNand = ~(roundAnd & ~0) & (roundAnd | 0xffffffff);
								int roundOr = secondRound ^ shiftedFive | secondRound & shiftedFive;
								int nandXnorOr = roundNand ^ ~roundOr;
								((int[]) target[1])[0] = roundNand & roundOr;
								clockState = freshState;
								// On this path baseTime is the current time, so the stored time
								// written later lands 4902 after now.
								baseTime = now;
								int riverNow = River;
								int riverXnor = riverNow ^ ~63;
								// riverNext equals River + 63, because -~x is x+1, so the
								// expression reduces to (a&b)+(a|b).
								int riverNext = (riverNow & 0x3f) - ~(riverNow ^ 0x3f | riverNow & 0x3f) - 1;
								Soil = riverNext % 128;
								if (riverNext % 2 == 0) {}
								int trailingPad = 2 % 2;
								// Leaving resolved skips the fetch path and goes straight to the
								// write-back.
								break resolved;
							}
						default:
							break;
					}
				}
				// This point is reached when the record is null or its stored time has passed.
				// soilStep is Soil + 123, stored into River. Next, Soil becomes River + 5, because
				// (x|c)*2 - (x^c), with x = River^5 and c = (River&5)<<1, adds them.
				int soil = Soil;
				int negStep = -123;
				int soilStep = ((soil | -negStep) << 1) - (soil ^ -negStep);
				River = soilStep % 128;
				if (soilStep % 2 != 0) {}
				int pad = 2 % 2;
				int riverValue = River;
				int negFive = -5;
				int five = -negFive;
				int riverXorFive = riverValue & ~five | five & ~riverValue;
				int riverCarry = (riverValue & -negFive) << 1;
				int riverSum = ((riverXorFive | riverCarry) << 1) - (riverXorFive ^ riverCarry);
				Soil = riverSum % 128;
				if (riverSum % 2 == 0) {}
				// Loads a fresh state through reflection.
				Object[] fetchedState;
				try {
					// The factory must be a static method taking one int on the class named by
					// decodeName. It is called with the same constant used as mixKey above, and
					// its result is cast straight to the record array.
					Object[] fetchArgs = {-664439251};
					Object[] classNameOut;
					decodeName((byte) -keyTable[72], (short) 106, (byte) 31, classNameOut = new Object[1]);
					Class ownerClass = Class.forName((String) classNameOut[0]);
					Object[] methodNameOut;
					decodeName((byte) keyTable[19], (short) 119, (byte) keyTable[11], methodNameOut = new Object[1]);
					fetchedState = (Object[]) ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, fetchArgs);
				} catch (Throwable e) {
					Throwable unwrapped;
					int causeBranch;
					try {
						Class throwableClass = Throwable.class;
						Object[] accessorName;
						decodeCipherText("\u0f0a\u62b2\u4323\uba79\u2298\u96fd\u84b0\u33b5",
								9 - ~TextUtils.lastIndexOf("", '0') - 1, accessorName = new Object[1]);
						unwrapped = (Throwable) throwableClass.getMethod((String) accessorName[0], null).invoke(e, null);
						causeBranch = unwrapped != null ? 27 : 33;
					} catch (Throwable failure) {
						Throwable cause = failure.getCause();
						if (cause != null) {
							throw cause;
						}
						throw failure;
					}
					switch (causeBranch) {
						case 27:
							{
								// Before rethrowing, River is set to Soil + 75. ~75 is -76, so
								// soilPlus is Soil + 76, and adding (soilPlus | -1), which is -1,
								// takes one back.
								int soilNow = Soil;
								int step = -(-75);
								int notStep = ~(step & ~0) & (step | 0xffffffff);
								int soilPlus = ((soilNow | -notStep) << 1) - (soilNow ^ -notStep);
								int soilAdjusted = (soilPlus & -1) + (soilPlus | -1);
								River = soilAdjusted % 128;
								switch (soilAdjusted % 2 != 0 ? 18 : 58) {
									case 18:
										try {
											int length = ((Object[]) null).length;
											throw unwrapped;
										} catch (Throwable trap) {
											throw trap;
										}
									default:
										throw unwrapped;
								}
							}
						default:
							throw e;
					}
				}
				// The fetched record becomes the working record, and its own stored time becomes
				// baseTime, so the new stored time is that value plus 4902.
				clockState = fetchedState;
				baseTime = ((long[]) fetchedState[0])[0];
				int soilAfter = Soil;
				int negThirtyThree = -33;
				int thirtyThree = -negThirtyThree;
				int soilXnor = soilAfter ^ ~thirtyThree;
				int soilAnd = soilAfter & thirtyThree;
				int soilOr = soilAfter | -negThirtyThree;
				// (a&b)+(a|b) is a+b, so River becomes (Soil + 33) mod 128. Neither parity branch
				// does anything further.
				int soilTotal = (soilAnd & soilOr) + (soilAnd | soilOr);
				River = soilTotal % 128;
				switch (soilTotal % 2 != 0 ? 43 : 91) {
					case 43:
						{
							int oddPad = 4 % 3;
							break;
						}
					default:
						{
							int evenPad = 2 % 2;
							break;
						}
				}
			}
			((long[]) clockState[0])[0] = baseTime + 4902L;
			Object[] updatedState = clockState;
			// The Field is resolved again because the earlier locals are out of scope. set with a
			// null receiver replaces the static value.
			Object stateField = Salila.Base(1215604675);
			if (stateField == null) {
				int classKey = 48 - TextUtils.getTrimmedLength("");
				int memberKey = 2538 - Color.green(0);
				char keyChar = (char) (22461 + TextUtils.indexOf("", "", 0));
				byte keyByte = (byte) (keyMask & 7);
				Object[] nameOut;
				decodeName(keyByte, (short) -keyByte, (byte) keyTable[71], nameOut = new Object[1]);
				stateField = Salila.Introduction(classKey, memberKey, keyChar, -90904561, false, (String) nameOut[0], null);
			}
			((Field) stateField).set(null, updatedState);
			String androidClass = this.androidClass;
			int riverFinal = River;
			int three = -(-3);
			int notThree = ~(three & ~0) & (three | 0xffffffff);
			// riverPlus is River + 4, since notThree is -4. riverFinalStep adds -1 through the
			// same carry identity, so Soil ends as (River + 3) mod 128.
			int riverPlus = (riverFinal ^ -notThree) + ((riverFinal & -notThree) << 1);
			int riverFinalStep = ((riverPlus | -1) << 1) - (riverPlus ^ -1);
			Soil = riverFinalStep % 128;
			if (riverFinalStep % 2 == 0) {}
			return androidClass;
		} catch (Throwable thrown) {
			// Every exception, checked or not, goes to rethrowUnchecked and its result is thrown,
			// so the getter declares no checked exceptions.
			throw rethrowUnchecked(thrown);
		}
	}
}
