/*
 * Builds a Date from two byte arrays: each becomes a String through TlvBytes.dispatch with keys
 * from AppConfig.nextOpaqueValue(), the strings are joined and parsed as "yyMMddHHmmss", and a
 * missing array or parse failure yields new Date(). Every call advances stateA and stateB, each step reading one
 * and storing the other modulo 128, and the new value's parity picks the return branch.
 */
package com.sylatix.cpos.b.h;

import com.sylatix.cpos.a.b.AppConfig;
import com.sylatix.cpos.core.tlv.TlvBytes;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class DateParser
{
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;

    static
    {
        new SimpleDateFormat("HH.mm.ss");
        new SimpleDateFormat("yyyy.MM.dd.HH.mm.ss");
        int current = stateC;
        // Equals current + 67, since (a | b) * 2 - (a ^ b) is a + b; with stateC at 0 this is 67,
        // so stateD becomes 67 and the odd value takes case 67.
        int next = ((current | 0x43) << 1) - (current ^ 0x43);
        stateD = next % 128;
        switch (next % 2 == 0 ? 11 : 67) {
            case 67:
                break;
            default:
                try {
                    int unused = 2 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // Decodes the date and time bytes and parses them as "yyMMddHHmmss";
    // falls back to the current time when either part is missing or unparsable.
    public static final Date parseDate(byte[] dateBytes, byte[] timeBytes)
    {
        int unused = 2 % 2;
        DateFormat format = new SimpleDateFormat("yyMMddHHmmss");

        switch (dateBytes != null ? 1 : 0) {
            case 1: {
                // ~49 is -50, so this is stateA + 49.
                int counter = stateA - ~49 - 1;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                }
                // A null in either array skips the parse and falls through to the current time.
                if (timeBytes != null) {
                    Object[] dateArgs = {dateBytes};
                    int dateKey1 = AppConfig.nextOpaqueValue();
                    int dateKey2 = AppConfig.nextOpaqueValue();
                    String d = (String) TlvBytes.dispatch(dateArgs, 1565300737 * -472606302, -1565300737 * -676679279,
                            AppConfig.nextOpaqueValue(), dateKey2, dateKey1, AppConfig.nextOpaqueValue());
                    Object[] timeArgs = {timeBytes};
                    int timeKey1 = AppConfig.nextOpaqueValue();
                    int timeKey2 = AppConfig.nextOpaqueValue();
                    String time = (String) TlvBytes.dispatch(timeArgs, 1565300737 * -472606302, -1565300737 * -676679279,
                            AppConfig.nextOpaqueValue(), timeKey2, timeKey1, AppConfig.nextOpaqueValue());
                    Date date;
                    try {
                        // Date text must come first, since the pattern reads year, month and day
                        // before the clock fields; a ParseException breaks to the fallback.
                        date = format.parse(new StringBuilder().append(d).append(time).toString());
                    } catch (ParseException e) {
                        break;
                    }
                    int current = stateA;
                    // Adds 33 to stateA before storing into stateB; an odd sum takes case 0 and
                    // returns the parsed date.
                    int next = ((current ^ 0x21 | current & 0x21) << 1) - (current & ~33 | 0x21 & ~current);
                    stateB = next % 128;
                    switch (next % 2 == 0 ? 1 : 0) {
                        case 0:
                            return date;
                        default:
                            try {
                                ((Object) null).hashCode();
                                return date;
                            } catch (Throwable e) {
                                throw e;
                            }
                    }
                }
                break;
            }
            default:
                break;
        }

        Date date = new Date();
        int current = stateB;
        int mixed = current ^ ~101;
        int low = current & 0x65;
        int high = current ^ 0x65 | current & 0x65;
        // low + high is current + 101; stateB at 1 gives 102, so stateA becomes 102 and the even
        // value returns the new Date via case 1.
        int next = (low ^ high) + ((low & high) << 1);
        stateA = next % 128;
        switch (next % 2 != 0 ? 0 : 1) {
            case 1:
                return date;
            default:
                try {
                    ((Object) null).hashCode();
                    return date;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }
}
