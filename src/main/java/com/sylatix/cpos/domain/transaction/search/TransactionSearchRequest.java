/*
 * Holds the filters and paging for a transaction search as a Gson-mapped object, whose
 * @SerializedName fields become the JSON keys. Every public accessor packs the instance and its
 * argument into an Object[] and calls the static dispatch method. Its switch picks one private
 * handler per field, and the only thing that differs between accessors is the two constant
 * arguments. Each handler reads one of two shared static counters, adds a fixed odd step, stores
 * the result modulo 128 in a counter, and branches on its parity. Every branch reads or writes the
 * same field. Because the counters are static, each call changes the state that the next call sees
 * on any instance.
 */
package com.sylatix.cpos.domain.transaction.search;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.crypto.noise.DispatchNoise;

import java.util.List;

/**
 * Each field name matches its JSON key except transactionId, which is written as transactionID.
 * Only startDate, endDate, onDay and page have getters here; the other fields are set through
 * dispatch and read back only by whatever serializes the object.
 */
public class TransactionSearchRequest {
  /**
   * The dates are kept as plain strings; nothing in this class checks their format or that
   * startDate comes before endDate.
   */
  @SerializedName("startDate")
  private String startDate = null;
  @SerializedName("endDate")
  private String endDate = null;
  @SerializedName("onDay")
  private String onDay = null;

  /**
   * Because recordSize is a primitive, it is always serialized, as 10 if never set. Under Gson's
   * default settings the null-initialised fields are left out of the JSON until something assigns
   * them.
   */
  @SerializedName("recordSize")
  private int recordSize = 10;  // data type is integer

  /**
   * The number of the page
   **/
  @SerializedName("page")
  private int page = 0;             // data type is integer

  /**
   * The identifier fields below are free-form strings, and empty strings are stored as given.
   */
  @SerializedName("posInstanceId")
  private String posInstanceId = null;

  @SerializedName("androidId")
  private String androidId = null;

  @SerializedName("geoCountryCode")
  private String geoCountryCode = null;

  @SerializedName("merchantCountryCode")
  private String merchantCountryCode = null;

  /**
   * The list setters store the caller's List reference itself, not a copy, so later changes to
   * that list show up when the request is serialized.
   */
  @SerializedName("paymentMethod")
  private List<String> paymentMethod = null;

  @SerializedName("transactionID")
  private String transactionId = null;

  @SerializedName("externalReferenceId")
  private String externalReferenceId = null;

  /**
   * This list is separate from paymentMethod, and each has its own setter and its own dispatch
   * path.
   */
  @SerializedName("paymentTypes")
  private List<String> paymentTypes = null;

  @SerializedName("subMerchantId")
  private String subMerchantId = null;

  @SerializedName("transactionStatus")
  private List<String> transactionStatus = null;

  @SerializedName("transactionType")
  private List<String> transactionType = null;

  /**
   * Being a Boolean rather than a boolean, this has three states, and null keeps the key out of
   * the JSON under Gson's default settings.
   */
  @SerializedName("transactionSearchNew")
  private Boolean transactionSearchNew = null;

  /**
   * Each setter has the same shape, and only the constant pair passed as methodArgs and c tells
   * dispatch which field to write.
   */
  public final void setSubMerchantId(final String subMerchantId) {
    // Handlers cast slot 0 to TransactionSearchRequest and slot 1 to the field's type, so this
    // order must be kept.
    Object[] args = new Object[]{this, subMerchantId};
    // Java evaluates arguments left to right, so mask is fetched before the three
    // DispatchNoise.next() calls inside the argument list, and it is passed in the z position.
    int mask = DispatchNoise.next();
    // These constant products are folded with int wrap-around, so the values dispatch receives are
    // the wrapped 32-bit results.
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        1340935971 * -1298147282, -1340935971 * -1719106083, mask, DispatchNoise.next());
  }

  public final void setTransactionId(final String transactionId) {
    Object[] args = new Object[]{this, transactionId};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        336580827 * -1836016267, -336580827 * -1836016267, mask, DispatchNoise.next());
  }

  public final void setExternalReferenceId(final String externalReferenceId) {
    Object[] args = new Object[]{this, externalReferenceId};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -1315378197 * 624463626, 1315378197 * 144547692, mask, DispatchNoise.next());
  }

  /**
   * A null list is stored as is, which leaves paymentTypes absent from the default Gson output.
   */
  public final void setPaymentTypes(final List<String> paymentTypes) {
    Object[] args = new Object[]{this, paymentTypes};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -1650515325 * -1549499673, 1650515325 * 2061042700, mask, DispatchNoise.next());
  }

  public final void setAndroidId(final String androidId) {
    Object[] args = new Object[]{this, androidId};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -1160265507 * -612140102, 1160265507 * -1340234090, mask, DispatchNoise.next());
  }

  /**
   * Returns whatever the selected handler yields, cast to String.
   */
  public final String getStartDate() {
    Object[] args = new Object[]{this};
    int mask = DispatchNoise.next();
    return (String) dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        933689503 * -675657774, -933689503 * -1023315048, mask, DispatchNoise.next());
  }

  public final void setStartDate(final String startDate) {
    Object[] args = new Object[]{this, startDate};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -1460568403 * -972969969, 1460568403 * -2100003387, mask, DispatchNoise.next());
  }

  public final String getEndDate() {
    Object[] args = new Object[]{this};
    int mask = DispatchNoise.next();
    return (String) dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        1062300611 * 685255614, -1062300611 * 1661146852, mask, DispatchNoise.next());
  }

  public final void setEndDate(final String endDate) {
    Object[] args = new Object[]{this, endDate};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -1517418745 * 775619423, 1517418745 * 1499474051, mask, DispatchNoise.next());
  }

  public final String getOnDay() {
    Object[] args = new Object[]{this};
    int mask = DispatchNoise.next();
    return (String) dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        27921499 * 785967311, -27921499 * -1169066216, mask, DispatchNoise.next());
  }

  public final void setOnDay(final String onDay) {
    Object[] args = new Object[]{this, onDay};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -1849166721 * -1300939782, 1849166721 * -1882435703, mask, DispatchNoise.next());
  }

  /**
   * The int is autoboxed into the Object[] as an Integer, and the handler reads it back through
   * Number.intValue.
   */
  public final void setRecordSize(final int recordSize) {
    Object[] args = new Object[]{this, recordSize};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -2053560549 * -539264645, 2053560549 * 2096069622, mask, DispatchNoise.next());
  }

  /**
   * The handler returns page boxed as an Integer, and the (int) cast unboxes it.
   */
  public final int getPage() {
    Object[] args = new Object[]{this};
    int mask = DispatchNoise.next();
    return (int) dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        1548141781 * -1813819074, -1548141781 * 544668865, mask, DispatchNoise.next());
  }

  /**
   * No range check is made, so zero, negative or very large pages are stored unchanged.
   */
  public final void setPage(final int page) {
    Object[] args = new Object[]{this, page};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        1194530985 * -1502087827, -1194530985 * 1375705253, mask, DispatchNoise.next());
  }

  public final void setPosInstanceId(final String posInstanceId) {
    Object[] args = new Object[]{this, posInstanceId};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -592488915 * 1807657922, 592488915 * -680182232, mask, DispatchNoise.next());
  }

  public final void setGeoCountryCode(final String geoCountryCode) {
    Object[] args = new Object[]{this, geoCountryCode};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        685920227 * 731243547, -685920227 * 1097702074, mask, DispatchNoise.next());
  }

  public final void setMerchantCountryCode(final String merchantCountryCode) {
    Object[] args = new Object[]{this, merchantCountryCode};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        1878035921 * -1431171581, -1878035921 * 1942352616, mask, DispatchNoise.next());
  }

  public final void setPaymentMethod(final List<String> paymentMethod) {
    Object[] args = new Object[]{this, paymentMethod};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        1200963255 * 799776539, -1200963255 * 1062578140, mask, DispatchNoise.next());
  }

  public final void setTransactionStatus(
      final List<String> transactionStatus) {
    Object[] args = new Object[]{this, transactionStatus};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -1593717473 * 2042050964, 1593717473 * -1911812295, mask, DispatchNoise.next());
  }

  public final void setTransactionType(final List<String> transactionType) {
    Object[] args = new Object[]{this, transactionType};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        -1176870013 * 682289989, 1176870013 * 1283897493, mask, DispatchNoise.next());
  }

  /**
   * Passing null clears the flag, so its key is omitted again.
   */
  public final void setTransactionSearchNew(final Boolean transactionSearchNew) {
    Object[] args = new Object[]{this, transactionSearchNew};
    int mask = DispatchNoise.next();
    dispatch(DispatchNoise.next(), DispatchNoise.next(), args,
        920946225 * 1821539679, -920946225 * 1717410707, mask, DispatchNoise.next());
  }

  /**
   * Reached from dispatch's default branch, so every selector value that matches no numbered case
   * ends up here. It computes next = nextState + 39, stores it modulo 128 in currentState, then
   * assigns transactionId in either branch. Example: with nextState at its initial 1, next is 40,
   * which is even, so the default arm runs and currentState becomes 40.
   */
  private static Object setTransactionIdValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    String value = (String) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = nextState;
    // (a | b) * 2 minus (a ^ b) equals a + b, and the bracket on the right is state ^ 0x27, so
    // next is state + 39.
    int next = ((state | 0x27) << 1) - (state & ~39 | 0x27 & ~state);
    currentState = next % 128;
    // An odd next selects case 0 and an even one selects default; both assign the same value.
    switch (next % 2 != 0 ? 0 : 1) {
      case 0:
        $this.transactionId = value;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        $this.transactionId = value;
        break;
    }
    return null;
  }


  /**
   * Advances currentState by 81 into nextState, reads page, then advances nextState by 123 back
   * into currentState and returns the page read earlier. Example: from currentState 0, next is 81,
   * so nextState is 81. followNext is 204, which is even, so the default arm returns page and
   * currentState becomes 76.
   */
  private static Object getPageValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = currentState;
    int offset = -81;
    int addend = -offset;
    int addendCopy = -offset;
    // The first bracket is state | 81 and the second is state ^ 81, so this is state + 81.
    int next = ((state ^ addend | state & addend) << 1) - (~(state & addendCopy) & (state | addendCopy));
    nextState = next % 128;
    if (next % 2 == 0) {
    }
    // The field is read between the two counter steps, so the returned value does not depend on
    // either branch.
    int page = $this.page;
    int followState = nextState;
    int xored = followState & ~123 | 0x7b & ~followState;
    int xnor = followState ^ ~123;
    int carry = (followState & 0x7b) << 1;
    // Adding the XOR to the doubled AND is binary addition, so followNext is followState + 123.
    int followNext = (xored & carry) + (xored | carry);
    currentState = followNext % 128;
    switch (followNext % 2 != 0 ? 0 : 1) {
      case 0:
        try {
          int length = ((Object[]) null).length;
          return page;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return page;
    }
  }


  /**
   * Both counter steps start from currentState, which this method never changes. The nextState
   * written from the +101 step is therefore overwritten by the +85 step, and only (currentState +
   * 85) % 128 is kept. With currentState 0, next is 101 and odd, so the default arm assigns
   * startDate, and nextState ends as 85.
   */
  private static Object setStartDateValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    String value = (String) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int next = currentState + 101;
    nextState = next % 128;
    // Since 101 and 85 are both odd, this parity check and the later one always agree.
    switch (next % 2 == 0 ? 67 : 65) {
      case 67:
        $this.startDate = value;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        $this.startDate = value;
        break;
    }
    int followState = currentState;
    int addend = -(-85);
    // This is ~85, which is -86, so -inverted below is 86 and sum is followState + 86.
    int inverted = addend & ~-1 | ~0 & ~addend;
    int sum = ((followState | -inverted) << 1) - (followState ^ -inverted);
    // (sum ^ -1) is -sum - 1, and adding 2 * sum leaves sum - 1, so followNext is followState +
    // 85.
    int followNext = (sum ^ -1) + ((sum & -1) << 1);
    nextState = followNext % 128;
    if (followNext % 2 == 0) {
    }
    return null;
  }


  /**
   * Chains two steps: currentState + 41 goes into nextState, then that nextState + 33 goes into
   * currentState. Example: from currentState 0, next is 41 and odd, so case 1 assigns the list and
   * nextState is 41. followNext is then 74, so currentState becomes 74.
   */
  private static Object setTransactionStatusValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    List value = (List) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = currentState;
    int xored = state & ~41 | 0x29 & ~state;
    int xnor = state ^ ~41;
    int carry = (state & 0x29) << 1;
    // xored plus carry is addition written without +, so next is state + 41.
    int next = ((xored | carry) << 1) - (xored ^ carry);
    nextState = next % 128;
    switch (next % 2 == 0 ? 0 : 1) {
      case 1:
        $this.transactionStatus = value;
        break;
      default:
        $this.transactionStatus = value;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int followState = nextState;
    // This reduces to -(~33), which is 34.
    int addend = -(~(0x21 & ~0) & (0x21 | 0xffffffff));
    int sum = ((followState | addend) << 1) - (followState ^ addend);
    int minusOne = -1;
    // (sum | -1) is -1, so this is -2 - ~sum, which is sum - 1, giving followState + 33.
    int followNext = ((sum | minusOne) << 1) - (sum ^ minusOne);
    currentState = followNext % 128;
    if (followNext % 2 != 0) {
    }
    return null;
  }


  /**
   * Computes nextState + 57 into currentState and reads startDate in whichever arm the parity
   * picks. It returns that value unchanged after the long integer block. Example: from nextState
   * 1, next is 58 and even, so the default arm reads the field and currentState becomes 58.
   */
  private static Object getStartDateValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    TransactionSearchRequest self = $this;
    int $startId = 2;
    int startParity = $startId % 2;
    int state = nextState;
    int xnor = state ^ ~57;
    // (state & 57) + (state | 57) equals state + 57.
    int next = (state & 0x39) + (state ^ 0x39 | state & 0x39);
    currentState = next % 128;
    String startDate;
    switch (next % 2 != 0 ? 19 : 49) {
      case 19:
        startDate = $this.startDate;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        startDate = $this.startDate;
        break;
    }
    // Decoy arithmetic; none of the values below is read.
    int identityHashCode = System.identityHashCode(self);
    int noise4 = 980806693 * 48674529;
    int noise5 = -980806693 * -122383261;
    int noise6 = 319 * noise5;
    int noise7 = -317 * noise4 - ~-(noise6 & ~-1 | ~0 & ~noise6) - 1;
    int noise8 = ((noise7 | -1) << 1) - (noise7 ^ -1);
    int noise9 = ~(noise4 & ~0) & (noise4 | 0xffffffff);
    int noise10 = ~(noise5 & ~0) & (noise5 | 0xffffffff);
    int noise11 = noise9 ^ noise10;
    int noise12 = noise9 ^ ~noise10;
    int noise13 = noise9 & noise10;
    int noise14 = noise11 ^ noise13 | noise11 & noise13;
    int noise15 = ~(noise14 & identityHashCode) & (noise14 | identityHashCode);
    int noise16 = noise14 ^ ~identityHashCode;
    int noise17 = noise14 & identityHashCode;
    int noise18 = noise15 ^ noise17 | noise15 & noise17;
    int noise19 = noise18 ^ ~-1;
    int noise20 = noise18 & ~0;
    int noise21 = ~(noise20 & ~0) & (noise20 | 0xffffffff);
    int noise22 = ~noise18 | noise18 & ~0;
    int noise23 = noise21 ^ ~noise22;
    int noise24 = noise21 & noise22;
    int noise25 = identityHashCode & ~0;
    int noise26 = ~(noise25 & ~0) & (noise25 | 0xffffffff);
    int noise27 = identityHashCode | 0xffffffff;
    int noise28 = noise26 ^ ~noise27;
    int noise29 = noise26 & noise27;
    int noise30 = ~(noise29 & noise4) & (noise29 | noise4);
    int noise31 = noise29 & noise4;
    int noise32 = noise30 ^ noise31 | noise30 & noise31;
    int noise33 = noise32 ^ ~noise5;
    int noise34 = noise32 & ~noise5 | noise5 & ~noise32 | noise32 & noise5;
    int noise35 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
    int noise36 = noise34 ^ ~noise35;
    int noise37 = noise34 & noise35;
    int noise38 = ~0 & ~noise34;
    int noise39 = -(-318 * (noise24 | (noise37 ^ noise38 | noise37 & noise38)));
    int noise40 = -noise39;
    int noise41 = ((noise8 ^ noise40 | noise8 & noise40) << 1) - ~-(noise8 ^ -noise39) - 1;
    int noise42 = noise5 & (~0 & ~-1 | ~0 & ~-1);
    int noise43 = ~noise5;
    int noise44 = 0xffffffff ^ ~noise43;
    int noise45 = ~0 & noise43;
    int noise46 = noise42 ^ noise45 | noise42 & noise45;
    int noise47 = noise46 ^ ~noise4;
    int noise48 = noise46 & ~noise4 | noise4 & ~noise46 | noise46 & noise4;
    int noise49 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
    int noise50 = noise48 ^ ~noise49;
    int noise51 = noise48 & noise49;
    int noise52 = ~0 & (noise48 & ~-1 | ~0 & ~noise48);
    int noise53 = noise4 ^ identityHashCode;
    int noise54 = noise4 ^ ~identityHashCode;
    int noise55 = noise4 & identityHashCode;
    int noise56 = noise53 ^ noise55 | noise53 & noise55;
    int noise57 = noise56 ^ ~-1;
    int noise58 = noise56 & ~0;
    int noise59 = ~(noise58 & ~0) & (noise58 | 0xffffffff);
    int noise60 = ~noise56 | noise56 & ~0;
    int noise61 = noise59 ^ ~noise60;
    int noise62 = -(-318 * (noise51 ^ noise52 | noise51 & noise52 | noise59 & noise60));
    int noise63 = -noise62;
    int noise64 = noise41 ^ ~noise63;
    int noise65 = noise41 & noise63;
    int noise66 = -noise62;
    int noise67 = -(noise41 ^ noise66 | noise41 & noise66);
    int noise68 = (noise65 & -noise67) + (noise65 | -noise67);
    int noise69 = ~0 & ~-1 | ~0 & ~-1;
    int noise70 = noise5 ^ ~noise69;
    int noise71 = noise5 & noise69;
    int noise72 = noise5 & ~-1 | ~0 & ~noise5;
    int noise73 = 0xffffffff ^ ~noise72;
    int noise74 = ~0 & noise72;
    int noise75 = noise71 ^ noise74 | noise71 & noise74;
    int noise76 = noise4 ^ ~-1;
    int noise77 = ~(noise4 & ~0);
    int noise78 = noise4 | 0xffffffff;
    int noise79 = noise77 ^ ~noise78;
    int noise80 = noise77 & noise78;
    int noise81 = noise80 ^ identityHashCode;
    int noise82 = noise80 ^ ~identityHashCode;
    int noise83 = noise80 & identityHashCode;
    int noise84 = noise81 ^ noise83 | noise81 & noise83;
    int noise85 = ~(~0 & ~0) & (0xffffffff | 0xffffffff);
    int noise86 = noise84 ^ ~noise85;
    int noise87 = ~(noise84 & ~0) & (noise84 | 0xffffffff);
    int noise88 = 0xffffffff ^ ~noise87;
    int noise89 = noise84 & noise85 | ~0 & noise87;
    int noise90 = noise75 & ~noise89 | noise89 & ~noise75;
    int noise91 = noise75 ^ ~noise89;
    int noise92 = noise75 & noise89;
    int noise93 = 318 * (noise90 ^ noise92 | noise90 & noise92);
    int noise94 = noise68 ^ ~noise93;
    int noise95 = noise68 & noise93;
    int noise96 = -(noise68 | noise93);
    int noise97 = (noise95 & -noise96) + (noise95 | -noise96);
    // Although nothing reads noise98, this DispatchNoise.next() call still runs on every startDate
    // read.
    int noise98 = DispatchNoise.next();
    int noise99 = 752941359 * 359029476;
    int noise100 = -752941359 * -873954849;
    int noise101 = -494 * noise99;
    int noise102 = -(-494 * noise100);
    int noise103 = -noise102;
    int noise104 = noise101 ^ ~noise103;
    int noise105 = -noise102;
    int noise106 = (noise101 & noise103) + (noise101 ^ noise105 | noise101 & noise105);
    int noise107 = noise99 ^ ~noise100;
    int noise108 = ~(noise99 & noise100) & (noise99 | noise100) | noise99 & noise100;
    int noise109 = noise108 ^ ~-1;
    int noise110 = noise108 & ~0;
    int noise111 = noise110 & ~-1 | ~0 & ~noise110;
    int noise112 = ~noise108 | noise108 & ~0;
    int noise113 = noise111 ^ ~noise112;
    int noise114 = -(-495 * (noise111 & noise112));
    int noise115 = -noise114;
    int noise116 = ~(noise106 & noise115) & (noise106 | noise115);
    int noise117 = -noise114;
    int noise118 = noise106 ^ ~noise117;
    int noise119 = -((noise106 & noise117) << 1);
    int noise120 = (noise116 & -noise119) + (noise116 | -noise119);
    int noise121 = ~(noise98 & ~0) & (noise98 | 0xffffffff);
    int noise122 = noise99 ^ ~noise121;
    int noise123 = 495 * (noise99 & ~noise121 | noise121 & ~noise99 | noise99 & noise121);
    int noise124 = noise123 & ~-1 | ~0 & ~noise123;
    int noise125 = ((noise120 | -noise124) << 1) - (noise120 ^ -noise124);
    int noise126 = ((noise125 | -1) << 1) - (noise125 ^ -1);
    int noise127 = noise99 ^ ~-1;
    int noise128 = noise99 & ~0;
    int noise129 = ~(noise128 & ~0) & (noise128 | 0xffffffff) & (~noise99 | noise99 & ~0);
    int noise130 = noise100 ^ ~-1;
    int noise131 = noise100 & ~0;
    int noise132 = noise131 & ~-1 | ~0 & ~noise131;
    int noise133 = ~noise100 | noise100 & ~0;
    int noise134 = noise132 ^ ~noise133;
    int noise135 = noise132 & noise133;
    int noise136 = noise129 ^ ~noise135;
    int noise137 = noise129 ^ noise135 | noise129 & noise135;
    int noise138 = ~0 & ~-1 | ~0 & ~-1;
    int noise139 = noise137 ^ ~noise138;
    int noise140 = noise137 & ~-1 | ~0 & ~noise137;
    int noise141 = 0xffffffff ^ ~noise140;
    int noise142 = noise137 & noise138 | ~0 & noise140;
    int noise143 = ~0 & ~-1 | ~0 & ~-1;
    int noise144 = noise98 ^ ~noise143;
    int noise145 = noise98 & noise143;
    int noise146 = ~(noise98 & ~0) & (noise98 | 0xffffffff);
    int noise147 = 0xffffffff ^ ~noise146;
    int noise148 = ~0 & noise146;
    int noise149 = noise145 ^ noise148 | noise145 & noise148;
    int noise150 = noise149 ^ noise99 | noise149 & noise99;
    int noise151 = noise150 & ~-1 | ~0 & ~noise150;
    int noise152 = -(495 * (noise142 ^ noise151 | noise142 & noise151));
    int noise153 = (noise126 | -noise152) << 1;
    int noise154 = -noise152;
    int noise155 = -(~(noise126 & noise154) & (noise126 | noise154));
    // This is the value read from the field before the block above; nothing after the read changes
    // it.
    return startDate;
  }


  /**
   * Moves currentState to nextState + 49, assigns recordSize, then moves currentState again to
   * nextState + 67. Both steps read the unchanged nextState, so only the second write survives.
   * The steps differ by 18, so the two parity checks always match. From nextState 1, next is 50
   * and even, so case 1 assigns, and followNext is 68, so case 59 returns null.
   */
  private static Object setRecordSizeValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    // Going through Number accepts any boxed numeric type, and a non-integral value is truncated
    // by intValue.
    int value = ((Number) $methodParameters[1]).intValue();
    int $startId = 2;
    int startParity = $startId % 2;
    int state = nextState;
    int offset = -49;
    int addend = -offset;
    int xored = ~(state & addend) & (state | addend);
    int addendCopy = -offset;
    int xnor = state ^ ~addendCopy;
    int carry = (state & addendCopy) << 1;
    // This is the same addition identity, giving state + 49.
    int next = ((xored | carry) << 1) - (xored ^ carry);
    currentState = next % 128;
    switch (next % 2 != 0 ? 0 : 1) {
      case 1:
        $this.recordSize = value;
        break;
      default:
        $this.recordSize = value;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int followState = nextState;
    int followXnor = followState ^ ~67;
    int andPart = followState & 0x43;
    int orPart = followState | 0x43;
    // andPart + orPart equals followState + 67, because (a & b) + (a | b) is a + b.
    int followNext = ((andPart | orPart) << 1) - (andPart ^ orPart);
    currentState = followNext % 128;
    switch (followNext % 2 != 0 ? 54 : 59) {
      case 59:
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


  /**
   * Adds 111 to currentState into nextState, assigns page in either arm, then adds 117 to that
   * nextState into currentState. Example: from currentState 0, next is 111 and odd, so the default
   * arm assigns page, nextState is 111, and currentState becomes 228 % 128, which is 100.
   */
  private static Object setPageValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    int value = ((Number) $methodParameters[1]).intValue();
    int $startId = 2;
    int startParity = $startId % 2;
    int state = currentState;
    int offset = -111;
    // The XOR plus the doubled AND is state + 111.
    int next = (state ^ -offset) + ((state & -offset) << 1);
    nextState = next % 128;
    switch (next % 2 == 0 ? 27 : 75) {
      case 27:
        $this.page = value;
        try {
          int failure = 1 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        $this.page = value;
        break;
    }
    int followState = nextState;
    int xnor = followState ^ ~117;
    int andPart = followState & 0x75;
    int negatedOr = -(followState ^ 0x75 | followState & 0x75);
    // andPart plus (followState | 117) is followState + 117, since -negatedOr is that OR.
    int followNext = ((andPart | -negatedOr) << 1) - (andPart ^ -negatedOr);
    currentState = followNext % 128;
    if (followNext % 2 != 0) {
    }
    return null;
  }


  /**
   * Writes nextState + 47 into currentState, and both arms assign externalReferenceId. From
   * nextState 1, next is 48 and even, so the default arm runs.
   */
  private static Object setExternalReferenceIdValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    String value = (String) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = nextState;
    int xnor = state ^ ~47;
    // -~x - 1 equals x, so this is (state ^ 47) + ((state & 47) << 1), which is state + 47.
    int next = (state & ~47 | 0x2f & ~state) - ~((state & 0x2f) << 1) - 1;
    currentState = next % 128;
    switch (next % 2 != 0 ? 1 : 0) {
      case 1:
        $this.externalReferenceId = value;
        try {
          int failure = 4 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        $this.externalReferenceId = value;
        break;
    }
    return null;
  }


  /**
   * Both steps read currentState and both write nextState, so nextState ends as (currentState +
   * 85) % 128. Since 49 and 85 differ by 36, the two parity checks agree. From currentState 0,
   * next is 49 and odd, so the default arm assigns the field, and followNext is 85 and odd, so
   * case 1 returns null.
   */
  private static Object setMerchantCountryCodeValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    String value = (String) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = currentState;
    int doubledOr = (state ^ 0x31 | state & 0x31) << 1;
    int xored = ~(state & 0x31) & (state | 0x31);
    // doubledOr minus xored is state + 49.
    int next = (doubledOr ^ -xored) + ((doubledOr & -xored) << 1);
    nextState = next % 128;
    switch (next % 2 == 0 ? 77 : 9) {
      case 77:
        $this.merchantCountryCode = value;
        try {
          int failure = 34 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        $this.merchantCountryCode = value;
        break;
    }
    int followState = currentState;
    int offset = -85;
    int addend = -offset;
    int addendCopy = -offset;
    int xnor = followState ^ ~addendCopy;
    // The XOR plus the doubled AND is followState + 85.
    int followNext = (~(followState & addend) & (followState | addend)) + ((followState & addendCopy) << 1);
    nextState = followNext % 128;
    switch (followNext % 2 == 0 ? 0 : 1) {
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


  /**
   * Adds 27 to currentState into nextState, reads onDay, then adds 19 to nextState into
   * currentState and returns the value read. Example: from currentState 0, nextState becomes 27,
   * followNext is 46 and even, so the default arm returns onDay and currentState is 46.
   */
  private static Object getOnDayValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    int $startId = 2;
    int startParity = $startId % 2;
    // -~27 is 28, and with the trailing - 1 this is currentState + 27.
    int next = currentState - ~27 - 1;
    nextState = next % 128;
    if (next % 2 == 0) {
    }
    String onDay = $this.onDay;
    int followState = nextState;
    int offset = -19;
    int addend = -offset;
    int doubledOr = (followState ^ addend | followState & addend) << 1;
    int addendCopy = -offset;
    int xored = ~(followState & addendCopy) & (followState | addendCopy);
    // (a & b) + (a | b) is a + b, and with b = -xored this is doubledOr - xored, which is
    // followState + 19.
    int followNext = (doubledOr & -xored) + (doubledOr | -xored);
    currentState = followNext % 128;
    switch (followNext % 2 != 0 ? 52 : 35) {
      case 52:
        try {
          int failure = 47 / 0;
          return onDay;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return onDay;
    }
  }


  /**
   * Sets currentState to nextState + 121 and returns endDate from whichever arm runs. From
   * nextState 1, next is 122 and even, so the default arm reads the field.
   */
  private static Object getEndDateValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = nextState;
    int offset = -121;
    // The middle term reduces to -(~(state | 121)) - 1, which is state | 121, so next is (state &
    // 121) + (state | 121), which is state + 121.
    int next = (state & -offset) - ~-(-(state | -offset)) - 1;
    currentState = next % 128;
    String endDate;
    switch (next % 2 != 0 ? 1 : 0) {
      case 1:
        endDate = $this.endDate;
        try {
          int failure = 67 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        endDate = $this.endDate;
        break;
    }
    return endDate;
  }


  /**
   * Writes currentState + 9 into nextState, assigns onDay, then overwrites nextState with
   * currentState + 55. currentState itself is left unchanged. Example: from currentState 0,
   * nextState ends at 55, which is odd, so the default arm returns null.
   */
  private static Object setOnDayValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    String value = (String) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = currentState;
    int xored = state & ~9 | 9 & ~state;
    int xnor = state ^ ~9;
    int negatedCarry = -((state & 9) << 1);
    // carry is (state & 9) << 1 once negatedCarry is negated back, so next is (state ^ 9) plus
    // carry, which is state + 9.
    int next = (xored & -negatedCarry) + (xored | -negatedCarry);
    nextState = next % 128;
    if (next % 2 == 0) {
    }
    $this.onDay = value;
    int followState = currentState;
    int offset = -55;
    int addend = -offset;
    int doubledOr = (followState ^ addend | followState & addend) << 1;
    int addendCopy = -offset;
    int negatedXor = -(followState & ~addendCopy | addendCopy & ~followState);
    // The sum of the two values written without + is doubledOr - (followState ^ 55), which is
    // followState + 55.
    int followNext = (doubledOr ^ negatedXor) + ((doubledOr & negatedXor) << 1);
    nextState = followNext % 128;
    switch (followNext % 2 == 0 ? 37 : 28) {
      case 37:
        try {
          int length = ((Object[]) null).length;
          return null;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return null;
    }
  }


  /**
   * Writes nextState + 39 into currentState, and both arms assign transactionType. From nextState
   * 1, next is 40 and even, so the default arm runs.
   */
  private static Object setTransactionTypeValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    List value = (List) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = nextState;
    int xnor = state ^ ~39;
    int next = (~(state & 0x27) & (state | 0x27)) - ~((state & 0x27) << 1) - 1;
    currentState = next % 128;
    switch (next % 2 != 0 ? 1 : 0) {
      case 1:
        $this.transactionType = value;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        $this.transactionType = value;
        break;
    }
    return null;
  }


  /**
   * Both steps read currentState and write nextState, so nextState ends as (currentState + 7) %
   * 128. With steps of 31 and 7, both parity checks agree. From currentState 0, next is 31 and
   * odd, so case 2 assigns, and followNext is 7 and odd, so the default arm returns null.
   */
  private static Object setPaymentTypesValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    List value = (List) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = currentState;
    int offset = -31;
    int addend = -offset;
    int xored = state & ~addend | addend & ~state;
    int addendCopy = -offset;
    int xnor = state ^ ~addendCopy;
    int carry = (state & addendCopy) << 1;
    int next = (xored & carry) + (xored | carry);
    nextState = next % 128;
    switch (next % 2 == 0 ? 19 : 2) {
      case 2:
        $this.paymentTypes = value;
        break;
      default:
        $this.paymentTypes = value;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int followState = currentState;
    int followOffset = -7;
    // (f & 7) + (f | 7) equals followState + 7.
    int followNext = (followState & -followOffset) + (followState | -followOffset);
    nextState = followNext % 128;
    switch (followNext % 2 == 0 ? 23 : 32) {
      case 23:
        try {
          int length = ((Object[]) null).length;
          return null;
        } catch (Throwable e) {
          throw e;
        }
      default:
        return null;
    }
  }


  /**
   * Chains currentState + 75 into nextState, then that nextState + 93 into currentState. From
   * currentState 0, nextState becomes 75; 75 is odd, so case 0 assigns, and currentState becomes
   * 168 % 128, which is 40.
   */
  private static Object setPosInstanceIdValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    String value = (String) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = currentState;
    int offset = -75;
    int addend = -offset;
    int doubledOr = (state ^ addend | state & addend) << 1;
    int addendCopy = -offset;
    int xored = ~(state & addendCopy) & (state | addendCopy);
    int next = (doubledOr ^ -xored) + ((doubledOr & -xored) << 1);
    nextState = next % 128;
    switch (next % 2 == 0 ? 1 : 0) {
      case 0:
        $this.posInstanceId = value;
        break;
      default:
        $this.posInstanceId = value;
        try {
          int failure = 29 / 0;
          break;
        } catch (Throwable e) {
          throw e;
        }
    }
    int followState = nextState;
    int xnor = followState ^ ~93;
    int followNext = (followState & 0x5d) + (followState ^ 0x5d | followState & 0x5d);
    currentState = followNext % 128;
    if (followNext % 2 != 0) {
    }
    return null;
  }


  /**
   * Writes currentState + 101 into nextState, since andPart + orPart is state + 0x65. From
   * currentState 0, next is 101 and odd, so the default arm assigns.
   */
  private static Object setSubMerchantIdValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    String value = (String) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = currentState;
    int andPart = state & 0x65;
    int orPart = state | 0x65;
    int next = ((andPart | orPart) << 1) - (andPart ^ orPart);
    nextState = next % 128;
    switch (next % 2 == 0 ? 20 : 71) {
      case 20:
        $this.subMerchantId = value;
        try {
          int length = ((Object[]) null).length;
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        $this.subMerchantId = value;
        break;
    }
    return null;
  }


  /**
   * Both steps read nextState and write currentState, so currentState ends as (nextState + 19) %
   * 128. Because 39 and 19 are both odd, the parity checks agree. From nextState 1, next is 40 and
   * even, so the default arm assigns, and currentState ends at 20.
   */
  private static Object setAndroidIdValue(
      Object[] $methodParameters) {
    TransactionSearchRequest $this = (TransactionSearchRequest) $methodParameters[0];
    String value = (String) $methodParameters[1];
    int $startId = 2;
    int startParity = $startId % 2;
    int state = nextState;
    int offset = -39;
    int addend = -offset;
    int xored = state & ~addend | addend & ~state;
    int addendCopy = -offset;
    int xnor = state ^ ~addendCopy;
    int carry = (state & addendCopy) << 1;
    int next = ((xored | carry) << 1) - (xored ^ carry);
    currentState = next % 128;
    switch (next % 2 != 0 ? 15 : 32) {
      case 15:
        $this.androidId = value;
        try {
          ((Object) null).hashCode();
          break;
        } catch (Throwable e) {
          throw e;
        }
      default:
        $this.androidId = value;
        break;
    }
    int followState = nextState;
    // The second term reduces to (followState ^ 19) - 1, and with the trailing - 1 this leaves 2 *
    // (followState | 19) - (followState ^ 19), which is followState + 19.
    int followNext = ((followState ^ 0x13 | followState & 0x13) << 1)
        - ~-(~(followState & 0x13) & (followState | 0x13)) - 1;
    currentState = followNext % 128;
    if (followNext % 2 != 0) {
    }
    return null;
  }

  // Rolling state that every accessor reads and advances for its branch checks.
  private static int currentState = 0;

  /**
   * Starts at 1 while currentState starts at 0. Every step adds a positive amount before % 128, so
   * both counters stay between 0 and 127. They are shared by all instances and threads, and this
   * class uses no locking around them.
   */
  private static int nextState = 1;

  // The switch value works out to methodArgs + c, which selects the accessor.
  public static Object dispatch(int x,
                                int w, Object[] methodID, int methodArgs,
                                int c, int z, int y) {
    // Holds the selected handler's return: the boxed field value for getters and null for setters.
    Object result;

    // In every caller shown, x, w, y and z come from DispatchNoise.next() and only methodArgs and
    // c are per-accessor constants. All the arithmetic here is int and wraps on overflow.
    switch (1063714816 + 1317609343 * methodArgs
        + 1288888451 * c + 14360446 * (c | ~(~z | methodArgs))
        + 14360446 * ~(~c | methodArgs | z)
        + -14360446 * (methodArgs | ~(~c | z) | ~(~z | c)) +
        1303248896 * x + 1454768128 * w
        + 808452096 * y + -1790509056 * ((methodArgs + c + x
        + -381402339 * w + -2062754392 * y)
        * (methodArgs + c + x + -381402339 * w + -2062754392 * y))
        + 844169216 * ((-921838429 + -1355236691 * methodArgs
        + -1355236103 * c + -294 * (c | ~(~z | methodArgs))
        + -294 * ~(~c | methodArgs | z)
        + 294 * (methodArgs | ~(~c | z) | ~(~z | c))
        + -1355236397 * x + -1583251481 * w + 1682205048 * y
        + -427491328 * ((methodArgs + c + x + -381402339 * w
        + -2062754392 * y) * (methodArgs + c + x + -381402339 *
        w + -2062754392 * y))) * (-921838429 + -1355236691 *
        methodArgs + -1355236103 * c + -294 * (c | ~(~z | methodArgs))
        + -294 * ~(~c | methodArgs | z)
        + 294 * (methodArgs | ~(~c | z) | ~(~z | c))
        + -1355236397 * x + -1583251481 * w + 1682205048 * y
        + -427491328 * ((methodArgs + c + x + -381402339 *
        w + -2062754392 * y) * (methodArgs + c + x +
        -381402339 * w + -2062754392 * y))))) {
      // Each numbered case passes the caller's Object[] straight to one handler, so the slot
      // layout built by the accessor must match that handler's casts.
      case 1:
        result = getPageValue(methodID);
        break;

      case 2:
        result = setStartDateValue(methodID);
        break;

      // Handles geoCountryCode inline. It puts nextState + 29 into currentState, assigns the
      // field, then replaces currentState with nextState + 77, since both steps read the unchanged
      // nextState. Example: from nextState 1, currentState ends at 78.
      case 3:
        {
          Object[] caseArgs = methodID;
          TransactionSearchRequest $this = (TransactionSearchRequest) caseArgs[0];
          String value = (String) caseArgs[1];
          int $startId = 2;
          int startParity = $startId % 2;
          int state = nextState;
          int offset = -29;
          int xored = state ^ -offset;
          int addend = -offset;
          int xnor = state ^ ~addend;
          int negatedCarry = -((state & addend) << 1);
          // xored plus the un-negated carry is state + 29.
          int next = (xored ^ -negatedCarry) + ((xored & -negatedCarry) << 1);
          currentState = next % 128;
          if (next % 2 != 0) {
          }
          $this.geoCountryCode = value;
          int followState = nextState;
          int followAddend = -(-77);
          // The bracket is ~77, or -78, so the expression is followState + 78. The next line adds
          // -1, giving followState + 77.
          int sum = followState - ~-(followAddend & ~-1 | ~0 & ~followAddend) - 1;
          int minusOne = -1;
          int followNext = (sum & minusOne) + (sum | minusOne);
          currentState = followNext % 128;
          if (followNext % 2 != 0) {
          }
          result = null;
          break;
        }

      // Handles endDate inline with steps of 25 and then 29, both read from nextState and written
      // to currentState. From nextState 1, currentState ends at 30.
      case 4:
        {
          Object[] caseArgs = methodID;
          TransactionSearchRequest $this = (TransactionSearchRequest) caseArgs[0];
          String value = (String) caseArgs[1];
          int $startId = 2;
          int startParity = $startId % 2;
          int state = nextState;
          int offset = -25;
          int addend = -offset;
          int doubledOr = (state ^ addend | state & addend) << 1;
          int addendCopy = -offset;
          int xored = ~(state & addendCopy) & (state | addendCopy);
          int next = (doubledOr ^ -xored) + ((doubledOr & -xored) << 1);
          currentState = next % 128;
          if (next % 2 != 0) {
          }
          $this.endDate = value;
          int followState = nextState;
          // This reduces to -(~29), which is 30. The sum is followState + 30, and adding -1 leaves
          // followState + 29.
          int followAddend = -(0x1d & ~-1 | ~0 & ~29);
          int sum = ((followState | followAddend) << 1) - (followState ^ followAddend);
          int followNext = (sum & -1) + (sum | -1);
          currentState = followNext % 128;
          if (followNext % 2 != 0) {
          }
          result = null;
          break;
        }

      case 5:
        result = setTransactionStatusValue(methodID);
        break;

      case 6:
        result = getStartDateValue(methodID);
        break;

      case 7:
        result = setRecordSizeValue(methodID);
        break;

      case 8:
        result = setPageValue(methodID);
        break;

      // Handles paymentMethod inline. Unlike the other inline cases, the second step reads the
      // currentState just written. Example: from nextState 1, next is 104, so currentState is 104.
      // followNext is then 153, so nextState becomes 25.
      case 9:
        {
          Object[] caseArgs = methodID;
          TransactionSearchRequest $this = (TransactionSearchRequest) caseArgs[0];
          List value = (List) caseArgs[1];
          int $startId = 2;
          int startParity = $startId % 2;
          // The bracket reduces to -105, so subtracting it and the two trailing 1s gives nextState
          // + 103.
          int next = nextState - ~-(0x67 & ~-1 | ~0 & ~103) - 1 - 1;
          currentState = next % 128;
          if (next % 2 != 0) {
          }
          $this.paymentMethod = value;
          int followState = currentState;
          int andPart = followState & 0x31;
          int orPart = followState ^ 0x31 | followState & 0x31;
          int followNext = (andPart ^ orPart) + ((andPart & orPart) << 1);
          nextState = followNext % 128;
          if (followNext % 2 == 0) {
          }
          result = null;
          break;
        }

      case 10:
        result = setExternalReferenceIdValue(methodID);
        break;

      case 11:
        result = setMerchantCountryCodeValue(methodID);
        break;

      // Stores the Boolean as given, null included. nextState + 103 goes into currentState, then
      // that currentState + 113 goes into nextState. From nextState 1, currentState is 104 and
      // nextState ends at 217 % 128, which is 89.
      case 12:
        {
          Object[] caseArgs = methodID;
          TransactionSearchRequest $this = (TransactionSearchRequest) caseArgs[0];
          Boolean value = (Boolean) caseArgs[1];
          int $startId = 2;
          int startParity = $startId % 2;
          int state = nextState;
          int addend = -(-103);
          // The bracket is ~103, so this is state + 104. The next line's (sum ^ -1) + 2 * sum
          // brings it to state + 103.
          int sum = state - ~-(addend & ~-1 | ~0 & ~addend) - 1;
          int minusOne = -1;
          int next = (sum ^ minusOne) + ((sum & minusOne) << 1);
          currentState = next % 128;
          if (next % 2 != 0) {
          }
          $this.transactionSearchNew = value;
          int followState = currentState;
          int doubledOr = (followState ^ 0x71 | followState & 0x71) << 1;
          int negatedXor = -(followState ^ 0x71);
          // doubledOr plus negatedXor is 2 * (f | 113) - (f ^ 113), which is followState + 113.
          int followNext = ((doubledOr | negatedXor) << 1) - (doubledOr ^ negatedXor);
          nextState = followNext % 128;
          if (followNext % 2 == 0) {
          }
          result = null;
          break;
        }

      case 13:
        result = getOnDayValue(methodID);
        break;

      case 14:
        result = getEndDateValue(methodID);
        break;

      case 15:
        result = setOnDayValue(methodID);
        break;

      case 16:
        result = setTransactionTypeValue(methodID);
        break;

      case 17:
        result = setPaymentTypesValue(methodID);
        break;

      case 18:
        result = setPosInstanceIdValue(methodID);
        break;

      case 19:
        result = setSubMerchantIdValue(methodID);
        break;

      case 20:
        result = setAndroidIdValue(methodID);
        break;

      // There is no error branch, so every selector value outside 1 to 20 is handled as a
      // transactionId write.
      default:
        result = setTransactionIdValue(methodID);
        break;
    }

    // Setters leave result null, so their callers discard it. Getters receive the field value,
    // boxed for page.
    return result;
  }
}
