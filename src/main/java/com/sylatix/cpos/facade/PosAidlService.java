/*
 * Each construction advances a counter record kept in a static field, which ReflectionCache finds
 * under a fixed id or resolves from a decoded name. The record is an Object[] holding a
 * one-element long[] and a one-element int[]. If the stored long is ahead of the clock read
 * through ClockMethods, a new record is built from that clock reading plus an int mixed from
 * elapsed time, a salt and RuntimeSeed. Otherwise a static method found by reflection supplies the
 * record. Either way the long is set 4881 past its base and the record is written back to the same
 * field.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.guard.runtime.reflect.ClockMethods;
import com.guard.runtime.reflect.ReflectionCache;
import com.sylatix.cpos.common.RuntimeSeed;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PosAidlService extends Service 
{
	private com.sylatix.cpos.domain.state.StateCounter stateCounter;
	private com.sylatix.cpos.domain.engine.Engine engine;
	/**
	 * Static byte table read at fixed indexes to seed decodeString; it must be filled before any
	 * instance is built, or the index reads throw NullPointerException.
	 */
	private static byte[] dataBlockB;
	private com.sylatix.cpos.core.account.Account account;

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
			decodeString(nameSeed, (byte) -nameSeed, (byte) dataBlockB[74], nameHolder = new Object[1]);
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
				decodeString(classSeed, (byte) (classSeed | 0x1c), (byte) -dataBlockB[194], classNameHolder = new Object[1]);
				Class holderClass = Class.forName((String) classNameHolder[0]);
				short methodSeed = (short) (dataBlockB[98] - 1);
				Object[] methodNameHolder;
				decodeString(methodSeed, (byte) -methodSeed, (byte) dataBlockB[74], methodNameHolder = new Object[1]);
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
					decodeStringKeyed(keySeed, keyByte, ((key128 | key166) << 1) - (key128 & ~key166 | key166 & ~key128),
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
			decodeString(nameSeed, (byte) -nameSeed, (byte) dataBlockB[74], nameHolder = new Object[1]);
			stateFieldAgain = ReflectionCache.resolve(fieldSlot, fieldIndex, fieldKey, -90904561, false, (String) nameHolder[0], null);
		}
		((Field) stateFieldAgain).set(null, result);
	}
}
