/*
 * Holds six fields (value, base, index, size, label, alias) behind public getters and setters,
 * none of which touch the fields directly. Each accessor packs the receiver, plus any new value,
 * into an Object array. It passes that array to dispatch along with integer keys drawn from
 * OpaqueKeys.next() and constant products. dispatch folds the keys into one switch selector and
 * hands the array to a private static worker or an inline case, which reads or writes the field on
 * arr[0]. Every worker also advances the static counters primaryState and secondaryState, so the
 * step values any call sees depend on every earlier call in the process.
 */
package com.sylatix.cpos.crypto.session.encoding.buffer;

import app.runtime.guard.opaque.OpaqueKeys;

final class BufferWriter {
  //Constructor
  public BufferWriter() {}

  /**
   * Plain instance state; only the static workers and inline cases below assign these fields, and
   * they are reached only through dispatch.
   */
  private String value;
  private String base;
  private int index;
  private int size;
  private String label;
  private String alias;
  // Counters that drive the branch guards of the accessors
  private static int primaryState = 0;
  private static int secondaryState = 1;
  public final String getBase() {
    Object[] arr = new Object[]{this};
    // Three keys are drawn before the call and a fourth during argument evaluation, so the draw
    // order decides which value lands in which dispatch parameter.
    int i = OpaqueKeys.next();
    int l = OpaqueKeys.next();
    int k = OpaqueKeys.next();
    // Arguments evaluate left to right: the second key drawn becomes number, the fourth becomes
    // number4, the first becomes number5 and the third becomes number6. The constant products wrap
    // in 32-bit int arithmetic, and the cast requires the selector to reach a case that returns
    // the base string.
    return (String)dispatch(l, 1134562057 * 1966654558, arr, -1134562057 * -1009377841, OpaqueKeys.next(), i, k);
  }

  public final void setBase(String string) {
    Object[] arr = new Object[]{this, string};
    int i = OpaqueKeys.next();
    int j = OpaqueKeys.next();
    int k = OpaqueKeys.next();
    dispatch(j, 1406361429 * -939276509, arr, -1406361429 * -473956537, OpaqueKeys.next(), i, k);
  }

  public final int getIndex() {
    Object[] arr = new Object[]{this};
    int i = OpaqueKeys.next();
    int l = OpaqueKeys.next();
    int j = OpaqueKeys.next();
    // The worker returns a boxed Integer, which the cast and return unbox to int.
    return (Integer)dispatch(l, 481041965 * -496414112, arr, -481041965 * -1827511405, OpaqueKeys.next(), i, j);
  }

  public final void setIndex(int i) {
    // The int is autoboxed into the array; the worker reads it back through Number.intValue().
    Object[] arr = new Object[]{this, i};
    int j = OpaqueKeys.next();
    int l = OpaqueKeys.next();
    int k = OpaqueKeys.next();
    dispatch(l, -1238455259 * -1150247807, arr, 1238455259 * -2094784743, OpaqueKeys.next(), j, k);
  }

  public final String getValue() {
    Object[] arr = new Object[]{this};
    int i = OpaqueKeys.next();
    int j = OpaqueKeys.next();
    int k = OpaqueKeys.next();
    return (String)dispatch(j, -328242569 * 606723598, arr, 328242569 * -2080983551, OpaqueKeys.next(), i, k);
  }

  public final void setValue(String string) {
    Object[] arr = new Object[]{this, string};
    int i = OpaqueKeys.next();
    int j = OpaqueKeys.next();
    int l = OpaqueKeys.next();
    dispatch(j, -1333085733 * -1754263133, arr, 1333085733 * -539358619, OpaqueKeys.next(), i, l);
  }

  public final String getAlias() {
    Object[] arr = new Object[]{this};
    int i = OpaqueKeys.next();
    int j = OpaqueKeys.next();
    int k = OpaqueKeys.next();
    return (String)dispatch(j, -934961817 * -852337912, arr, 934961817 * -1694499238, OpaqueKeys.next(), i, k);
  }

  public final void setAlias(String string) {
    Object[] arr = new Object[]{this, string};
    int i = OpaqueKeys.next();
    int j = OpaqueKeys.next();
    int k = OpaqueKeys.next();
    dispatch(j, -1902326751 * 1965393027, arr, 1902326751 * 725824829, OpaqueKeys.next(), i, k);
  }

  public final String getLabel() {
    Object[] arr = new Object[]{this};
    int i = OpaqueKeys.next();
    int j = OpaqueKeys.next();
    int l = OpaqueKeys.next();
    return (String)dispatch(j, 746678609 * 1066331774, arr, -746678609 * 2085121899, OpaqueKeys.next(), i, l);
  }

  public final void setLabel(String string) {
    Object[] arr = new Object[]{this, string};
    int i = OpaqueKeys.next();
    int j = OpaqueKeys.next();
    int l = OpaqueKeys.next();
    dispatch(j, -1809364317 * 1329705358, arr, 1809364317 * 1119800674, OpaqueKeys.next(), i, l);
  }

  public final int getSize() {
    Object[] arr = new Object[]{this};
    int i = OpaqueKeys.next();
    int l = OpaqueKeys.next();
    int j = OpaqueKeys.next();
    return (Integer)dispatch(l, 2130641601 * -2069599779, arr, -2130641601 * 2095570076, OpaqueKeys.next(), i, j);
  }

  public final void setSize(int i) {
    Object[] arr = new Object[]{this, i};
    int j = OpaqueKeys.next();
    int l = OpaqueKeys.next();
    int k = OpaqueKeys.next();
    dispatch(l, 354194121 * 2063285094, arr, -354194121 * 631272969, OpaqueKeys.next(), j, k);
  }

  public final boolean isReady() {
    Object[] arr = new Object[]{this};
    int j = OpaqueKeys.next();
    int k = OpaqueKeys.next();
    int l = OpaqueKeys.next();
    // The Boolean that checkReady produces is unboxed here.
    return (Boolean)dispatch(k, -515871147 * -2090381190, arr, 515871147 * -2090381190, OpaqueKeys.next(), j, l);
  }
  /**
   * Returns Boolean true only when label is non-null and non-blank after trim, alias is likewise
   * non-blank, and size is positive. For example, label "a", alias "  " and size 3 give false
   * because the alias trims to empty. This is also the default branch of dispatch's switch.
   */
  private static Object checkReady(Object[] arr) {
    BufferWriter writer = (BufferWriter)arr[0];
    // With secondaryState at its initial 1, step is 106 and primaryState becomes 106.
    int step = secondaryState + 105;
    primaryState = step % 128;

    if(writer.label != null) {
      step = primaryState + 65;
      secondaryState = step % 128;
      // Whitespace-only labels count as empty because of trim().
      if(writer.label.trim().length() > 0) {
        step = primaryState + 75;
        secondaryState = step % 128;
        if(step % 2 == 0) {
          int trap = 19 / 0;
        }
        if(writer.alias != null && writer.alias.trim().length() > 0) {
          step = secondaryState + 81;
          primaryState = step % 128;
          // A size of zero or below fails readiness even when both strings are present.
          if(writer.size > 0) {
            step = primaryState + 107;
            secondaryState = step % 128;
            step = secondaryState + 93;
            primaryState = step % 128;
            if(step % 2 != 0) {
              ((Object) null).hashCode();
            }
            return true;
          }
        }
      }
    }

    // Every failed check ends here, so the counters advance once more before false is returned.
    step = secondaryState + 109;
    primaryState = step % 128;
    return false;
  }

  /**
   * Returns the stored size boxed as an Integer, with the counters updated both before and after
   * the read.
   */
  private static Object readSize(Object[] arr) {
    BufferWriter writer = (BufferWriter)arr[0];
    int step = secondaryState + 119;
    primaryState = step % 128;
    int result = writer.size;
    if(step % 2 != 0) {
      ((Object) null).hashCode();
    }
    step = primaryState + 53;
    secondaryState = step % 128;
    return result;
  }

  /**
   * Returns label exactly as stored, possibly null or blank; unlike checkReady, nothing is
   * trimmed.
   */
  private static Object readLabel(Object[] arr) {
    BufferWriter writer = (BufferWriter)arr[0];
    int step = primaryState + 41;
    secondaryState = step % 128;
    String result = writer.label;
    if(step % 2 == 0) {
      int trap = 85 / 0;
    }
    return result;
  }

  /**
   * Stores the given reference with no validation; a null or blank label is accepted and only
   * makes isReady return false later.
   */
  private static Object writeLabel(final Object[] arr) {
    BufferWriter writer = (BufferWriter) arr[0];
    String string = (String) arr[1];
    int step = primaryState + 57;
    secondaryState = step % 128;
    writer.label = string;

    // The key drawn here does not affect the check below
    OpaqueKeys.next();
    if(774290849 * 1094941522 + -774290849 * 359239989 <= 790210507 * -1950139835 + -790210507 * 2090944350) {
      ((Object) null).hashCode();
    }
    return null;
  }

  /**
   * Any Number in arr[1] is accepted and narrowed with intValue(); the setter always supplies an
   * Integer, so no narrowing occurs on that path. Negative sizes are stored as given.
   */
  private static Object writeSize(Object[] arr) {
    BufferWriter writer = (BufferWriter)arr[0];
    int value = ((Number)arr[1]).intValue();
    int step = primaryState + 109;
    secondaryState = step % 128;
    writer.size = value;
    if(step % 2 == 0) {
      int trap = 31 / 0;
    }
    step = primaryState + 65;
    secondaryState = step % 128;
    return null;
  }

  /**
   * Stores alias unchanged; like label, it is judged only later by checkReady.
   */
  private static Object writeAlias(Object[] arr) {
    BufferWriter writer = (BufferWriter)arr[0];
    String string = (String)arr[1];
    int step = primaryState + 81;
    secondaryState = step % 128;

    writer.alias = string;
    if(step % 2 == 0) {
      ((Object) null).hashCode();
    }

    step = secondaryState + 69;
    primaryState = step % 128;
    if(step % 2 != 0) {
      int trap = 17 / 0;
    }
    return null;
  }

  /**
   * Returns base as stored; base plays no part in readiness.
   */
  private static Object readBase(Object[] arr) {
    BufferWriter writer = (BufferWriter)arr[0];
    int step = secondaryState + 113;
    primaryState = step % 128;
    String result = writer.base;
    if(step % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return result;
  }

  /**
   * Stores index unchanged; no range is enforced, and checkReady never reads it.
   */
  private static Object writeIndex(Object[] arr) {
    BufferWriter writer = (BufferWriter)arr[0];
    int value = ((Number)arr[1]).intValue();
    int step = primaryState + 117;
    secondaryState = step % 128;

    writer.index = value;
    if(step % 2 == 0) {
      ((Object) null).hashCode();
    }

    return null;
  }
  /**
   * Returns the stored index boxed, advancing the counters before and after the read.
   */
  private static Object readIndex(Object[] arr) {
    BufferWriter writer = (BufferWriter)arr[0];
    int step = secondaryState + 123;
    primaryState = step % 128;
    int result = writer.index;
    if(step % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    step = primaryState + 107;
    secondaryState = step % 128;
    return result;
  }

  /**
   * Returns value as stored; value is not consulted by checkReady.
   */
  private static Object readValue(Object[] arr) {
    BufferWriter writer = (BufferWriter)arr[0];
    int step = secondaryState + 93;
    primaryState = step % 128;
    String result = writer.value;
    if(step % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    step = secondaryState + 123;
    primaryState = step % 128;
    return result;
  }
  // Selects the accessor from the key arguments
  public static Object dispatch(final int number, final int number2, final Object[] array, final int number3, final int number4, final int number5, final int number6) {
    Object result;

    // The selector mixes number and number2 through number6 using additions, products, squares and
    // bitwise NOT/OR terms, all wrapping in 32-bit int arithmetic; array takes no part. A result
    // of 1 to 12 picks a field worker and any other result runs checkReady, so each caller depends
    // on its key set landing on the case whose result type matches its cast.
    switch (-1205338112 + 789042555 * number2 + -1364710777 * number3 + 1076876666 * (~number2 | ~(~number3 | number5))
            + 1076876666 * ~(~number3 | ~number5 | number2) + -1076876666 * (~number3 | ~(~number2 | number5) | ~(~number5 | number2)) + -287834112 * number
            + -667418624 * number6 + -145752064 * number4 + 1116340224 * ((number2 + number3 + number + 325770565 * number6 + -1284996642 * number4)
            * (number2 + number3 + number + 325770565 * number6 + -1284996642 * number4)) + -1558839296 * ((595473426 + -1991011123 * number2
            + -1991009311 * number3 + -906 * (~number2 | ~(~number3 | number5)) + -906 * ~(~number3 | ~number5 | number2)
            + 906 * (~number3 | ~(~number2 | number5) | ~(~number5 | number2)) + -1991010217 * number + -1223611789 * number6 + -291900814 * number4
            + -1931083776 * ((number2 + number3 + number + 325770565 * number6 + -1284996642 * number4)
            * (number2 + number3 + number + 325770565 * number6 + -1284996642 * number4))) * (595473426 + -1991011123 * number2 + -1991009311 * number3
            + -906 * (~number2 | ~(~number3 | number5)) + -906 * ~(~number3 | ~number5 | number2) + 906 * (~number3 | ~(~number2 | number5) | ~(~number5 | number2))
            + -1991010217 * number + -1223611789 * number6 + -291900814 * number4 + -1931083776 * ((number2 + number3 + number + 325770565 * number6
            + -1284996642 * number4) * (number2 + number3 + number + 325770565 * number6 + -1284996642 * number4))))) {
          case 1:
              result = readSize(array);
              break;
          // Reads alias inline instead of through a helper, with the same counter updates before
          // and after.
          case 2: {
              BufferWriter writer = (BufferWriter)array[0];
              int step = secondaryState + 33;
              primaryState = step % 128;
              result = writer.alias;
              step = secondaryState + 9;
              primaryState = step % 128;
              break;
          }
          case 3:
          result = readLabel(array);
          break;
          case 4:
          result = writeLabel(array);
          break;
          case 5:
          result = writeSize(array);
          break;
          case 6:
          result = writeAlias(array);
          break;
          case 7:
          result = readBase(array);
          break;
          case 8:
          result = writeIndex(array);
          break;
          case 9:
          result = readIndex(array);
          break;
          // Stores value inline and yields null, which the void setter discards.
          case 10: {
              final BufferWriter writer = (BufferWriter)array[0];
              final String string = (String)array[1];
              int step = primaryState + 81;
              secondaryState = step % 128;
              writer.value = string;
              step = secondaryState + 63;
              primaryState = step % 128;
              result = null;
              break;
          }
          case 11:
          result = readValue(array);
          break;
          // Stores base inline; both counter updates start from primaryState, so the second
          // overwrites the first.
          case 12: {
              final BufferWriter writer = (BufferWriter)array[0];
              final String string = (String) array[1];
              int step = primaryState + 25;
              secondaryState = step % 128;
              writer.base = string;
              step = primaryState + 27;
              secondaryState = step % 128;
              result = null;
              break;
          }
          // Any selector outside 1 to 12 lands here and yields a Boolean readiness result.
          default:
          result = checkReady(array);
          break;
    }
    // Setters ignore this value, while getters cast it to their own return type.
    return result;
  }
}
