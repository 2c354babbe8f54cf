/*
 * An exception that can hold a Position and, when one is set, adds it to its message on a new line
 * after " at ". Each accessor wraps this instance in a one-element array, draws four ints from
 * IntSource and passes them, with two constant products, to the static dispatch. dispatch derives
 * a selector from all six keys and runs one of three static bodies on that array. Those bodies
 * read fields directly, and buildMessage reaches the parent message only through super$getMessage,
 * because calling getMessage there would re-enter dispatch.
 */
package com.c.b.d;

import runtime.guard.opaque.IntSource;

public final class LocatedException extends StreamException {
   private Position location;

   private Position getLocation() {
      Object[] args = new Object[]{this};
      // The fourth draw happens inside the call, after these three, and goes in as key1, since
      // Java evaluates arguments left to right.
      int first = IntSource.next();
      int second = IntSource.next();
      int third = IntSource.next();
      return (Position) dispatch(IntSource.next(), second, third, 280029839 * -240336632, first, -280029839 * 1717491754, args);
   }

   @Override
   public final String getMessage() {
      Object[] args = new Object[]{this};
      int first = IntSource.next();
      int second = IntSource.next();
      int third = IntSource.next();
      return (String) dispatch(IntSource.next(), second, third, -278615087 * -1394314208, first, 278615087 * -1394314208, args);
   }

   @Override
   public final String toString() {
      Object[] args = new Object[]{this};
      int first = IntSource.next();
      int second = IntSource.next();
      int third = IntSource.next();
      return (String) dispatch(IntSource.next(), second, third, -1073585595 * 712568159, first, 1073585595 * 1872399570, args);
   }

   private static Object describe(Object[] args) {
      Throwable error = (LocatedException) args[0];
      // getMessage here is the override, so a set location also appears in this text.
      return error.getClass().getName() + ": " + error.getMessage();
   }

   private static Object readLocation(Object[] args) {
      LocatedException exception = (LocatedException) args[0];
      return exception.location;
   }

   // Routes to describe (1), readLocation (2) or buildMessage (any other value).
   public static Object dispatch(int key1, int key2, int key3, int key4, int key5, int key6, Object[] args) {
      // All of this is int arithmetic that wraps on overflow, and the selector depends on every
      // key.
      int mixed = ~(~key4 | ~key6) | ~(~key5 | key6) | ~(key4 | key6);
      int orFirst = key6 | ~key4;
      int orSecond = key6 | ~key4 | ~key5;
      int linear = key4 + key6 + key2 + -1542968645 * key3 + 1789173782 * key1;
      int square = linear * linear;
      int inner = 1959937684 + -930071408 * key4 + -930070194 * key6 + 607 * mixed + -1214 * orFirst
            + 607 * orSecond + -930070801 * key2 + 1059663509 * key3 + -1428764534 * key1 + 484573184 * square;
      int selector = 752877568 + 1553370224 * key4 + -368479342 * key6 + 1186558865 * mixed + 1921849566 * orFirst
            + 1186558865 * orSecond + -1555038208 * key2 + 1802502144 * key3 + 148897792 * key1
            + 289275904 * square + 411172864 * (inner * inner);
      switch(selector) {
      case 1:
         return describe(args);
      case 2:
         return readLocation(args);
      default:
         return buildMessage(args);
      }
   }

   private static Object buildMessage(Object[] args) {
      LocatedException exception = (LocatedException) args[0];
      String message = exception.super$getMessage();
      // A null parent message becomes "N/A", so the result is never null.
      if(message == null) {
         // drawn values are unused
         IntSource.next();
         IntSource.next();
         message = "N/A";
      }

      Position location = exception.getLocation();
      if(location != null) {
         // For message "bad input" and a location printing as "X", the result is "bad input", a
         // newline, then " at X".
         StringBuilder builder = new StringBuilder(100);
         builder.append(message);
         builder.append('\n');
         builder.append(" at ");
         builder.append(location.toString());
         message = builder.toString();
      }

      return message;
   }

   private String super$getMessage() {
      return super.getMessage();
   }
}
