/*
 * Executes one instruction per call against a small register machine held in parallel typed
 * arrays, where one slot index can be read as an int, a long or a reference depending on which
 * array an operation uses. execute switches on the opcode, moves values between the operand area
 * (slot 0 up to sp - 1) and fixed local slots (15 and above), and returns 0, or returns the opcode
 * itself when no case matches. Values come in through the constructors (object local 15, int or
 * object local 16) and the public registers objectRegister and longRegister. Results leave through
 * intRegister, objectExtra and the slots themselves. Operation 8 must run before operations 9 and
 * 12, because it is the only step that moves ip off its starting value of -1.
 */
package com.sylatix.cpos.facade.model;

/**
 * Executes single operations of a small stack machine. Each typed array is both the operand
 * stack (from slot 0 upwards) and the local variable store (slots 15 and above).
 */
public class StackMachine7 {

    /**
     * Puts the argument into object local 15, where operation 193 and others read it. sp starts at
     * 0, so the operand area is empty. ip starts at -1, so operations 9 and 12 fail with an index
     * error until operation 8 has set ip.
     */
    public StackMachine7(Object argument) {
        objectStack[15] = argument;
        sp = 0;
        ip = -1;
    }

    /**
     * Also stores intArgument in int slot 16, which operation 331 pushes. The reference goes to
     * object slot 15, as in the one-argument form.
     */
    public StackMachine7(Object argument, int intArgument) {
        objectStack[15] = argument;
        intStack[16] = intArgument;
        sp = 0;
        ip = -1;
    }

    /**
     * The second reference goes to object slot 16. Operations 5, 152, 187, 410 and 480 read that
     * slot, and operations 3, 145 and 185 overwrite it.
     */
    public StackMachine7(Object argument, Object secondArgument) {
        objectStack[15] = argument;
        objectStack[16] = secondArgument;
        sp = 0;
        ip = -1;
    }

    /**
     * Performs exactly one operation. Every handled case ends in return 0, so the caller learns
     * only whether the opcode was recognised and must read any result from the stack or the public
     * registers. An opcode with no case, including 0 and any negative value, ends the loop and is
     * returned unchanged; execute(0) therefore returns 0, just as a handled opcode does.
     * Operations never check sp against the array length of 37 or against 0. An out-of-range slot
     * raises ArrayIndexOutOfBoundsException, and at that point sp may already have been changed by
     * earlier steps of the same case.
     */
    public int execute(int opcode) {

        // The labelled endless loop is there only so that default can break out of both the switch
        // and the loop. Every case returns, so the body runs at most once per call.
        loop:
        for (;;) {

            switch (opcode) {
                // sp always names the next free slot. The post-increment writes objectRegister at
                // the old sp and then grows the stack by one.
                case 1:
                    objectStack[sp++] = objectRegister;
                    return 0;
                // Java evaluates the left-hand index, including the sp++, before the right-hand
                // side. So sp - 2 already refers to the old top. For example, with sp = 3 this
                // copies slot 2 into slot 3 and leaves sp at 4, which duplicates the top
                // reference.
                case 2:
                    objectStack[sp++] = objectStack[sp - 2];
                    return 0;
                // Pops the top reference into local 16. The vacated slot is nulled so that the
                // operand area keeps no stale reference once sp has moved below it.
                case 3: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    return 0;
                }
                // Pops a reference and turns the null test into a flag: intRegister becomes 1 for
                // a non-null value and 0 for null. The caller reads the flag to decide what to run
                // next.
                case 4: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    intRegister = value != null ? 1 : 0;
                    return 0;
                }
                // The push immediately followed by a pop leaves sp as it was. The net effect is
                // that local 28 receives the reference held in local 16.
                case 5: {
                    objectStack[sp++] = objectStack[16];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    return 0;
                }
                // Leaves the reference from local 28 with int 0 above it. Operation 7 consumes
                // exactly this shape: an array with an index on top.
                case 6:
                    objectStack[sp++] = objectStack[28];
                    intStack[sp++] = 0;
                    return 0;
                // Pops the int index and replaces the array reference beneath it with the element.
                // For example, with sp = 5, slot 3 holding array A and slot 4 holding 2, sp
                // becomes 4 and slot 3 becomes A[2]. A null array raises NullPointerException, a
                // bad index raises ArrayIndexOutOfBoundsException, and an array that is not an
                // Object[] raises ClassCastException.
                case 7: {
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
                // Lowers sp by base and points ip at the new sp. For example, sp = 6 and base = 2
                // give sp = 4 and ip = 4, so slots 4 and 5 lie above the stack and can be read in
                // order through operations 9 and 12. A negative base raises sp instead.
                case 8:
                    ip = sp -= base;
                    return 0;
                // Reads the reference at ip, clears that slot and advances ip by one, so repeated
                // calls walk upward through the values that operation 8 released. The value goes
                // to objectExtra. If operation 8 has not run, ip is still -1 and the read fails
                // with ArrayIndexOutOfBoundsException.
                case 9: {
                    int index = ip;
                    ip = index + 1;
                    Object value = objectStack[index];
                    objectStack[index] = null;
                    objectExtra = value;
                    return 0;
                }
                case 10:
                    intStack[sp++] = 0;
                    return 0;
                // Works like operation 7 but for long[]: the element lands in longStack at the
                // array's slot, and the object slot is nulled. After this the slot is read as a
                // long.
                case 11: {
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                    return 0;
                }
                // Unlike operation 9, this read leaves the int slot untouched; it only copies the
                // value at ip into intRegister and advances ip.
                case 12:
                    intRegister = intStack[ip++];
                    return 0;
                // Takes two slots: a null reference and then int 0.
                case 13:
                    objectStack[sp++] = null;
                    intStack[sp++] = 0;
                    return 0;
                // Pushes whatever the caller last stored in longRegister. Reading longRegister
                // before it is set gives 0L.
                case 14:
                    longStack[sp++] = longRegister;
                    return 0;
                // Duplicates the top long, pops the copy into long local 17, then compares the two
                // longs that remain, leaving -1, 0 or 1 in the left operand's slot. For example,
                // with [3L, 7L] local 17 becomes 7, the stack becomes [-1], and sp ends one lower
                // than it started.
                case 15: {
                    longStack[sp++] = longStack[sp - 2];
                    sp--;
                    longStack[17] = longStack[sp];
                    sp--;
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    return 0;
                }
                // Pops an int. intRegister becomes 1 when the value is 0 or negative and 0 when it
                // is positive: -4 and 0 give 1, while 2 gives 0.
                case 16:
                    sp--;
                    intRegister = intStack[sp] <= 0 ? 1 : 0;
                    return 0;
                // Pushes the current value of base. Operation 8 uses the same field as its release
                // count.
                case 17:
                    intStack[sp++] = base;
                    return 0;
                // Moves the top reference into objectExtra without lowering sp. The slot stays
                // inside the operand area but now holds null.
                case 18: {
                    Object value = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectExtra = value;
                    return 0;
                }
                // After the swap the lower reference sits on top and is popped. The net effect
                // removes the reference just below the top: [p, q] becomes [q].
                case 19: {
                    Object upper = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    Object lower = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = lower;
                    objectStack[sp - 2] = upper;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Popping only nulls the reference slot and lowers sp. Int and long contents at
                // that index stay in their arrays above sp, where later pushes overwrite them.
                case 20:
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                case 21:
                    intStack[sp++] = 71;
                    return 0;
                // Operations 22, 23 and 24 pop an int into int locals 31, 32 and 33. Many later
                // operations push these locals back (for example 61, 26 and 120), so a sequence
                // must store into a local before it reads from it. A local that has never been
                // stored reads as 0.
                case 22:
                    sp--;
                    intStack[31] = intStack[sp];
                    return 0;
                case 23:
                    sp--;
                    intStack[32] = intStack[sp];
                    return 0;
                case 24:
                    sp--;
                    intStack[33] = intStack[sp];
                    return 0;
                // Pushes local 31 and multiplies it into the value below with 32-bit wraparound.
                // For example, a top of 3 with local 31 = 5 gives 15.
                case 25:
                    intStack[sp++] = intStack[31];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    return 0;
                case 26:
                    intStack[sp++] = intStack[32];
                    return 0;
                // Multiplies the top two ints and then copies the top pair twice. [a, b, c]
                // becomes [a, b*c], then [a, b*c, a, b*c], then [a, b*c, a, b*c, a, b*c]. The
                // stack grows by three slots overall.
                case 27:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // The xor result is copied beneath the two values below it. [a, b, c, d] becomes
                // [a, b, x] with x = c^d, and then [x, a, b, x].
                case 28: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                // Every binary int operation here follows the same rule. It lowers sp first, so
                // the right operand is at sp and the left operand at sp - 1, and the result
                // overwrites the left operand's slot. The stack shrinks by one.
                case 29:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 30:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                case 31:
                    intStack[sp++] = 1;
                    return 0;
                // Shifts, inserts a copy of the result beneath two values, then pops the top copy.
                // [a, b, c, d] becomes [a, b, c<<d], then [x, a, b, x], then [x, a, b]. As with
                // every int shift in Java, only the low five bits of the count are used, so 1 <<
                // 33 gives 2.
                case 32: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Copies the top pair, then ANDs the copies. [a, b] becomes [a, b, a, b] and then
                // [a, b, a&b].
                case 33:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 34:
                    intStack[sp++] = -1;
                    return 0;
                // Same as operation 28 but with a pop at the end, so the xor result ends up
                // beneath the two values that were below its operands: [a, b, c, d] becomes [c^d,
                // a, b].
                case 35: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // ANDs first, then subtracts that result from the value below. [a, b, c] becomes
                // [a - (b & c)]. For example, 10, 6 and 3 give 6 & 3 = 2, and then 8.
                case 36:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    return 0;
                // Pushes local 31 and -1, then copies that pair, leaving [.., l31, -1, l31, -1].
                case 37:
                    intStack[sp++] = intStack[31];
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 38:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // Pushing -1 and xoring gives the bitwise complement of the top, which is then
                // xored into the value below. [a, b] becomes a ^ ~b. For example, 5 and 3 give -7,
                // because ~3 is -4.
                case 39:
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                // Drops the top slot, then ANDs the two values beneath it. The dropped slot is
                // discarded whatever type it held.
                case 40:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                // Inserts a copy of the top int beneath the two values under it, growing the stack
                // by one. With old slots n-3 = a, n-2 = b and n-1 = c, the steps write slot n = c,
                // shift b and a up one slot each, and place c at n-3, giving [c, a, b, c]. The
                // copy is taken into top before any slot is overwritten, which keeps it intact.
                case 41: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                // Exchanges the top two ints through a temporary; sp does not change.
                case 42: {
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    return 0;
                }
                // Copies the top two ints as a pair. With [a, b] at slots n-2 and n-1, sp becomes
                // n+2, slot n+1 gets b and slot n gets a, giving [a, b, a, b]. The copy reads
                // slots that are already below the old sp, so the order of the two assignments
                // does not matter.
                case 43:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // Complements the top and ANDs it with the value below: [a, b] becomes a & ~b. For
                // example, 12 and 4 give 8.
                case 44:
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 45: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Xor with -1 flips every bit, so 5 becomes -6 and 0 becomes -1.
                case 46:
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                // ORs the top two, copies the resulting pair and then pushes -1, which sets up a
                // later complement through an xor.
                case 47:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp++] = -1;
                    return 0;
                // Two xors in a row fold three values into one: [a, b, c] becomes [a ^ b ^ c].
                case 48:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 49:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 50: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                }
                case 51:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp++] = -1;
                    return 0;
                case 52:
                    sp--;
                    objectStack[sp] = null;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                // Three operations fold four values: [a, b, c, d] becomes [a, b, c&d], then [a, b
                // | (c&d)], then [a & (b | (c&d))]. For example, 7, 8, 6 and 3 give 7 & (8 | 2) =
                // 2.
                case 53:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 54: {
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 55:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                case 56:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = -1;
                    return 0;
                case 57:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 58: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 59:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[33];
                    return 0;
                case 60:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = -1;
                    return 0;
                case 61:
                    intStack[sp++] = intStack[31];
                    return 0;
                case 62:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 63:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 64:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = intStack[32];
                    return 0;
                case 65:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 66: {
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 67:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 68:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 69:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                // Int multiplication wraps at 32 bits, so 65536 * 65536 gives 0.
                case 70:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    return 0;
                case 71: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                }
                // Addition wraps as well: 2147483647 + 1 gives -2147483648.
                case 72:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                // Pushes locals 31 and 32 and then copies that pair, leaving [.., l31, l32, l31,
                // l32].
                case 73:
                    intStack[sp++] = intStack[31];
                    intStack[sp++] = intStack[32];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 74:
                    sp--;
                    objectStack[sp] = null;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp++] = -1;
                    return 0;
                case 75:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = intStack[33];
                    intStack[sp++] = -1;
                    return 0;
                case 76:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    return 0;
                case 77: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                }
                // Shifts the top left by one bit and then copies the top pair. [a, x] becomes [a,
                // x<<1, a, x<<1].
                case 78:
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 79:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    return 0;
                case 80: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                }
                // The left operand is the deeper one, so [7, 3] gives 4 and not -4.
                case 81:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    return 0;
                case 82:
                    intStack[sp++] = intStack[31];
                    intStack[sp++] = intStack[32];
                    return 0;
                // Folds three ints with two xors and then pops the result, so the three values are
                // removed with nothing left in their place.
                case 83:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                case 84:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 85:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                // Swaps the top two ints and then complements the new top. [a, b] becomes [b, ~a].
                case 86: {
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                }
                case 87:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 88:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                // The byte cast keeps the low eight bits with sign extension: 200 gives -56, 255
                // gives -1, and 128 gives -128.
                case 89:
                    intStack[sp - 1] = (byte) intStack[sp - 1];
                    return 0;
                case 90:
                    intStack[sp++] = 8;
                    return 0;
                // Negates the top, copies the pair and negates the new top again. [a, b] becomes
                // [a, -b], then [a, -b, a, -b], then [a, -b, a, b].
                case 91:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // Negation wraps too: Integer.MIN_VALUE stays Integer.MIN_VALUE.
                case 92:
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // [a, b] becomes [a ^ -b]. The negation happens before the xor.
                case 93:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                // Drops the top slot, then negates the int that becomes the new top.
                case 94:
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 95:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    return 0;
                case 96:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                // Copies the top beneath two values, drops the top copy and then swaps. [a, b, c]
                // becomes [c, a, b] and then [c, b, a].
                case 97: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    return 0;
                }
                case 98:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 99: {
                    sp--;
                    objectStack[sp] = null;
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    intStack[sp++] = -1;
                    return 0;
                }
                case 100:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 101: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 102:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                case 103:
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 104:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 105:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[33];
                    intStack[sp++] = -1;
                    return 0;
                case 106:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 107:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 108: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 109:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = -1;
                    return 0;
                case 110: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                // Copies the top and complements the copy, leaving [a, ~a]. The sp++ on the left
                // makes sp - 2 address the original top, as in operation 2.
                case 111:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 112:
                    sp--;
                    objectStack[sp] = null;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // Negates the top, ANDs it with the value below and pushes 1. [a, b] becomes [a &
                // -b, 1].
                case 113:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                // [a, b, c] becomes [a + (b << c), 1]. The trailing 1 is ready to be used as a
                // shift count or an operand by the next operation.
                case 114:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                // Leaves the value and its negation: [a] becomes [a, -a].
                case 115:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // Xors, swaps and pops, which keeps the xor result and removes the value beneath
                // it. [a, b, c] becomes [a, b^c], then [b^c, a], then [b^c].
                case 116: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Subtracts twice: [a, b] becomes a - b - 1. For example, 10 and 3 give 6.
                case 117:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    return 0;
                case 118:
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 119: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 120:
                    intStack[sp++] = intStack[33];
                    return 0;
                case 121:
                    intStack[sp++] = intStack[32];
                    intStack[sp++] = -1;
                    return 0;
                case 122:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = -1;
                    return 0;
                case 123:
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp++] = -1;
                    return 0;
                case 124:
                    intStack[sp++] = intStack[33];
                    intStack[sp++] = -1;
                    return 0;
                case 125:
                    intStack[sp++] = intStack[31];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 126:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 127: {
                    sp--;
                    objectStack[sp] = null;
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    return 0;
                }
                case 128: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                case 129:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                case 130:
                    intStack[sp++] = intStack[33];
                    intStack[sp++] = intStack[32];
                    intStack[sp++] = -1;
                    return 0;
                case 131:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp++] = -1;
                    return 0;
                case 132:
                    intStack[sp++] = intStack[31];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 133: {
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    intStack[sp++] = -1;
                    return 0;
                }
                case 134:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 135: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                case 136:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 137:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                // Pushes an empty reference slot. Operations such as 1 or 152 do the same with a
                // real value.
                case 138:
                    objectStack[sp++] = null;
                    return 0;
                // Swaps the top two references without changing sp. Reading both before writing
                // either avoids losing one of them.
                case 139: {
                    Object upper = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    Object lower = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = lower;
                    objectStack[sp - 2] = upper;
                    return 0;
                }
                // Copies a reference on top beneath the int under it. [i, o] becomes [o, i, o].
                // The int is moved up one slot in intStack and the reference is written to both
                // the new top and the old int position.
                case 140: {
                    sp++;
                    Object top = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    objectStack[sp - 3] = top;
                    return 0;
                }
                // Swaps an int that lies beneath a reference. [i, o] becomes [o, i]. The int is
                // copied up in intStack first, and then the reference moves down in objectStack,
                // so neither array loses a value.
                case 141: {
                    intStack[sp - 1] = intStack[sp - 2];
                    Object value = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 2] = value;
                    return 0;
                }
                // The reverse typed swap: [o, i] becomes [i, o]. The reference moves up and the
                // int moves down, each within its own array.
                case 142: {
                    Object value = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = value;
                    intStack[sp - 2] = intStack[sp - 1];
                    return 0;
                }
                // Removes three slots and stores into an Object[]. The array is at the lowest
                // slot, the int index is in the middle and the element is on top. For example, [A,
                // 2, x] sets A[2] = x and lowers sp by three. A null array raises
                // NullPointerException, a bad index raises ArrayIndexOutOfBoundsException, and an
                // element whose type the array cannot hold raises ArrayStoreException.
                case 143: {
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] target = (Object[]) array;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    target[index] = element;
                    return 0;
                }
                // Swaps the top two references and then pushes null: [p, q] becomes [q, p, null].
                case 144: {
                    Object upper = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    Object lower = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = lower;
                    objectStack[sp - 2] = upper;
                    objectStack[sp++] = null;
                    return 0;
                }
                // Duplicates the top and pops the copy into local 16. The reference is therefore
                // saved in local 16 and also stays on the stack.
                case 145: {
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    return 0;
                }
                case 146: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    return 0;
                }
                case 147:
                    objectStack[sp++] = objectStack[28];
                    return 0;
                case 148:
                    intStack[sp++] = 2;
                    return 0;
                // Pushes a length of 1, replaces that int slot with a new long[1], and then stores
                // it into an Object[]. [A, i] becomes [A, i, long[1]] and then A[i] = the new
                // array, with the stack three slots lower than before the store.
                case 149: {
                    intStack[sp++] = 1;
                    objectStack[sp - 1] = new long[intStack[sp - 1]];
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] target = (Object[]) array;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    target[index] = element;
                    return 0;
                }
                // The second 1 is replaced in place by a new int[1], which leaves [1, int[1]]: an
                // int and then the fresh array.
                case 150:
                    intStack[sp++] = 1;
                    intStack[sp++] = 1;
                    objectStack[sp - 1] = new int[intStack[sp - 1]];
                    return 0;
                case 151:
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                case 152:
                    objectStack[sp++] = objectStack[16];
                    return 0;
                // Operations 153 and 154 pop an int into locals 22 and 21. Operation 158 pushes
                // them back in the order 21 then 22, so popping 22 first and then 21 restores the
                // original order.
                case 153:
                    sp--;
                    intStack[22] = intStack[sp];
                    return 0;
                case 154:
                    sp--;
                    intStack[21] = intStack[sp];
                    return 0;
                case 155: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[20] = value;
                    return 0;
                }
                case 156: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[19] = value;
                    return 0;
                }
                // Leaves references from locals 19 and 20 with int 0 on top, the same shape
                // operation 7 expects for an array and an index.
                case 157:
                    objectStack[sp++] = objectStack[19];
                    objectStack[sp++] = objectStack[20];
                    intStack[sp++] = 0;
                    return 0;
                case 158:
                    intStack[sp++] = intStack[21];
                    intStack[sp++] = intStack[22];
                    return 0;
                // Pops in top-first order: the top int goes to local 27, the next int to local 26,
                // and the long beneath them to long local 24.
                case 159:
                    sp--;
                    intStack[27] = intStack[sp];
                    sp--;
                    intStack[26] = intStack[sp];
                    sp--;
                    longStack[24] = longStack[sp];
                    return 0;
                case 160: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[23] = value;
                    return 0;
                }
                case 161:
                    objectStack[sp++] = objectStack[23];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                case 162:
                    objectStack[sp++] = objectStack[23];
                    return 0;
                // Pushes long local 24, copies it beneath the reference under it, and pops the top
                // copy. [o] becomes [o, L], then [L, o, L], then [L, o]. The long is thus placed
                // under the reference.
                case 163: {
                    longStack[sp++] = longStack[24];
                    sp++;
                    long top = longStack[sp - 2];
                    longStack[sp - 1] = top;
                    Object below = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    objectStack[sp - 2] = below;
                    longStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Reads element 0 of the Object[] on top, replacing the array with that element.
                case 164: {
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
                // Copies a reference beneath the long under it and drops the top copy, which swaps
                // them. It then pushes 0. [L, o] becomes [o, L, o], then [o, L], then [o, L, 0].
                case 165: {
                    sp++;
                    Object top = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp++] = 0;
                    return 0;
                }
                // Same swap pattern for an int over a long. [L, i] becomes [i, L, i] and then [i,
                // L].
                case 166: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Stores into a long[]: the array is at the lowest of the three slots, the int
                // index in the middle and the long value on top. The array slot is cleared and sp
                // drops by three. Failures raise the same exceptions as operation 143, with
                // ClassCastException for an array that is not a long[].
                case 167: {
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                    return 0;
                }
                case 168:
                    objectStack[sp++] = objectStack[23];
                    intStack[sp++] = intStack[26];
                    return 0;
                case 169:
                    intStack[sp++] = intStack[27];
                    return 0;
                case 170:
                    sp--;
                    intStack[26] = intStack[sp];
                    return 0;
                // Pops the top into local 25, then pushes local 26 and local 25. The popped value
                // therefore comes back above a copy of local 26.
                case 171:
                    sp--;
                    intStack[25] = intStack[sp];
                    intStack[sp++] = intStack[26];
                    intStack[sp++] = intStack[25];
                    return 0;
                case 172:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 173:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                case 174:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    return 0;
                case 175:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 176:
                    sp--;
                    objectStack[sp] = null;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 177:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                // Keeps the value and pushes it shifted left by 13 bits: [x] becomes [x, x << 13].
                // For example, 1 gives [1, 8192].
                case 178:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = 13;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    return 0;
                case 179:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                // The unsigned shift fills with zeros: -1 >>> 17 gives 32767, while a positive
                // value behaves like a signed shift.
                case 180:
                    intStack[sp++] = 17;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                    return 0;
                case 181:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = 5;
                    return 0;
                case 182:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = -1;
                    return 0;
                // After the AND, the typed swap moves the result beneath the reference that was
                // under its operands. [o, a, b] becomes [o, a&b] and then [a&b, o].
                case 183: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    Object value = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = value;
                    intStack[sp - 2] = intStack[sp - 1];
                    return 0;
                }
                // Pushes 0, swaps it under the value and stores the value into an int[] at that
                // index. [A, v] becomes [A, v, 0], then [A, 0, v], and then A[0] = v.
                case 184: {
                    intStack[sp++] = 0;
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    ((int[]) array)[intStack[sp + 1]] = intStack[sp + 2];
                    return 0;
                }
                // Pops a reference into local 16 and pushes long local 17 in its place.
                case 185: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[16] = value;
                    longStack[sp++] = longStack[17];
                    return 0;
                }
                // Long addition wraps at 64 bits: Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
                case 186:
                    sp--;
                    longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                    return 0;
                // Pushes local 16 and then swaps it beneath the long below. [L] becomes [L, o],
                // then [o, L, o], then [o, L].
                case 187: {
                    objectStack[sp++] = objectStack[16];
                    sp++;
                    Object top = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Pops the long into long local 29 and then the reference under it into local 28.
                case 188: {
                    sp--;
                    longStack[29] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    return 0;
                }
                // Pushes long local 29 and copies it beneath the reference under it. [o] becomes
                // [o, L] and then [L, o, L], growing the stack by two.
                case 189: {
                    longStack[sp++] = longStack[29];
                    sp++;
                    long top = longStack[sp - 2];
                    longStack[sp - 1] = top;
                    Object below = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    objectStack[sp - 2] = below;
                    longStack[sp - 3] = top;
                    return 0;
                }
                // Copies the top reference beneath the long under it without popping. [L, o]
                // becomes [o, L, o].
                case 190: {
                    sp++;
                    Object top = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    return 0;
                }
                // Drops the top, pushes 0 and copies that 0 beneath the long under it. [L, x]
                // becomes [L], then [L, 0], then [0, L, 0].
                case 191: {
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp++] = 0;
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    return 0;
                }
                // Drops one slot and then stores the long on top into the long[] at the given
                // index, as in operation 167.
                case 192: {
                    sp--;
                    objectStack[sp] = null;
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                    return 0;
                }
                // Pushes the reference that a constructor placed in local 15.
                case 193:
                    objectStack[sp++] = objectStack[15];
                    return 0;
                // 2 % 2 is 0, so the net effect is to push 0.
                case 194:
                    intStack[sp++] = 2;
                    intStack[sp++] = 2;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    return 0;
                // Takes the remainder and then drops it, so two ints are consumed. A zero divisor
                // still raises ArithmeticException before the drop.
                case 195:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                // Does nothing but still returns 0. It is therefore reported as handled, unlike an
                // unmatched opcode, which is returned as itself.
                case 196:
                    return 0;
                case 197:
                    // Copies the top int into intRegister without popping; operation 237 does the
                    // same and also pops.
                    intRegister = intStack[sp - 1];
                    return 0;
                case 198:
                    intStack[sp++] = 81;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // Duplicates the top int. The left-hand index is evaluated first, so sp - 2 is the
                // original top.
                case 199:
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 200:
                    intStack[sp - 1] = -intStack[sp - 1];
                    intStack[sp++] = -1;
                    return 0;
                // Xors the top two and then swaps the result beneath the value under it. [a, b, c]
                // becomes [a, b^c] and then [b^c, a].
                case 201: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    return 0;
                }
                // Drops the top slot, subtracts and pushes 1. [a, b, x] becomes [a - b, 1].
                case 202:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                // Subtracts, copies the difference and pushes 128. [a, b] becomes [a-b, a-b, 128].
                case 203:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = 128;
                    return 0;
                // The remainder takes the sign of the dividend: -7 % 3 gives -1 and 7 % -3 gives
                // 1. A divisor of 0 raises ArithmeticException.
                case 204:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    return 0;
                // x % 2 gives -1, 0 or 1. For example, -5 gives -1.
                case 205:
                    intStack[sp++] = 2;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    return 0;
                // Pops an int and sets intRegister to 1 exactly when it is 0. Operation 213 gives
                // the opposite flag.
                case 206:
                    sp--;
                    intRegister = intStack[sp] == 0 ? 1 : 0;
                    return 0;
                case 207:
                    intStack[sp++] = 23;
                    return 0;
                // Shifting left by one doubles with wraparound: 1073741824 becomes -2147483648.
                case 208:
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    return 0;
                // [a, b] becomes [a & -b]. The negation applies to the top before the AND.
                case 209:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                // Copies the top beneath two values, drops the copy on top and negates the new
                // top. [a, b, c] becomes [c, a, b, c], then [c, a, b], then [c, a, -b].
                case 210: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                }
                // ORs, adds the result to the value below and duplicates the sum. [a, b, c]
                // becomes [a + (b|c), a + (b|c)].
                case 211:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                // The remainder by 128 stays between -127 and 127 and keeps the sign: 300 gives 44
                // and -300 gives -44.
                case 212:
                    intStack[sp++] = 128;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    return 0;
                case 213:
                    sp--;
                    intRegister = intStack[sp] != 0 ? 1 : 0;
                    return 0;
                // 4 >>> 3 is 0, so the net effect is to push 0.
                case 214:
                    intStack[sp++] = 4;
                    intStack[sp++] = 3;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                    return 0;
                case 215:
                    intStack[sp++] = 43;
                    return 0;
                // Copies the pair, negates the copied top and copies the pair again. [a, b]
                // becomes [a, b, a, -b] and then [a, b, a, -b, a, -b].
                case 216:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 217:
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 218:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                case 219:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                // Swaps, drops the old second value and subtracts. [a, b, c] becomes [a, c, b],
                // then [a, c], then [a - c].
                case 220: {
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    return 0;
                }
                case 221:
                    intStack[sp++] = 103;
                    return 0;
                case 222:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                // Leaves the value and its remainder by 128: [x] becomes [x, x % 128]. For
                // example, 200 gives [200, 72].
                case 223:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = 128;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    return 0;
                case 224: {
                    objectStack[sp++] = null;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    intStack[sp - 1] = ((int[]) array).length;
                    return 0;
                }
                // The copy is taken after 115 is pushed, so the result is [.., 115, 115], not a
                // copy of the earlier top.
                case 225:
                    intStack[sp++] = 115;
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 226: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                case 227:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 228:
                    intStack[sp++] = 128;
                    return 0;
                // In the same way, the copy duplicates the 43 just pushed, leaving [.., 43, 43,
                // -1].
                case 229:
                    intStack[sp++] = 43;
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = -1;
                    return 0;
                case 230:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                case 231:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 232:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = 128;
                    return 0;
                case 233:
                    intStack[sp++] = 29;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 234:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 235: {
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Adds 5 to the top and keeps a copy: [x] becomes [x+5, x+5].
                case 236:
                    intStack[sp++] = 5;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                // Pops the top int into intRegister. Operation 197 leaves it on the stack instead.
                case 237:
                    intRegister = intStack[--sp];
                    return 0;
                case 238:
                    intStack[sp++] = 69;
                    return 0;
                case 239:
                    intStack[sp++] = 51;
                    return 0;
                case 240:
                    intStack[sp++] = 46;
                    return 0;
                case 241:
                    intStack[sp++] = 58;
                    return 0;
                case 242:
                    intStack[sp++] = 47;
                    return 0;
                // Nulls every reference slot below sp and empties the stack, so the only value
                // left is objectRegister at slot 0. Int and long slots are not cleared, but they
                // lie above sp afterwards. Locals at slot 15 and above are untouched because the
                // loop starts at sp - 1.
                case 243:
                    for (int i = sp - 1; i >= 0; i--) {
                        objectStack[i] = null;
                    }
                    sp = 0;
                    objectStack[sp++] = objectRegister;
                    return 0;
                // Copies local 15 into local 36 through one push and pop; the stack is unchanged
                // afterwards.
                case 244: {
                    objectStack[sp++] = objectStack[15];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[36] = value;
                    return 0;
                }
                // Copies the top reference into local 17 and leaves it on the stack.
                case 245: {
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    return 0;
                }
                case 246:
                    objectStack[sp++] = objectStack[17];
                    return 0;
                // Saves the top reference in local 29, pushes it back and adds index 0. The stack
                // ends with the array and index pair that operations 7, 11 and 248 read.
                case 247: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    objectStack[sp++] = objectStack[29];
                    intStack[sp++] = 0;
                    return 0;
                }
                // Reads element 0 of the long[] on top into longStack at the array's slot,
                // replacing the reference.
                case 248: {
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                    return 0;
                }
                // Same as operation 15 except that the copy of the top long goes to long local 18.
                case 249: {
                    longStack[sp++] = longStack[sp - 2];
                    sp--;
                    longStack[18] = longStack[sp];
                    sp--;
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    return 0;
                }
                case 250:
                    intStack[sp++] = 72;
                    return 0;
                // Compares the top long with 0 and negates the result: a positive long gives -1, a
                // negative long gives 1 and 0 gives 0. For example, -9L leaves 1.
                case 251: {
                    longStack[sp++] = 0L;
                    sp--;
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                }
                // [a, b, c] becomes [-(a & (b | c))].
                case 252:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // [a, b] becomes [a + (b << 1)]. For example, 3 and 5 give 13.
                case 253:
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                // Casts the top to byte and pushes 8. 300 becomes [44, 8].
                case 254:
                    intStack[sp - 1] = (byte) intStack[sp - 1];
                    intStack[sp++] = 8;
                    return 0;
                case 255:
                    intStack[sp++] = 16;
                    return 0;
                // The signed shift copies the sign bit, and the result is then negated: -16 >> 2
                // gives -4, which becomes 4.
                case 256:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // The top int goes to local 32 and the next one to local 33. Then the reference
                // from local 36, filled by operation 244, is pushed.
                case 257:
                    sp--;
                    intStack[32] = intStack[sp];
                    sp--;
                    intStack[33] = intStack[sp];
                    objectStack[sp++] = objectStack[36];
                    return 0;
                // Operations 258 and 260 pop into locals 35 and 34. Operation 259 pushes 35, and
                // operations 264, 269 and others push 34.
                case 258:
                    sp--;
                    intStack[35] = intStack[sp];
                    return 0;
                case 259:
                    intStack[sp++] = intStack[35];
                    return 0;
                case 260:
                    sp--;
                    intStack[34] = intStack[sp];
                    return 0;
                case 261:
                    intStack[sp++] = intStack[32];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    return 0;
                // Multiplies the top by local 32 with wraparound.
                case 262:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = -1;
                    return 0;
                case 263:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = intStack[33];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 264:
                    intStack[sp++] = intStack[34];
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 265:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = intStack[32];
                    return 0;
                case 266:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 267:
                    intStack[sp++] = intStack[33];
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 268:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 269:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[34];
                    intStack[sp++] = -1;
                    return 0;
                case 270:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    return 0;
                // Copies the reference beneath the int and then swaps the top two slots. [i, o]
                // becomes [o, i, o] and then [o, o, i]. The int copy is written before the
                // reference moves down, so each array keeps its value.
                case 271: {
                    sp++;
                    Object top = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    objectStack[sp - 3] = top;
                    intStack[sp - 1] = intStack[sp - 2];
                    Object value = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 2] = value;
                    return 0;
                }
                // Pops the top reference into local 17 and the next one into local 29.
                case 272: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    sp--;
                    Object next = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = next;
                    return 0;
                }
                case 273:
                    objectStack[sp++] = objectStack[29];
                    return 0;
                case 274:
                    intStack[sp++] = 0;
                    intStack[sp++] = 1;
                    return 0;
                // Replaces the top int n with a new long[n] and stores it into the Object[] two
                // slots down at the index beneath it. It then duplicates the slot that is left on
                // top. [A, A, i, n] becomes [A, A] with A[i] = long[n]. A negative n raises
                // NegativeArraySizeException before anything is stored.
                case 275: {
                    objectStack[sp - 1] = new long[intStack[sp - 1]];
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] target = (Object[]) array;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    target[index] = element;
                    objectStack[sp++] = objectStack[sp - 2];
                    return 0;
                }
                // Stores 0 into int local 23 through the stack, leaving sp unchanged.
                case 276:
                    intStack[sp++] = 0;
                    sp--;
                    intStack[23] = intStack[sp];
                    return 0;
                case 277: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[21] = value;
                    return 0;
                }
                // Pops the top into local 20 and then pushes locals 20 and 21. The popped
                // reference comes back with local 21 above it.
                case 278: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[20] = value;
                    objectStack[sp++] = objectStack[20];
                    objectStack[sp++] = objectStack[21];
                    return 0;
                }
                // Reads element 0 of the long[] on top and pushes int local 22 above it. The stack
                // ends as a long followed by an int.
                case 279: {
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    longStack[sp - 1] = ((long[]) array)[intStack[sp]];
                    intStack[sp++] = intStack[22];
                    return 0;
                }
                case 280:
                    intStack[sp++] = intStack[23];
                    return 0;
                case 281:
                    sp--;
                    intStack[28] = intStack[sp];
                    return 0;
                case 282:
                    sp--;
                    intStack[27] = intStack[sp];
                    return 0;
                // Pops the long into long local 25 and the reference beneath it into local 24.
                case 283: {
                    sp--;
                    longStack[25] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[24] = value;
                    return 0;
                }
                case 284:
                    objectStack[sp++] = objectStack[24];
                    return 0;
                case 285:
                    objectStack[sp++] = objectStack[24];
                    longStack[sp++] = longStack[25];
                    return 0;
                // Copies the long on top beneath the reference under it. [o, L] becomes [L, o, L].
                case 286: {
                    sp++;
                    long top = longStack[sp - 2];
                    longStack[sp - 1] = top;
                    Object below = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    objectStack[sp - 2] = below;
                    longStack[sp - 3] = top;
                    return 0;
                }
                case 287:
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp++] = 0;
                    return 0;
                // Copies the int on top beneath the long under it. [L, i] becomes [i, L, i].
                case 288: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    return 0;
                }
                // Drops the top, stores a long into a long[] and then pushes the reference from
                // local 24.
                case 289: {
                    sp--;
                    objectStack[sp] = null;
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                    objectStack[sp++] = objectStack[24];
                    return 0;
                }
                case 290:
                    intStack[sp++] = intStack[28];
                    return 0;
                // Pops into local 27 and then local 26, and pushes local 27 back. The net effect
                // moves the second value into local 26.
                case 291:
                    sp--;
                    intStack[27] = intStack[sp];
                    sp--;
                    intStack[26] = intStack[sp];
                    intStack[sp++] = intStack[27];
                    return 0;
                // The push followed by a pop copies local 26 into local 32. The second pop then
                // takes the value that was on the stack into local 33.
                case 292:
                    intStack[sp++] = intStack[26];
                    sp--;
                    intStack[32] = intStack[sp];
                    sp--;
                    intStack[33] = intStack[sp];
                    return 0;
                case 293:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // ORs and then swaps the result beneath the value under it. [a, b, c] becomes
                // [b|c, a].
                case 294: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    return 0;
                }
                // [a] becomes [-a, -a, -1].
                case 295:
                    intStack[sp - 1] = -intStack[sp - 1];
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = -1;
                    return 0;
                case 296:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                case 297:
                    intStack[sp++] = 1;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 298:
                    intStack[sp++] = intStack[32];
                    intStack[sp++] = intStack[33];
                    return 0;
                case 299:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    intStack[sp++] = intStack[34];
                    return 0;
                case 300:
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // ORs and complements, which gives NOR: [a, b] becomes ~(a | b). For example, 1
                // and 2 give -4.
                case 301:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 302:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                case 303:
                    intStack[sp++] = intStack[33];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 304:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp++] = -1;
                    return 0;
                case 305:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    intStack[sp++] = intStack[34];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 306:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp++] = -1;
                    return 0;
                case 307:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = intStack[34];
                    intStack[sp++] = -1;
                    return 0;
                case 308:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    return 0;
                case 309:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp++] = 1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 310: {
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 311:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = intStack[34];
                    return 0;
                case 312:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 313:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 314:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 315:
                    intStack[sp - 1] = -intStack[sp - 1];
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 316:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    return 0;
                // Subtracts 1 and negates, giving 1 - a. For example, 5 gives -4.
                case 317:
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // [a, b] becomes a + b - 1.
                case 318:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    return 0;
                case 319:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = 13;
                    return 0;
                // Drops the top slot, ANDs and moves the result beneath the reference below it.
                // [o, a, b, x] becomes [a&b, o].
                case 320: {
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    Object value = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = value;
                    intStack[sp - 2] = intStack[sp - 1];
                    return 0;
                }
                // Reads element 1 of the Object[] on top. An array shorter than two elements
                // raises ArrayIndexOutOfBoundsException.
                case 321: {
                    intStack[sp++] = 1;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
                // Swaps the int beneath the reference, pushes 0 and swaps that 0 under the int.
                // [i, o] becomes [o, i], then [o, i, 0], then [o, 0, i]. This is the array, index
                // and value shape that operation 323 stores as o[0] = i.
                case 322: {
                    intStack[sp - 1] = intStack[sp - 2];
                    Object value = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 2] = value;
                    intStack[sp++] = 0;
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    return 0;
                }
                // Stores an int into an int[]: the array is at the lowest of the three slots, the
                // index in the middle and the value on top. A non-int[] reference raises
                // ClassCastException.
                case 323: {
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    ((int[]) array)[intStack[sp + 1]] = intStack[sp + 2];
                    return 0;
                }
                // Pops the reference into local 17 and pushes long local 18.
                case 324: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    longStack[sp++] = longStack[18];
                    return 0;
                }
                // Adds the two longs and then pushes the reference from local 17.
                case 325:
                    sp--;
                    longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                    objectStack[sp++] = objectStack[17];
                    return 0;
                // Swaps the reference beneath the long and then pops the long into long local 30.
                // [L, o] becomes [o, L, o], then [o, L], then [o], with local 30 = L.
                case 326: {
                    sp++;
                    Object top = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    longStack[30] = longStack[sp];
                    return 0;
                }
                case 327: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    return 0;
                }
                // Pushes long local 30 beneath the reference on top. [o] becomes [o, L], then [L,
                // o, L], then [L, o].
                case 328: {
                    longStack[sp++] = longStack[30];
                    sp++;
                    long top = longStack[sp - 2];
                    longStack[sp - 1] = top;
                    Object below = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    objectStack[sp - 2] = below;
                    longStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                case 329: {
                    sp++;
                    Object top = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Stores the long into the long[] at the index and then pushes local 17.
                case 330: {
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                    objectStack[sp++] = objectStack[17];
                    return 0;
                }
                // Pushes the int that the int-taking constructor stored in slot 16. With the other
                // constructors, slot 16 of intStack is 0.
                case 331:
                    intStack[sp++] = intStack[16];
                    return 0;
                // Computes x % 2 and drops it, so the only effect is that the top int is consumed.
                case 332:
                    intStack[sp++] = 2;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] % intStack[sp];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                case 333:
                    intStack[sp++] = 2;
                    intStack[sp++] = 2;
                    return 0;
                case 334:
                    intStack[sp++] = 123;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 335:
                    intStack[sp++] = 67;
                    return 0;
                // Leaves the negation and the original: [a] becomes [-a, a].
                case 336:
                    intStack[sp - 1] = -intStack[sp - 1];
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 337:
                    intStack[sp++] = 39;
                    intStack[sp++] = 0;
                    return 0;
                // Integer division truncates toward zero, so -7 / 2 gives -3, and
                // Integer.MIN_VALUE / -1 gives Integer.MIN_VALUE. The quotient is then dropped, so
                // both operands are consumed. A divisor of 0 still raises ArithmeticException.
                case 338:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] / intStack[sp];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                case 339:
                    intStack[sp++] = 31;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // [a] becomes [a, -a, -1].
                case 340:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp - 1] = -intStack[sp - 1];
                    intStack[sp++] = -1;
                    return 0;
                case 341:
                    intStack[sp++] = 121;
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 342:
                    intStack[sp++] = 5;
                    intStack[sp++] = 4;
                    return 0;
                // Multiplies and then drops the product, so two ints are consumed.
                case 343:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                case 344:
                    intStack[sp++] = 1;
                    return 0;
                case 345:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 346:
                    intStack[sp++] = 119;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 347:
                    intStack[sp++] = 5;
                    return 0;
                case 348:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                // Shifts left by one and copies the result beneath the two values below it. [a, b,
                // c] becomes [a, b, c<<1] and then [c<<1, a, b, c<<1].
                case 349: {
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 350:
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                case 351:
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 352:
                    intStack[sp++] = 15;
                    return 0;
                case 353:
                    intStack[sp++] = 82;
                    return 0;
                case 354:
                    intStack[sp++] = 35;
                    return 0;
                case 355:
                    intStack[sp++] = 66;
                    return 0;
                case 356:
                    intStack[sp++] = 55;
                    return 0;
                // Copies local 15 into local 35 through one push and pop; operation 371 later
                // pushes it.
                case 357: {
                    objectStack[sp++] = objectStack[15];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[35] = value;
                    return 0;
                }
                // Stores the top reference in local 28 and leaves it on the stack.
                case 358: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    objectStack[sp++] = objectStack[28];
                    return 0;
                }
                // Duplicates the top long; as with the int form, the index is evaluated before sp
                // - 2 is read.
                case 359:
                    longStack[sp++] = longStack[sp - 2];
                    return 0;
                case 360:
                    sp--;
                    longStack[17] = longStack[sp];
                    return 0;
                // Compares the top two longs and replaces them with -1, 0 or 1. For example, 5L
                // and 5L give 0, and 9L and 2L give 1.
                case 361: {
                    sp--;
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    return 0;
                }
                // The signed shift by 16 keeps the sign: -65536 >> 16 gives -1, and 131072 >> 16
                // gives 2.
                case 362:
                    intStack[sp++] = 16;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] >> intStack[sp];
                    return 0;
                // The top int goes to local 31 and the next one to local 32.
                case 363:
                    sp--;
                    intStack[31] = intStack[sp];
                    sp--;
                    intStack[32] = intStack[sp];
                    return 0;
                case 364:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[33];
                    return 0;
                case 365:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = intStack[31];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 366: {
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 367:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 368:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[33];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 369:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 370:
                    intStack[sp++] = 0;
                    intStack[sp++] = 0;
                    return 0;
                case 371:
                    objectStack[sp++] = objectStack[35];
                    return 0;
                case 372:
                    intStack[sp++] = intStack[34];
                    return 0;
                case 373:
                    intStack[sp++] = intStack[32];
                    intStack[sp++] = intStack[33];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 374:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 375:
                    intStack[sp++] = intStack[31];
                    intStack[sp++] = -1;
                    return 0;
                case 376: {
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                }
                case 377:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[32];
                    return 0;
                case 378:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                case 379:
                    intStack[sp++] = intStack[32];
                    intStack[sp++] = -1;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 380:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[31];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 381:
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 382:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[31];
                    return 0;
                case 383:
                    intStack[sp++] = intStack[32];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 384:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // Pushes 0, moves it beneath the reference and stores that reference into the
                // array at index 0. [A, o] becomes [A, o, 0], then [A, 0, o], then A[0] = o.
                case 385: {
                    intStack[sp++] = 0;
                    Object value = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = value;
                    intStack[sp - 2] = intStack[sp - 1];
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] target = (Object[]) array;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    target[index] = element;
                    return 0;
                }
                // Duplicates the top reference and pushes 0, leaving [o, o, 0] for an indexed read
                // or store.
                case 386:
                    objectStack[sp++] = objectStack[sp - 2];
                    intStack[sp++] = 0;
                    return 0;
                // Swaps, pushes null and swaps again, which inserts a null between the two
                // references. [p, q] becomes [q, p], then [q, p, null], then [q, null, p].
                case 387: {
                    Object upper = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    Object lower = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = lower;
                    objectStack[sp - 2] = upper;
                    objectStack[sp++] = null;
                    Object nextUpper = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    Object nextLower = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = nextLower;
                    objectStack[sp - 2] = nextUpper;
                    return 0;
                }
                // Stores the top reference in local 28, keeps it on the stack and pushes 0 as an
                // index.
                case 388: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[28] = value;
                    objectStack[sp++] = objectStack[28];
                    intStack[sp++] = 0;
                    return 0;
                }
                case 389:
                    intStack[sp++] = 1;
                    intStack[sp++] = 1;
                    return 0;
                // Replaces the int n on top with a new int[n]. A negative n raises
                // NegativeArraySizeException.
                case 390:
                    objectStack[sp - 1] = new int[intStack[sp - 1]];
                    return 0;
                // Stores into an Object[] as in operation 143. The duplicate and pop that follow
                // leave sp and the remaining slots as they were.
                case 391: {
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] target = (Object[]) array;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    target[index] = element;
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // The top goes to local 22 and the next to local 21, in the same order as
                // operations 153 and 154.
                case 392:
                    sp--;
                    intStack[22] = intStack[sp];
                    sp--;
                    intStack[21] = intStack[sp];
                    return 0;
                // Pops the top into local 19 and then pushes locals 19 and 20. The reference is
                // kept in local 19, with local 20 above it.
                case 393: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[19] = value;
                    objectStack[sp++] = objectStack[19];
                    objectStack[sp++] = objectStack[20];
                    return 0;
                }
                case 394:
                    intStack[sp++] = intStack[21];
                    return 0;
                case 395:
                    intStack[sp++] = intStack[22];
                    return 0;
                // Drops the top slot and pushes the reference in local 23 and the long in local
                // 24.
                case 396:
                    sp--;
                    objectStack[sp] = null;
                    objectStack[sp++] = objectStack[23];
                    longStack[sp++] = longStack[24];
                    return 0;
                case 397:
                    intStack[sp++] = intStack[26];
                    return 0;
                // Pops into local 25 and pushes local 26 in its place.
                case 398:
                    sp--;
                    intStack[25] = intStack[sp];
                    intStack[sp++] = intStack[26];
                    return 0;
                // Pushes local 25 and then copies the top pair twice. [a] becomes [a, l25], then
                // [a, l25, a, l25], then [a, l25, a, l25, a, l25].
                case 399:
                    intStack[sp++] = intStack[25];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 400:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 401: {
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 402:
                    intStack[sp - 1] = -intStack[sp - 1];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 403:
                    intStack[sp++] = 13;
                    return 0;
                case 404:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 405:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 406:
                    intStack[sp++] = 5;
                    return 0;
                case 407:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // ANDs, moves the result beneath the reference under it and pushes 1. [o, a, b]
                // becomes [a&b, o, 1].
                case 408: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    Object value = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = value;
                    intStack[sp - 2] = intStack[sp - 1];
                    intStack[sp++] = 1;
                    return 0;
                }
                // Pushes long local 17, filled by operations 15 and 360.
                case 409:
                    longStack[sp++] = longStack[17];
                    return 0;
                case 410:
                    sp--;
                    longStack[sp - 1] = longStack[sp - 1] + longStack[sp];
                    objectStack[sp++] = objectStack[16];
                    return 0;
                // Swaps the reference beneath the long and pops the long into long local 29,
                // leaving the reference: [L, o] becomes [o].
                case 411: {
                    sp++;
                    Object top = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    longStack[29] = longStack[sp];
                    return 0;
                }
                // Pushes long local 29 beneath the reference on top: [o] becomes [L, o].
                case 412: {
                    longStack[sp++] = longStack[29];
                    sp++;
                    long top = longStack[sp - 2];
                    longStack[sp - 1] = top;
                    Object below = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    objectStack[sp - 2] = below;
                    longStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                case 413:
                    intStack[sp++] = 93;
                    return 0;
                case 414: {
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    sp--;
                    objectStack[sp] = null;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                }
                case 415:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                case 416:
                    intStack[sp++] = 79;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 417:
                    intStack[sp++] = 49;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 418:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                // Subtracts one: 0 becomes -1, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                case 419:
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    return 0;
                case 420:
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = 128;
                    return 0;
                case 421:
                    intStack[sp++] = 49;
                    return 0;
                case 422:
                    intStack[sp++] = 113;
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 423: {
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 424:
                    intStack[sp++] = 39;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 425:
                    intStack[sp++] = 51;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 426:
                    intStack[sp++] = 36;
                    return 0;
                case 427:
                    intStack[sp++] = 89;
                    return 0;
                case 428:
                    intStack[sp++] = 54;
                    return 0;
                case 429:
                    intStack[sp++] = 79;
                    return 0;
                // Copies local 17 into local 29 through a push and a pop.
                case 430: {
                    objectStack[sp++] = objectStack[17];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    return 0;
                }
                // Pops the top long into long local 18 and compares the two longs beneath it,
                // which are replaced by -1, 0 or 1.
                case 431: {
                    sp--;
                    longStack[18] = longStack[sp];
                    sp--;
                    long left = longStack[sp - 1];
                    long right = longStack[sp];
                    intStack[sp - 1] = left < right ? -1 : left == right ? 0 : 1;
                    return 0;
                }
                // Swaps, drops the old second value and negates. [a, b, c] becomes [a, c, b], then
                // [a, c], then [a, -c].
                case 432: {
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                }
                // [a, b, c] becomes (byte)(a + (b << c)). For example, 3, 1 and 7 give 3 + 128 =
                // 131, which the cast turns into -125.
                case 433:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    intStack[sp - 1] = (byte) intStack[sp - 1];
                    return 0;
                case 434:
                    intStack[sp++] = 8;
                    intStack[sp++] = 0;
                    intStack[sp++] = 0;
                    return 0;
                // Negates the top and stores it in local 32, then stores the next int in local 33.
                case 435:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[32] = intStack[sp];
                    sp--;
                    intStack[33] = intStack[sp];
                    return 0;
                // Multiplies the top by local 33 with wraparound.
                case 436:
                    intStack[sp++] = intStack[33];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    return 0;
                case 437: {
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    intStack[sp - 2] = intStack[sp - 3];
                    intStack[sp - 3] = intStack[sp - 4];
                    intStack[sp - 4] = top;
                    return 0;
                }
                case 438:
                    intStack[sp++] = intStack[34];
                    intStack[sp++] = -1;
                    return 0;
                // [a, b, c] becomes [-(a * (b | c))].
                case 439:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 440:
                    intStack[sp++] = -1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    intStack[sp++] = intStack[34];
                    return 0;
                case 441:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 442:
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 443:
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    return 0;
                case 444:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[34];
                    return 0;
                case 445:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[32];
                    return 0;
                case 446:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    return 0;
                case 447:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                // Moves the int index beneath the reference and then stores into the Object[]
                // below both. [A, x, i] becomes [A, i, x] and then A[i] = x.
                case 448: {
                    Object value = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = value;
                    intStack[sp - 2] = intStack[sp - 1];
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] target = (Object[]) array;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    target[index] = element;
                    return 0;
                }
                // Duplicates the top reference and stores it in both local 17 and local 29,
                // removing it from the stack. [o] becomes [o, o], then [o] with local 17 = o, then
                // [] with local 29 = o.
                case 449: {
                    objectStack[sp++] = objectStack[sp - 2];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[17] = value;
                    sp--;
                    Object next = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = next;
                    return 0;
                }
                // Pushes local 29 and reads its element 0 as an Object[] element.
                case 450: {
                    objectStack[sp++] = objectStack[29];
                    intStack[sp++] = 0;
                    sp--;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    objectStack[sp - 1] = ((Object[]) array)[intStack[sp]];
                    return 0;
                }
                // Pushes 0 and then replaces a pushed 1 with a new long[1], leaving [0, long[1]].
                case 451:
                    intStack[sp++] = 0;
                    intStack[sp++] = 1;
                    objectStack[sp - 1] = new long[intStack[sp - 1]];
                    return 0;
                // Stores into an Object[] and then duplicates whatever remains on top.
                case 452: {
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    Object[] target = (Object[]) array;
                    int index = intStack[sp + 1];
                    Object element = objectStack[sp + 2];
                    objectStack[sp + 2] = null;
                    target[index] = element;
                    objectStack[sp++] = objectStack[sp - 2];
                    return 0;
                }
                // The top goes to local 23 and the next to local 22.
                case 453:
                    sp--;
                    intStack[23] = intStack[sp];
                    sp--;
                    intStack[22] = intStack[sp];
                    return 0;
                case 454:
                    objectStack[sp++] = objectStack[20];
                    objectStack[sp++] = objectStack[21];
                    return 0;
                case 455:
                    sp--;
                    intStack[28] = intStack[sp];
                    sp--;
                    intStack[27] = intStack[sp];
                    return 0;
                case 456:
                    sp--;
                    longStack[25] = longStack[sp];
                    return 0;
                // The push followed by a pop only rearranges the stack; the net effect is that the
                // top reference is stored in local 24 and removed.
                case 457: {
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[24] = value;
                    objectStack[sp++] = objectStack[24];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                // Pushes long local 25 beneath the reference on top: [o] becomes [L, o].
                case 458: {
                    longStack[sp++] = longStack[25];
                    sp++;
                    long top = longStack[sp - 2];
                    longStack[sp - 1] = top;
                    Object below = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    objectStack[sp - 2] = below;
                    longStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                case 459:
                    intStack[sp++] = intStack[27];
                    intStack[sp++] = intStack[28];
                    return 0;
                // Operation 460 stores the top in local 27 and the next value in local 26.
                // Operation 461 pushes 27 before 26, so that pair comes back in the reverse order.
                case 460:
                    sp--;
                    intStack[27] = intStack[sp];
                    sp--;
                    intStack[26] = intStack[sp];
                    return 0;
                case 461:
                    intStack[sp++] = intStack[27];
                    intStack[sp++] = intStack[26];
                    return 0;
                case 462:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                // The top goes to local 32 and the next to local 33, the same as operation 463 and
                // the tail of operation 257.
                case 463:
                    sp--;
                    intStack[32] = intStack[sp];
                    sp--;
                    intStack[33] = intStack[sp];
                    return 0;
                case 464:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 465:
                    intStack[sp++] = intStack[32];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 466:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = intStack[33];
                    return 0;
                // [a, b, c] becomes [a, -(b*c)] and then [a, -(b*c), a, -(b*c)].
                case 467:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 468:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                case 469:
                    intStack[sp++] = intStack[32];
                    intStack[sp++] = intStack[34];
                    return 0;
                case 470:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[34];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // Shifts left by 13 bits and then copies the top pair.
                case 471:
                    intStack[sp++] = 13;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // ANDs, duplicates the result and pushes 17 as a shift count for a following
                // shift.
                case 472:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    intStack[sp++] = 17;
                    return 0;
                case 473:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] >>> intStack[sp];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    sp += 2;
                    intStack[sp - 1] = intStack[sp - 3];
                    intStack[sp - 2] = intStack[sp - 4];
                    return 0;
                // Moves the int on top beneath the reference below it and pushes 1. [o, i] becomes
                // [i, o, 1].
                case 474: {
                    Object value = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = value;
                    intStack[sp - 2] = intStack[sp - 1];
                    intStack[sp++] = 1;
                    return 0;
                }
                // Swaps the top two ints and stores into an int[]. [A, v, i] becomes [A, i, v] and
                // then A[i] = v.
                case 475: {
                    int temp = intStack[sp - 1];
                    intStack[sp - 1] = intStack[sp - 2];
                    intStack[sp - 2] = temp;
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    ((int[]) array)[intStack[sp + 1]] = intStack[sp + 2];
                    return 0;
                }
                // Pushes local 17 and copies it beneath the long under it. [L] becomes [L, o] and
                // then [o, L, o].
                case 476: {
                    objectStack[sp++] = objectStack[17];
                    sp++;
                    Object top = objectStack[sp - 2];
                    objectStack[sp - 2] = null;
                    objectStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    objectStack[sp - 3] = top;
                    return 0;
                }
                // Drops the top, pops the long into long local 30 and then pops the reference into
                // local 29.
                case 477: {
                    sp--;
                    objectStack[sp] = null;
                    sp--;
                    longStack[30] = longStack[sp];
                    sp--;
                    Object value = objectStack[sp];
                    objectStack[sp] = null;
                    objectStack[29] = value;
                    return 0;
                }
                // Pushes local 29 and long local 30, then copies the long beneath the reference.
                // [o29, L] becomes [L, o29, L].
                case 478: {
                    objectStack[sp++] = objectStack[29];
                    longStack[sp++] = longStack[30];
                    sp++;
                    long top = longStack[sp - 2];
                    longStack[sp - 1] = top;
                    Object below = objectStack[sp - 3];
                    objectStack[sp - 3] = null;
                    objectStack[sp - 2] = below;
                    longStack[sp - 3] = top;
                    return 0;
                }
                // Swaps the int index beneath the long and stores into the long[]. [A, L, i]
                // becomes [A, i, L, i], then [A, i, L], then A[i] = L.
                case 479: {
                    sp++;
                    int top = intStack[sp - 2];
                    intStack[sp - 1] = top;
                    longStack[sp - 2] = longStack[sp - 3];
                    intStack[sp - 3] = top;
                    sp--;
                    objectStack[sp] = null;
                    sp -= 3;
                    Object array = objectStack[sp];
                    objectStack[sp] = null;
                    ((long[]) array)[intStack[sp + 1]] = longStack[sp + 2];
                    return 0;
                }
                // Pushes both constructor references, local 15 and then local 16.
                case 480:
                    objectStack[sp++] = objectStack[15];
                    objectStack[sp++] = objectStack[16];
                    return 0;
                case 481:
                    intStack[sp++] = 53;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 482:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    intStack[sp++] = 1;
                    return 0;
                case 483:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] ^ intStack[sp];
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                // Pushes null and reads it as an int[] to take its length.
                case 484: {
                    objectStack[sp++] = null;
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    intStack[sp - 1] = ((int[]) array).length;
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                }
                case 485:
                    intStack[sp++] = 5;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] * intStack[sp];
                    sp--;
                    objectStack[sp] = null;
                    return 0;
                case 486:
                    intStack[sp++] = 123;
                    return 0;
                case 487:
                    sp--;
                    objectStack[sp] = null;
                    intStack[sp - 1] = -intStack[sp - 1];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    return 0;
                case 488:
                    intStack[sp++] = 125;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 489:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] + intStack[sp];
                    return 0;
                // Replaces the reference on top with its length read as an int[]. A null reference
                // raises NullPointerException, and an array that is not an int[] raises
                // ClassCastException.
                case 490: {
                    Object array = objectStack[sp - 1];
                    objectStack[sp - 1] = null;
                    intStack[sp - 1] = ((int[]) array).length;
                    return 0;
                }
                case 491:
                    intStack[sp++] = 1;
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] << intStack[sp];
                    intStack[sp++] = intStack[sp - 2];
                    return 0;
                case 492:
                    intStack[sp++] = 97;
                    return 0;
                // [a, b, c, d] becomes [a - (b & (c | d))].
                case 493:
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] | intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] & intStack[sp];
                    sp--;
                    intStack[sp - 1] = intStack[sp - 1] - intStack[sp];
                    return 0;
                case 494:
                    intStack[sp++] = 105;
                    intStack[sp - 1] = -intStack[sp - 1];
                    return 0;
                case 495:
                    intStack[sp++] = 80;
                    return 0;
                case 496:
                    intStack[sp++] = 20;
                    return 0;
                // Any opcode outside 1 to 496 lands here and ends the loop without touching the
                // stack.
                default:
                    break loop;
            }

        }

        // Reached only through default, so the caller gets the unmatched opcode back. Handled
        // cases never reach this line.
        return opcode;
    }

    /**
     * Shared with the other typed arrays by index: an int pushed at slot n lives here, while a
     * reference at the same n lives in objectStack. Slots 15 and above hold int locals such as 16,
     * 21 to 23 and 25 to 35.
     */
    private final int[] intStack = new int[37];
    /**
     * Output for conditions and single values. Operations 4, 16, 206 and 213 write 0 or 1, while
     * 12, 197 and 237 copy a stack value unchanged.
     */
    public int intRegister;
    /**
     * Holds long values at the same slot indices as the other arrays, so a long takes one slot.
     * Long locals used here are 17, 18, 24, 25, 29 and 30.
     */
    private final long[] longStack = new long[37];
    /**
     * Input only: the caller sets it and operation 14 pushes it.
     */
    public long longRegister;
    public long longExtra;
    private final float[] floatStack = new float[37];
    public float floatRegister;
    public float floatExtra;
    private final double[] doubleStack = new double[37];
    public double doubleRegister;
    public double doubleExtra;
    /**
     * Holds references for both the operand area and the object locals 15, 16, 17, 19 to 21, 23,
     * 24, 28, 29, 35 and 36. Pops null the vacated slot.
     */
    private final Object[] objectStack = new Object[37];
    /**
     * Input set by the caller; operation 1 pushes it, and operation 243 leaves it as the only
     * stack entry.
     */
    public Object objectRegister;
    /**
     * Output filled by operation 9, from the slot at ip, and by operation 18, from the top slot.
     */
    public Object objectExtra;
    /**
     * Set by the caller. Operation 8 lowers sp by this many slots, and operation 17 pushes it as
     * an int.
     */
    public int base;
    /**
     * Index of the next free slot, so the top value is at sp - 1. No operation checks it against 0
     * or 37.
     */
    private int sp;
    /**
     * Read cursor for operations 9 and 12. It starts at -1 and only operation 8 gives it a usable
     * slot.
     */
    private int ip;
}
