/*
 * Routes two public entry points through one dispatch method. Each entry point packs its arguments
 * into an Object array, draws keys from ValueSource and passes them to dispatch together with
 * constant products. Dispatch evaluates an integer expression over those keys and either forwards
 * an int to CposSecureRandom.dispatch or falls through to sendEmailImpl. The email path builds a
 * SENDTO intent from a mailto-style URI and shows it in a chooser. Both paths update the shared
 * counters stateA and stateB, whose results feed only parity checks.
 */
package com.sylatix.cpos.crypto.b.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sylatix.cpos.R;
import com.sylatix.cpos.crypto.random.CposSecureRandom;

import java.net.URLEncoder;

import a.b.c.PanCounter;
import opaque.core.keys.shared.internal.values.ValueSource;

public abstract class CommonUtils {
    // Counter bookkeeping; stateB is only written, never read
    private static int stateA = 0;
    /**
     * stateA is read by every counter step, but nothing in the class assigns it. It stays 0, so
     * each step's result is just its added constant.
     */
    private static int stateB = 1;

    @SuppressWarnings("unused")
    public static byte[] loadBytes(int value) {
        Object[] args = {value};
        int keyA = ValueSource.next();
        int keyB = ValueSource.next();
        // The two constant products are evaluated in int arithmetic and wrap on overflow. With the
        // four ValueSource keys they fix the selector inside dispatch. If dispatch falls through
        // to sendEmailImpl, it returns null, and the byte[] cast passes that null through.
        return (byte[]) dispatch(ValueSource.next(), -883831903 * 113319951, ValueSource.next(), args, 883831903 * 298731438, keyB, keyA);
    }

    /**
     * { Create an email for the specified recipients with the subject and body and offer it in a chooser }
     *
     * @param context to execute work in
     * @param toEmail email recipients
     * @param subject subject of the email
     * @param body email body
     */
    @SuppressWarnings("unused")
    public static void sendEmail(final Context context, final String toEmail, final String subject, final String body) {
        Object[] args = {context, toEmail, subject, body};
        int keyA = ValueSource.next();
        int keyB = ValueSource.next();
        // The dispatch result is discarded because sendEmailImpl reports nothing back: it returns
        // null on success and on every caught failure.
        dispatch(ValueSource.next(), -482116101 * -2089574701, ValueSource.next(), args, 482116101 * -2089574701, keyB, keyA);
    }

    /**
     * Unpacks the arguments by position, so the array must hold a Context followed by three
     * Strings, in the order sendEmail builds it.
     */
    private static Object sendEmailImpl(Object[] args) {
        Context context = (Context) args[0];
        String toEmail = (String) args[1];
        String subject = (String) args[2];
        String body = (String) args[3];
        int n = 2 % 2;
        Intent intent;
        boolean needsNewTask;
        try {
            String encodedBody;
            // URLEncoder turns spaces into '+', so each '+' is replaced by %20 to keep spaces as
            // spaces in the URI query. A literal plus in the text was already encoded as %2B and
            // is unaffected. Any exception here, such as an unknown charset name from the
            // resources, returns null before an intent exists.
            Uri uri = Uri.parse(context.getResources().getString(R.string.mailto) + toEmail + "?" + context.getResources().getString(R.string.email_subject) + "=" + URLEncoder.encode(subject, context.getResources().getString(R.string.utf_8)).replace("+", "%20") + "&" + context.getResources().getString(R.string.body) + "=" + (encodedBody = URLEncoder.encode(body, context.getResources().getString(R.string.utf_8))).replace("+", "%20"));
            intent = new Intent("android.intent.action.SENDTO");
            intent.setData(uri);
            needsNewTask = !(context instanceof Activity);
        }
        catch (Exception exception) {
            return null;
        }
        if (needsNewTask) {
            int state = stateA;
            int step = -57;
            int delta = -step;
            int mixed = ~(state & delta) & (state | delta);
            int negated = -step;
            int unusedMix = state ^ ~negated;
            int carry = -((state & negated) << 1);
            // The bit arithmetic amounts to stateA + 57. With stateA at 0 this gives 57, so stateB
            // becomes 57.
            int next = ((mixed | -carry) << 1) - (mixed ^ -carry);
            stateB = next % 128;
            if (next % 2 == 0) {}
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK
            try {
                intent.addFlags(268435456);
            }
            catch (Exception exception) {
                return null;
            }
            int counter = stateA;
            int xored = counter ^ 0x33;
            int unusedXor = counter ^ ~51;
            int shifted = (counter & 0x33) << 1;
            // xored plus shifted is stateA + 51, so the result is 51, which is odd, and the else
            // branch runs.
            int nextCounter = ((xored | shifted) << 1) - (xored ^ shifted);
            stateB = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int unused = 5 >> 3;
            } else {
                int unused = 2 % 2;
            }
        }
        try {
            // The chooser title comes from R.string.send_mail. Any exception from startActivity is
            // caught and returns null.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_mail)));
        }
        catch (Exception exception) {
            return null;
        }
        int state = stateA;
        int step = -97;
        int delta = -step;
        int unusedMix = state ^ ~delta;
        int negated = -step;
        // This reduces to stateA + 97. That gives 97, which is odd, so the even branch is skipped
        // and null is returned.
        int next = (state & delta) - ~-(-(state ^ negated | state & negated)) - 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

	/**
	 * Picks the handler from one int expression over the six keys. All arithmetic wraps modulo
	 * 2^32, so the route depends on the exact key values and argument order of each caller. Case 1
	 * forwards an int; every other value sends args to sendEmailImpl, so args must then match that
	 * method's layout.
	 */
	public static Object dispatch(final int key0, final int key1, final int key2, final Object[] args, final int key3, final int key4, final int key5) {
		switch (1030029312 + 1165304685 * key3 + -1366800679 * key1
                + -1762861932 * (~(~key3 | ~key1) | ~(~key3 | key5) | ~(~key1 | key5)) + -1762861932 * (~(~key3 | ~key1) | ~(~key1 | ~key5))
                + -1762861932 * (key1 | ~(~key3 | ~key5)) + -597557248 * key4 + -665714688 * key0 + 367394816 * key2 + 374145024
                * ((key3 + key1 + key4 + -700610695 * key0 + -1151578525 * key2)
                * (key3 + key1 + key4 + -700610695 * key0 + -1151578525 * key2)) + -772603904 * ((-650539883 + 323709325 * key3
                + 323709049 * key1 + 276 * (~(~key3 | ~key1) | ~(~key3 | key5) | ~(~key1 | key5))
                + 276 * (~(~key3 | ~key1) | ~(~key1 | ~key5)) + 276 * (key1 | ~(~key3 | ~key5)) + 323709601 * key4 + -499299047 * key0
                + 1568885315 * key2 + -395509760 * ((key3 + key1 + key4 + -700610695 * key0 + -1151578525 * key2)
                * (key3 + key1 + key4 + -700610695 * key0 + -1151578525 * key2))) * (-650539883 + 323709325 * key3 + 323709049 * key1
                + 276 * (~(~key3 | ~key1) | ~(~key3 | key5) | ~(~key1 | key5)) + 276 * (~(~key3 | ~key1) | ~(~key1 | ~key5))
                + 276 * (key1 | ~(~key3 | ~key5)) + 323709601 * key4 + -499299047 * key0 + 1568885315 * key2 + -395509760 * ((key3 + key1
                + key4 + -700610695 * key0 + -1151578525 * key2) * (key3 + key1 + key4 + -700610695 * key0 + -1151578525 * key2))))) {
			case 1: {
				// intValue accepts any boxed Number, such as the Integer that loadBytes packs.
				int intValue = ((Number) args[0]).intValue();
				int n = 2 % 2;
				int state = stateA;
				int step = -105;
				// Equals stateA + 105, which gives 105 here.
				int next = ((state | -step) << 1) - (state ^ -step);
				stateB = next % 128;
				if (next % 2 == 0) {}
				Object[] innerArgs = {intValue};
				// Three PanCounter keys are drawn here and a fourth while the call's arguments are
				// evaluated. keyA therefore reaches CposSecureRandom.dispatch as its last argument,
				// even though it was drawn first.
				int keyA = PanCounter.next();
				int keyB = PanCounter.next();
				int keyC = PanCounter.next();
				Object result = (byte[]) CposSecureRandom.dispatch(-100070681 * 554763210, 100070681 * 1545247475, PanCounter.next(), keyB, keyC, innerArgs, keyA);
				int after = stateA;
				// (after & 75) + (after | 75) equals after + 75, so the result is 75.
				int afterNext = (after & 0x4b) + (after ^ 0x4b | after & 0x4b);
				stateB = afterNext % 128;
				if (afterNext % 2 == 0) {}
				return result;
			}
			default:
				break;
		}
		return sendEmailImpl(args);
	}

}
