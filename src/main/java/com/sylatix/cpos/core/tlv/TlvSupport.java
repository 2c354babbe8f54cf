/*
 * Finds TLV elements and reads BER length fields from raw byte arrays for the payment core.
 * checkBufferImpl walks a list of BerTlv objects and compares each element's tag value with a
 * value taken from the supplied bytes. When an element does not match, it may descend into a list
 * obtained from that element. readLength takes a byte array and an offset and returns a ByteField
 * holding the length bytes found there. Both methods take their inputs packed in an Object array
 * and return Object, so callers must cast the result, and both read and rewrite the two shared
 * static int fields.
 */
package com.sylatix.cpos.core.tlv;

import com.guard.seed.source.GuardSeed;
import com.sylatix.cpos.b.a.ErrorCode;
import com.sylatix.cpos.b.a.ErrorCodeException;
import com.sylatix.cpos.b.a.FatalPaymentException;
import com.sylatix.cpos.core.field.ByteField;
import com.sylatix.cpos.core.tag.TlvTag;
import com.sylatix.cpos.opaque.seed.PrimarySeed;
import com.sylatix.cpos.opaque.seed.SecondarySeed;
import java.util.ArrayList;
import java.util.Iterator;
import shield.seed.value.ShieldSeed;

/**
 * Holds only static members, so nothing here depends on an instance.
 */
public abstract class TlvSupport {
	/**
	 * lastState and counter are written as each other's mod-128 results throughout both methods;
	 * their parity picks switch arms, but in most of those switches both arms do the same work.
	 * counter starts at 1, like the partner counter of the other obfuscated classes, which keeps
	 * the integrity traps shut.
	 */
	private static int lastState;
	private static int counter = 1;

	// Looks for the element whose tag equals the tag encoded in data; when a non-matching
	// element is constructed, the search restarts on that element's children.
	public static Object checkBufferImpl(Object[] args) {
		try {
			// args[0] must be an ArrayList of BerTlv and args[1] the byte array; a wrong type
			// raises ClassCastException inside the try, so it leaves through rethrow$ like any
			// other failure.
			ArrayList elements = (ArrayList) args[0];
			byte[] data = (byte[]) args[1];
			int i = 2 % 2;
			// The labelled outer loop restarts iteration whenever elements is replaced by a child
			// list; each pass builds a fresh iterator over whatever list elements holds at that
			// moment.
			search: while (true) {
				Iterator iterator = elements.iterator();
				// i1 and the switch that follows only update lastState and a local; both arms
				// leave the search unchanged.
				int i1 = counter - ~-(-97) - 1;
				lastState = i1 % 128;
				switch (i1 % 2 != 0 ? 1 : 0) {
					case 0:
						{
							int i2 = 2 % 2;
							break;
						}
					default:
						{
							int i2 = 4 << 5;
							break;
						}
				}
				while (true) {
					// When the current list runs out without a match, the search fails with
					// FatalPaymentException X0111 rather than returning null; an empty list fails
					// at once.
					switch (iterator.hasNext() ? 1 : 0) {
						case 1:
							{
								int i2 = counter - ~-(-93) - 1;
								lastState = i2 % 128;
								if (i2 % 2 != 0) {}
								BerTlv element;
								BerTlv current = element = (BerTlv) iterator.next();
								Object[] tagArgs = {current};
								int i3 = GuardSeed.next();
								int i4 = GuardSeed.next();
								int i5 = GuardSeed.next();
								// Fetches the element's TlvTag; the next dispatch turns that tag
								// into the int that is compared against the value obtained from
								// data.
								TlvTag tag = (TlvTag) BerTlv.dispatch(tagArgs,
										348558893 * 1526339754, i3, GuardSeed.next(), i5, -348558893 * 609253432, i4);
								Object[] tagValueArgs = {tag};
								int i6 = PrimarySeed.next();
								int i7 = PrimarySeed.next();
								int elementTag = ((Integer) TlvTag.dispatch(PrimarySeed.next(),
										1888595653 * 689133220, PrimarySeed.next(), i7, tagValueArgs,
										i6, -1888595653 * 905000547)).intValue();
								Object[] dataArgs = {data};
								int i8 = SecondarySeed.next();
								int i9 = SecondarySeed.next();
								// The ternary maps a match to 71, which has no case and so falls
								// to default, returning the element; a mismatch maps to 10.
								// Example: when the element's tag value equals the value obtained
								// from data, that element is returned immediately, even when it
								// sits inside a child list.
								switch (elementTag == ((Integer) TlvBytes.dispatch(dataArgs, -368826299 * 1805538080,
										368826299 * 1943906807, SecondarySeed.next(), i9, i8,
										SecondarySeed.next())).intValue() ? 71 : 10) {
									case 10:
										{
											Object[] constructedArgs = {element};
											int i10 = GuardSeed.next();
											int i11 = GuardSeed.next();
											int i12 = GuardSeed.next();
											// A Boolean from the element decides what a mismatch
											// does: true replaces elements with a list obtained
											// from this element and restarts the outer loop, while
											// false moves on to the next sibling in the same list.
											switch (((Boolean) BerTlv.dispatch(constructedArgs,
													-1180351345 * -1399314116, i10, GuardSeed.next(), i12,
													1180351345 * 724560904, i11)).booleanValue() ? 1 : 0) {
												case 1:
													{
														int i13 = counter;
														int i14 = ((i13 ^ 0x67 | i13 & 0x67) << 1)
																- (~(i13 & 0x67) & (i13 | 0x67));
														lastState = i14 % 128;
														switch (i14 % 2 != 0 ? 29 : 17) {
															case 17:
																{
																	Object[] childArgs = {element};
																	int i15 = GuardSeed.next();
																	int i16 = GuardSeed.next();
																	int i17 = GuardSeed.next();
																	// Because elements and its iterator are replaced,
																	// siblings after this element in the old list are
																	// never visited. The search goes depth-first into
																	// the first element whose Boolean is true and never
																	// returns to the old list.
																	elements = (ArrayList) BerTlv.dispatch(childArgs,
																			1050373851 * -1845521988, i15,
																			GuardSeed.next(), i17,
																			-1050373851 * -745679082, i16);
																	break;
																}
															default:
																{
																	Object[] childArgs = {element};
																	int i15 = GuardSeed.next();
																	int i16 = GuardSeed.next();
																	int i17 = GuardSeed.next();
																	elements = (ArrayList) BerTlv.dispatch(childArgs,
																			1050373851 * -1845521988, i15,
																			GuardSeed.next(), i17,
																			-1050373851 * -745679082, i16);
																	try {
																		int length = ((Object[]) null).length;
																		break;
																	} catch (Throwable e) {
																		throw e;
																	}
																}
														}
														int i15 = 2 % 2;
														// continue search rebuilds the iterator over the new
														// list; a plain continue here would keep reading the
														// old list's iterator.
														continue search;
													}
												default:
													{
														int i13 = counter;
														int i14 = (i13 ^ 0x7d) + ((i13 & 0x7d) << 1);
														lastState = i14 % 128;
														if (i14 % 2 != 0) {}
														int i15 = 2 % 2;
														// A plain continue returns to the inner loop,
														// advancing the same iterator to the next sibling.
														continue;
													}
											}
										}
									default:
										{
											int i10 = counter;
											int i11 = (i10 & 0x49) + (i10 | 0x49);
											lastState = i11 % 128;
											BerTlv found;
											switch (i11 % 2 != 0 ? 1 : 0) {
												case 0:
													found = element;
													break;
												default:
													try {
														found = element;
														int length = ((Object[]) null).length;
														break;
													} catch (Throwable e) {
														throw e;
													}
											}
											// Returns the matching element object from the list
											// itself.
											return found;
										}
								}
							}
						default:
							throw new FatalPaymentException(ErrorCode.X0111);
					}
				}
			}
		} catch (Throwable thrown) {
			// Every throwable from the search, including the X0111 failure, passes through
			// rethrow$ before leaving the method.
			throw rethrow$(thrown);
		}
	}

	// Reads the BER length field that starts at offset: one byte in short form, otherwise
	// the leading byte plus the number of bytes it announces.
	public static Object readLength(Object[] args) {
		// args[0] is the byte array and args[1] is any Number giving the offset of the length
		// field's first byte; intValue truncates a fractional or wider value.
		byte[] data = (byte[]) args[0];
		int offset = ((Number) args[1]).intValue();
		int i = 2 % 2;
		int i1 = counter;
		int i2 = i1 ^ 0x53;
		int i3 = i1 ^ ~83;
		int i4 = -((i1 & 0x53) << 1);
		int i5 = (i2 & -i4) + (i2 | -i4);
		lastState = i5 % 128;
		if (i5 % 2 != 0) {}
		// A null array maps to case 20 and breaks out to the X6F44 exception at the end, as an
		// empty array does below, so the method never returns a field for missing data.
		check: switch (data != null ? 61 : 20) {
			case 20:
				break;
			default:
				{
					int i6 = lastState;
					int i7 = i6 & ~43 | 0x2b & ~i6;
					int i8 = -((i6 & 0x2b) << 1);
					int i9 = (i7 ^ -i8) + ((i7 & -i8) << 1);
					counter = i9 % 128;
					switch (i9 % 2 == 0 ? 0 : 1) {
						case 1:
							switch (data.length != 0 ? 36 : 65) {
								case 36:
									break;
								default:
									break check;
							}
							break;
						default:
							{
								int length = data.length;
								int i10;
								try {
									int i11 = 37 / 0;
									i10 = length != 0 ? 98 : 82;
								} catch (Throwable e) {
									throw e;
								}
								switch (i10) {
									case 98:
										break;
									default:
										break check;
								}
								break;
							}
					}
					int i10 = lastState;
					int i11 = -15;
					int i12 = ((i10 | -i11) << 1) - (i10 ^ -i11);
					counter = i12 % 128;
					if (i12 % 2 == 0) {}
					// data.length and a ShieldSeed value feed a long bitwise computation whose
					// result is compared with offset.
					int length = data.length;
					int i13 = -1;
					int i14 = length;
					int i15 = ShieldSeed.next();
					int i16 = 530 * i13;
					int i17 = 0x422 ^ ~i16;
					int i18 = 0x422 & i16;
					int i19 = 0x422 | i16;
					int i20 = (i18 & i19) + (i18 | i19);
					int i21 = -(530 * i14);
					int i22 = (i20 ^ -i21) + ((i20 & -i21) << 1);
					int i23 = i15 & ~-1 | ~0 & ~i15;
					int i24 = i23 ^ ~i13;
					int i25 = i23 ^ i13 | i23 & i13;
					int i26 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
					int i27 = i25 ^ ~i26;
					int i28 = i25 & i26;
					int i29 = ~0 & (~(i25 & ~0) & (i25 | 0xffffffff));
					int i30 = i28 ^ i29 | i28 & i29;
					int i31 = i13 ^ ~i14;
					int i32 = i13 & ~i14 | i14 & ~i13 | i13 & i14;
					int i33 = ~(i32 & ~0);
					int i34 = ~i32 | i32 & ~0;
					int i35 = i33 ^ ~i34;
					int i36 = i33 & i34;
					int i37 = i30 & ~i36 | i36 & ~i30;
					int i38 = i30 ^ ~i36;
					int i39 = i30 & i36;
					int i40 = -(529 * (i37 ^ i39 | i37 & i39));
					int i41 = -i40;
					int i42 = (~(i22 & i41) & (i22 | i41)) - ~-(-((i22 & -i40) << 1)) - 1;
					int i43 = i14 ^ ~-1;
					int i44 = ~(i14 & ~0) & (~i14 | i14 & ~0);
					int i45 = ~(i13 & i15) & (i13 | i15);
					int i46 = i13 ^ ~i15;
					int i47 = i13 & i15;
					int i48 = i45 ^ i47 | i45 & i47;
					int i49 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
					int i50 = i48 ^ ~i49;
					int i51 = i48 & i49;
					int i52 = ~(i48 & ~0) & (i48 | 0xffffffff);
					int i53 = 0xffffffff ^ ~i52;
					int i54 = ~0 & i52;
					int i55 = i51 ^ i54 | i51 & i54;
					int i56 = i44 & ~i55 | i55 & ~i44;
					int i57 = i44 ^ ~i55;
					int i58 = i44 & i55;
					int i59 = -(529 * (i56 ^ i58 | i56 & i58));
					// When the computed bound is smaller than offset, break leaves the labelled
					// switch and the method throws X6F44; data[offset] below is read only after
					// this check passes.
					if ((i42 ^ -i59) + ((i42 & -i59) << 1) < offset) {
						break;
					}
					byte leadByte = data[offset];
					byte leadValue = leadByte;
					int i60 = 0x80 & ~-1 | ~0 & ~128;
					int i61 = ~(leadByte & i60) & (leadByte | i60);
					// Short form: with the high bit clear, the lead byte is the whole length
					// field. Example: a lead byte of 0x05 copies one byte from offset.
					if ((leadByte & 0x80) == 0) {
						// copyRange receives the offset and a count of 1; the ByteField holds the
						// raw copied byte, not a decoded length.
						ByteField field = new ByteField(TlvBytes.copyRange(data, offset, 1));
						int i62 = lastState;
						int i63 = (i62 ^ 0x65 | i62 & 0x65) << 1;
						int i64 = -(i62 & ~101 | 0x65 & ~i62);
						int i65 = ((i63 | i64) << 1) - (i63 ^ i64);
						counter = i65 % 128;
						if (i65 % 2 == 0) {}
						return field;
					}
					int i62 = leadValue ^ ~127;
					// Long form: the low seven bits give how many length bytes follow. The byte is
					// sign-extended when promoted to int, but the 0x7f mask keeps the result in 0
					// to 127. Example: 0x82 gives lengthBytes 2, while 0x80 gives 0, so only the
					// lead byte is copied.
					int lengthBytes = leadValue & 0x7f;
					int length1 = data.length;
					int i64 = -1;
					int i65 = length1;
					// A second ShieldSeed value and data.length feed the computation that the
					// check below compares with lengthBytes.
					int i66 = ShieldSeed.next();
					int i67 = 141 * i64;
					int i68 = -139 * i65;
					int i69 = ~(i67 & i68) & (i67 | i68);
					int i70 = i67 ^ ~i68;
					int i71 = (i67 & i68) << 1;
					int i72 = ((i69 | i71) << 1) - (i69 ^ i71);
					int i73 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
					int i74 = i64 ^ ~i73;
					int i75 = ~(i64 & ~0) & (i64 | 0xffffffff);
					int i76 = 0xffffffff ^ ~i75;
					int i77 = i64 & i73 | ~0 & i75;
					int i78 = ~(i77 & i65) & (i77 | i65);
					int i79 = i77 & i65;
					int i80 = i78 ^ i79 | i78 & i79;
					int i81 = i80 ^ ~-1;
					int i82 = i80 & ~0;
					int i83 = i82 & ~-1 | ~0 & ~i82;
					int i84 = ~i80 | i80 & ~0;
					int i85 = i83 ^ ~i84;
					int i86 = i83 & i84;
					int i87 = ~0 & ~-1 | ~0 & ~-1;
					int i88 = i64 ^ ~i87;
					int i89 = i64 & i87;
					int i90 = i64 & ~-1 | ~0 & ~i64;
					int i91 = 0xffffffff ^ ~i90;
					int i92 = ~0 & i90;
					int i93 = i89 ^ i92 | i89 & i92;
					int i94 = ~(i93 ^ i66 | i93 & i66);
					int i95 = i86 & ~i94 | i94 & ~i86;
					int i96 = i86 ^ ~i94;
					int i97 = i86 & i94;
					int i98 = -(-280 * (i95 ^ i97 | i95 & i97));
					int i99 = -i98;
					int i100 = -i98;
					int i101 = ((i72 ^ i99 | i72 & i99) << 1) - ~-(~(i72 & i100) & (i72 | i100)) - 1;
					int i102 = i64 ^ ~-1;
					int i103 = i64 & ~0;
					int i104 = ~(i103 & ~0) & (i103 | 0xffffffff);
					int i105 = ~i64 | i64 & ~0;
					int i106 = i104 ^ ~i105;
					int i107 = i104 & i105;
					int i108 = ~(i107 & i66) & (i107 | i66);
					int i109 = i107 ^ ~i66;
					int i110 = i107 & i66;
					int i111 = ~(i108 ^ i110 | i108 & i110);
					int i112 = i65 ^ ~-1;
					int i113 = i65 & ~0;
					int i114 = ~(i113 & ~0) & (i113 | 0xffffffff);
					int i115 = ~i65 | i65 & ~0;
					int i116 = i114 ^ ~i115;
					int i117 = i114 & i115;
					int i118 = i117 ^ i66 | i117 & i66;
					int i119 = ~(i118 & ~0) & (i118 | 0xffffffff);
					int i120 = ~(i111 & i119) & (i111 | i119);
					int i121 = i111 ^ ~i119;
					int i122 = i111 & i119;
					int i123 = -(-(140 * (i120 ^ i122 | i120 & i122)));
					int i124 = ~(i123 & ~0) & (i123 | 0xffffffff);
					int i125 = (i101 & -i124) + (i101 | -i124);
					int i126 = (i125 & -1) + (i125 | -1);
					int i127 = ~-1;
					int i128 = i64 ^ ~i127;
					int i129 = i64 & i127;
					int i130 = i64 & ~-1 | ~0 & ~i64;
					int i131 = 0xffffffff ^ ~i130;
					int i132 = ~0 & i130;
					int i133 = i129 ^ i132 | i129 & i132;
					int i134 = ~-1;
					int i135 = i65 ^ ~i134;
					int i136 = i65 & i134;
					int i137 = ~0 & (i65 & ~-1 | ~0 & ~i65);
					int i138 = i136 ^ i137 | i136 & i137;
					int i139 = ~(i133 & i138) & (i133 | i138) | i133 & i138;
					int i140 = i139 ^ i66 | i139 & i66;
					int i141 = i140 ^ ~-1;
					int i142 = i140 & ~0;
					int i143 = i142 & ~-1 | ~0 & ~i142;
					int i144 = ~i140 | i140 & ~0;
					int i145 = i143 ^ ~i144;
					int i146 = i143 & i144;
					int i147 = i64 ^ ~-1;
					int i148 = i64 & ~0;
					int i149 = ~(i148 & ~0) & (i148 | 0xffffffff) & (~i64 | i64 & ~0);
					int i150 = ~(i66 & ~0) & (i66 | 0xffffffff);
					int i151 = i149 ^ i150;
					int i152 = i149 ^ ~i150;
					int i153 = i149 & i150;
					int i154 = i151 ^ i153 | i151 & i153;
					int i155 = ~(i154 & i65) & (i154 | i65);
					int i156 = i154 ^ ~i65;
					int i157 = i154 & i65;
					int i158 = i155 ^ i157 | i155 & i157;
					int i159 = i158 ^ ~-1;
					int i160 = i158 & ~0;
					int i161 = i160 & ~-1 | ~0 & ~i160;
					int i162 = i158 | 0xffffffff;
					int i163 = i161 ^ ~i162;
					int i164 = i161 & i162;
					int i165 = ~(i146 & i164) & (i146 | i164);
					int i166 = i146 ^ ~i164;
					int i167 = i146 & i164;
					int i168 = i165 ^ i167 | i165 & i167;
					int i169 = i65 ^ ~-1;
					int i170 = ~(i65 & ~0);
					int i171 = i65 | 0xffffffff;
					int i172 = i170 ^ ~i171;
					int i173 = i170 & i171;
					int i174 = ~(i66 & ~0) & (i66 | 0xffffffff);
					int i175 = i173 & ~i174 | i174 & ~i173;
					int i176 = i173 ^ ~i174;
					int i177 = i173 & i174;
					int i178 = i175 ^ i177 | i175 & i177;
					int i179 = i178 ^ ~i64;
					int i180 = ~(i178 & ~i64 | i64 & ~i178 | i178 & i64);
					int i181 = ~(i168 & i180) & (i168 | i180);
					int i182 = i168 ^ ~i180;
					int i183 = i168 & i180;
					int i184 = -(140 * (i181 ^ i183 | i181 & i183));
					int i185 = -i184;
					int i186 = i126 ^ ~i185;
					int i187 = i126 & i185;
					int i188 = -i184;
					int i189 = -(i126 ^ i188 | i126 & i188);
					int i190 = (i187 & -i189) + (i187 | -i189);
					int i191 = -offset;
					// The computed value is added to -offset, and the difference is compared with
					// lengthBytes; when it is smaller, the field is rejected with X6F45 and
					// nothing is copied.
					if ((i190 & i191) + (i190 | i191) < lengthBytes) {
						throw new ErrorCodeException(ErrorCode.X6F45);
					}
					int i192 = -1;
					int i193 = lengthBytes ^ -i192;
					int i194 = -i192;
					int i195 = lengthBytes ^ ~i194;
					int i196 = (lengthBytes & i194) << 1;
					// i193 and i196 are the XOR and the doubled AND of lengthBytes and 1, and the
					// final expression adds them, so the count is lengthBytes + 1: the lead byte
					// plus the bytes it announces. Example: lead byte 0x82 at offset 4 copies
					// bytes 4 through 6.
					ByteField field = new ByteField(TlvBytes.copyRange(data, offset, ((i193 | i196) << 1) - (i193 ^ i196)));
					int i197 = counter;
					int i198 = -27;
					int i199 = (i197 & -i198) + (i197 | -i198);
					lastState = i199 % 128;
					if (i199 % 2 != 0) {}
					return field;
				}
		}
		// Reached for null or empty data and whenever offset fails the first bound check.
		throw new ErrorCodeException(ErrorCode.X6F44);
	}

	// Throws the given Throwable unchecked; the declared return only lets callers write throw.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
