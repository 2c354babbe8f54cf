/*
 * Holds three Gson-mapped references (an upgrade entity, a public key and a nonce) and reaches
 * them only through the static dispatch method, never directly from the public accessors. Each
 * accessor puts its receiver at index 0 of an Object array, and a setter puts the new value at
 * index 1. It then passes the array with seven int keys to dispatch, which evaluates a selector
 * expression and calls one private read or write handler. The handlers share two static counters,
 * branchState and branchCounter, across all instances. The counters choose between two branches in
 * each handler, and both branches assign or read the same field. The JSON keys come from the
 * SerializedName annotations, so renaming a Java field keeps the wire format, while changing an
 * annotation value changes it.
 */
package com.sylatix.cpos.domain.pos.entity;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.security.entity.NonceEntity;
import com.sylatix.cpos.domain.security.entity.PublicKeyEntity;
import com.sylatix.cpos.util.OpaqueValues;

/**
 * Holds the app upgrade, public key and nonce entities
 */
public final class EntityHolder {

	/**
	 * Upgrade information
	 */
	@SerializedName("appUpgradeEntity")
	private AppUpgradeEntity recommendedUpgrade;

	/**
	 * The public key
	 */
	@SerializedName("publicKeyEntity")
	private PublicKeyEntity publicKey;

	/**
	 * The nonce
	 */
	@SerializedName("nonceEntity")
	private NonceEntity nonce;

	/**
	 * Shared by every instance, and not serialized, because Gson skips static fields by default.
	 * Only readRecommendedUpgrade writes it, as (branchCounter + 19) % 128; the other handlers
	 * only read it as the base for the next branchCounter.
	 */
	private static int branchState = 0;
	/**
	 * Starts at 1 and is overwritten with (branchState + k) % 128, where k is 25, 33, 13, or 83
	 * and then 105, depending on the handler. Both operands stay non-negative, so the value always
	 * remains in 0 to 127.
	 */
	private static int branchCounter = 1;

	/**
	 * Get the upgrade information
	 *
	 * @return the upgrade information
	 */
	public final AppUpgradeEntity getRecommendedUpgrade() {
		// Every handler casts args[0] back to EntityHolder, so the receiver must stay first in the
		// array.
		Object[] args = {this};
		// Three of the seven keys come from OpaqueValues.nextInt() and can differ from call to
		// call. The two literal products are compile-time constants, folded with wrapping int
		// multiplication.
		int hashKey = OpaqueValues.nextInt();
		int tailKey = OpaqueValues.nextInt();
		return (AppUpgradeEntity) dispatch(hashKey, args, OpaqueValues.nextInt(), -964417809 * -868200245,
				964417809 * -156858180, OpaqueValues.nextInt(), tailKey);
	}

	/**
	 * Set the upgrade information
	 *
	 * @param recommendedUpgrade Upgrade information needed to be held
	 */
	public final void setRecommendedUpgrade(AppUpgradeEntity recommendedUpgrade) {
		// Index 1 carries the new value; a null passes the handlers' casts unchanged, as does any
		// instance of the field type.
		Object[] args = {this, recommendedUpgrade};
		int hashKey = OpaqueValues.nextInt();
		int tailKey = OpaqueValues.nextInt();
		// The returned Object is discarded; every write handler returns null.
		dispatch(hashKey, args, OpaqueValues.nextInt(), 2105976659 * 557183794, -2105976659 * -940996228,
				OpaqueValues.nextInt(), tailKey);
	}

	/**
	 * Get the public key
	 *
	 * @return the public key
	 */
	public final PublicKeyEntity getPublicKey() {
		Object[] args = {this};
		int hashKey = OpaqueValues.nextInt();
		int tailKey = OpaqueValues.nextInt();
		// The dispatch result is cast here: null passes through, and a value of another type would
		// raise ClassCastException.
		return (PublicKeyEntity) dispatch(hashKey, args, OpaqueValues.nextInt(),
				541042461 * 2027196746, -541042461 * 1426277494, OpaqueValues.nextInt(), tailKey);
	}

	/**
	 * Set the public key
	 *
	 * @param publicKey The public key we need to hold
	 */
	public final void setPublicKey(PublicKeyEntity publicKey) {
		Object[] args = {this, publicKey};
		int hashKey = OpaqueValues.nextInt();
		int tailKey = OpaqueValues.nextInt();
		// Both literal products share the factor 737689547 with opposite signs on the other
		// factor, so the two constants are negatives of each other.
		dispatch(hashKey, args, OpaqueValues.nextInt(), 1626761451 * 737689547, -1626761451 * 737689547,
				OpaqueValues.nextInt(), tailKey);
	}

	/**
	 * Set the nonce
	 *
	 * @param nonce The nonce which is need to be held
	 */
	public final void setNonce(NonceEntity nonce) {
		Object[] args = {this, nonce};
		int hashKey = OpaqueValues.nextInt();
		int tailKey = OpaqueValues.nextInt();
		// Like the other setters, this call ignores the result and has no effect beyond what the
		// chosen handler does to the shared fields.
		dispatch(hashKey, args, OpaqueValues.nextInt(), -573362641 * 47659427, 573362641 * 839298870,
				OpaqueValues.nextInt(), tailKey);
	}

	private static Object writePublicKey(Object[] args) {
		// Only args[0] and args[1] are read, so the array must hold at least two elements.
		EntityHolder holder = (EntityHolder) args[0];
		PublicKeyEntity publicKey = (PublicKeyEntity) args[1];
		EntityHolder target = holder;
		int parity = 2 % 2;
		// The seed varies per call and feeds the chain of terms below. All of that arithmetic
		// wraps modulo 2^32, so the chain cannot throw for any input.
		int seed = OpaqueValues.nextInt();
		int left = -1204880417 * 423590203;
		int right = 1204880417 * 48893296;
		int t4 = -209 * left;
		int t5 = -209 * right;
		int t6 = t4 ^ ~t5;
		int t7 = (t4 & t5) + (t4 ^ t5 | t4 & t5);
		int t8 = left ^ ~-1;
		int t9 = left & ~0;
		int t10 = ~(t9 & ~0) & (t9 | 0xffffffff);
		int t11 = ~left | left & ~0;
		int t12 = t10 ^ ~t11;
		int t13 = t10 & t11;
		int t14 = right & ~-1 | ~0 & ~right;
		int t15 = t13 ^ t14;
		int t16 = t13 & t14;
		int t17 = t15 ^ t16 | t15 & t16;
		int t18 = ~0 & ~-1 | ~0 & ~-1;
		int t19 = t17 ^ ~t18;
		int t20 = t17 & t18;
		int t21 = ~0 & (t17 & ~-1 | ~0 & ~t17);
		int t22 = 210 * (t20 ^ t21 | t20 & t21);
		int t23 = ((t7 ^ t22 | t7 & t22) << 1) - (t7 & ~t22 | t22 & ~t7);
		int t24 = right & ~-1 | ~0 & ~right;
		int t25 = ~-1;
		int t26 = seed ^ ~t25;
		int t27 = seed & t25;
		int t28 = seed & ~-1 | ~0 & ~seed;
		int t29 = 0xffffffff ^ ~t28;
		int t30 = ~0 & t28;
		int t31 = t27 ^ t30 | t27 & t30;
		int t32 = ~(t24 & t31) & (t24 | t31);
		int t33 = t24 & t31;
		int t34 = t32 ^ t33 | t32 & t33;
		int t35 = t34 ^ ~-1;
		int t36 = t34 & ~0;
		int t37 = t36 & ~-1 | ~0 & ~t36;
		int t38 = ~t34 | t34 & ~0;
		int t39 = t37 ^ ~t38;
		int t40 = t37 & t38;
		int t41 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
		int t42 = left ^ ~t41;
		int t43 = ~left;
		int t44 = 0xffffffff ^ ~t43;
		int t45 = left & t41 | ~0 & t43;
		int t46 = ~(t45 & seed) & (t45 | seed) | t45 & seed;
		int t47 = ~0 & ~-1 | ~0 & ~-1;
		int t48 = t46 ^ ~t47;
		int t49 = t46 & t47;
		int t50 = ~t46;
		int t51 = 0xffffffff ^ ~t50;
		int t52 = ~0 & t50;
		int t53 = t49 ^ t52 | t49 & t52;
		int t54 = t40 ^ t53;
		int t55 = t40 & t53;
		int t56 = -(210 * (t54 ^ t55 | t54 & t55));
		int t57 = (t23 & -t56) + (t23 | -t56);
		int t58 = ~-1;
		int t59 = seed ^ ~t58;
		int t60 = seed & t58;
		int t61 = ~(seed & ~0) & (seed | 0xffffffff);
		int t62 = 0xffffffff ^ ~t61;
		int t63 = ~0 & t61;
		int t64 = ~(left & ~0) & (left | 0xffffffff) | (t60 ^ t63 | t60 & t63) | right;
		int t65 = t64 ^ ~-1;
		int t66 = t64 & ~0;
		int t67 = t66 & ~-1 | ~0 & ~t66;
		int t68 = t64 | 0xffffffff;
		int t69 = t67 ^ ~t68;
		int t70 = t67 & t68;
		int t71 = right ^ ~-1;
		int t72 = right & ~0;
		int t73 = t72 & ~-1 | ~0 & ~t72;
		int t74 = ~right | right & ~0;
		int t75 = t73 ^ ~t74;
		int t76 = t73 & t74;
		int t77 = t76 ^ left | t76 & left;
		int t78 = t77 ^ seed | t77 & seed;
		int t79 = ~(t78 & ~0) & (t78 | 0xffffffff);
		int t80 = ~(t70 & t79) & (t70 | t79);
		int t81 = t70 & t79;
		int t82 = 210 * (t80 ^ t81 | t80 & t81);
		// bound is the left operand of the comparison in the switch below and depends on the seed
		// and the two constant operands.
		int bound = (t57 & t82) + (t57 | t82);
		// The identity hash stays stable for the object's lifetime and mixes per-instance data
		// into the right operand. Two holders can therefore take different branches even when the
		// seed is the same.
		int identityHashCode = System.identityHashCode(target);
		int hashLeft = -1799656417 * -1037923056;
		int hashRight = 1799656417 * -1152103583;
		int t86 = 758 * hashLeft;
		int t87 = -756 * hashRight;
		int t88 = t86 ^ t87;
		int t89 = t86 ^ ~t87;
		int t90 = (t86 & t87) << 1;
		int t91 = (t88 & t90) + (t88 | t90);
		int t92 = identityHashCode ^ ~-1;
		int t93 = ~(identityHashCode & ~0);
		int t94 = ~identityHashCode | identityHashCode & ~0;
		int t95 = t93 ^ ~t94;
		int t96 = t93 & t94;
		int t97 = -(-757 * (~(hashLeft & t96) & (hashLeft | t96) | hashLeft & t96));
		int t98 = -t97;
		int t99 = t91 ^ ~t98;
		int t100 = t91 & t98;
		int t101 = -t97;
		int t102 = t91 ^ t101 | t91 & t101;
		int t103 = ((t100 | t102) << 1) - (t100 ^ t102);
		int t104 = hashRight ^ ~-1;
		int t105 = hashRight & ~0;
		int t106 = ~(t105 & ~0) & (t105 | 0xffffffff);
		int t107 = hashRight | 0xffffffff;
		int t108 = t106 ^ ~t107;
		int t109 = t106 & t107;
		int t110 = ~(t109 & hashLeft) & (t109 | hashLeft);
		int t111 = t109 ^ ~hashLeft;
		int t112 = t109 & hashLeft;
		int t113 = t110 ^ t112 | t110 & t112;
		int t114 = ~(t113 & identityHashCode) & (t113 | identityHashCode);
		int t115 = t113 ^ ~identityHashCode;
		int t116 = t113 & identityHashCode;
		int t117 = t114 ^ t116 | t114 & t116;
		int t118 = t117 ^ ~-1;
		int t119 = t117 & ~0;
		int t120 = ~(t119 & ~0) & (t119 | 0xffffffff);
		int t121 = ~t117 | t117 & ~0;
		int t122 = t120 ^ ~t121;
		int t123 = -(1514 * (t120 & t121));
		int t124 = -t123;
		int t125 = t103 ^ ~t124;
		int t126 = -t123;
		int t127 = (t103 & t124) + (t103 ^ t126 | t103 & t126);
		int t128 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
		int t129 = hashLeft ^ ~t128;
		int t130 = hashLeft & t128;
		int t131 = ~(hashLeft & ~0) & (hashLeft | 0xffffffff);
		int t132 = 0xffffffff ^ ~t131;
		int t133 = ~0 & t131;
		int t134 = t130 ^ t133 | t130 & t133;
		int t135 = ~0 & ~-1 | ~0 & ~-1;
		int t136 = hashRight ^ ~t135;
		int t137 = hashRight & t135;
		int t138 = ~hashRight;
		int t139 = 0xffffffff ^ ~t138;
		int t140 = ~0 & t138;
		int t141 = t137 ^ t140 | t137 & t140;
		int t142 = ~(t134 & t141) & (t134 | t141);
		int t143 = t134 ^ ~t141;
		int t144 = t134 & t141;
		int t145 = t142 ^ t144 | t142 & t144;
		int t146 = t145 & ~-1 | ~0 & ~t145;
		int t147 = hashRight & ~-1 | ~0 & ~hashRight;
		int t148 = identityHashCode ^ ~-1;
		int t149 = ~(identityHashCode & ~0);
		int t150 = ~identityHashCode | identityHashCode & ~0;
		int t151 = t149 ^ ~t150;
		int t152 = t149 & t150;
		int t153 = t147 ^ ~t152;
		int t154 = ~(t147 & t152) & (t147 | t152) | t147 & t152;
		int t155 = t154 & ~-1;
		int t156 = t154 & ~-1 | ~0 & ~t154;
		int t157 = 0xffffffff ^ ~t156;
		int t158 = ~0 & t156;
		int t159 = t155 ^ t158 | t155 & t158;
		int t160 = t146 ^ t159;
		int t161 = t146 ^ ~t159;
		int t162 = t146 & t159;
		int t163 = t160 ^ t162 | t160 & t162;
		int t164 = hashLeft & ~hashRight | hashRight & ~hashLeft;
		int t165 = hashLeft ^ ~hashRight;
		int t166 = hashLeft & hashRight;
		int t167 = t164 ^ t166 | t164 & t166;
		int t168 = t167 ^ identityHashCode;
		int t169 = t167 ^ ~identityHashCode;
		int t170 = t167 & identityHashCode;
		int t171 = t168 ^ t170 | t168 & t170;
		int t172 = t171 & ~-1 | ~0 & ~t171;
		int t173 = ~(t163 & t172) & (t163 | t172);
		int t174 = t163 & t172;
		int t175 = 757 * (t173 ^ t174 | t173 & t174);
		int t176 = (t127 ^ t175 | t127 & t175) << 1;
		int t177 = ~(t127 & t175) & (t127 | t175);
		// Both branches store the key; the comparison only selects the path
		switch (bound <= (t176 & -t177) + (t176 | -t177) ? 1 : 0) {
			case 1:
				holder.publicKey = publicKey;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				holder.publicKey = publicKey;
				break;
		}
		// The write has no result; this null travels back through dispatch to setPublicKey, which
		// discards it.
		return null;
	}

	private static Object readRecommendedUpgrade(Object[] args) {
		EntityHolder holder = (EntityHolder) args[0];
		int parity = 2 % 2;
		// With the initial branchCounter of 1, next is 20, so branchState becomes 20, and because
		// next is even the default branch runs.
		int next = branchCounter + 19;
		branchState = next % 128;
		AppUpgradeEntity upgrade;
		switch (next % 2 != 0 ? 0 : 1) {
			case 0:
				upgrade = holder.recommendedUpgrade;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				upgrade = holder.recommendedUpgrade;
				break;
		}
		int state = branchState;
		// 2(s | 25) − (s ^ 25) equals s + 25, because a + b = 2(a | b) − (a ^ b). For s = 20 this
		// gives 2·29 − 13 = 45, which becomes the new branchCounter.
		int mixed = ((state | 0x19) << 1) - (~(state & 0x19) & (state | 0x19));
		branchCounter = mixed % 128;
		if (mixed % 2 == 0) {}
		// The field was read before the counter update, so the update cannot change what is
		// returned.
		return upgrade;
	}

	private static Object writeRecommendedUpgrade(Object[] args) {
		EntityHolder holder = (EntityHolder) args[0];
		AppUpgradeEntity recommendedUpgrade = (AppUpgradeEntity) args[1];
		int parity = 2 % 2;
		int state = branchState;
		int step = -33;
		// By the same identity, this equals state + 33. While branchState is still 0 (before any
		// upgrade read), mixed is 33, which is odd, so the default branch runs.
		int mixed = ((state | -step) << 1) - (state ^ -step);
		branchCounter = mixed % 128;
		switch (mixed % 2 == 0 ? 0 : 1) {
			case 0:
				holder.recommendedUpgrade = recommendedUpgrade;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				holder.recommendedUpgrade = recommendedUpgrade;
				break;
		}
		return null;
	}

	private static Object writeNonce(Object[] args) {
		EntityHolder holder = (EntityHolder) args[0];
		NonceEntity nonce = (NonceEntity) args[1];
		int parity = 2 % 2;
		int state = branchState;
		int step = -13;
		int negatedStep = -step;
		// shifted is 2(state | 13), because x ^ y | x & y is just x | y.
		int shifted = (state ^ negatedStep | state & negatedStep) << 1;
		int negatedAgain = -step;
		int difference = state & ~negatedAgain | negatedAgain & ~state;
		// (a ^ b) + ((a & b) << 1) equals a + b, so mixed is 2(state | 13) − (state ^ 13), which
		// is state + 13. From state 0 that gives 13, which is odd and selects case 0.
		int mixed = (shifted ^ -difference) + ((shifted & -difference) << 1);
		branchCounter = mixed % 128;
		switch (mixed % 2 == 0 ? 1 : 0) {
			case 0:
				// Both cases store the same reference; only the counter parity decides which case
				// runs.
				holder.nonce = nonce;
				break;
			default:
				holder.nonce = nonce;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
		}
		return null;
	}

	private static Object readPublicKey(Object[] args) {
		EntityHolder holder = (EntityHolder) args[0];
		int parity = 2 % 2;
		// ~-(-83) is ~83, which is −84, so next is state + 84 − 1 = state + 83. From state 0 that
		// gives 83, which is odd and selects the default branch.
		int next = branchState - ~-(-83) - 1;
		branchCounter = next % 128;
		PublicKeyEntity publicKey;
		switch (next % 2 == 0 ? 1 : 0) {
			case 1:
				// Each case reads the field once into publicKey, and the second switch returns
				// that local value.
				publicKey = holder.publicKey;
				try {
					((Object) null).hashCode();
					break;
				} catch (Throwable e) {
					throw e;
				}
			default:
				publicKey = holder.publicKey;
				break;
		}
		int state = branchState;
		// shifted is 2(state | 105) and difference is state ^ 105; the sum on the next line
		// therefore yields state + 105. From state 0 that is 105, which is odd.
		int shifted = (state ^ 0x69 | state & 0x69) << 1;
		int difference = ~(state & 0x69) & (state | 0x69);
		int mixed = (shifted ^ -difference) + ((shifted & -difference) << 1);
		branchCounter = mixed % 128;
		// The field was already read, so both cases return the same reference whatever the parity.
		switch (mixed % 2 == 0 ? 0 : 1) {
			case 0:
				try {
					((Object) null).hashCode();
					return publicKey;
				} catch (Throwable e) {
					throw e;
				}
			default:
				return publicKey;
		}
	}

	/**
	 * Routes to one of the accessors above, selected by an opaque expression over the keys
	 */
	public static Object dispatch(int hashIdentifier, Object[] parameters, int methodIdentifier, int leftHashModifier, int leftMethodModifier, int rightHashModifier, int rightMethodModifier) {
		// The selector combines all seven int arguments with sums, products and bitwise terms,
		// wrapping on overflow. The parameters array is never read here and is only handed to the
		// chosen handler.
		switch (-1284505600 + 1483459036 * leftHashModifier + 2005429323 * leftMethodModifier
				+ 1605645861 * (~leftMethodModifier | ~(~leftHashModifier | ~hashIdentifier))
				+ 1083675574 * (leftMethodModifier | ~leftHashModifier)
				+ 1605645861 * (~(leftHashModifier | leftMethodModifier) | ~(~leftHashModifier | ~leftMethodModifier | hashIdentifier))
				+ -1205862400 * rightMethodModifier + -243269632 * methodIdentifier + -895483904 * rightHashModifier
				+ -1334837248 * ((leftHashModifier + leftMethodModifier + rightMethodModifier + 2049387148 * methodIdentifier + -609071723 * rightHashModifier)
				* (leftHashModifier + leftMethodModifier + rightMethodModifier + 2049387148 * methodIdentifier + -609071723 * rightHashModifier))
				+ -544210944 * ((-1139737737 + 335895516 * leftHashModifier + 335898315 * leftMethodModifier
				+ 933 * (~leftMethodModifier | ~(~leftHashModifier | ~hashIdentifier)) + -1866 * (leftMethodModifier | ~leftHashModifier)
				+ 933 * (~(leftHashModifier | leftMethodModifier) | ~(~leftHashModifier | ~leftMethodModifier | hashIdentifier))
				+ 335896449 * rightMethodModifier + -616405876 * methodIdentifier + 126640917 * rightHashModifier
				+ 2020605952 * ((leftHashModifier + leftMethodModifier + rightMethodModifier + 2049387148 * methodIdentifier + -609071723 * rightHashModifier)
				* (leftHashModifier + leftMethodModifier + rightMethodModifier + 2049387148 * methodIdentifier + -609071723 * rightHashModifier)))
				* (-1139737737 + 335895516 * leftHashModifier + 335898315 * leftMethodModifier
				+ 933 * (~leftMethodModifier | ~(~leftHashModifier | ~hashIdentifier)) + -1866 * (leftMethodModifier | ~leftHashModifier)
				+ 933 * (~(leftHashModifier | leftMethodModifier) | ~(~leftHashModifier | ~leftMethodModifier | hashIdentifier))
				+ 335896449 * rightMethodModifier + -616405876 * methodIdentifier + 126640917 * rightHashModifier
				+ 2020605952 * ((leftHashModifier + leftMethodModifier + rightMethodModifier + 2049387148 * methodIdentifier + -609071723 * rightHashModifier)
				* (leftHashModifier + leftMethodModifier + rightMethodModifier + 2049387148 * methodIdentifier + -609071723 * rightHashModifier))))) {
			case 1:
				// A read handler returns the field as Object, and the calling getter casts it back
				// to the expected type.
				return readRecommendedUpgrade(parameters);
			case 2:
				// The write handlers cast parameters[1] to the field type and always return null.
				return writeRecommendedUpgrade(parameters);
			case 3:
				return writeNonce(parameters);
			case 4:
				return readPublicKey(parameters);
			// Every selector value other than 1 to 4 lands here, so writePublicKey also serves as
			// the fallback and casts parameters[1] to PublicKeyEntity.
			default:
				return writePublicKey(parameters);
		}
	}
}
