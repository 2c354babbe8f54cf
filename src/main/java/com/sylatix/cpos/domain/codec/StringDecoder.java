package com.sylatix.cpos.domain.codec;

import runtime.base.guard.access.dispatch.util.CounterValues;
import java.util.List;

public final class StringDecoder {

  private static boolean flagA;

  private static boolean flagB;

  private static int counterA;

  private static int counterB;

  private static int seed;

  private static int indexA;

  private static int indexB;

  private static byte[] dataA;

  private static int lengthB;

  private static byte[] keyBytes;

  private static int keySeed;

  private static byte[] tableBytes;

  private static short[] tableShorts;

  private static char[] charTable;

  private static int seedB;

  private static int seedC;

  private static int seedD;

  private List<byte[]> pages;

  private byte[] data;

  static {
    initB();
    counterA = 0;
    counterB = 1;
    initA();
    indexA = 0;
    indexB = 1;
    charTable = new char[]{};
    seed = 1344900720;
    flagA = true;
    flagB = true;
    seedB = -2140173799;
    seedC = -1185058269;
    seedD = -1628366787;
    tableBytes = new byte[]{};
  }

  // Each accessor routes through the shared dispatcher; the counter values are opaque extra arguments.
  public final List<byte[]> getPages() {
    Object[] args = {this};
    int token = CounterValues.next();
    return (List) dispatch(1632656641 * 2011273498, CounterValues.next(), CounterValues.next(), args, CounterValues.next(), token, -1632656641 * -1057991912);
  }

  public final void setPages(List<byte[]> value) {
    Object[] args = {this, value};
    int token = CounterValues.next();
    dispatch(1655926351 * -1285920804, CounterValues.next(), CounterValues.next(), args, CounterValues.next(), token, -1655926351 * -860258515);
  }

  public final byte[] getData() {
    Object[] args = {this};
    int token = CounterValues.next();
    return (byte[]) dispatch(2007773187 * 104286823, CounterValues.next(), CounterValues.next(), args, CounterValues.next(), token, -2007773187 * -1390716314);
  }

  public final void setData(byte[] value) {
    Object[] args = {this, value};
    int token = CounterValues.next();
    dispatch(-24690859 * -2063271219, CounterValues.next(), CounterValues.next(), args, CounterValues.next(), token, 24690859 * -2063271219);
  }
}
