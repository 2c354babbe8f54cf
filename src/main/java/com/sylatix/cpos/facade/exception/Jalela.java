/*
 * Holds six string fields whose access runs as small interpreted programs instead of direct reads
 * and writes. Each public method decodes strings from the static byte table Kshithi with decode,
 * reflectively gets an Object[] of tokens from one decoded string, and turns each token into an
 * int opcode through two more reflective calls. A StackMachine3 built from this instance, plus the
 * new value in one-argument methods, then runs the opcodes; negative results from execute pick
 * local handlers that jump, branch, read or assign a field, update the shared static Soil and
 * River, return or throw. The static initializer must fill Kshithi before any decode call, and
 * every failure leaves through sneakyThrow.
 */
package com.sylatix.cpos.facade.exception;

/**
 * Method names do not match the fields they touch: Base() reads Home, Sati(String) assigns Home,
 * Home() reads Sati, and so on, so check the -2 handler of each method before renaming or moving a
 * field.
 */
public class Jalela {
	/**
	 * Read by the -2 handler of Base() and assigned by the -2 handler of Sati(String).
	 */
	private String Home;
	/**
	 * Read in Home() and assigned in Home(String), both in their -2 handlers.
	 */
	private String Sati;
	/**
	 * Read in Sati() and assigned in Introduction(String).
	 */
	private String Base;
	/**
	 * Read in Introduction() and assigned in The(String).
	 */
	private String Introduction;
	/**
	 * Read in The() and assigned in Base(String).
	 */
	private String The;
	/**
	 * Read in River() and assigned in Daksha(String).
	 */
	private String Daksha;
	/**
	 * Static, so one value is shared by all instances and all methods; it starts at 0, is
	 * overwritten with stack.intResult after opcodes 1 and 23 in handlers such as case -7 of
	 * Base(), and is fed to opcode 9 in handlers such as case -6 of Sati(String).
	 */
	private static int Soil;
	/**
	 * Shared like Soil and starts at 1. Methods that overwrite only Soil feed River to the
	 * machine, and methods that overwrite only River feed Soil, so a value written by one method
	 * reaches later calls of another, on any instance.
	 */
	private static int River;
	/**
	 * Filled once by Daksha() with 4729 entries; decode reads it from index 4504 - offset onward,
	 * and many call sites read single entries (4089, 4069, 17, 39, 12, 9, 6, 14, 54) as decode
	 * lengths and seeds, so the table and those constants must change together.
	 */
	private static byte[] Kshithi;
	/**
	 * Set to 238 by Daksha() and masked into decode arguments: Bhumi - 5 is 233 in Sati(String),
	 * Bhumi & 0x3d8 is 200 in Home(String), and Bhumi & 0x3f7 is 230 in River().
	 */
	private static int Bhumi;

	static {
		// Runs first so that Kshithi and Bhumi are set before any instance method calls decode;
		// the two counters are given their starting values only after it.
		Daksha();
		Soil = 0;
		River = 1;
	}

	/**
	 * Returns the String that opcode 7 leaves in objectOutput when the program reaches case -5,
	 * after its -2 handler has read field Home into the machine. Steps: decode the program string
	 * and its companion argument, reflectively get tokens, map each token to an int opcode, then
	 * interpret with a guarded range at indices 49 and 50 resuming at 47. It writes Soil and feeds
	 * River to the machine.
	 */
	public String Base() {
		try {
			// The -2 handler casts a machine value to Jalela, which relies on this instance having
			// been handed to the machine here.
			StackMachine3 stack = new StackMachine3(this);
			Object[] receiverOut;
			// Decodes the receiver string: decode always emits length + 1 bytes, so this gives 170
			// bytes read from table position 4504 - 4500 = 4 onward.
			decode((short) 4500, (short) 169, (byte) 73, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			// The argument's length comes from table entry 39 and its seed is that entry ORed with
			// 0x4a, so both depend on the table contents rather than on constants here.
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			// Labelled block: a reflective failure before or during token conversion stores
			// failure and leaves the block, landing on the cause-unwrapping code after it; the
			// interpreter inside never leaves normally, only by return or throw.
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					// The class name and the parameter type below come from identical decode
					// calls, so the method looked up takes exactly one parameter of its own
					// declaring class.
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					// Invoked on the receiver string with the argument string; the result is cast
					// to Object[], so a different return type fails here and is caught like any
					// other reflective failure.
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					// Method.invoke wraps an exception thrown by the target in
					// InvocationTargetException; the code after the labelled block rethrows its
					// cause instead.
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				// One opcode slot per token, so an empty token array leads to an empty opcode
				// array and the first fetch at index 0 throws ArrayIndexOutOfBoundsException,
				// which lies outside the guarded range and is rethrown.
				int[] opcodes = new int[tokens.length];
				int index = 0;
				// Converts tokens in order; once index reaches tokens.length control falls through
				// to the interpreter inside this same loop body.
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							// The owner class and the boxed type below use identical decode
							// arguments, so the static method returns an instance of the same
							// class whose no-argument accessor then yields the opcode.
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							// A static call: the receiver is null and the single argument is the
							// current token.
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							// A null parameter-type array and a null argument array both mean no
							// arguments; the result is unboxed from Integer, so a null result
							// throws NullPointerException, which the catch stores as the failure.
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							// This break leaves the conversion loop, not just the try, so the
							// interpreter never runs and control reaches the rethrow code after
							// the labelled block.
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					// Runs the opcodes; a failure inside the guarded range resumes at its handler
					int pc = 0;
					while (true) {
						try {
							while (true) {
								// execute returns a code; negative codes select a handler here and
								// any other value falls to default, which just fetches the next
								// opcode.
								switch (stack.execute(opcodes[pc++])) {
								case -16:
									// Jumps such as this one set pc to an absolute opcode index;
									// here -16 goes to 51, -13 to 52, -12 to 54, -10 to 1, -9 to
									// 31, -4 to 9, -3 to 32 and -1 to 4.
									pc = 51;
									continue;
								case -15:
									{
										// Multiway branch: opcode 34 leaves a selector in
										// intResult; 0 jumps to index 7, while 1 and every other
										// value go to 48.
										stack.execute(34);
										int target;
										switch (stack.intResult) {
										case 0:
											target = 7;
											break;
										case 1:
											target = 48;
											break;
										default:
											target = 48;
											break;
										}
										pc = target;
										continue;
									}
								case -14:
									{
										// Opcode 7 produces the throwable in objectOutput; a
										// non-Throwable value fails the cast with
										// ClassCastException, and whichever is thrown still passes
										// through the guarded-range check below.
										stack.execute(7);
										throw (Throwable) stack.objectOutput;
									}
								case -13:
									pc = 52;
									continue;
								case -12:
									pc = 54;
									continue;
								case -11:
									{
										// Zero test: when opcode 26 leaves 0 in intResult control
										// moves to index 46; otherwise it continues with the
										// instruction after this one.
										stack.execute(26);
										if (stack.intResult == 0) {
											pc = 46;
										}
										continue;
									}
								case -10:
									pc = 1;
									continue;
								case -9:
									pc = 31;
									continue;
								case -8:
									{
										stack.execute(26);
										if (stack.intResult == 0) {
											pc = 30;
										}
										continue;
									}
								case -7:
									{
										// Operand 1 followed by opcodes 1 and 23 yields an int
										// that is stored into the shared static Soil, visible to
										// later calls on any instance.
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										Soil = stack.intResult;
										continue;
									}
								case -6:
									{
										// Passes the current shared River value into the machine
										// as the operand of opcode 9.
										stack.operand = River;
										stack.execute(9);
										continue;
									}
								case -5:
									{
										// Normal exit: the result is whatever opcode 7 leaves in
										// objectOutput; a non-String value fails the cast and
										// leaves through the catch below.
										stack.execute(7);
										return (String) stack.objectOutput;
									}
								case -4:
									pc = 9;
									continue;
								case -3:
									pc = 32;
									continue;
								case -2:
									{
										// Field read: with operand 1, opcodes 1 and 2 yield the
										// Jalela instance, its Home field is placed in
										// objectInput, and opcode 3 takes it into the machine.
										stack.operand = 1;
										stack.execute(1);
										stack.execute(2);
										stack.objectInput = ((Jalela) stack.objectOutput).Home;
										stack.execute(3);
										continue;
									}
								case -1:
									pc = 4;
									continue;
								default:
									continue;
								}
							}
						} catch (Throwable thrown) {
							// Decrementing undoes the fetch's post-increment, so pc points at the
							// failing instruction; only failures at 49 or 50 resume at 47 with the
							// throwable given through objectInput and opcode 36. A failure at 50
							// resumes at 47, one at 51 is rethrown; continue re-enters the outer
							// loop and so the same try.
							if (--pc >= 49 && pc < 51) {
								pc = 47;
								stack.objectInput = thrown;
								stack.execute(36);
								continue;
							}
							throw thrown;
						}
					}
				}
			}
			// Reached only after a reflective failure: an exception carrying a cause, such as the
			// InvocationTargetException from Method.invoke, is replaced by that cause, and one
			// without a cause is rethrown as it is.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			// Every throwable, checked or unchecked, leaves the method unchanged via sneakyThrow,
			// so callers see the underlying exception type rather than a wrapper.
			throw sneakyThrow(error);
		}
	}

	/**
	 * Assigns value to field Home through the -2 handler and returns nothing on case -5. The
	 * machine is built with this instance and value; the program writes River, feeds Soil to
	 * opcode 9, tests for zero with opcode 52, and guards indices 69 to 72 with a handler at 65.
	 */
	public void Sati(String value) {
		try {
			StackMachine3 stack = new StackMachine3(this, value);
			// Bhumi is 238 after static setup, so key is 233, and the seed 233 & 0x15f equals 0xE9
			// & 0x15F = 0x49, which is 73 after the byte cast.
			short key = (short) (Bhumi - 5);
			Object[] receiverOut;
			decode((short) 4283, key, (byte) (key & 0x15f), receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				// Token conversion matches Base() exactly; only the program decoded above and the
				// handler table below differ.
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					// Jumps here: -16 to 73, -13 to 74, -12 to 76, -10 to 10, -9 to 38, -4 to 39,
					// -3 to 12 and -1 to 5.
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (stack.execute(opcodes[pc++])) {
								case -16:
									pc = 73;
									continue;
								case -15:
									{
										stack.execute(34);
										int target;
										// Selector 0 goes to index 1; 1 and every other value go
										// to 66.
										switch (stack.intResult) {
										case 0:
											target = 1;
											break;
										case 1:
											target = 66;
											break;
										default:
											target = 66;
											break;
										}
										pc = target;
										continue;
									}
								case -14:
									{
										stack.execute(7);
										throw (Throwable) stack.objectOutput;
									}
								case -13:
									pc = 74;
									continue;
								case -12:
									pc = 76;
									continue;
								case -11:
									{
										// Zero test with opcode 52 instead of the 26 used in
										// Base(); when intResult is 0 control jumps to 64,
										// otherwise it falls through.
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 64;
										}
										continue;
									}
								case -10:
									pc = 10;
									continue;
								case -9:
									pc = 38;
									continue;
								case -8:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 37;
										}
										continue;
									}
								case -7:
									{
										// Writes the shared River counter, while case -6 feeds
										// Soil to the machine, the reverse of Base().
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										River = stack.intResult;
										continue;
									}
								case -6:
									{
										stack.operand = Soil;
										stack.execute(9);
										continue;
									}
								case -5:
									return;
								case -4:
									pc = 39;
									continue;
								case -3:
									pc = 12;
									continue;
								case -2:
									{
										// Operand 2 instead of the getters' 1; the first opcode 2
										// result is cast to Jalela and the second to String, so
										// the order of the two calls decides which value is the
										// target and which is stored.
										stack.operand = 2;
										stack.execute(1);
										stack.execute(2);
										Jalela instance = (Jalela) stack.objectOutput;
										stack.execute(2);
										instance.Home = (String) stack.objectOutput;
										continue;
									}
								case -1:
									pc = 5;
									continue;
								default:
									continue;
								}
							}
						} catch (Throwable thrown) {
							// Guarded range 69 through 72: a failure at 72 resumes at 65, one at
							// 73 or 68 is rethrown.
							if (--pc >= 69 && pc < 73) {
								pc = 65;
								stack.objectInput = thrown;
								stack.execute(36);
								continue;
							}
							throw thrown;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Returns a String through case -5 after its -2 handler reads field Sati. It writes both
	 * counters (Soil in -14, River in -7) and feeds both back, and handler -12 feeds the hash code
	 * of a machine value to opcode 9. Its selector cases are -19 to -1 and its guarded range is
	 * indices 35 to 38, with the handler at 33.
	 */
	public String Home() {
		try {
			StackMachine3 stack = new StackMachine3(this);
			Object[] receiverOut;
			// Receiver decode starts at table position 4504 - 4050 = 454 and yields 168 bytes.
			decode((short) 4050, (short) 167, (byte) 73, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (stack.execute(opcodes[pc++])) {
								case -19:
									pc = 49;
									continue;
								case -18:
									{
										stack.execute(34);
										int target;
										// Only selector 75 reaches index 34; 22 and any other
										// value go to index 7.
										switch (stack.intResult) {
										case 22:
											target = 7;
											break;
										case 75:
											target = 34;
											break;
										default:
											target = 7;
											break;
										}
										pc = target;
										continue;
									}
								case -17:
									pc = 1;
									continue;
								case -16:
									pc = 48;
									continue;
								case -15:
									{
										// Zero test with opcode 26 jumping to 47; the later -8
										// case tests with opcode 52 and jumps to 32, so both tests
										// coexist in this program.
										stack.execute(26);
										if (stack.intResult == 0) {
											pc = 47;
										}
										continue;
									}
								case -14:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										Soil = stack.intResult;
										continue;
									}
								case -13:
									{
										stack.operand = River;
										stack.execute(9);
										continue;
									}
								case -12:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(2);
										// hashCode is called on whatever opcode 2 yields, so a
										// null there throws NullPointerException, which the
										// guarded-range check treats like any other failure.
										stack.operand = stack.objectOutput.hashCode();
										stack.execute(9);
										continue;
									}
								case -11:
									{
										stack.execute(7);
										throw (Throwable) stack.objectOutput;
									}
								case -10:
									pc = 50;
									continue;
								case -9:
									pc = 52;
									continue;
								case -8:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 32;
										}
										continue;
									}
								case -7:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										River = stack.intResult;
										continue;
									}
								case -6:
									{
										stack.operand = Soil;
										stack.execute(9);
										continue;
									}
								case -5:
									{
										stack.execute(7);
										return (String) stack.objectOutput;
									}
								case -4:
									pc = 39;
									continue;
								case -3:
									pc = 9;
									continue;
								case -2:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(2);
										stack.objectInput = ((Jalela) stack.objectOutput).Sati;
										stack.execute(3);
										continue;
									}
								case -1:
									pc = 4;
									continue;
								default:
									continue;
								}
							}
						} catch (Throwable thrown) {
							// Guarded range 35 to 38 with the handler at 33; for example a failure
							// at 36 resumes at 33, one at 39 is rethrown.
							if (--pc >= 35 && pc < 39) {
								pc = 33;
								stack.objectInput = thrown;
								stack.execute(36);
								continue;
							}
							throw thrown;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Assigns value to field Sati through handler -2 and returns nothing. It writes both Soil and
	 * River, uses opcode 26 in one zero test and 52 in the other, and guards indices 57 to 59 with
	 * a handler at 54.
	 */
	public void Home(String value) {
		try {
			StackMachine3 stack = new StackMachine3(this, value);
			Object[] receiverOut;
			// Bhumi & 0x3d8 is 238 & 984 = 200, so the receiver string has 201 bytes read from
			// table position 4504 - 3883 = 621 onward.
			decode((short) 3883, (short) (Bhumi & 0x3d8), (byte) 73, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (stack.execute(opcodes[pc++])) {
								case -18:
									pc = 60;
									continue;
								case -17:
									{
										stack.execute(34);
										int target;
										switch (stack.intResult) {
										// Selector 64 leads to index 1 and 70 to index 55; any
										// other selector behaves like 64.
										case 64:
											target = 1;
											break;
										case 70:
											target = 55;
											break;
										default:
											target = 1;
											break;
										}
										pc = target;
										continue;
									}
								case -16:
									{
										stack.execute(7);
										throw (Throwable) stack.objectOutput;
									}
								case -15:
									pc = 61;
									continue;
								case -14:
									pc = 63;
									continue;
								case -13:
									{
										stack.execute(26);
										if (stack.intResult == 0) {
											pc = 53;
										}
										continue;
									}
								case -12:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										Soil = stack.intResult;
										continue;
									}
								case -11:
									{
										stack.operand = River;
										stack.execute(9);
										continue;
									}
								case -10:
									pc = 9;
									continue;
								case -9:
									pc = 26;
									continue;
								case -8:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 25;
										}
										continue;
									}
								case -7:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										River = stack.intResult;
										continue;
									}
								case -6:
									{
										stack.operand = Soil;
										stack.execute(9);
										continue;
									}
								case -5:
									return;
								case -4:
									pc = 27;
									continue;
								case -3:
									pc = 11;
									continue;
								case -2:
									{
										stack.operand = 2;
										stack.execute(1);
										stack.execute(2);
										Jalela instance = (Jalela) stack.objectOutput;
										stack.execute(2);
										instance.Sati = (String) stack.objectOutput;
										continue;
									}
								case -1:
									pc = 4;
									continue;
								default:
									continue;
								}
							}
						} catch (Throwable thrown) {
							// Guarded range 57 to 59 with the handler at 54; a failure at 60 is
							// rethrown.
							if (--pc >= 57 && pc < 60) {
								pc = 54;
								stack.objectInput = thrown;
								stack.execute(36);
								continue;
							}
							throw thrown;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Returns a String through case -5 after its -2 handler reads field Base. It writes River,
	 * feeds Soil to opcode 9, uses opcode 52 for both zero tests, and guards indices 59 and 60
	 * with a handler at 56.
	 */
	public String Sati() {
		try {
			StackMachine3 stack = new StackMachine3(this);
			// 205 & 0x17b is 0xCD & 0x17B = 0x49, so the seed is 73 after the byte cast, the same
			// value several other receiver decodes pass directly.
			short key = (short) 205;
			Object[] receiverOut;
			decode((short) 3683, key, (byte) (key & 0x17b), receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (stack.execute(opcodes[pc++])) {
								case -16:
									pc = 61;
									continue;
								case -15:
									{
										stack.execute(34);
										int target;
										// Selector 29 goes to index 1; 62 and every other selector
										// go to 57.
										switch (stack.intResult) {
										case 29:
											target = 1;
											break;
										case 62:
											target = 57;
											break;
										default:
											target = 57;
											break;
										}
										pc = target;
										continue;
									}
								case -14:
									{
										stack.execute(7);
										throw (Throwable) stack.objectOutput;
									}
								case -13:
									pc = 62;
									continue;
								case -12:
									pc = 64;
									continue;
								case -11:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 55;
										}
										continue;
									}
								case -10:
									pc = 7;
									continue;
								case -9:
									pc = 34;
									continue;
								case -8:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 33;
										}
										continue;
									}
								case -7:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										River = stack.intResult;
										continue;
									}
								case -6:
									{
										stack.operand = Soil;
										stack.execute(9);
										continue;
									}
								case -5:
									{
										stack.execute(7);
										return (String) stack.objectOutput;
									}
								case -4:
									pc = 35;
									continue;
								case -3:
									pc = 9;
									continue;
								case -2:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(2);
										stack.objectInput = ((Jalela) stack.objectOutput).Base;
										stack.execute(3);
										continue;
									}
								case -1:
									pc = 4;
									continue;
								default:
									continue;
								}
							}
						} catch (Throwable thrown) {
							// Only failures at 59 or 60 resume at the handler at 56; every other
							// failure is rethrown.
							if (--pc >= 59 && pc < 61) {
								pc = 56;
								stack.objectInput = thrown;
								stack.execute(36);
								continue;
							}
							throw thrown;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Assigns value to field Base through handler -2 and returns nothing. It writes River, feeds
	 * Soil, tests for zero with opcode 52, and guards indices 57 to 59 with a handler at 55.
	 */
	public void Introduction(String value) {
		try {
			StackMachine3 stack = new StackMachine3(this, value);
			Object[] receiverOut;
			// Receiver decode starts at table position 4504 - 3478 = 1026 and yields 214 bytes.
			decode((short) 3478, (short) 213, (byte) 73, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (stack.execute(opcodes[pc++])) {
								case -16:
									pc = 60;
									continue;
								case -15:
									{
										stack.execute(34);
										int target;
										switch (stack.intResult) {
										// Selector 70 goes to index 8; 2 and every other selector
										// go to 56.
										case 2:
											target = 56;
											break;
										case 70:
											target = 8;
											break;
										default:
											target = 56;
											break;
										}
										pc = target;
										continue;
									}
								case -14:
									{
										stack.execute(7);
										throw (Throwable) stack.objectOutput;
									}
								case -13:
									pc = 61;
									continue;
								case -12:
									pc = 63;
									continue;
								case -11:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 54;
										}
										continue;
									}
								case -10:
									pc = 1;
									continue;
								case -9:
									pc = 26;
									continue;
								case -8:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 25;
										}
										continue;
									}
								case -7:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										River = stack.intResult;
										continue;
									}
								case -6:
									{
										stack.operand = Soil;
										stack.execute(9);
										continue;
									}
								case -5:
									return;
								case -4:
									pc = 10;
									continue;
								case -3:
									pc = 27;
									continue;
								case -2:
									{
										stack.operand = 2;
										stack.execute(1);
										stack.execute(2);
										Jalela instance = (Jalela) stack.objectOutput;
										stack.execute(2);
										instance.Base = (String) stack.objectOutput;
										continue;
									}
								case -1:
									pc = 5;
									continue;
								default:
									continue;
								}
							}
						} catch (Throwable thrown) {
							// A failure at 57, 58 or 59 resumes at 55; any other index is
							// rethrown.
							if (--pc >= 57 && pc < 60) {
								pc = 55;
								stack.objectInput = thrown;
								stack.execute(36);
								continue;
							}
							throw thrown;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Returns field The through handlers -2 and -5. Like Home() it writes both counters, feeds
	 * both back and has the hashCode handler -12; its guarded range is indices 25 to 28 with the
	 * handler at 23.
	 */
	public String The() {
		try {
			StackMachine3 stack = new StackMachine3(this);
			Object[] receiverOut;
			// Receiver decode starts at position 4504 - 3265 = 1239 and yields 174 bytes.
			decode((short) 3265, (short) 173, (byte) 73, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (stack.execute(opcodes[pc++])) {
								case -19:
									pc = 49;
									continue;
								case -18:
									{
										stack.execute(34);
										int target;
										// Selector 0 goes to index 7; 1 and every other value go
										// to 24.
										switch (stack.intResult) {
										case 0:
											target = 7;
											break;
										case 1:
											target = 24;
											break;
										default:
											target = 24;
											break;
										}
										pc = target;
										continue;
									}
								case -17:
									pc = 1;
									continue;
								case -16:
									pc = 48;
									continue;
								case -15:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 47;
										}
										continue;
									}
								case -14:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										River = stack.intResult;
										continue;
									}
								case -13:
									{
										stack.operand = Soil;
										stack.execute(9);
										continue;
									}
								case -12:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(2);
										stack.operand = stack.objectOutput.hashCode();
										stack.execute(9);
										continue;
									}
								case -11:
									{
										stack.execute(7);
										throw (Throwable) stack.objectOutput;
									}
								case -10:
									pc = 50;
									continue;
								case -9:
									pc = 52;
									continue;
								case -8:
									{
										stack.execute(26);
										if (stack.intResult == 0) {
											pc = 22;
										}
										continue;
									}
								case -7:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										Soil = stack.intResult;
										continue;
									}
								case -6:
									{
										stack.operand = River;
										stack.execute(9);
										continue;
									}
								case -5:
									{
										stack.execute(7);
										return (String) stack.objectOutput;
									}
								case -4:
									pc = 29;
									continue;
								case -3:
									pc = 9;
									continue;
								case -2:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(2);
										stack.objectInput = ((Jalela) stack.objectOutput).The;
										stack.execute(3);
										continue;
									}
								case -1:
									pc = 4;
									continue;
								default:
									continue;
								}
							}
						} catch (Throwable thrown) {
							// Guarded range 25 through 28; a failure at 28 resumes at 23, one at
							// 29 is rethrown.
							if (--pc >= 25 && pc < 29) {
								pc = 23;
								stack.objectInput = thrown;
								stack.execute(36);
								continue;
							}
							throw thrown;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Returns field Introduction through handlers -2 and -5. Its interpreter has no try around it
	 * and no selector or throw handler, so an exception from execute goes straight to sneakyThrow,
	 * skipping the cause unwrapping used for reflective failures. It writes both counters and
	 * feeds both back.
	 */
	public String Introduction() {
		try {
			StackMachine3 stack = new StackMachine3(this);
			Object[] receiverOut;
			// Receiver decode starts at position 4504 - 3092 = 1412 and yields 166 bytes.
			decode((short) 3092, (short) 165, (byte) 73, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						// Codes run from -15 to -1; the first three are a jump to 1, a jump to 50
						// and a zero test on opcode 26 that jumps to 49.
						switch (stack.execute(opcodes[pc++])) {
						case -15:
							pc = 1;
							continue;
						case -14:
							pc = 50;
							continue;
						case -13:
							{
								stack.execute(26);
								if (stack.intResult == 0) {
									pc = 49;
								}
								continue;
							}
						case -12:
							{
								stack.operand = 1;
								stack.execute(1);
								stack.execute(23);
								Soil = stack.intResult;
								continue;
							}
						case -11:
							{
								stack.operand = River;
								stack.execute(9);
								continue;
							}
						case -10:
							pc = 7;
							continue;
						case -9:
							pc = 31;
							continue;
						case -8:
							{
								stack.execute(52);
								if (stack.intResult == 0) {
									pc = 30;
								}
								continue;
							}
						case -7:
							{
								stack.operand = 1;
								stack.execute(1);
								stack.execute(23);
								River = stack.intResult;
								continue;
							}
						case -6:
							{
								stack.operand = Soil;
								stack.execute(9);
								continue;
							}
						case -5:
							{
								stack.execute(7);
								return (String) stack.objectOutput;
							}
						case -4:
							pc = 32;
							continue;
						case -3:
							pc = 9;
							continue;
						case -2:
							{
								stack.operand = 1;
								stack.execute(1);
								stack.execute(2);
								stack.objectInput = ((Jalela) stack.objectOutput).Introduction;
								stack.execute(3);
								continue;
							}
						case -1:
							pc = 4;
							continue;
						default:
							continue;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Assigns value to field Introduction through handler -2. Its program uses codes -29 to -1,
	 * including handlers that feed fixed constants to opcode 9 and a handler (-11) that turns a
	 * machine value into an int by a reflective static call. There is no guarded range, so
	 * exceptions from execute go straight to sneakyThrow.
	 */
	public void The(String value) {
		try {
			StackMachine3 stack = new StackMachine3(this, value);
			Object[] receiverOut;
			// This decode does not use seed 73: it reads from position 4504 - 2927 = 1577 and
			// yields 2469 bytes with seed 69, the largest receiver string in the class.
			decode((short) 2927, (short) 2468, (byte) 69, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				// Labelled so that the -11 handler can leave this whole loop, interpreter
				// included, when its reflective call fails.
				run: while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						switch (stack.execute(opcodes[pc++])) {
						case -29:
							pc = 2;
							continue;
						case -28:
							pc = 754;
							continue;
						case -27:
							{
								// Zero test using opcode 225, the only one in the class not using
								// 26 or 52; when intResult is 0 control jumps to index 753.
								stack.execute(225);
								if (stack.intResult == 0) {
									pc = 753;
								}
								continue;
							}
						case -26:
							{
								// Each of these handlers sets one fixed operand and runs opcode 9;
								// several constants come in sign-opposite pairs, such as 712 and
								// -712, 1242229085 and -1242229085, and 368786551 and -368786551.
								stack.operand = 712;
								stack.execute(9);
								continue;
							}
						case -25:
							{
								stack.operand = -712;
								stack.execute(9);
								continue;
							}
						case -24:
							{
								stack.operand = 713;
								stack.execute(9);
								continue;
							}
						case -23:
							{
								stack.operand = -711;
								stack.execute(9);
								continue;
							}
						case -22:
							{
								stack.operand = -996429592;
								stack.execute(9);
								continue;
							}
						case -21:
							{
								stack.operand = -1242229085;
								stack.execute(9);
								continue;
							}
						case -20:
							{
								stack.operand = -1935853105;
								stack.execute(9);
								continue;
							}
						case -19:
							{
								stack.operand = 1242229085;
								stack.execute(9);
								continue;
							}
						case -18:
							{
								stack.operand = 217;
								stack.execute(9);
								continue;
							}
						case -17:
							{
								stack.operand = -216;
								stack.execute(9);
								continue;
							}
						case -16:
							{
								stack.operand = -433;
								stack.execute(9);
								continue;
							}
						case -15:
							{
								stack.operand = 585751735;
								stack.execute(9);
								continue;
							}
						case -14:
							{
								stack.operand = -368786551;
								stack.execute(9);
								continue;
							}
						case -13:
							{
								stack.operand = 783671063;
								stack.execute(9);
								continue;
							}
						case -12:
							{
								stack.operand = 368786551;
								stack.execute(9);
								continue;
							}
						case -11:
							{
								stack.operand = 1;
								stack.execute(1);
								stack.execute(2);
								// The value from opcode 2 is passed to a static method of a
								// decoded class with a decoded parameter type; the Integer result
								// is unboxed, so a null result throws NullPointerException, caught
								// below.
								Object operand = stack.objectOutput;
								int converted;
								try {
									Object[] operandArgs = {operand};
									Object[] ownerOut;
									decode((short) 459, (short) Kshithi[4089], (byte) -Kshithi[17], ownerOut = new Object[1]);
									Class owner = Class.forName((String) ownerOut[0]);
									Object[] staticNameOut;
									decode((short) 444, (short) Kshithi[4089], (byte) -Kshithi[54], staticNameOut = new Object[1]);
									String staticName = (String) staticNameOut[0];
									Class[] paramTypes = new Class[1];
									Object[] paramTypeOut;
									decode((short) 429, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
									paramTypes[0] = Class.forName((String) paramTypeOut[0]);
									converted = (Integer) owner.getMethod(staticName, paramTypes).invoke(null, operandArgs);
								} catch (Throwable thrown) {
									failure = thrown;
									// Abandons interpretation: failure is then rethrown after the
									// labelled blocks, replaced by its cause when it has one, as
									// with the InvocationTargetException that Method.invoke
									// raises.
									break run;
								}
								// The converted int becomes the operand of opcode 9, the same
								// route the constant handlers use.
								stack.operand = converted;
								stack.execute(9);
								continue;
							}
						case -10:
							pc = 9;
							continue;
						case -9:
							pc = 36;
							continue;
						case -8:
							{
								stack.execute(52);
								if (stack.intResult == 0) {
									pc = 35;
								}
								continue;
							}
						case -7:
							{
								stack.operand = 1;
								stack.execute(1);
								stack.execute(23);
								River = stack.intResult;
								continue;
							}
						case -6:
							{
								stack.operand = Soil;
								stack.execute(9);
								continue;
							}
						case -5:
							return;
						case -4:
							pc = 37;
							continue;
						case -3:
							pc = 11;
							continue;
						case -2:
							{
								stack.operand = 2;
								stack.execute(1);
								stack.execute(2);
								Jalela instance = (Jalela) stack.objectOutput;
								stack.execute(2);
								instance.Introduction = (String) stack.objectOutput;
								continue;
							}
						case -1:
							pc = 5;
							continue;
						default:
							continue;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Assigns value to field The through handler -2 and returns nothing. Its handler table is the
	 * smallest, codes -13 to -1, with no selector, throw handler or guarded range; it writes
	 * River, feeds Soil and tests for zero with opcode 52 in both conditional jumps.
	 */
	public void Base(String value) {
		try {
			StackMachine3 stack = new StackMachine3(this, value);
			Object[] receiverOut;
			// Receiver decode starts at position 4504 - 414 = 4090 and yields 185 bytes with seed
			// 73.
			decode((short) 414, (short) 184, (byte) 73, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						// Jumps here: -13 to 1, -12 to 57, -10 to 8, -9 to 40, -4 to 41, -3 to 10
						// and -1 to 5; conditional jumps go to 56 and 39.
						switch (stack.execute(opcodes[pc++])) {
						case -13:
							pc = 1;
							continue;
						case -12:
							pc = 57;
							continue;
						case -11:
							{
								stack.execute(52);
								if (stack.intResult == 0) {
									pc = 56;
								}
								continue;
							}
						case -10:
							pc = 8;
							continue;
						case -9:
							pc = 40;
							continue;
						case -8:
							{
								stack.execute(52);
								if (stack.intResult == 0) {
									pc = 39;
								}
								continue;
							}
						case -7:
							{
								stack.operand = 1;
								stack.execute(1);
								stack.execute(23);
								River = stack.intResult;
								continue;
							}
						case -6:
							{
								stack.operand = Soil;
								stack.execute(9);
								continue;
							}
						case -5:
							return;
						case -4:
							pc = 41;
							continue;
						case -3:
							pc = 10;
							continue;
						case -2:
							{
								stack.operand = 2;
								stack.execute(1);
								stack.execute(2);
								Jalela instance = (Jalela) stack.objectOutput;
								stack.execute(2);
								instance.The = (String) stack.objectOutput;
								continue;
							}
						case -1:
							pc = 5;
							continue;
						default:
							continue;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Returns a String through case -5 after its -2 handler reads field Daksha. Like Base() it
	 * writes Soil, feeds River to opcode 9 and tests for zero with opcode 26; its guarded range is
	 * indices 64 to 66 with the handler at 62.
	 */
	public String River() {
		try {
			StackMachine3 stack = new StackMachine3(this);
			// 238 & 0x3f7 is 230, used as both offset and length: 231 bytes starting at position
			// 4504 - 230 = 4274, so decode reads table entries 4274 through 4503.
			short key = (short) (Bhumi & 0x3f7);
			Object[] receiverOut;
			decode(key, (short) key, (byte) 73, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (stack.execute(opcodes[pc++])) {
								case -16:
									pc = 67;
									continue;
								case -15:
									{
										stack.execute(34);
										int target;
										switch (stack.intResult) {
										// Only selector 61 goes to index 7; 17 and every other
										// value go to 63.
										case 17:
											target = 63;
											break;
										case 61:
											target = 7;
											break;
										default:
											target = 63;
											break;
										}
										pc = target;
										continue;
									}
								case -14:
									{
										stack.execute(7);
										throw (Throwable) stack.objectOutput;
									}
								case -13:
									pc = 68;
									continue;
								case -12:
									pc = 70;
									continue;
								case -11:
									{
										stack.execute(26);
										if (stack.intResult == 0) {
											pc = 61;
										}
										continue;
									}
								case -10:
									pc = 1;
									continue;
								case -9:
									pc = 38;
									continue;
								case -8:
									{
										stack.execute(26);
										if (stack.intResult == 0) {
											pc = 37;
										}
										continue;
									}
								case -7:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										Soil = stack.intResult;
										continue;
									}
								case -6:
									{
										stack.operand = River;
										stack.execute(9);
										continue;
									}
								case -5:
									{
										stack.execute(7);
										return (String) stack.objectOutput;
									}
								case -4:
									pc = 9;
									continue;
								case -3:
									pc = 39;
									continue;
								case -2:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(2);
										stack.objectInput = ((Jalela) stack.objectOutput).Daksha;
										stack.execute(3);
										continue;
									}
								case -1:
									pc = 4;
									continue;
								default:
									continue;
								}
							}
						} catch (Throwable thrown) {
							// A failure at 64, 65 or 66 resumes at 62; one at 63 or 67 is
							// rethrown.
							if (--pc >= 64 && pc < 67) {
								pc = 62;
								stack.objectInput = thrown;
								stack.execute(36);
								continue;
							}
							throw thrown;
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Assigns value to field Daksha through handler -2 and returns nothing. It has two selector
	 * handlers (-18 and -16), the hashCode handler -12, and two guarded ranges with different
	 * resume points; it writes River and feeds Soil.
	 */
	public void Daksha(String value) {
		try {
			StackMachine3 stack = new StackMachine3(this, value);
			// Offset and length both derive from table entry 39: the offset is the entry itself
			// and the length is that entry ORed with 0xe1, so the bits of 0xe1 are always set in
			// the length.
			short key = (short) Kshithi[39];
			Object[] receiverOut;
			decode(key, (short) (key | 0xe1), (byte) 73, receiverOut = new Object[1]);
			String receiver = (String) receiverOut[0];
			short argumentKey = (short) Kshithi[39];
			Object[] argumentOut;
			decode((short) 4331, argumentKey, (byte) (argumentKey | 0x4a), argumentOut = new Object[1]);
			String argument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] parts;
				try {
					Object[] args = {argument};
					Object[] typeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], typeOut = new Object[1]);
					Class type = Class.forName((String) typeOut[0]);
					Object[] methodNameOut;
					decode((short) 4316, (short) Kshithi[12], (byte) Kshithi[9], methodNameOut = new Object[1]);
					String methodName = (String) methodNameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramTypeOut;
					decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramTypeOut[0]);
					parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(receiver, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] tokens = parts;
				int[] opcodes = new int[tokens.length];
				int index = 0;
				while (true) {
					if (index < tokens.length) {
						int slot = index;
						Object token = tokens[index];
						int opcode;
						try {
							Object[] tokenArgs = {token};
							Object[] ownerOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], ownerOut = new Object[1]);
							Class owner = Class.forName((String) ownerOut[0]);
							Object[] staticNameOut;
							decode((short) 4296, (short) Kshithi[6], (byte) Kshithi[39], staticNameOut = new Object[1]);
							String staticName = (String) staticNameOut[0];
							Class[] paramTypes = new Class[1];
							Object[] paramTypeOut;
							decode((short) 4331, (short) Kshithi[4089], (byte) -Kshithi[17], paramTypeOut = new Object[1]);
							paramTypes[0] = Class.forName((String) paramTypeOut[0]);
							Object boxed = owner.getMethod(staticName, paramTypes).invoke(null, tokenArgs);
							Object[] boxedTypeOut;
							decode((short) 4312, (short) Kshithi[4069], (byte) -Kshithi[17], boxedTypeOut = new Object[1]);
							Class boxedType = Class.forName((String) boxedTypeOut[0]);
							Object[] accessorNameOut;
							decode((short) 4290, (short) Kshithi[14], (byte) -Kshithi[54], accessorNameOut = new Object[1]);
							opcode = (Integer) boxedType.getMethod((String) accessorNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = opcode;
						index++;
						continue;
					}
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (stack.execute(opcodes[pc++])) {
								case -19:
									pc = 65;
									continue;
								case -18:
									{
										stack.execute(34);
										int target;
										// Selector 1 goes to index 1; 0 and every other value go
										// to 53.
										switch (stack.intResult) {
										case 0:
											target = 53;
											break;
										case 1:
											target = 1;
											break;
										default:
											target = 53;
											break;
										}
										pc = target;
										continue;
									}
								case -17:
									pc = 60;
									continue;
								case -16:
									{
										stack.execute(34);
										int target;
										// Selector 0 goes to index 9; 1 and every other value go
										// to 26.
										switch (stack.intResult) {
										case 0:
											target = 9;
											break;
										case 1:
											target = 26;
											break;
										default:
											target = 26;
											break;
										}
										pc = target;
										continue;
									}
								case -15:
									pc = 66;
									continue;
								case -14:
									pc = 68;
									continue;
								case -13:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 51;
										}
										continue;
									}
								case -12:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(2);
										// hashCode of the value opcode 2 yields becomes the
										// operand of opcode 9; a null value throws
										// NullPointerException inside the guarded-range logic.
										stack.operand = stack.objectOutput.hashCode();
										stack.execute(9);
										continue;
									}
								case -11:
									{
										stack.execute(7);
										throw (Throwable) stack.objectOutput;
									}
								case -10:
									pc = 61;
									continue;
								case -9:
									pc = 63;
									continue;
								case -8:
									{
										stack.execute(52);
										if (stack.intResult == 0) {
											pc = 24;
										}
										continue;
									}
								case -7:
									{
										stack.operand = 1;
										stack.execute(1);
										stack.execute(23);
										River = stack.intResult;
										continue;
									}
								case -6:
									{
										stack.operand = Soil;
										stack.execute(9);
										continue;
									}
								case -5:
									return;
								case -4:
									pc = 31;
									continue;
								case -3:
									pc = 11;
									continue;
								case -2:
									{
										stack.operand = 2;
										stack.execute(1);
										stack.execute(2);
										Jalela instance = (Jalela) stack.objectOutput;
										stack.execute(2);
										instance.Daksha = (String) stack.objectOutput;
										continue;
									}
								case -1:
									pc = 5;
									continue;
								default:
									continue;
								}
							}
						} catch (Throwable thrown) {
							// Two guarded ranges: failures at 27 to 30 resume at 25 and failures
							// at 56 to 59 resume at 52, while any other index is rethrown. Both
							// paths then pass the throwable in through objectInput and opcode 36,
							// and the surrounding while (true) re-enters the try without an
							// explicit continue.
							if (--pc >= 27 && pc < 31) {
								pc = 25;
							} else {
								if (pc < 56 || pc >= 60) {
									throw thrown;
								}
								pc = 52;
							}
							stack.objectInput = thrown;
							stack.execute(36);
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Static setup run once from the class initializer: allocates a 4729-byte table, copies the
	 * ISO-8859-1 bytes of the embedded literal into it, publishes it as Kshithi and sets Bhumi to
	 * 238. An exception here escapes the static initializer, so class initialization fails and no
	 * instance method can run.
	 */
	static void Daksha() {
		try {
			byte[] table = new byte[4729];
			// Encoding as ISO-8859-1 turns each char of the literal into exactly one byte, so char
			// positions in the literal match table indices.
			System.arraycopy(""
					.getBytes("ISO-8859-1"), 0, table, 0, 4729);
			Kshithi = table;
			// Assigned after Kshithi, though decode reads only the table; the instance methods
			// read Bhumi when they build their decode keys.
			Bhumi = 238;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	// Rebuilds a string from the static byte table, starting at 4504 - offset
	private static void decode(short offset, short length, byte seed, Object[] out) {
		// Emits length + 1 bytes: the first is 118 - seed and each later one is the previous value
		// plus the next table entry plus 2, stored as a byte. With seed 100, length 2 and table
		// entries 3 and -5 at the start position, the bytes are 18, 23 and 20.
		int lastIndex = length;
		Object[] target = out;
		// current stays an int and is never masked; only the stored copy is cast to byte, so the
		// running sum may pass 255 while every stored byte still wraps modulo 256.
		int current = 118 - seed;
		// lastIndex is raised to size the buffer and lowered again two lines on, so the buffer has
		// length + 1 slots and writing stops when written equals length.
		lastIndex++;
		int position = 4504 - offset;
		byte[] table = Kshithi;
		int written = -1;
		byte[] chars = new byte[lastIndex];
		lastIndex--;
		int previous = 0;
		int delta = 0;
		int state;
		// With no table yet, the loop starts in state 0 and forms the first byte from position
		// plus 118 - seed plus 2 instead of writing 118 - seed; any later step then reads the null
		// table.
		if (table == null) {
			previous = position;
			delta = current;
			state = 0;
		} else {
			state = 1;
		}
		// Two-state loop: state 1 stores current, returns once the last slot is filled, and reads
		// the next delta at position; state 0 advances position and forms the next value.
		while (true) {
			if (state != 0) {
				written++;
				chars[written] = (byte) current;
				if (written == lastIndex) {
					// new String(byte[], int) is the legacy constructor that uses the int as the
					// high byte of every char; with 0 each byte becomes the char with the same
					// unsigned value, matching the ISO-8859-1 table load.
					target[0] = new String(chars, 0);
					return;
				}
				previous = current;
				// Table entries are signed, so a delta ranges from -128 to 127 before the fixed +2
				// is added.
				delta = table[position];
				state = 0;
				continue;
			}
			position++;
			current = previous + delta + 2;
			state = 1;
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so no ClassCastException arises
		// and the original throwable escapes as is; callers write throw sneakyThrow(x) only so the
		// compiler treats the branch as ended, since nothing is ever returned.
		throw (T) thrown;
	}
}
