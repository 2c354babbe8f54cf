/*
 * The SDK's POS service. onBind hands every client the one PosBinder (PosAidlService$2) created
 * with the service, after refreshing a record kept in a static field reached through a reflective
 * Field handle. Each construction advances a counter record kept in a static field, which
 * ReflectionCache finds under a fixed id or resolves from a decoded name. The record is an Object[]
 * holding a one-element long[] and a one-element int[]. If the stored long is ahead of the clock, a
 * new record is built from that clock reading plus an int mixed from elapsed time, a salt and
 * RuntimeSeed; otherwise a static method found by reflection supplies the record. The service keeps
 * its collaborators (account, POS model, engine, state counter, config and others) behind static
 * (Object[]) accessors reached through dispatch; most accessors advance the static primaryCounter
 * and keep the sum modulo 128 in secondaryCounter, whose parity chooses between branches. The
 * static string-decoding helpers and the reflective decryption routines come last.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.annotation.Nullable;

import com.a.a.CharPermuter;
import com.google.gson.Gson;
import com.guard.runtime.reflect.ClockMethods;
import com.guard.runtime.reflect.MemberCache;
import com.guard.runtime.reflect.ReflectionCache;
import com.guard.runtime.reflect.TimeMethods;
import com.guard.strings.DecodeState;
import com.sylatix.cpos.app.state.StateCounter;
import com.sylatix.cpos.base.config.ServiceConfig;
import com.sylatix.cpos.binder.PosBinder;
import com.sylatix.cpos.common.RuntimeSeed;
import com.sylatix.cpos.core.CoreHandler;
import com.sylatix.cpos.core.CoreValues;
import com.sylatix.cpos.core.dispatch.SecondaryDispatch;
import com.sylatix.cpos.crypto.support.values.CryptoValues;
import com.sylatix.cpos.diagnostics.logging.SdkLogger;
import com.sylatix.cpos.domain.account.Account;
import com.sylatix.cpos.domain.engine.Engine;
import com.sylatix.cpos.domain.pos.PosModel;
import com.sylatix.cpos.domain.pos.PosTerminal;
import com.sylatix.cpos.domain.session.Session;
import com.sylatix.cpos.guard.OpaqueInts;
import com.sylatix.cpos.pin.support.PinValues;
import com.sylatix.cpos.util.OpaqueValues;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bound service whose only entry point is onBind; every client receives the same binder instance,
 * created when the service object is constructed. The static accessors reach the instance fields
 * by casting args[0] to this class, so a caller has to put the instance first in the array or the
 * cast throws ClassCastException.
 */
public class PosAidlService extends Service {
    static {
        initSeed();
        initializeDataBlockC();
    }

    // Routes a call by its key: the one key used here (sendFlag and dispatchFlag forward a flag)
    // runs toggleDispatch.
    private static Object dispatch(int noise, int key, int slot, Object[] args, int jitter, int check, int salt) {
        switch (key) {
            case -1560435853 * 1657226534:
                return toggleDispatch(args);
            default:
                throw new IllegalArgumentException("PosAidlService.dispatch: unknown key " + key);
        }
    }

	/**
	 * Static byte table read at fixed indexes to seed decodeString; it must be filled before any
	 * instance is built, or the index reads throw NullPointerException.
	 */
	private static byte[] dataBlockB;

	// Advances the shared counter kept in a reflectively resolved static field.
	public PosAidlService() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, Throwable
	{
		// A null result means the Field has not been resolved yet, so it is resolved below from a
		// decoded name.
		Object stateField = ReflectionCache.lookup(1215604675);
		if (stateField == null)
		{
			float length = PointF.length(0.0F, 0.0F);
			// PointF.length(0, 0) is 0, so the sign term is 0 and fieldSlot is 48.
			int fieldSlot = 48 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
			// Shifting right by 16 gives 0 for any duration under 65536, so fieldIndex is 2538;
			// the next line gives 22461 the same way.
			int fieldIndex = 2538 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
			char fieldKey = (char) (22461 - (ViewConfiguration.getFadingEdgeLength() >> 16));
			// The same seed, its negation and dataBlockB[74] are later used to decode the fallback
			// method's name, so the field and that method are named by one decoded string.
			short nameSeed = (short) (dataBlockB[98] - 1);
			Object[] nameHolder;
			decodeStringA(nameSeed, (byte) -nameSeed, dataBlockB[74], nameHolder = new Object[1]);
			// The result is cast to Field and read with a null receiver, so resolve must yield a
			// static Field.
			stateField = ReflectionCache.resolve(fieldSlot, fieldIndex, fieldKey, -90904561, false, (String) nameHolder[0], null);
		}
		Object[] current;
		long now;
		Object[] state;
		long baseValue;
		// The branch runs only if the field holds a record and its long is strictly greater than
		// the clock value. Example: stored 10000 and now 9000 takes this branch; a null field or a
		// stored value at or below now goes to the else branch.
		if ((current = (Object[]) ((Field) stateField).get(null)) != null && ((long[]) current[0])[0]
				> (now = ((Long) ((Method) ClockMethods.methods[0]).invoke(null)).longValue()))
		{
			// New record with the same layout as the stored one; the old record is not changed and
			// is replaced in the field at the end.
			Object[] fresh = {new long[1], new int[1]};
			int zero = 0;
			// Same constant as the int passed to the fallback method, so both paths use one salt.
			int salt = 260515186;
			Object[] source = current;
			Object[] target = fresh;
			long stored = ((long[]) source[0])[0];
			int offset = zero;
			int saltCopy = salt;
			long storedCopy = stored;
			Object[] output = target;
			((long[]) output[0])[0] = storedCopy;
			int maskA = 156590051;
			int maskB = -122831692;
			// The cast keeps only the low 32 bits of elapsed time, so this input wraps about every
			// 49.7 days.
			int clock = (int) SystemClock.elapsedRealtime();
			int mix7 = -445 * maskA + -445 * maskB + 446 * (~(~maskA | ~maskB) | ~(~maskB | ~clock))
					+ 446 * (~(~maskA | maskB) | ~(~maskB | maskA | clock)) + 446 * ~(~maskA | ~maskB);
			int mix8 = offset;
			int mix9 = mix7 ^ ~mix8;
			int mix10 = mix7 & mix8;
			int mix11 = -(mix7 ^ mix8 | mix7 & mix8);
			// (a ^ b) + ((a & b) << 1) equals a + b, and mix11 is -(mix7 | mix8), so mix12 is
			// (mix7 & mix8) + (mix7 | mix8), which is mix7 + mix8; with offset 0 it equals mix7.
			int mix12 = (mix10 ^ -mix11) + ((mix10 & -mix11) << 1);
			int mix13 = saltCopy;
			int mix14 = RuntimeSeed.get();
			int mix15 = -919 * mix12;
			int mix16 = -919 * mix13;
			// Same add identity: mix17 is -919 * (mix12 + mix13), with int overflow wrapping.
			int mix17 = (mix15 ^ mix16) + ((mix15 & mix16) << 1);
			int mix18 = mix12 ^ ~-1;
			int mix19 = mix12 & ~0;
			int mix20 = ~(mix19 & ~0) & (mix19 | 0xffffffff);
			int mix21 = ~mix12 | mix12 & ~0;
			int mix22 = mix20 ^ ~mix21;
			int mix23 = mix20 & mix21;
			int mix24 = mix13 & ~-1 | ~0 & ~mix13;
			// Here ~(a & b) & (a | b) is a ^ b, and (a ^ b) | (a & b) is a | b; the terms below
			// are built from these two forms.
			int mix25 = ~(mix23 & mix24) & (mix23 | mix24);
			int mix26 = mix23 ^ ~mix24;
			int mix27 = mix23 & mix24;
			int mix28 = mix25 ^ mix27 | mix25 & mix27;
			int mix29 = mix28 & ~mix14 | mix14 & ~mix28;
			int mix30 = mix28 ^ ~mix14;
			int mix31 = mix28 & mix14;
			int mix32 = mix29 ^ mix31 | mix29 & mix31;
			int mix33 = mix32 ^ ~-1;
			int mix34 = mix32 & ~0;
			int mix35 = ~(mix34 & ~0) & (mix34 | 0xffffffff);
			int mix36 = mix32 | 0xffffffff;
			int mix37 = mix35 ^ ~mix36;
			int mix38 = mix35 & mix36;
			int mix39 = mix13 ^ ~-1;
			int mix40 = ~(mix13 & ~0) & (mix13 | 0xffffffff);
			int mix41 = mix14 & (~0 & ~-1 | ~0 & ~-1);
			int mix42 = ~0 & (~(mix14 & ~0) & (mix14 | 0xffffffff));
			int mix43 = mix41 ^ mix42 | mix41 & mix42;
			int mix44 = mix40 ^ mix43;
			int mix45 = mix40 ^ ~mix43;
			int mix46 = mix40 & mix43;
			int mix47 = mix44 ^ mix46 | mix44 & mix46;
			int mix48 = mix47 ^ mix12;
			int mix49 = mix47 ^ ~mix12;
			int mix50 = mix47 & mix12;
			int mix51 = mix48 ^ mix50 | mix48 & mix50;
			int mix52 = mix51 ^ ~-1;
			int mix53 = mix51 & ~0;
			int mix54 = (mix53 & ~-1 | ~0 & ~mix53) & (~mix51 | mix51 & ~0);
			int mix55 = ~(mix38 & mix54) & (mix38 | mix54);
			int mix56 = mix38 ^ ~mix54;
			int mix57 = mix38 & mix54;
			int mix58 = -(920 * (mix55 ^ mix57 | mix55 & mix57));
			int mix59 = -mix58;
			int mix60 = mix17 ^ ~mix59;
			int mix61 = mix17 & mix59;
			int mix62 = -mix58;
			int mix63 = mix17 ^ mix62 | mix17 & mix62;
			// ((a | b) << 1) - (a ^ b) is a + b, so mix64 is mix17 plus mix59, that is mix17 plus
			// 920 times the combined term.
			int mix64 = ((mix61 | mix63) << 1) - (mix61 ^ mix63);
			int mix65 = ~(mix12 & ~0) & (mix12 | 0xffffffff);
			int mix66 = mix13 & ~0;
			int mix67 = mix66 & ~-1 | ~0 & ~mix66;
			int mix68 = ~mix13 | mix13 & ~0;
			int mix69 = mix67 ^ ~mix68;
			int mix70 = mix67 & mix68;
			int mix71 = mix65 ^ mix70;
			int mix72 = mix65 ^ ~mix70;
			int mix73 = mix65 & mix70;
			int mix74 = mix71 ^ mix73 | mix71 & mix73;
			int mix75 = mix74 & ~0;
			int mix76 = mix75 & ~-1 | ~0 & ~mix75;
			int mix77 = mix74 | 0xffffffff;
			int mix78 = mix76 ^ ~mix77;
			int mix79 = mix76 & mix77;
			int mix80 = mix12 & (~0 & ~-1 | ~0 & ~-1);
			int mix81 = mix12 & ~-1 | ~0 & ~mix12;
			int mix82 = 0xffffffff ^ ~mix81;
			int mix83 = ~0 & mix81;
			int mix84 = mix80 ^ mix83 | mix80 & mix83;
			int mix85 = ~mix14;
			int mix86 = mix84 & ~mix85 | mix85 & ~mix84;
			int mix87 = mix84 & mix85;
			int mix88 = mix86 ^ mix87 | mix86 & mix87;
			int mix89 = mix88 & ~0;
			int mix90 = (mix89 & ~-1 | ~0 & ~mix89) & (~mix88 | mix88 & ~0);
			int mix91 = mix79 ^ ~mix90;
			int mix92 = -(920 * (~(mix79 & mix90) & (mix79 | mix90) | mix79 & mix90));
			int mix93 = -mix92;
			int mix94 = (mix64 ^ mix93 | mix64 & mix93) << 1;
			int mix95 = -mix92;
			int mix96 = ~(mix64 & mix95) & (mix64 | mix95);
			// The same sum form makes mix97 equal to mix64 minus mix92.
			int mix97 = ((mix94 | -mix96) << 1) - (mix94 ^ -mix96);
			int mix98 = mix12 ^ ~-1;
			int mix99 = mix12 & ~0;
			int mix100 = mix99 & ~-1 | ~0 & ~mix99;
			int mix101 = ~mix12 | mix12 & ~0;
			int mix102 = mix100 ^ ~mix101;
			int mix103 = mix100 & mix101;
			int mix104 = ~0 & ~-1 | ~0 & ~-1;
			int mix105 = mix13 ^ ~mix104;
			int mix106 = mix13 & mix104;
			int mix107 = mix13 & ~-1 | ~0 & ~mix13;
			int mix108 = 0xffffffff ^ ~mix107;
			int mix109 = ~0 & mix107;
			int mix110 = mix106 ^ mix109 | mix106 & mix109;
			int mix111 = mix103 ^ ~mix110;
			int mix112 = ~(mix103 & mix110) & (mix103 | mix110) | mix103 & mix110;
			int mix113 = ~(mix14 & ~0) & (mix14 | 0xffffffff);
			int mix114 = mix112 ^ mix113 | mix112 & mix113;
			int mix115 = ~(mix114 & ~0) & (mix114 | 0xffffffff);
			int mix116 = ~-1;
			int mix117 = mix12 ^ ~mix116;
			int mix118 = mix12 & mix116;
			int mix119 = ~(mix12 & ~0) & (mix12 | 0xffffffff);
			int mix120 = 0xffffffff ^ ~mix119;
			int mix121 = ~0 & mix119;
			int mix122 = mix118 ^ mix121 | mix118 & mix121;
			int mix123 = mix122 ^ ~mix13;
			int mix124 = ~(mix122 & mix13) & (mix122 | mix13) | mix122 & mix13;
			int mix125 = mix124 & ~mix14 | mix14 & ~mix124;
			int mix126 = mix124 ^ ~mix14;
			int mix127 = mix124 & mix14;
			int mix128 = mix125 ^ mix127 | mix125 & mix127;
			int mix129 = mix128 ^ ~-1;
			int mix130 = mix128 & ~0;
			int mix131 = ~(mix130 & ~0) & (mix130 | 0xffffffff);
			int mix132 = mix128 | 0xffffffff;
			int mix133 = mix131 ^ ~mix132;
			int mix134 = mix131 & mix132;
			int mix135 = ~(mix115 & mix134) & (mix115 | mix134);
			int mix136 = mix115 ^ ~mix134;
			int mix137 = mix115 & mix134;
			int mix138 = mix135 ^ mix137 | mix135 & mix137;
			int mix139 = mix13 & ~-1 | ~0 & ~mix13;
			int mix140 = ~(mix139 & mix12) & (mix139 | mix12);
			int mix141 = mix139 & mix12;
			int mix142 = mix140 ^ mix141 | mix140 & mix141;
			int mix143 = ~(mix142 & mix14) & (mix142 | mix14);
			int mix144 = mix142 ^ ~mix14;
			int mix145 = mix142 & mix14;
			int mix146 = ~(mix143 ^ mix145 | mix143 & mix145);
			int mix147 = ~(mix138 & mix146) & (mix138 | mix146);
			int mix148 = mix138 & mix146;
			int mix149 = -(920 * (mix147 ^ mix148 | mix147 & mix148));
			int mix150 = mix97 ^ -mix149;
			int mix151 = (mix97 & -mix149) << 1;
			// mix152 is mix97 minus mix149, the value fed to the scramble below.
			int mix152 = ((mix150 | mix151) << 1) - (mix150 ^ mix151);
			// Xorshift-style scramble (13, 17, 5) of the mixed value.
			int mix153 = mix152 << 13;
			int mix154 = mix152 ^ ~mix153;
			int mix155 = mix152 & mix153;
			int mix156 = ~(mix155 & ~0) & (mix155 | 0xffffffff);
			int mix157 = mix152 | mix153;
			int mix158 = mix156 ^ ~mix157;
			// mix159 is mix152 ^ (mix152 << 13), written in the ~(a & b) & (a | b) form.
			int mix159 = mix156 & mix157;
			int mix160 = mix159 >>> 17;
			int mix161 = mix159 ^ ~mix160;
			int mix162 = mix159 & mix160;
			int mix163 = ~(mix162 & ~0) & (mix162 | 0xffffffff);
			int mix164 = mix159 ^ mix160 | mix159 & mix160;
			int mix165 = mix163 ^ ~mix164;
			// mix166 is mix159 ^ (mix159 >>> 17); the unsigned shift brings in zeros, so the sign
			// bit is not copied down.
			int mix166 = mix163 & mix164;
			int mix167 = mix166 << 5;
			((int[]) output[1])[0] = mix166 & ~mix167 | mix167 & ~mix166;
			state = fresh;
			// In this branch the long's base is the clock reading, not the stored value.
			baseValue = now;
		}
		else
		{
			Object[] fresh;
			try
			{
				// Same salt as the mixing branch; the method is looked up with a single int
				// parameter and invoked with a null receiver, so it must be static.
				Object[] lookupArgs = {260515186};
				short classSeed = (short) dataBlockB[197];
				Object[] classNameHolder;
				decodeStringA(classSeed, (byte) (classSeed | 0x1c), (byte) -dataBlockB[194], classNameHolder = new Object[1]);
				Class holderClass = Class.forName((String) classNameHolder[0]);
				short methodSeed = (short) (dataBlockB[98] - 1);
				Object[] methodNameHolder;
				decodeStringA(methodSeed, (byte) -methodSeed, dataBlockB[74], methodNameHolder = new Object[1]);
				// The result must be an Object[] whose slot 0 is a long[]; a failure in decoding,
				// lookup, invocation or this cast is caught below.
				fresh = (Object[]) holderClass.getMethod((String) methodNameHolder[0], int.class).invoke(null, lookupArgs);
			}
			catch (Throwable error)
			{
				Throwable unwrapped;
				try
				{
					Class throwableClass = Throwable.class;
					// Tap timeout shifted right by 16 is 0 for values under 65536, so keySeed is
					// 44.
					short keySeed = (short) (44 - (ViewConfiguration.getTapTimeout() >> 16));
					// With no meta bits given, the normalized state is 0, so key0 is 0.
					int key0 = -KeyEvent.normalizeMetaState(0);
					int key1 = -115;
					int key2 = RuntimeSeed.get();
					int key3 = 370 * key0;
					int key4 = -(370 * key1);
					int key5 = (key3 ^ -key4) + ((key3 & -key4) << 1);
					int key6 = key0 ^ ~key1;
					int key7 = key0 & ~key1 | key1 & ~key0 | key0 & key1;
					int key8 = ~0 & ~-1 | ~0 & ~-1;
					int key9 = key2 ^ ~key8;
					int key10 = key2 & ~-1 | ~0 & ~key2;
					int key11 = 0xffffffff ^ ~key10;
					int key12 = key2 & key8 | ~0 & key10;
					int key13 = key7 ^ ~key12;
					int key14 = -(-369 * (key7 ^ key12 | key7 & key12));
					int key15 = (key5 ^ -key14) + ((key5 & -key14) << 1);
					int key16 = key0 ^ ~-1;
					int key17 = key0 & ~0;
					int key18 = ~(key17 & ~0) & (key17 | 0xffffffff) & (~key0 | key0 & ~0);
					int key19 = key2 & ~-1 | ~0 & ~key2;
					int key20 = ~(key18 & key19) & (key18 | key19);
					int key21 = key18 ^ ~key19;
					int key22 = key18 & key19;
					int key23 = key20 ^ key22 | key20 & key22;
					int key24 = ~(key23 & ~0) & (key23 | 0xffffffff);
					int key25 = ~(key1 & key24) & (key1 | key24);
					int key26 = key1 ^ ~key24;
					int key27 = key1 & key24;
					int key28 = -369 * (key25 ^ key27 | key25 & key27);
					int key29 = key15 - ~-(~(key28 & ~0) & (key28 | 0xffffffff)) - 1 - ~-1 - 1;
					int key30 = key1 ^ ~-1;
					int key31 = key1 & ~0;
					int key32 = (key31 & ~-1 | ~0 & ~key31) & (~key1 | key1 & ~0);
					int key33 = key32 ^ ~key0;
					int key34 = key32 & ~key0 | key0 & ~key32 | key32 & key0;
					int key35 = ~-1;
					int key36 = key34 ^ ~key35;
					int key37 = ~(key34 & ~0) & (key34 | 0xffffffff);
					int key38 = 0xffffffff ^ ~key37;
					int key39 = key34 & key35 | ~0 & key37;
					int key40 = ~(key0 & key2) & (key0 | key2);
					int key41 = key0 & key2;
					int key42 = key40 ^ key41 | key40 & key41;
					int key43 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
					int key44 = key42 ^ ~key43;
					int key45 = key42 & key43;
					int key46 = key42 & ~-1 | ~0 & ~key42;
					int key47 = 0xffffffff ^ ~key46;
					int key48 = ~0 & key46;
					int key49 = key45 ^ key48 | key45 & key48;
					int key50 = ~(key39 & key49) & (key39 | key49);
					int key51 = key39 ^ ~key49;
					int key52 = key39 & key49;
					int key53 = key50 ^ key52 | key50 & key52;
					int key54 = key0 & ~-1 | ~0 & ~key0;
					int key55 = key2 ^ ~-1;
					int key56 = key2 & ~0;
					int key57 = ~(key56 & ~0) & (key56 | 0xffffffff) & (key2 | 0xffffffff);
					int key58 = key54 ^ key57 | key54 & key57;
					int key59 = key58 & ~key1 | key1 & ~key58;
					int key60 = key58 ^ ~key1;
					int key61 = key58 & key1;
					int key62 = key59 ^ key61 | key59 & key61;
					int key63 = key62 & ~-1 | ~0 & ~key62;
					int key64 = -(369 * (key53 ^ key63 | key53 & key63));
					int key65 = -key64;
					int key66 = (key29 ^ key65 | key29 & key65) << 1;
					int key67 = -key64;
					int key68 = ~(key29 & key67) & (key29 | key67);
					// (a & b) + (a | b) equals a + b, so keyByte is the low 8 bits of key66 minus
					// key68.
					byte keyByte = (byte) ((key66 & -key68) + (key66 | -key68));
					// Packed position 0 has the group type, 0, so key69 is 0.
					int key69 = -ExpandableListView.getPackedPositionType(0L);
					int key70 = -67;
					int key71 = RuntimeSeed.get();
					int key72 = -1975 * key69;
					int key73 = -(989 * key70);
					int key74 = (key72 | -key73) << 1;
					int key75 = -key73;
					int key76 = ~(key72 & key75) & (key72 | key75);
					int key77 = (key74 ^ -key76) + ((key74 & -key76) << 1);
					int key78 = key69 ^ ~-1;
					int key79 = ~(key69 & ~0);
					int key80 = ~key69 | key69 & ~0;
					int key81 = key79 ^ ~key80;
					int key82 = key79 & key80;
					int key83 = key82 ^ key70;
					int key84 = key82 & key70;
					int key85 = key83 ^ key84 | key83 & key84;
					int key86 = key85 & ~-1;
					int key87 = ~(key85 & ~0) & (key85 | 0xffffffff);
					int key88 = 0xffffffff ^ ~key87;
					int key89 = ~0 & key87;
					int key90 = key86 ^ key89 | key86 & key89;
					int key91 = key71 & ~key90 | key90 & ~key71;
					int key92 = key71 ^ ~key90;
					int key93 = key71 & key90;
					int key94 = -(988 * (key91 ^ key93 | key91 & key93));
					int key95 = (key77 & -key94) + (key77 | -key94);
					int key96 = ~0 & ~-1 | ~0 & ~-1;
					int key97 = key70 ^ ~key96;
					int key98 = key70 & key96;
					int key99 = ~(key70 & ~0) & (key70 | 0xffffffff);
					int key100 = 0xffffffff ^ ~key99;
					int key101 = ~0 & key99;
					int key102 = key98 ^ key101 | key98 & key101;
					int key103 = key102 ^ ~key69;
					int key104 = key102 & ~key69 | key69 & ~key102 | key102 & key69;
					int key105 = ~-1;
					int key106 = key104 ^ ~key105;
					int key107 = key104 & key105;
					int key108 = ~0 & ~key104;
					int key109 = key107 ^ key108 | key107 & key108;
					int key110 = key71 & (~(~0 & ~0) & (0xffffffff | 0xffffffff));
					int key111 = ~(key71 & ~0) & (key71 | 0xffffffff);
					int key112 = 0xffffffff ^ ~key111;
					int key113 = ~0 & key111;
					int key114 = key110 ^ key113 | key110 & key113;
					int key115 = key114 ^ key69 | key114 & key69;
					int key116 = key115 ^ ~-1;
					int key117 = key115 & ~0;
					int key118 = key117 & ~-1 | ~0 & ~key117;
					int key119 = key115 | 0xffffffff;
					int key120 = key118 ^ ~key119;
					int key121 = key118 & key119;
					int key122 = key109 ^ ~key121;
					int key123 = -(-1976 * (key109 & ~key121 | key121 & ~key109 | key109 & key121));
					int key124 = -key123;
					int key125 = (key95 ^ key124 | key95 & key124) << 1;
					int key126 = -key123;
					int key127 = ~(key95 & key126) & (key95 | key126);
					int key128 = (key125 & -key127) + (key125 | -key127);
					int key129 = ~0 & ~-1 | ~0 & ~-1;
					int key130 = key69 ^ ~key129;
					int key131 = key69 & key129;
					int key132 = ~0 & (key69 & ~-1 | ~0 & ~key69);
					int key133 = key131 ^ key132 | key131 & key132;
					int key134 = key133 ^ key70;
					int key135 = key133 ^ ~key70;
					int key136 = key133 & key70;
					int key137 = ~(key134 ^ key136 | key134 & key136);
					int key138 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
					int key139 = key70 ^ ~key138;
					int key140 = key70 & key138;
					int key141 = key70 & ~-1 | ~0 & ~key70;
					int key142 = 0xffffffff ^ ~key141;
					int key143 = ~0 & key141;
					int key144 = key140 ^ key143 | key140 & key143 | key71;
					int key145 = ~-1;
					int key146 = key144 ^ ~key145;
					int key147 = key144 & key145;
					int key148 = ~(key144 & ~0) & (key144 | 0xffffffff);
					int key149 = 0xffffffff ^ ~key148;
					int key150 = ~0 & key148;
					int key151 = key147 ^ key150 | key147 & key150;
					int key152 = ~(key137 & key151) & (key137 | key151);
					int key153 = key137 ^ ~key151;
					int key154 = key137 & key151;
					int key155 = key152 ^ key154 | key152 & key154;
					int key156 = key71 & ~-1 | ~0 & ~key71;
					int key157 = key156 ^ key70 | key156 & key70;
					int key158 = key157 & ~-1;
					int key159 = key157 & ~-1 | ~0 & ~key157;
					int key160 = 0xffffffff ^ ~key159;
					int key161 = ~0 & key159;
					int key162 = key158 ^ key161 | key158 & key161;
					int key163 = ~(key155 & key162) & (key155 | key162);
					int key164 = key155 ^ ~key162;
					int key165 = key155 & key162;
					int key166 = 988 * (key163 ^ key165 | key163 & key165);
					float complexToFloat = TypedValue.complexToFloat(0);
					// complexToFloat(0) is 0.0, so key167 and key168 are both 0.
					int key167 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
					int key168 = -key167;
					long uptimeMillis = SystemClock.uptimeMillis();
					// key169 is the sign of uptime, 1 once the device has been up for at least a
					// millisecond.
					int key169 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
					Object[] nameHolder;
					// The last two ints reduce to 0x7333ff14 plus key168 and 0x9c88141 minus
					// key169; with the values above, that is the first constant itself and the
					// second minus 1.
					decryptPayload(keySeed, keyByte, ((key128 | key166) << 1) - (key128 & ~key166 | key166 & ~key128),
							((0x7333ff14 ^ key168 | 0x7333ff14 & key168) << 1) - (0x7333ff14 ^ -key167),
							(0x9c88141 ^ -key169) + ((0x9c88141 & -key169) << 1), nameHolder = new Object[1]);
					// A no-argument Throwable method named by the decoded string is called on the
					// caught error; a non-null result is thrown instead of that error.
					unwrapped = (Throwable) throwableClass.getMethod((String) nameHolder[0], null).invoke(error, null);
				}
				catch (Throwable failure)
				{
					// Rethrow the underlying cause of a failed reflective call.
					Throwable cause = failure.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw failure;
				}
				// A null result falls through to rethrowing the original error unchanged.
				if (unwrapped != null)
				{
					throw unwrapped;
				}
				throw error;
			}
			state = fresh;
			// In this branch the long's base is the value already in the returned record.
			baseValue = ((long[]) fresh[0])[0];
		}
		((long[]) state[0])[0] = baseValue + 4881L;
		Object[] result = state;
		// The Field is looked up by the same id again, and resolved from the same decoded name if
		// the cache is still empty.
		Object stateFieldAgain = ReflectionCache.lookup(1215604675);
		if (stateFieldAgain == null)
		{
			long threadTime = SystemClock.currentThreadTimeMillis();
			// Any thread time of 0 or more compares greater than -1, so fieldSlot is 48, as in the
			// first resolve.
			int fieldSlot = 49 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
			// argb(0, 0, 0, 0) is 0, so fieldIndex is 2538.
			int fieldIndex = 2538 + Color.argb(0, 0, 0, 0);
			// axisFromString returns -1 for a name it does not recognise, giving 22461, so this
			// resolve receives the same arguments as the first.
			char fieldKey = (char) (22462 + MotionEvent.axisFromString(""));
			short nameSeed = (short) (dataBlockB[98] - 1);
			Object[] nameHolder;
			decodeStringA(nameSeed, (byte) -nameSeed, dataBlockB[74], nameHolder = new Object[1]);
			stateFieldAgain = ReflectionCache.resolve(fieldSlot, fieldIndex, fieldKey, -90904561, false, (String) nameHolder[0], null);
		}
		((Field) stateFieldAgain).set(null, result);
	}

    private com.sylatix.cpos.domain.arbiter.FireArbiter fireArbiter;
    private com.sylatix.cpos.core.checksum.ResponseChecksumHelper responseChecksumHelper;
    private com.sylatix.cpos.domain.policy.PolicyEnforcer policyEnforcer;
    /**
     * Created once per service instance with this service as its argument, and returned unchanged
     * from every onBind call that completes.
     */
    private final PosBinder binder = new PosAidlService$2(this);
    /**
     * Advanced by fixed amounts modulo 128 inside onBind and also written back from branchState;
     * only its parity is tested, to pick a branch.
     */
    private static int branchSeed;
    /**
     * Counterpart of branchSeed: each step adds a constant to one of the two and stores the result
     * modulo 128 in the other, so the pair takes turns as the source of the next parity test.
     */
    private static int branchState;
    /**
     * Byte source for the decodeStringA arguments; entries 74, 98 and 111 are read to build the
     * names of the static field, its owner class and the loading method.
     */
    private static byte[] stringTable;
    /**
     * Masked with 0x3be to form the first argument when decoding the owner class name.
     */
    private static int stringKey;

    /**
     * Any Throwable raised here, including checked reflection exceptions, is passed to sneakyThrow
     * and the result thrown, so a normal return always yields the non-null binder field; the
     * intent readies the SDK's process first (CPosSdk.initializeService).
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        CPosSdk.sINSTANCE.initializeService(this, intent);
        try {
            PosAidlService host = this;
            int i = 2 % 2;
            int i1 = branchSeed;
            int i2 = -53;
            // (x & 53) + (x | 53) equals x + 53 for any int; with branchSeed 10 the sum is 0 + 63
            // = 63, which is odd and selects case 72.
            int i3 = (i1 & -i2) + (i1 | -i2);
            branchState = i3 % 128;
            Object[] sharedState;
            long baseTime;
            // The ready block has two exits: break ready after an in-place rebuild, or falling off
            // its end after the reflective load; both assign sharedState and baseTime before the
            // final write.
            ready: {
                PosAidlService hostRef;
                reload: {
                    Object[] state;
                    // Both arms fetch the same cached Field and read the record; they differ in
                    // the platform calls used to derive the resolve arguments.
                    switch (i3 % 2 == 0 ? 38 : 72) {
                        case 72:
                            {
                                hostRef = this;
                                // Lookup by a fixed key; on a miss the handle is rebuilt below
                                // from a decoded name and three derived numbers.
                                Object field = MemberCache.get(1215604675);
                                if (field == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // i4 is 49 minus the sign of the maximum volume, i5 adds
                                    // Color.red(0) to 2538, and c adds the sign of the process CPU
                                    // time to 22460.
                                    int i4 = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    int i5 = 2538 + Color.red(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    char c = (char) (22460 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    short s = (short) (stringTable[98] - 1);
                                    Object[] decoded;
                                    // The same stringTable inputs produce this name in all three
                                    // lookups and also the name of the loading static method
                                    // further down.
                                    decodeStringA(s, (byte) -s, (byte) stringTable[74], decoded = new Object[1]);
                                    field = MemberCache.resolve(i4, i5, c, -90904561, false, (String) decoded[0],
                                            null);
                                }
                                // get(null) reads a static field; a null record jumps out of
                                // reload to the reflective loading path, while a present record
                                // goes on to the time check.
                                switch ((state = (Object[]) ((Field) field).get(null)) != null ? 20 : 61) {
                                    case 61:
                                        break reload;
                                    default:
                                        break;
                                }
                                break;
                            }
                        default:
                            {
                                hostRef = this;
                                Object field = MemberCache.get(1215604675);
                                if (field == null) {
                                    // In this arm i4, i5 and c are built from
                                    // View.resolveSizeAndState and shifted ViewConfiguration
                                    // values instead, and feed the same resolve call.
                                    int i4 = 48 - View.resolveSizeAndState(0, 0, 0);
                                    int i5 = 2538 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char c = (char) (22461 - (ViewConfiguration.getTouchSlop() >> 8));
                                    short s = (short) (stringTable[98] - 1);
                                    Object[] decoded;
                                    decodeStringA(s, (byte) -s, (byte) stringTable[74], decoded = new Object[1]);
                                    field = MemberCache.resolve(i4, i5, c, -90904561, false, (String) decoded[0],
                                            null);
                                }
                                // The record read here is kept in both current and state; state is
                                // what the time check below reads.
                                Object[] current = state = (Object[]) ((Field) field).get(null);
                                int i4;
                                try {
                                    ((Object) null).hashCode();
                                    i4 = current != null ? 62 : 99;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                switch (i4) {
                                    case 99:
                                        break reload;
                                    default:
                                        break;
                                }
                                break;
                            }
                    }
                    int i4 = branchSeed;
                    int i5 = i4 ^ ~115;
                    // (x & 0x73) + ((x ^ 0x73) | (x & 0x73)) reduces to (x & 0x73) + (x | 0x73),
                    // which is branchSeed + 115.
                    int i6 = (i4 & 0x73) + (i4 ^ 0x73 | i4 & 0x73);
                    branchState = i6 % 128;
                    long now;
                    // The parity picks which TimeMethods entry supplies now; a stored time not
                    // later than now counts as expired and leads to the reflective loading path.
                    switch (i6 % 2 == 0 ? 1 : 0) {
                        case 0:
                            // now is assigned only here, and only the non-expired outcome reaches
                            // the code that uses it as baseTime.
                            switch (((long[]) state[0])[0] <= (now = ((Long) ((Method) TimeMethods.methods[0])
                                    .invoke(null)).longValue()) ? 1 : 0) {
                                case 1:
                                    break reload;
                                default:
                                    break;
                            }
                            break;
                        default:
                            switch (((long[]) state[1])[0] <= (now = ((Long) ((Method) TimeMethods.methods[1])
                                    .invoke(null, new Object[1])).longValue()) ? 91 : 70) {
                                case 91:
                                    break reload;
                                default:
                                    break;
                            }
                            break;
                    }
                    // Layout kept by every record: slot 0 holds a long[1] time and slot 1 an
                    // int[1] value; a loaded record is read through the same slot 0 cast.
                    Object[] freshState = {new long[1], new int[1]};
                    int i7 = 0;
                    int i8 = -481078861;
                    Object[] previous = state;
                    Object[] target = freshState;
                    // The stored time is carried into the new record's slot 0, but after the ready
                    // block that slot is overwritten with now + 4898, so only the int slot keeps a
                    // value derived in this branch.
                    long storedTime = ((long[]) previous[0])[0];
                    int i9 = i7;
                    int i10 = i8;
                    long copiedTime = storedTime;
                    Object[] out = target;
                    ((long[]) out[0])[0] = copiedTime;
                    int i11 = 257864745;
                    int i12 = -224106386;
                    int identityHashCode = System.identityHashCode(host);
                    // i13 mixes two fixed constants with the identity hash of this service, so the
                    // final int differs between service instances.
                    int i13 = 367 * i11 + 367 * i12 + -366 * (i11 | i12) + -366 * (i11 | ~(~i12 | identityHashCode))
                            + 366 * (~(~i11 | i12) | ~(~i12 | i11 | identityHashCode));
                    int i14 = i9;
                    int i15 = i13 ^ ~i14;
                    int i16 = i13 & i14;
                    int i17 = -(i13 ^ i14 | i13 & i14);
                    // (a ^ b) + ((a & b) << 1) is a + b; with i14 = 0, i16 is 0 and i17 is -i13,
                    // so i18 ends up equal to i13.
                    int i18 = (i16 ^ -i17) + ((i16 & -i17) << 1);
                    int i19 = i10;
                    // OpaqueInts.next() supplies a third input, i20, combined with i18 and i19 in
                    // the sums below.
                    int i20 = OpaqueInts.next();
                    int i21 = 471 * i18;
                    int i22 = 471 * i19;
                    int i23 = ~(i21 & i22) & (i21 | i22);
                    int i24 = i21 ^ ~i22;
                    int i25 = (i21 & i22) << 1;
                    // With i23 = i21 ^ i22 and i25 = (i21 & i22) << 1, ((i23 | i25) << 1) - (i23 ^
                    // i25) is i21 + i22; for i21 = 3 and i22 = 5 that is 12 - 4 = 8.
                    int i26 = ((i23 | i25) << 1) - (i23 ^ i25);
                    int i27 = -(-470 * (i18 ^ i19 | i18 & i19));
                    int i28 = -i27;
                    int i29 = -i27;
                    int i30 = ((i26 ^ i28 | i26 & i28) << 1) - ~-(i26 & ~i29 | i29 & ~i26) - 1;
                    int i31 = i18 ^ ~-1;
                    int i32 = i18 & ~0;
                    int i33 = ~(i32 & ~0) & (i32 | 0xffffffff);
                    int i34 = ~i18 | i18 & ~0;
                    int i35 = i33 ^ ~i34;
                    int i36 = i33 & i34;
                    int i37 = i19 ^ ~-1;
                    int i38 = i19 & ~0;
                    int i39 = i38 & ~-1 | ~0 & ~i38;
                    int i40 = ~i19 | i19 & ~0;
                    int i41 = i39 ^ ~i40;
                    int i42 = i39 & i40;
                    int i43 = i36 ^ i42;
                    int i44 = i36 ^ ~i42;
                    int i45 = i36 & i42;
                    int i46 = i43 ^ i45 | i43 & i45;
                    int i47 = i46 ^ ~-1;
                    int i48 = i46 & ~0;
                    int i49 = (i48 & ~-1 | ~0 & ~i48) & (i46 | 0xffffffff);
                    int i50 = i19 ^ ~-1;
                    int i51 = i19 & ~0;
                    int i52 = i51 & ~-1 | ~0 & ~i51;
                    int i53 = ~i19 | i19 & ~0;
                    int i54 = i52 ^ ~i53;
                    int i55 = i52 & i53;
                    int i56 = i55 ^ i20;
                    int i57 = i55 ^ ~i20;
                    int i58 = i55 & i20;
                    int i59 = i56 ^ i58 | i56 & i58;
                    int i60 = i59 ^ ~-1;
                    int i61 = i59 & ~0;
                    int i62 = i61 & ~-1 | ~0 & ~i61;
                    int i63 = ~i59 | i59 & ~0;
                    int i64 = i62 ^ ~i63;
                    int i65 = i49 | i62 & i63;
                    int i66 = ~-1;
                    int i67 = i20 ^ ~i66;
                    int i68 = i20 & i66;
                    int i69 = ~0 & (i20 & ~-1 | ~0 & ~i20);
                    int i70 = i68 ^ i69 | i68 & i69;
                    int i71 = i70 & ~i18 | i18 & ~i70;
                    int i72 = i70 ^ ~i18;
                    int i73 = i70 & i18;
                    int i74 = i71 ^ i73 | i71 & i73;
                    int i75 = i74 & ~i19 | i19 & ~i74;
                    int i76 = i74 & i19;
                    int i77 = i75 ^ i76 | i75 & i76;
                    int i78 = i77 ^ ~-1;
                    int i79 = i77 & ~0;
                    int i80 = i79 & ~-1 | ~0 & ~i79;
                    int i81 = i77 | 0xffffffff;
                    int i82 = i80 ^ ~i81;
                    int i83 = i80 & i81;
                    // The alternating ~ and - in this expression cancel to ordinary arithmetic,
                    // since ~v equals -v - 1, folding a 470-weighted term built from i65 and i83
                    // into i30.
                    int i84 = i30 - ~-~-(-(-470 * (i65 ^ i83 | i65 & i83))) - 1;
                    int i85 = -1;
                    // i86 is i84 - 1, written as (x ^ -1) + ((x & -1) << 1), because x ^ -1 is -x
                    // - 1 and x & -1 is x.
                    int i86 = (i84 ^ i85) + ((i84 & i85) << 1);
                    int i87 = ~(i19 & ~0) & (i19 | 0xffffffff);
                    int i88 = i87 ^ i18 | i87 & i18;
                    int i89 = ~(i88 & i20) & (i88 | i20);
                    int i90 = i88 ^ ~i20;
                    int i91 = i88 & i20;
                    int i92 = i89 ^ i91 | i89 & i91;
                    int i93 = ~0 & ~-1 | ~0 & ~-1;
                    int i94 = i92 ^ ~i93;
                    int i95 = i92 & i93 | ~0 & (~(i92 & ~0) & (i92 | 0xffffffff));
                    int i96 = i20 ^ ~-1;
                    int i97 = ~(i20 & ~0);
                    int i98 = ~i20 | i20 & ~0;
                    int i99 = i97 ^ ~i98;
                    int i100 = i97 & i98;
                    int i101 = i100 ^ i18;
                    int i102 = i100 & i18;
                    int i103 = i101 ^ i102 | i101 & i102;
                    int i104 = i103 & ~i19 | i19 & ~i103 | i103 & i19;
                    int i105 = i104 & ~0;
                    int i106 = (i105 & ~-1 | ~0 & ~i105) & (~i104 | i104 & ~0);
                    int i107 = -(470 * (i95 ^ i106 | i95 & i106));
                    int i108 = -i107;
                    int i109 = i86 & ~i108 | i108 & ~i86;
                    int i110 = -i107;
                    int i111 = i86 ^ ~i110;
                    int i112 = (i86 & i110) << 1;
                    // i109 is i86 ^ i108 and i112 is twice i86 & i110, with i108 equal to i110, so
                    // i113 is i86 + i108, the seed fed to the shifts below.
                    int i113 = ((i109 | i112) << 1) - (i109 ^ i112);
                    // xorshift mixing of the derived seed
                    int i114 = i113 << 13;
                    // i119 is i113 ^ (i113 << 13), written as ~(a & b) & (a | b).
                    int i115 = i113 & i114;
                    int i116 = ~(i115 & ~0) & (i115 | 0xffffffff);
                    int i117 = i113 | i114;
                    int i118 = i116 ^ ~i117;
                    int i119 = i116 & i117;
                    // i125 is i119 ^ (i119 >>> 17) and the stored value is i125 ^ (i125 << 5);
                    // starting from 1 the three steps give 8193, then 8193, then 270369.
                    int i120 = i119 >>> 17;
                    int i121 = ~(i120 & ~0) & (i120 | 0xffffffff);
                    int i122 = i119 ^ ~i121;
                    int i123 = ~(i119 & ~0) & (i119 | 0xffffffff);
                    int i124 = i120 ^ ~i123;
                    int i125 = i119 & i121 | i120 & i123;
                    int i126 = i125 << 5;
                    int i127 = ~i126;
                    int i128 = i125 ^ ~i127;
                    ((int[]) out[1])[0] = i125 & i127 | i126 & (~(i125 & ~0) & (i125 | 0xffffffff));
                    // The rebuilt record is adopted and now becomes the base, so its new time is
                    // measured from the current time, not from the old stored time.
                    sharedState = freshState;
                    baseTime = now;
                    int i129 = branchSeed + 77;
                    branchState = i129 % 128;
                    // Both arms only evaluate a constant expression; the lasting effect of this
                    // step is the branchState update above.
                    switch (i129 % 2 == 0 ? 39 : 71) {
                        case 39:
                            {
                                int i130 = 4 / 2;
                                break;
                            }
                        default:
                            {
                                int i130 = 2 % 2;
                                break;
                            }
                    }
                    break ready;
                }
                int i4 = branchSeed;
                int i5 = ~(i4 & 0x3d) & (i4 | 0x3d);
                int i6 = -((i4 & 0x3d) << 1);
                // i5 is branchSeed ^ 0x3d and -i6 is twice branchSeed & 0x3d, so ((i5 | -i6) << 1)
                // - (i5 ^ -i6) makes i7 equal to branchSeed + 61.
                int i7 = ((i5 | -i6) << 1) - (i5 ^ -i6);
                branchState = i7 % 128;
                switch (i7 % 2 == 0 ? 1 : 0) {
                    case 1:
                        {
                            int i8 = 4 / 2;
                            break;
                        }
                    default:
                        {
                            int i8 = 2 % 2;
                            break;
                        }
                }
                Object[] state;
                try {
                    // The loader is a static method taking one int; its argument -481078861 is the
                    // same constant assigned to i8 in the rebuild branch.
                    Object[] args = {-481078861};
                    short s = (short) (stringKey & 0x3be);
                    byte b = (byte) -stringTable[111];
                    Object[] className;
                    decodeStringA(s, b, (byte) (b | 0x14), className = new Object[1]);
                    // The owner class name comes from stringKey and stringTable[111]; if no class
                    // has that name, Class.forName throws ClassNotFoundException into the catch
                    // below.
                    Class ownerClass = Class.forName((String) className[0]);
                    short s1 = (short) (stringTable[98] - 1);
                    Object[] methodName;
                    // The method name uses the same decodeStringA inputs as the static field, so
                    // the loader and the field share one name.
                    decodeStringA(s1, (byte) -s1, (byte) stringTable[74], methodName = new Object[1]);
                    // Invoking with a null receiver needs the method to be static; its Object[]
                    // result replaces the missing or expired record.
                    state = (Object[]) ownerClass.getMethod((String) methodName[0], int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable unwrapped;
                    int i8;
                    try {
                        Class throwableClass = Throwable.class;
                        int green = Color.green(0);
                        int i9 = 44;
                        int i10 = OpaqueInts.next();
                        int i11 = -445 * green;
                        int i12 = -445 * i9;
                        int i13 = i11 ^ ~i12;
                        int i14 = (i11 & i12) - ~(i11 | i12) - 1;
                        int i15 = ~green;
                        int i16 = i9 ^ ~-1;
                        int i17 = i9 & ~0;
                        int i18 = ~(i17 & ~0) & (i17 | 0xffffffff);
                        int i19 = ~i9 | i9 & ~0;
                        int i20 = i18 ^ ~i19;
                        int i21 = i18 & i19;
                        int i22 = ~(i15 & i21) & (i15 | i21);
                        int i23 = i15 ^ ~i21;
                        int i24 = i15 & i21;
                        int i25 = i22 ^ i24 | i22 & i24;
                        int i26 = ~(i25 & ~0) & (i25 | 0xffffffff);
                        int i27 = ~0 & ~-1 | ~0 & ~-1;
                        int i28 = i9 ^ ~i27;
                        int i29 = i9 & i27;
                        int i30 = ~(i9 & ~0) & (i9 | 0xffffffff);
                        int i31 = 0xffffffff ^ ~i30;
                        int i32 = ~0 & i30;
                        int i33 = i29 ^ i32 | i29 & i32;
                        int i34 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i35 = i10 ^ ~i34;
                        int i36 = i10 & i34;
                        int i37 = ~i10;
                        int i38 = 0xffffffff ^ ~i37;
                        int i39 = ~0 & i37;
                        int i40 = i36 ^ i39 | i36 & i39;
                        int i41 = i33 ^ i40;
                        int i42 = i33 ^ ~i40;
                        int i43 = i33 & i40;
                        int i44 = i41 ^ i43 | i41 & i43;
                        int i45 = i44 & ~0;
                        int i46 = i45 & ~-1 | ~0 & ~i45;
                        int i47 = i44 | 0xffffffff;
                        int i48 = i46 ^ ~i47;
                        int i49 = i46 & i47;
                        int i50 = i26 ^ i49;
                        int i51 = i26 ^ ~i49;
                        int i52 = i26 & i49;
                        int i53 = 446 * (i50 ^ i52 | i50 & i52);
                        int i54 = i14 - (~(i53 & ~0) & (i53 | 0xffffffff)) - 1;
                        int i55 = ~-1;
                        int i56 = green ^ ~i55;
                        int i57 = ~(green & ~0) & (green | 0xffffffff);
                        int i58 = 0xffffffff ^ ~i57;
                        int i59 = green & i55 | ~0 & i57 | i9;
                        int i60 = ~-1;
                        int i61 = i59 ^ ~i60;
                        int i62 = i59 & i60;
                        int i63 = i59 & ~-1 | ~0 & ~i59;
                        int i64 = 0xffffffff ^ ~i63;
                        int i65 = ~0 & i63;
                        int i66 = i62 ^ i65 | i62 & i65;
                        int i67 = ~i9;
                        int i68 = i67 & ~green | green & ~i67;
                        int i69 = i67 ^ ~green;
                        int i70 = i67 & green;
                        int i71 = i68 ^ i70 | i68 & i70;
                        int i72 = i71 ^ i10 | i71 & i10;
                        int i73 = i72 ^ ~-1;
                        int i74 = i72 & ~0;
                        int i75 = i74 & ~-1 | ~0 & ~i74;
                        int i76 = i72 | 0xffffffff;
                        int i77 = i75 ^ ~i76;
                        int i78 = i75 & i76;
                        int i79 = i66 ^ ~i78;
                        int i80 = -(446 * (~(i66 & i78) & (i66 | i78) | i66 & i78));
                        int i81 = (i54 ^ -i80) + ((i54 & -i80) << 1);
                        int i82 = i9 & ~0;
                        int i83 = ~green | ~(i82 & ~0) & (i82 | 0xffffffff) & (i9 | 0xffffffff);
                        int i84 = -(446 * (i83 & ~-1 | ~0 & ~i83));
                        int i85 = -i84;
                        int i86 = (i81 ^ i85 | i81 & i85) << 1;
                        int i87 = -i84;
                        int i88 = i81 & ~i87 | i87 & ~i81;
                        // s, b and the three int arguments below are computed from platform calls
                        // with fixed inputs, thread priority, an identity hash and
                        // OpaqueInts.next(), then handed to decryptPayload, which writes the
                        // method name into getterName.
                        short s = (short) ((i86 & -i88) + (i86 | -i88));
                        int indexOf = TextUtils.indexOf("", '0');
                        int i89 = -114;
                        int i90 = OpaqueInts.next();
                        int i91 = 677 * indexOf;
                        int i92 = -675 * i89;
                        int i93 = i91 ^ ~i92;
                        int i94 = (i91 & i92) - ~-(-(i91 ^ i92 | i91 & i92)) - 1;
                        int i95 = ~(indexOf & i90) & (indexOf | i90);
                        int i96 = indexOf & i90;
                        int i97 = i95 ^ i96 | i95 & i96;
                        int i98 = ~i89;
                        int i99 = ~(i97 & i98) & (i97 | i98);
                        int i100 = i97 ^ ~i98;
                        int i101 = i97 & i98;
                        int i102 = -(-676 * (i99 ^ i101 | i99 & i101));
                        int i103 = -i102;
                        int i104 = i94 ^ ~i103;
                        int i105 = i94 & i103;
                        int i106 = -i102;
                        int i107 = i94 ^ i106 | i94 & i106;
                        int i108 = ((i105 | i107) << 1) - (i105 ^ i107);
                        int i109 = i89 & ~-1 | ~0 & ~i89;
                        int i110 = i109 ^ indexOf | i109 & indexOf;
                        int i111 = ~0 & ~-1 | ~0 & ~-1;
                        int i112 = i110 ^ ~i111;
                        int i113 = i110 & i111;
                        int i114 = i110 & ~-1 | ~0 & ~i110;
                        int i115 = 0xffffffff ^ ~i114;
                        int i116 = ~0 & i114;
                        int i117 = i113 ^ i116 | i113 & i116;
                        int i118 = ~0 & ~-1 | ~0 & ~-1;
                        int i119 = i90 ^ ~i118;
                        int i120 = i90 & ~-1 | ~0 & ~i90;
                        int i121 = 0xffffffff ^ ~i120;
                        int i122 = i90 & i118 | ~0 & i120;
                        int i123 = i122 & ~indexOf | indexOf & ~i122;
                        int i124 = i122 ^ ~indexOf;
                        int i125 = i122 & indexOf;
                        int i126 = i123 ^ i125 | i123 & i125;
                        int i127 = i126 ^ ~-1;
                        int i128 = i126 & ~0;
                        int i129 = ~(i128 & ~0) & (i128 | 0xffffffff) & (~i126 | i126 & ~0);
                        int i130 = i117 & ~i129 | i129 & ~i117;
                        int i131 = i117 ^ ~i129;
                        int i132 = i117 & i129;
                        int i133 = 676 * (i130 ^ i132 | i130 & i132);
                        int i134 = ((i108 ^ i133 | i108 & i133) << 1) - (i108 & ~i133 | i133 & ~i108);
                        int i135 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i136 = indexOf ^ ~i135;
                        int i137 = indexOf & i135 | ~0 & ~indexOf;
                        int i138 = i89 & ~0;
                        int i139 = ~(i138 & ~0) & (i138 | 0xffffffff) & (~i89 | i89 & ~0);
                        int i140 = ~(i137 & i139) & (i137 | i139);
                        int i141 = i137 ^ ~i139;
                        int i142 = i137 & i139;
                        int i143 = i140 ^ i142 | i140 & i142;
                        int i144 = ~0 & ~-1 | ~0 & ~-1;
                        int i145 = i143 ^ ~i144;
                        int i146 = i143 & i144;
                        int i147 = ~i143;
                        int i148 = 0xffffffff ^ ~i147;
                        int i149 = ~0 & i147;
                        int i150 = i146 ^ i149 | i146 & i149;
                        int i151 = i89 ^ ~-1;
                        int i152 = i89 & ~0;
                        int i153 = i152 & ~-1 | ~0 & ~i152;
                        int i154 = ~i89 | i89 & ~0;
                        int i155 = i153 ^ ~i154;
                        int i156 = i153 & i154;
                        int i157 = i90 ^ ~-1;
                        int i158 = i90 & ~0;
                        int i159 = ~(i158 & ~0) & (i158 | 0xffffffff) & (~i90 | i90 & ~0);
                        int i160 = i156 ^ i159 | i156 & i159;
                        int i161 = ~0 & ~-1 | ~0 & ~-1;
                        int i162 = i160 ^ ~i161;
                        int i163 = i160 & i161;
                        int i164 = i160 & ~-1 | ~0 & ~i160;
                        int i165 = 0xffffffff ^ ~i164;
                        int i166 = ~0 & i164;
                        int i167 = i163 ^ i166 | i163 & i166;
                        int i168 = ~(i150 & i167) & (i150 | i167);
                        int i169 = i150 ^ ~i167;
                        int i170 = i150 & i167;
                        int i171 = i168 ^ i170 | i168 & i170;
                        int i172 = indexOf ^ ~i89;
                        int i173 = indexOf ^ i89 | indexOf & i89;
                        int i174 = i173 ^ i90;
                        int i175 = i173 ^ ~i90;
                        int i176 = i173 & i90;
                        int i177 = i174 ^ i176 | i174 & i176;
                        int i178 = i177 & (~0 & ~-1 | ~0 & ~-1);
                        int i179 = ~(i177 & ~0) & (i177 | 0xffffffff);
                        int i180 = 0xffffffff ^ ~i179;
                        int i181 = ~0 & i179;
                        int i182 = i178 ^ i181 | i178 & i181;
                        int i183 = i171 ^ ~i182;
                        int i184 = 676 * (~(i171 & i182) & (i171 | i182) | i171 & i182);
                        byte b = (byte) ((~(i134 & i184) & (i134 | i184)) + ((i134 & i184) << 1));
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i185 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int i186 = -i185;
                        int i187 = 0xffffffbc ^ ~i186;
                        int i188 = -i185;
                        // With ~0x43 equal to 0xffffffbc, (A & B) + (A | B) is A + B, so i189 is
                        // -68 plus the sign of the maximum volume.
                        int i189 = (~0x43 & i186) + (0xffffffbc ^ i188 | ~0x43 & i188);
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int i190 = ~(threadPriority & 0x14) & (threadPriority | 0x14);
                        int i191 = threadPriority ^ ~20;
                        int i192 = -((threadPriority & 0x14) << 1);
                        // i193 is the thread priority plus 20, arithmetic-shifted right by 6,
                        // since the addition binds before the shift.
                        int i193 = (i190 ^ -i192) + ((i190 & -i192) << 1) >> 6;
                        int i194 = 1932787476;
                        // hostRef's identity hash enters the fourth decryptPayload argument, so
                        // that argument depends on this service object.
                        int identityHashCode = System.identityHashCode(hostRef);
                        int i195 = -381 * i193 + 192 * i194;
                        int i196 = -191 * (~(i193 & ~0) & (i193 | 0xffffffff));
                        int i197 = ((i195 | i196) << 1) - (i195 ^ i196);
                        int i198 = i194 & ~identityHashCode | identityHashCode & ~i194;
                        int i199 = i194 ^ ~identityHashCode;
                        int i200 = i194 & identityHashCode;
                        int i201 = i198 ^ i200 | i198 & i200;
                        int i202 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
                        int i203 = i201 ^ ~i202;
                        int i204 = i201 & i202;
                        int i205 = i201 & ~-1 | ~0 & ~i201;
                        int i206 = 0xffffffff ^ ~i205;
                        int i207 = ~0 & i205;
                        int i208 = i204 ^ i207 | i204 & i207;
                        int i209 = -(191 * (i193 ^ i208 | i193 & i208));
                        int i210 = -i209;
                        int i211 = (i197 & ~i210 | i210 & ~i197) + ((i197 & -i209) << 1);
                        int i212 = ~(i193 & ~0) & (i193 | 0xffffffff);
                        int i213 = ~(i212 & i194) & (i212 | i194);
                        int i214 = i212 & i194;
                        int i215 = ~(i213 ^ i214 | i213 & i214);
                        int i216 = ~(identityHashCode & ~0) & (identityHashCode | 0xffffffff);
                        int i217 = 0xffffffff ^ ~i216;
                        int i218 = identityHashCode & (~(~0 & ~0) & (0xffffffff | 0xffffffff)) | ~0 & i216;
                        int i219 = ~(i218 & i194) & (i218 | i194);
                        int i220 = i218 & i194;
                        int i221 = i219 ^ i220 | i219 & i220;
                        int i222 = ~(i221 & ~0) & (i221 | 0xffffffff);
                        int i223 = ~(i215 & i222) & (i215 | i222);
                        int i224 = i215 & i222;
                        int i225 = 191 * (i223 ^ i224 | i223 & i224);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i226 = -(convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int i227 = -i226;
                        int i228 = 0x9c88140 ^ ~i227;
                        Object[] getterName;
                        // The last argument, (A & B) - ~(A | B) - 1, equals A + B, which here is
                        // 0x9c88140 plus the sign of convertQuartSecToDecDegrees(0).
                        decryptPayload(s, b, i189, (i211 ^ i225) + ((i211 & i225) << 1),
                                (0x9c88140 & i227) - ~(0x9c88140 | -i226) - 1, getterName = new Object[1]);
                        unwrapped = (Throwable) throwableClass.getMethod((String) getterName[0], null).invoke(e, null);
                        i8 = unwrapped != null ? 1 : 0;
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // i8 is 1 only when the getter returned a non-null Throwable.
                    switch (i8) {
                        case 1:
                            {
                                int i9 = branchState;
                                int i10 = -33;
                                int i11 = -i10;
                                int i12 = i9 ^ ~i11;
                                // i13 is branchState + 33 via (x ^ 33) + ((x & 33) << 1);
                                // branchSeed is updated before the throw, so the next call sees
                                // the new parity.
                                int i13 = (i9 ^ -i10) + ((i9 & i11) << 1);
                                branchSeed = i13 % 128;
                                if (i13 % 2 != 0) {}
                                throw unwrapped;
                            }
                        default:
                            throw e;
                    }
                }
                // A loaded record is used as returned and its own stored time is the base, so its
                // new time becomes that stored time plus 4898.
                sharedState = state;
                baseTime = ((long[]) state[0])[0];
                int i8 = branchState;
                int i9 = -103;
                // (x & 103) + (x | 103) is branchState + 103, stored modulo 128 into branchSeed.
                int i10 = (i8 & -i9) + (i8 | -i9);
                branchSeed = i10 % 128;
                switch (i10 % 2 != 0 ? 1 : 0) {
                    case 1:
                        {
                            int i11 = 4 / 3;
                            break;
                        }
                    default:
                        {
                            int i11 = 2 % 2;
                            break;
                        }
                }
            }
            ((long[]) sharedState[0])[0] = baseTime + 4898L;
            // Slot 0 of the record already holds baseTime + 4898; the record is written back to
            // the same static field, so the next onBind compares against that value.
            Object[] updated = sharedState;
            Object field = MemberCache.get(1215604675);
            if (field == null) {
                // On a cache miss here, i4 is 49 plus the sign of a packed list position, i5 is
                // 2538 minus the sign of complexToFraction, and c comes from the shifted tap
                // timeout.
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i4 = 49 + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i5 = 2538 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char c = (char) (22461 - (ViewConfiguration.getTapTimeout() >> 16));
                short s = (short) (stringTable[98] - 1);
                Object[] decoded;
                decodeStringA(s, (byte) -s, (byte) stringTable[74], decoded = new Object[1]);
                field = MemberCache.resolve(i4, i5, c, -90904561, false, (String) decoded[0], null);
            }
            ((Field) field).set(null, updated);
            // The binder is returned only after the record has been stored; any earlier failure
            // ends in the catch and no binder is handed out.
            PosBinder result = binder;
            // branchState becomes branchSeed + 89 modulo 128; the following parity test has an
            // empty body.
            int i4 = branchSeed + 89;
            branchState = i4 % 128;
            if (i4 % 2 == 0) {}
            return result;
        } catch (Throwable undeclared$) {
            // sneakyThrow's result is thrown, so checked exceptions from the reflective calls
            // leave onBind even though it declares none.
            throw rethrowUnchecked(undeclared$);
        }
    }

    private Session session;
    private PosTerminal posTerminal;

    // Forwards the flag to the shared dispatcher.
    private static void sendFlag(boolean end) {
        // The flag is autoboxed as the only element of the array handed to dispatch.
        Object[] data = new Object[]{end};
        int slot = OpaqueValues.next();
        dispatch(OpaqueValues.next(), -1560435853 * 1657226534, slot, data, OpaqueValues.next(), 1560435853 * -1980351085,
                OpaqueValues.next());
    }

    private Account account;
    private PosModel posModel;
    private Engine engine;
    private CoreHandler coreHandler;
    private StateCounter stateCounter;
    private Gson gson;
    private ServiceConfig config;
    private static int auxCounter;
    private static int auxIndex;
    private static long seed;
    // Flow counters that the accessors advance on every call.
    private static int primaryCounter;
    /**
     * The code shown only ever assigns it a remainder of division by 128, so it stays within
     * -127..127; Java's % keeps the sign of the dividend, so a sum that has wrapped negative
     * yields a negative value here.
     */
    private static int secondaryCounter;

    /**
     * Assigns a fixed value to the static seed; because seed is static, the value is shared by
     * every instance of the service.
     */
    static void initSeed() {
        seed = -4559381239769522917L;
    }

    /**
     * Returns the config field of the instance in args[0]; primaryCounter is read but not changed,
     * and only secondaryCounter is updated.
     */
    private static Object getConfig(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        int zero = 2 % 2;
        // The step is 37: for example primaryCounter 100 gives 137, secondaryCounter becomes 9,
        // and since 137 is odd the switch takes case 0.
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        ServiceConfig result;
        switch (next % 2 == 0 ? 1 : 0) {
            case 0:
                result = service.config;
                break;
            default:
                result = service.config;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    // The handler rethrows the same Throwable, so anything raised inside the try
                    // reaches the caller unchanged; the same pattern recurs in every accessor
                    // below.
                    throw e;
                }
        }
        return result;
    }

    /**
     * Stores args[1] as the account of the instance in args[0] and returns that same object;
     * unlike getConfig it advances both counters, first secondaryCounter from primaryCounter and
     * then primaryCounter from secondaryCounter.
     */
    private static Object setAccount(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        Account account = (Account) args[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // step is ~83, which is -84, so -step is 84 and the next line's (counter & 84) + (counter
        // | 84) equals counter + 84, because x & y plus x | y always sums to x + y.
        int step = ~-(-83);
        int sum = (counter & -step) + (counter | -step);
        int minusOne = -1;
        // (sum | -1) is -1 and sum ^ -1 is ~sum, so this is -2 - ~sum, which is sum - 1, for a net
        // step of 83; with primaryCounter 10, sum is 94, next is 93, odd, so case 98 runs.
        int next = ((sum | minusOne) << 1) - (sum ^ minusOne);
        secondaryCounter = next % 128;
        Account result;
        // Both cases assign the account field before anything else, so the store has happened
        // whichever case runs.
        switch (next % 2 == 0 ? 47 : 98) {
            case 98:
                result = account;
                service.account = account;
                break;
            default:
                result = account;
                service.account = account;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        int after = secondaryCounter;
        // Adds 53 to secondaryCounter by the same x & y plus x | y identity; continuing the
        // example, 93 + 53 is 146, primaryCounter becomes 18 and the even sum picks the default
        // return.
        int afterNext = (after & 0x35) + (after | 0x35);
        primaryCounter = afterNext % 128;
        switch (afterNext % 2 != 0 ? 77 : 82) {
            case 77:
                try {
                    int quotient = 73 / 0;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return result;
        }
    }

    private static Object getStateCounter(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // The step here is 0x37, or 55, so primaryCounter 9 gives 64 and the even sum selects the
        // default case.
        int next = (counter & 0x37) + (counter | 0x37);
        secondaryCounter = next % 128;
        StateCounter result;
        switch (next % 2 == 0 ? 65 : 56) {
            case 56:
                result = service.stateCounter;
                break;
            default:
                result = service.stateCounter;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return result;
    }

    private static Object getAccount(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int negStep = -33;
        int stepA = -negStep;
        int stepB = -negStep;
        int xnor = counter ^ ~stepB;
        // The first bracket is counter ^ 33, and subtracting ~((counter & 33) << 1) and then 1
        // adds (counter & 33) << 1; xor plus twice the and gives counter + 33, so primaryCounter 1
        // yields 34, even, and case 97 is taken.
        int next = (counter & ~stepA | stepA & ~counter) - ~((counter & stepB) << 1) - 1;
        secondaryCounter = next % 128;
        Account result;
        switch (next % 2 == 0 ? 97 : 12) {
            case 97:
                result = service.account;
                try {
                    int quotient = 55 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result = service.account;
                break;
        }
        return result;
    }

    /**
     * Stores args[1] as the POS model of args[0] and returns it; this accessor leaves both
     * counters alone and chooses its branch from arithmetic on CoreValues.current() results and
     * fixed products.
     */
    private static Object setPosModel(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        PosModel model = (PosModel) args[1];
        int zero = 2 % 2;
        // Opaque predicate: two values mixed from runtime seeds are compared below.
        int firstSeed = CoreValues.current();
        // Products like these wrap modulo 2^32 under Java int rules, so each of these locals is a
        // fixed value that no input changes.
        int constA = -1298706277 * -1095257123;
        int constB = 1298706277 * 1836108391;
        int scaledA = 399 * constA;
        int scaledB = 399 * constB;
        // scaledB & ~0 is scaledB and scaledB | -1 is -1, so this yields -(~scaledB), which is
        // scaledB + 1; the next line subtracts that 1 again.
        int scaledBInc = -(~(scaledB & ~0) & (scaledB | 0xffffffff));
        // ((x | y) << 1) - (x ^ y) equals x + y and ~-1 is 0, so scaledSum comes to scaledA +
        // scaledB.
        int scaledSum = ((scaledA | scaledBInc) << 1) - (scaledA ^ scaledBInc) - ~-1 - 1;
        int aMasked = constA & ~0;
        int notA = aMasked & ~-1 | ~0 & ~aMasked;
        int aOnes = ~constA | constA & ~0;
        int notAXnor = notA ^ ~aOnes;
        int notAMasked = notA & aOnes;
        int notAXorB = notAMasked ^ constB;
        int notAXnorB = notAMasked ^ ~constB;
        int notAAndB = notAMasked & constB;
        int notAOrB = notAXorB ^ notAAndB | notAXorB & notAAndB;
        int notAOrBXnor = notAOrB ^ ~-1;
        int notAOrBMasked = notAOrB & ~0;
        int aNotB = notAOrBMasked & ~-1 | ~0 & ~notAOrBMasked;
        int notAOrBOnes = notAOrB | 0xffffffff;
        int aNotBXnor = aNotB ^ ~notAOrBOnes;
        int aNotBMasked = aNotB & notAOrBOnes;
        int notB = constB & ~-1 | ~0 & ~constB;
        int notBXorA = notB & ~constA | constA & ~notB;
        int notBXnorA = notB ^ ~constA;
        int notBAndA = notB & constA;
        int notBOrA = notBXorA ^ notBAndA | notBXorA & notBAndA;
        int bNotA = ~(notBOrA & ~0) & (notBOrA | 0xffffffff);
        int diffXor = aNotBMasked ^ bNotA;
        int diffXnor = aNotBMasked ^ ~bNotA;
        int diffAnd = aNotBMasked & bNotA;
        int aXorB = diffXor ^ diffAnd | diffXor & diffAnd;
        int bZeroed = constB & (~0 & ~-1 | ~0 & ~-1);
        int notBCopy = ~constB;
        int notBCopyXnor = 0xffffffff ^ ~notBCopy;
        int notBKept = ~0 & notBCopy;
        int notBJoined = bZeroed ^ notBKept | bZeroed & notBKept;
        int notBXorSeed = notBJoined & ~firstSeed | firstSeed & ~notBJoined;
        int notBXnorSeed = notBJoined ^ ~firstSeed;
        int notBAndSeed = notBJoined & firstSeed;
        int notBOrSeed = notBXorSeed ^ notBAndSeed | notBXorSeed & notBAndSeed;
        int notBOrSeedXnor = notBOrSeed ^ ~-1;
        int notBOrSeedMasked = notBOrSeed & ~0;
        int bNotSeed = notBOrSeedMasked & ~-1 | ~0 & ~notBOrSeedMasked;
        int notBOrSeedOnes = ~notBOrSeed | notBOrSeed & ~0;
        int bNotSeedXnor = bNotSeed ^ ~notBOrSeedOnes;
        int bNotSeedMasked = bNotSeed & notBOrSeedOnes;
        // firstSeed reaches leftValue through bNotSeedMasked here and again through bAndSeed
        // further down.
        int firstMixed = 398 * (aXorB ^ bNotSeedMasked | aXorB & bNotSeedMasked);
        int firstMixedXnor = scaledSum ^ ~firstMixed;
        int constXor = constA & ~constB | constB & ~constA;
        int constXnor = constA ^ ~constB;
        int constAnd = constA & constB;
        int constOrScaled = -1194 * (constXor ^ constAnd | constXor & constAnd);
        int leftPartial = (scaledSum ^ firstMixed) - ~-(-((scaledSum & firstMixed) << 1)) - 1
                - (constOrScaled & ~-1 | ~0 & ~constOrScaled) - 1;
        int notBAgain = constB & ~-1 | ~0 & ~constB;
        int seedXnor = firstSeed ^ ~-1;
        int seedMasked = firstSeed & ~0;
        int notSeed = ~(seedMasked & ~0) & (seedMasked | 0xffffffff);
        int seedOnes = ~firstSeed | firstSeed & ~0;
        int notSeedXnor = notSeed ^ ~seedOnes;
        int notSeedMasked = notSeed & seedOnes;
        int bAndSeed = ~(notBAgain ^ notSeedMasked | notBAgain & notSeedMasked);
        int zeroA = ~-1;
        int aXnorZero = constA ^ ~zeroA;
        int aAndZero = constA & zeroA;
        int notAAgain = ~constA;
        int notAAgainXnor = 0xffffffff ^ ~notAAgain;
        int notAAgainKept = ~0 & notAAgain;
        int notAJoined = aAndZero ^ notAAgainKept | aAndZero & notAAgainKept;
        int notAOrBAgain = notAJoined ^ constB | notAJoined & constB;
        int zeroB = ~-1;
        int notAOrBAgainXnor = notAOrBAgain ^ ~zeroB;
        int aNotBAgain = notAOrBAgain & zeroB | ~0 & (notAOrBAgain & ~-1 | ~0 & ~notAOrBAgain);
        int selectedXnor = bAndSeed ^ ~aNotBAgain;
        int selected = ~(bAndSeed & aNotBAgain) & (bAndSeed | aNotBAgain) | bAndSeed & aNotBAgain;
        int bXnorZero = constB ^ ~-1;
        int bMasked = constB & ~0;
        int notBFromMask = ~(bMasked & ~0) & (bMasked | 0xffffffff);
        int bOnes = ~constB | constB & ~0;
        int notBFromMaskXnor = notBFromMask ^ ~bOnes;
        int notBMasked = notBFromMask & bOnes;
        int notBXorAAgain = notBMasked & ~constA | constA & ~notBMasked;
        int notBXnorAAgain = notBMasked ^ ~constA;
        int notBAndAAgain = notBMasked & constA;
        int notBOrAAgain = notBXorAAgain ^ notBAndAAgain | notBXorAAgain & notBAndAAgain;
        int notBOrAZeroed = notBOrAAgain & (~0 & ~-1 | ~0 & ~-1);
        int bNotAAgain = ~(notBOrAAgain & ~0) & (notBOrAAgain | 0xffffffff);
        int bNotAAgainXnor = 0xffffffff ^ ~bNotAAgain;
        int bNotAKept = ~0 & bNotAAgain;
        int bNotAJoined = notBOrAZeroed ^ bNotAKept | notBOrAZeroed & bNotAKept;
        int tailXor = ~(selected & bNotAJoined) & (selected | bNotAJoined);
        int tailXnor = selected ^ ~bNotAJoined;
        int tailAnd = selected & bNotAJoined;
        int tailScaled = -(398 * (tailXor ^ tailAnd | tailXor & tailAnd));
        // (x & -y) + (x | -y) equals x - y, so leftValue is leftPartial minus tailScaled.
        int leftValue = (leftPartial & -tailScaled) + (leftPartial | -tailScaled);
        // A second CoreValues.current() call feeds the right-hand side, separately from firstSeed
        // above.
        int secondSeed = CoreValues.current();
        int constC = -1018787339 * -1502951935;
        int constD = 1018787339 * -957006498;
        int scaledC = 491 * constC;
        int scaledD = -489 * constD;
        int scaledOrShifted = (scaledC | scaledD) << 1;
        int negScaledXor = -(scaledC ^ scaledD);
        int scaledCombined = (scaledOrShifted & negScaledXor) + (scaledOrShifted | negScaledXor);
        int zeroMaskC = ~0 & ~-1 | ~0 & ~-1;
        int cXnorZero = constC ^ ~zeroMaskC;
        int cAndZero = constC & zeroMaskC;
        int notC = constC & ~-1 | ~0 & ~constC;
        int notCXnor = 0xffffffff ^ ~notC;
        int notCKept = ~0 & notC;
        int notCJoined = cAndZero ^ notCKept | cAndZero & notCKept;
        int zeroMaskD = ~0 & ~-1 | ~0 & ~-1;
        int dXnorZero = constD ^ ~zeroMaskD;
        int dAndZero = constD & zeroMaskD;
        int notD = constD & ~-1 | ~0 & ~constD;
        int notDXnor = 0xffffffff ^ ~notD;
        int notDKept = ~0 & notD;
        int notDJoined = dAndZero ^ notDKept | dAndZero & notDKept;
        int notCXorNotD = notCJoined ^ notDJoined;
        int notCXnorNotD = notCJoined ^ ~notDJoined;
        int notCAndNotD = notCJoined & notDJoined;
        int notCOrNotD = notCXorNotD ^ notCAndNotD | notCXorNotD & notCAndNotD;
        int notSecondSeed = ~secondSeed;
        int seedSideXor = notCOrNotD & ~notSecondSeed | notSecondSeed & ~notCOrNotD;
        int seedSideXnor = notCOrNotD ^ ~notSecondSeed;
        int seedSideAnd = notCOrNotD & notSecondSeed;
        int seedTerm = -490 * (seedSideXor ^ seedSideAnd | seedSideXor & seedSideAnd);
        int seedTermXnor = scaledCombined ^ ~seedTerm;
        int rightPartial = (scaledCombined & ~seedTerm | seedTerm & ~scaledCombined)
                + ((scaledCombined & seedTerm) << 1);
        int notDAgain = ~constD;
        int notDOrC = notDAgain ^ constC | notDAgain & constC;
        int zeroMaskNotDOrC = ~0 & ~-1 | ~0 & ~-1;
        int notDOrCXnorZero = notDOrC ^ ~zeroMaskNotDOrC;
        int notDOrCZeroed = notDOrC & zeroMaskNotDOrC;
        int dNotC = ~(notDOrC & ~0) & (notDOrC | 0xffffffff);
        int dNotCXnor = 0xffffffff ^ ~dNotC;
        int dNotCKept = ~0 & dNotC;
        int dNotCJoined = notDOrCZeroed ^ dNotCKept | notDOrCZeroed & dNotCKept;
        int dXnorZeroAgain = constD ^ ~-1;
        int dMasked = constD & ~0;
        int notDFromMask = ~(dMasked & ~0) & (dMasked | 0xffffffff);
        int dOnes = constD | 0xffffffff;
        int notDFromMaskXnor = notDFromMask ^ ~dOnes;
        int notDMasked = notDFromMask & dOnes;
        int notDOrSeed = notDMasked ^ secondSeed | notDMasked & secondSeed;
        int zeroC = ~-1;
        int notDOrSeedXnor = notDOrSeed ^ ~zeroC;
        int notDOrSeedZeroed = notDOrSeed & zeroC;
        int dNotSeed = ~0 & (~(notDOrSeed & ~0) & (notDOrSeed | 0xffffffff));
        int dNotSeedJoined = notDOrSeedZeroed ^ dNotSeed | notDOrSeedZeroed & dNotSeed;
        int rightXor = dNotCJoined & ~dNotSeedJoined | dNotSeedJoined & ~dNotCJoined;
        int rightAnd = dNotCJoined & dNotSeedJoined;
        int rightTerm = -(490 * (rightXor ^ rightAnd | rightXor & rightAnd));
        int partialAndTerm = rightPartial & -rightTerm;
        int negPartialOrTerm = -(rightPartial | -rightTerm);
        int rightCombined = ((partialAndTerm | -negPartialOrTerm) << 1) - (partialAndTerm ^ -negPartialOrTerm);
        int cXnorZeroAgain = constC ^ ~-1;
        int cMasked = constC & ~0;
        int notCFromMask = cMasked & ~-1 | ~0 & ~cMasked;
        int cOnes = constC | 0xffffffff;
        int notCFromMaskXnor = notCFromMask ^ ~cOnes;
        int negNotCTerm = -(490 * (notCFromMask & cOnes));
        int notCTerm = -negNotCTerm;
        int finalXnor = rightCombined ^ ~notCTerm;
        int finalAnd = rightCombined & notCTerm;
        int notCTermCopy = -negNotCTerm;
        int finalOr = rightCombined ^ notCTermCopy | rightCombined & notCTermCopy;
        PosModel result;
        // The right-hand side reduces to rightCombined + notCTerm, since finalOr is rightCombined
        // | notCTerm, finalAnd is their &, and (x & y) + (x | y) is x + y; case 0 runs when
        // leftValue is not greater.
        switch (leftValue > (finalAnd & finalOr) + (finalAnd | finalOr) ? 1 : 0) {
            case 0:
                result = model;
                // Both cases store the model into posModel before anything else, so the field is
                // set whichever side of the comparison is taken.
                service.posModel = model;
                break;
            default:
                result = model;
                service.posModel = model;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return result;
    }

    private static Object getEngine(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        // ~0x25 is -38, so the next line computes counter + 38 - 1, a step of 37; primaryCounter
        // 11 gives 48, even, so the default case reads the field.
        int step = ~(0x25 & ~0) & (0x25 | 0xffffffff);
        int next = (counter & -step) + (counter | -step) - 1;
        secondaryCounter = next % 128;
        Engine result;
        switch (next % 2 == 0 ? 0 : 1) {
            case 1:
                result = service.engine;
                break;
            default:
                result = service.engine;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return result;
    }

    /**
     * Stores args[1] as the state counter of args[0] and returns it; it writes secondaryCounter
     * twice and never changes primaryCounter, so the second write replaces the first.
     */
    private static Object setStateCounter(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        StateCounter stateCounter = (StateCounter) args[1];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int xnor = counter ^ ~87;
        // (counter ^ 87 | counter & 87) is counter | 87, so next is counter + 87; for
        // primaryCounter 10 that is 97, odd, and the default case stores the value.
        int next = (counter & 0x57) + (counter ^ 0x57 | counter & 0x57);
        secondaryCounter = next % 128;
        StateCounter result;
        switch (next % 2 == 0 ? 1 : 0) {
            case 1:
                result = stateCounter;
                service.stateCounter = stateCounter;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                result = stateCounter;
                service.stateCounter = stateCounter;
                break;
        }
        int after = primaryCounter;
        int afterXnor = after ^ ~37;
        // This step of 37 starts again from primaryCounter, not from the value just stored; with
        // primaryCounter 10 the sum is 47, odd, so case 9 returns the result.
        int afterNext = (after & 0x25) + (after ^ 0x25 | after & 0x25);
        secondaryCounter = afterNext % 128;
        switch (afterNext % 2 == 0 ? 94 : 9) {
            case 9:
                return result;
            default:
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Forwards the boolean in args[0] to dispatch and returns null; unboxing a null args[0] throws
     * NullPointerException before any counter is touched.
     */
    private static Object dispatchFlag(Object[] args) {
        boolean flag = (Boolean) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int negStep = -29;
        // The step is 29, so primaryCounter 3 gives 32, even, selecting the default case.
        int next = (counter & -negStep) + (counter | -negStep);
        secondaryCounter = next % 128;
        switch (next % 2 == 0 ? 45 : 71) {
            case 71:
                {
                    Object[] forwarded = {flag};
                    // third is read into a local first, so it comes from an earlier
                    // CoreValues.current() call than the first, fifth and seventh arguments, which
                    // Java evaluates left to right when the call is made.
                    int third = CoreValues.current();
                    // The second and sixth arguments are fixed products that wrap under int rules,
                    // and both branches pass the same ones, so the branch choice does not change
                    // what dispatch receives.
                    dispatch(CoreValues.current(), -1560435853 * 1657226534, third, forwarded, CoreValues.current(),
                            1560435853 * -1980351085, CoreValues.current());
                    break;
                }
            default:
                {
                    Object[] forwarded = {flag};
                    int third = CoreValues.current();
                    dispatch(CoreValues.current(), -1560435853 * 1657226534, third, forwarded, CoreValues.current(),
                            1560435853 * -1980351085, CoreValues.current());
                    try {
                        ((Object) null).hashCode();
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        return null;
    }

    /**
     * Stores args[1] as the config of args[0] and returns it, advancing both counters.
     */
    private static Object setConfig(Object[] args) {
        PosAidlService service = (PosAidlService) args[0];
        ServiceConfig config = (ServiceConfig) args[1];
        int zero = 2 % 2;
        // Subtracting ~29 adds 30 and the trailing - 1 takes one back, a step of 29;
        // primaryCounter 0 gives 29.
        int next = primaryCounter - ~29 - 1;
        secondaryCounter = next % 128;
        // The parity test has an empty body, so the store below runs for every counter value.
        if (next % 2 == 0) {}
        service.config = config;
        // primaryCounter is rebuilt from secondaryCounter + 123; in the example 29 + 123 is 152,
        // stored as 24, and being even it takes case 31.
        int after = secondaryCounter + 123;
        primaryCounter = after % 128;
        switch (after % 2 != 0 ? 21 : 31) {
            case 31:
                return config;
            default:
                try {
                    ((Object) null).hashCode();
                    return config;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    /**
     * Runs one of two dispatch sequences chosen by the boolean in args[0]: true makes a single
     * SdkLogger.dispatch (flush the log), false makes a different SdkLogger.dispatch (stop logging)
     * followed by SecondaryDispatch.invoke.
     */
    private static Object toggleDispatch(Object[] args) {
        boolean flag = (Boolean) args[0];
        int zero = 2 % 2;
        int counter = primaryCounter;
        int negStep = -53;
        // x ^ y plus (x & y) << 1 equals x + y, so the step is 53; primaryCounter 5 gives 58,
        // even, and case 57 is taken.
        int next = (counter ^ -negStep) + ((counter & -negStep) << 1);
        secondaryCounter = next % 128;
        // Leaving this block early runs the path for a false flag.
        enabledPath: {
            switch (next % 2 == 0 ? 57 : 99) {
                case 57:
                    {
                        int choice;
                        try {
                            int quotient = 66 / 0;
                            // 33 stands for true and 21 for false; only 21 leaves the labelled
                            // block, matching the flag test on the other branch.
                            choice = flag ? 33 : 21;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (choice) {
                            case 21:
                                break enabledPath;
                            default:
                                break;
                        }
                        break;
                    }
                default:
                    switch (flag ? 1 : 0) {
                        case 0:
                            break enabledPath;
                        default:
                            break;
                    }
                    break;
            }
            SdkLogger primary = SdkLogger.instance;
            Object[] noArgs = new Object[0];
            int second = PinValues.current();
            int fourth = PinValues.current();
            int seventh = PinValues.current();
            // Arguments two, four and seven come from earlier PinValues.current() calls than
            // argument three, which is evaluated at the call; the first and sixth are fixed
            // products.
            SdkLogger.dispatch(-1957513203 * -1157080108, second, PinValues.current(), fourth, noArgs,
                    1957513203 * 87881762, seventh);
            int after = secondaryCounter;
            int doubled = (after ^ 0x77 | after & 0x77) << 1;
            int xor = after ^ 0x77;
            // (x & -y) + (x | -y) is x - y, so afterNext is 2(after | 119) - (after ^ 119), which
            // equals after + 119; secondaryCounter 63 gives 182, primaryCounter 54, even, case 1.
            int afterNext = (doubled & -xor) + (doubled | -xor);
            primaryCounter = afterNext % 128;
            switch (afterNext % 2 != 0 ? 0 : 1) {
                case 1:
                    return null;
                default:
                    try {
                        ((Object) null).hashCode();
                        return null;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        }
        SdkLogger primary = SdkLogger.instance;
        Object[] noArgs = new Object[0];
        int second = PinValues.current();
        int fourth = PinValues.current();
        int seventh = PinValues.current();
        // The false path passes a different pair of fixed products to SdkLogger.dispatch than
        // the true path, with the same order of PinValues reads.
        SdkLogger.dispatch(-1246927723 * 1792629448, second, PinValues.current(), fourth, noArgs,
                1246927723 * -38618864, seventh);
        SecondaryDispatch secondary = SecondaryDispatch.DEFAULT;
        Object[] noCryptoArgs = new Object[0];
        int cryptoThird = CryptoValues.current();
        int cryptoFourth = CryptoValues.current();
        int cryptoSecond = CryptoValues.current();
        // cryptoThird, cryptoFourth and cryptoSecond are read in that order before the call, so
        // the first argument comes from the latest CryptoValues.current() call.
        SecondaryDispatch.invoke(CryptoValues.current(), cryptoSecond, cryptoThird, cryptoFourth, noCryptoArgs,
                -1714001759 * 711463822, 1714001759 * -620062675);
        int after = secondaryCounter;
        int step = ~(0x6f & ~0) & (0x6f | 0xffffffff);
        int partial = (after & -step) + (after | -step);
        // step is ~0x6f, or -112, so partial is after + 112, and this line yields partial - 1 by
        // the same rule as in setAccount, a net step of 111; secondaryCounter 63 gives 174, stored
        // as 46, even, so case 67 returns.
        int afterNext = ((partial | -1) << 1) - (partial ^ -1);
        primaryCounter = afterNext % 128;
        switch (afterNext % 2 != 0 ? 69 : 67) {
            case 67:
                return null;
            default:
                try {
                    ((Object) null).hashCode();
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    private static int keyOffset;

    private static int shiftKey;

    private static int stateValue;

    private static byte[] dataBytes;

    private static short[] dataShorts;

    private static long seedValue;

    private static byte[] dataBlockA;

    private static int flowCounterA;

    private static int flowCounterB;

    private static byte[] dataBlockC;

    private static int dataOffsetC;

    private static void decodeStringA(short index, int len, byte seed, Object[] out) {
        int value = seed;
        int pos = index;
        value += 66;
        byte[] block = dataBlockB;
        len += 3;
        pos += 4;
        int resultPos = 0;
        byte[] result = new byte[len];
        len--;
        int previous = 0;
        int delta = 0;
        int step;
        if (block == null) {
            previous = len;
            delta = value;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                result[resultPos] = (byte) value;
                if (resultPos == len) {
                    out[0] = new String(result, 0);
                    return;
                }
                previous = value;
                pos++;
                delta = block[pos];
                resultPos++;
                step = 0;
                continue;
            }
            value = previous + -delta - 5;
            step = 1;
        }
    }

    // Resolves the length through a reflectively loaded routine, then rebuilds the text from the lookup tables.
    private static void decryptPayload(short offset, byte key, int code, int pos, int width, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int shift = shiftKey;
            Throwable error;
            failed: {
                int length;
                int flag;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = code;
                    Object method = com.guard.strings.reflect.ReflectionCache.getCached(-1959959635);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameIndex = 22 + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int nameOffset = 977 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char nameKey = (char) (52390 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        method = com.guard.strings.reflect.ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, 969747553, false,
                                decodeStringC(zero, (byte) (zero | 0x11), (byte) 0), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    flag = length == -1 ? 1 : 0;
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int fromTable = flag;
                if (fromTable != 0) {
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        byte[] source = bytes;
                        int count = source.length;
                        byte[] mapped = new byte[count];
                        int i = 0;
                        while (i < count) {
                            int slot = i;
                            byte raw = source[i];
                            byte mappedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = com.guard.strings.reflect.ReflectionCache.getCached(-5539493);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameIndex = 23
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int nameOffset = 1100 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char nameKey = (char) (51846 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    method = com.guard.strings.reflect.ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, 1296774807, false,
                                            decodeStringC(zero, (byte) (zero | 0x12), (byte) 0), new Class[]{int.class});
                                }
                                mappedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[slot] = mappedByte;
                            i++;
                            int opaqueStep = 2 % 2;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = dataBytes;
                        int base = keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = pos;
                            Object method = com.guard.strings.reflect.ReflectionCache.getCached(-1959959635);
                            if (method == null) {
                                int nameIndex = 21 + Gravity.getAbsoluteGravity(0, 0);
                                int nameOffset = 978 + TextUtils.indexOf("", '0', 0);
                                char nameKey = (char) (52390 + TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                method = com.guard.strings.reflect.ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, 969747553, false,
                                        decodeStringC(zero, (byte) (zero | 0x11), (byte) 0), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xaf7a24f1b95d7201L)
                                + (int) (shiftKey ^ 0xaf7a24f1b95d7201L));
                    } else {
                        length = (short) ((short) (int) (dataShorts[pos + (int) (keyOffset ^ 0xaf7a24f1b95d7201L)]
                                ^ 0xaf7a24f1b95d7201L) + (int) (shiftKey ^ 0xaf7a24f1b95d7201L));
                    }
                }
                if (length > 0) {
                    int start = pos + length - 2 + (int) (keyOffset ^ 0xaf7a24f1b95d7201L);
                    int extra;
                    if (fromTable != 0) {
                        int counter = flowCounterB + 99;
                        flowCounterA = counter % 128;
                        if (counter % 2 != 0) {}
                        extra = 1;
                    } else {
                        extra = 0;
                        int opaqueBranch = 2 % 2;
                    }
                    state.index = start + extra;
                    byte xorKey = key;
                    int stateArg = stateValue;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stateArg;
                        args[1] = width;
                        args[0] = state;
                        Object method = com.guard.strings.reflect.ReflectionCache.getCached(-1766907910);
                        if (method == null) {
                            int nameIndex = 28 - TextUtils.getOffsetBefore("", 0);
                            int nameOffset = 364 - ImageFormat.getBitsPerPixel(0);
                            char nameKey = (char) (32796 + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            method = com.guard.strings.reflect.ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, 609177654, false,
                                    decodeStringC(zero, (byte) (zero | 0xf), (byte) 0),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        byte[] source = bytes;
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (source[i] ^ 0xaf7a24f1b95d7201L);
                        }
                        bytes = decoded;
                    }
                    int byteMode;
                    switch (bytes != null ? 80 : 25) {
                        case 80:
                            {
                                int counter = flowCounterA + 71;
                                flowCounterB = counter % 128;
                                if (counter % 2 == 0) {}
                                byteMode = 1;
                                break;
                            }
                        default:
                            byteMode = 0;
                            break;
                    }
                    int useBytes = byteMode;
                    state.count = 1;
                    while (state.count < length) {
                        switch (useBytes != 0 ? 1 : 34) {
                            case 34:
                                {
                                    short entry = (short) (int) (dataShorts[state.index--] ^ 0xaf7a24f1b95d7201L);
                                    state.current = (char) (state.previous + ((short) (entry + offset) ^ xorKey));
                                    break;
                                }
                            default:
                                {
                                    byte entry = (byte) (int) (dataBytes[state.index--] ^ 0xaf7a24f1b95d7201L);
                                    state.current = (char) (state.previous + ((byte) (entry + offset) ^ xorKey));
                                    int opaqueCase = 2 % 2;
                                    break;
                                }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int counter = flowCounterA + 69;
                        flowCounterB = counter % 128;
                        switch (counter % 2 == 0 ? 1 : 0) {
                            case 1:
                                {
                                    int opaqueLoop = 4 - 2;
                                    continue;
                                }
                            default:
                                {
                                    int opaqueLoop = 2 % 2;
                                    continue;
                                }
                        }
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decryptString(String s, int len, Object[] out) {
        try {
            Object text = s;
            int opaque = 2 % 2;
            int counter = flowCounterB + 87;
            flowCounterA = counter % 128;
            convert: {
                switch (counter % 2 != 0 ? 1 : 0) {
                    case 0:
                        if (text != null) {
                            break;
                        }
                        break convert;
                    default:
                        try {
                            int trap = 37 / 0;
                            if (text != null) {
                                break;
                            }
                            break convert;
                        } catch (Throwable t) {
                            throw t;
                        }
                }
                text = ((String) text).toCharArray();
                int opaqueConvert = 2 % 2;
            }
            char[] chars = (char[]) text;
            int length = len;
            CharPermuter charPermuter = new CharPermuter();
            char[] ca = CharPermuter.permute(seedValue ^ 0x993f734b3d282f87L, chars, length);
            charPermuter.position = 4;
            while (true) {
                switch (charPermuter.position < ca.length ? 1 : 0) {
                    case 0:
                        out[0] = new String(ca, 4, ca.length - 4);
                        return;
                    default:
                        {
                            int step = flowCounterA + 125;
                            flowCounterB = step % 128;
                            if (step % 2 == 0) {}
                            charPermuter.index = charPermuter.position - 4;
                            int target = charPermuter.position;
                            long mixed = ca[charPermuter.position] ^ ca[charPermuter.position % 4];
                            long index = charPermuter.index;
                            long seed = seedValue;
                            Throwable error;
                            failed: {
                                char decodedChar;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = seed;
                                    args[1] = index;
                                    args[0] = mixed;
                                    Object method = com.guard.strings.reflect.ReflectionCache.getCached(605211674);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int nameIndex = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        int nameOffset = 600 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char nameKey = (char) (46332 - TextUtils.getOffsetBefore("", 0));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        method = com.guard.strings.reflect.ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, -1762491434, false,
                                                decodeStringC(zero, one, (byte) (one - 1)),
                                                new Class[]{long.class, long.class, long.class});
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                ca[target] = decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = charPermuter;
                                    args[0] = charPermuter;
                                    Object method = com.guard.strings.reflect.ReflectionCache.getCached(194365317);
                                    if (method == null) {
                                        int nameIndex = 28 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int nameOffset = 1730 + TextUtils.lastIndexOf("", '0', 0, 0);
                                        char nameKey = (char) (41505 - AndroidCharacter.getMirror('0'));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        method = com.guard.strings.reflect.ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, -1183479735, false,
                                                decodeStringC(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int opaqueStep = 2 % 2;
                                continue;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeStringB(byte index, byte len, short seed, Object[] out) {
        int count = len;
        int pos = index;
        count += 3;
        int value = 84 - seed;
        int resultPos = 0;
        pos += 4;
        byte[] block = dataBlockA;
        byte[] result = new byte[count];
        count--;
        int previous = 0;
        int delta = 0;
        int step;
        if (block == null) {
            previous = pos;
            delta = count;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                result[resultPos] = (byte) value;
                if (resultPos++ == count) {
                    out[0] = new String(result, 0);
                    return;
                }
                previous = value;
                pos++;
                delta = block[pos];
                step = 0;
                continue;
            }
            value = previous + delta + 10;
            step = 1;
        }
    }

    static void initializeDataBlockC() {
        dataBlockC = new byte[] {};
        dataOffsetC = 192;
    }

    private static String decodeStringC(short index, byte seed, int len) {
        int value = seed;
        value += 97;
        int pos = 4 * index;
        pos += 4;
        int count = 3 * len;
        count++;
        byte[] block = dataBlockC;
        int resultPos = 0;
        byte[] result = new byte[count];
        count--;
        int previous = 0;
        int delta = 0;
        int step;
        if (block == null) {
            previous = value;
            delta = pos;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                result[resultPos] = (byte) value;
                if (resultPos == count) {
                    return new String(result, 0);
                }
                previous = value;
                delta = block[pos];
                resultPos++;
                step = 0;
                continue;
            }
            pos++;
            value = previous + -delta;
            step = 1;
        }
    }

    // Lets a checked Throwable pass through methods that do not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
