/*
 * Gson adapter that stores byte[] values as JSON string primitives whose text comes from
 * Base64Codec, and turns such strings back into byte arrays. Gson calls serialize and deserialize;
 * these, and the private static encode and decode helpers, each pack their arguments into an array
 * and call dispatch. Its computed selector chooses among four arms. Two arms take the full Gson
 * argument list and forward just the byte array or element to a second dispatch call, and two do
 * the actual conversion through Base64Codec. The static counters branchState and branchIndex are
 * shared across all calls and advanced at each step.
 */
package com.sylatix.cpos.crypto.codec;

import lib.support.common.values.CommonValues;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.sylatix.cpos.crypto.b.f.Base64Codec;
import com.sylatix.cpos.domain.values.DomainValues;

import java.lang.reflect.Type;

public final class ByteArrayJsonAdapter implements JsonDeserializer<byte[]>, JsonSerializer<byte[]> {
    // Opaque branch counters.
    private static int branchState = 0;
    /**
     * Both counters are only changed by adding a constant to the other and taking the result
     * modulo 128, so they stay in 0..127.
     */
    private static int branchIndex = 1;

    /**
     * Takes a single JSON element and expects dispatch to return the decoded bytes, which requires
     * the single-element arm that reads a string.
     */
    private static byte[] decode(JsonElement element) throws JsonParseException {
        Object[] args = {element};
        int first = DomainValues.next();
        int second = DomainValues.next();
        int third = DomainValues.next();
        // args has one element here, matching the arms that read only args[0].
        return (byte[]) dispatch(second, 326330039 * 1456578553, DomainValues.next(), third, first,
                -326330039 * 1746967268, args);
    }

    /**
     * Produces the JSON form of one byte array; the single-element args match the arm that builds
     * a JsonPrimitive.
     */
    private static JsonElement encode(byte[] bytes) {
        Object[] args = {bytes};
        int first = DomainValues.next();
        int second = DomainValues.next();
        int third = DomainValues.next();
        return (JsonElement) dispatch(second, -894658979 * 1807065690, DomainValues.next(), third, first,
                894658979 * 2106897509, args);
    }

    /**
     * Gson entry point for reading a byte[] field; the four-element array matches the layout the
     * default arm of dispatch unpacks.
     */
    public final byte[] deserialize(JsonElement element, Type type, JsonDeserializationContext context)
            throws JsonParseException {
        Object[] args = {this, element, type, context};
        int first = DomainValues.next();
        int second = DomainValues.next();
        int third = DomainValues.next();
        return (byte[]) dispatch(second, 1666754135 * 103400737, DomainValues.next(), third, first,
                -1666754135 * 103400737, args);
    }

    /**
     * Gson entry point for writing a byte[] field; args keeps the same four-slot layout, with the
     * source array at index 1.
     */
    public final JsonElement serialize(byte[] src, Type type, JsonSerializationContext context) {
        Object[] args = {this, src, type, context};
        int first = DomainValues.next();
        int second = DomainValues.next();
        int third = DomainValues.next();
        return (JsonElement) dispatch(second, -1574556971 * 312431822, DomainValues.next(), third, first,
                1574556971 * 1225775060, args);
    }

    /**
     * args is the four-element array from serialize; only index 1, the byte array, is used for the
     * conversion.
     */
    private static Object doSerialize(Object[] args) {
        ByteArrayJsonAdapter adapter = (ByteArrayJsonAdapter) args[0];
        Object src = (Object) args[1];
        Type type = (Type) args[2];
        JsonSerializationContext context = (JsonSerializationContext) args[3];
        int zero = 2 % 2;
        int current = branchIndex;
        // The expression is 2*(c | 71) - (c ^ 71), which equals branchIndex + 71; from the initial
        // branchIndex 1 this gives 72, even, so case 0 runs.
        int next = ((current ^ 0x47 | current & 0x47) << 1) - (current & ~71 | 0x47 & ~current);
        branchState = next % 128;
        JsonElement element;
        switch (next % 2 != 0 ? 1 : 0) {
            case 0:
                {
                    // Gson only hands this adapter byte[] values, so the cast matches the
                    // registered type.
                    byte[] bytes = (byte[]) src;
                    Object[] encodeArgs = {bytes};
                    int first = DomainValues.next();
                    int second = DomainValues.next();
                    int third = DomainValues.next();
                    // Re-enters dispatch with a one-element array, relying on the selector
                    // reaching the arm that wraps Base64Codec output in a JsonPrimitive.
                    element = (JsonElement) dispatch(second, -894658979 * 1807065690,
                            DomainValues.next(), third, first, 894658979 * 2106897509, encodeArgs);
                    break;
                }
            default:
                {
                    byte[] bytes = (byte[]) src;
                    Object[] encodeArgs = {bytes};
                    int first = DomainValues.next();
                    int second = DomainValues.next();
                    int third = DomainValues.next();
                    element = (JsonElement) dispatch(second, -894658979 * 1807065690,
                            DomainValues.next(), third, first, 894658979 * 2106897509, encodeArgs);
                    try {
                        int failure = 24 / 0;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
        }
        int after = branchState;
        // Adding the XOR part to twice the AND part gives branchState + 111; for 72 that is 183,
        // so branchIndex becomes 55.
        int result = (~(after & 0x6f) & (after | 0x6f)) + ((after & 0x6f) << 1);
        branchIndex = result % 128;
        if (result % 2 == 0) {}
        return element;
    }

    /**
     * args holds only the JSON element; its string text is passed to Base64Codec and the resulting
     * bytes are returned.
     */
    private static Object doDecode(Object[] args) {
        JsonElement element = (JsonElement) args[0];
        int zero = 2 % 2;
        // Subtracting -48 and then 1 yields branchState + 47.
        int next = branchState - (~(0x2f & ~0) & (0x2f | 0xffffffff)) - 1;
        branchIndex = next % 128;
        byte[] bytes;
        switch (next % 2 == 0 ? 0 : 1) {
            case 0:
                {
                    // The element's text is read as a string, so the stored value must be a JSON
                    // string or other primitive.
                    String asString = element.getAsString();
                    Object[] decodeArgs = {asString};
                    int first = CommonValues.next();
                    int second = CommonValues.next();
                    // The Base64Codec result is cast to byte[], so this call must take
                    // Base64Codec's decoding path for these selector ints.
                    bytes = (byte[]) Base64Codec.dispatch(-313850537 * -1046181320, CommonValues.next(), second,
                            313850537 * 865934698, decodeArgs, CommonValues.next(), first);
                    try {
                        int length = ((Object[]) null).length;
                        break;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            default:
                {
                    String asString = element.getAsString();
                    Object[] decodeArgs = {asString};
                    int first = CommonValues.next();
                    int second = CommonValues.next();
                    bytes = (byte[]) Base64Codec.dispatch(-313850537 * -1046181320, CommonValues.next(), second,
                            313850537 * 865934698, decodeArgs, CommonValues.next(), first);
                    break;
                }
        }
        return bytes;
    }

    // Routes to the implementation selected by the opaque key arguments.
    public static Object dispatch(int alpha, int beta, int gamma, int delta, int epsilon, int zeta, Object[] args) {
        Object outcome;
        // The selector result routes the call: 1 encodes a byte array, 2 runs doSerialize, 3 runs
        // doDecode, and any other value is treated as a deserialize request; cases 1 and 3 expect
        // a one-element array, the others a four-element array.
        switch (1379663872 + -534547663 * zeta + -481802647 * beta + -17581672 * (~(~zeta | epsilon) | ~(~beta | zeta) | ~(~epsilon | zeta))
                + 35163344 * (~(~zeta | beta) | ~(~zeta | epsilon))
                + 17581672 * (~(~zeta | ~beta | ~epsilon) | ~(~zeta | beta | epsilon) | ~(~epsilon | zeta | beta)) + -499384320 * alpha
                + -1033371648 * delta + -106430464 * gamma + 1552875520 * ((zeta + beta + alpha + -1254723898 * delta + -1667789834 * gamma)
                * (zeta + beta + alpha + -1254723898 * delta + -1667789834 * gamma)) + -1063190528 * ((-1316031342 + -402395399 * zeta
                + -402392591 * beta + -936 * (~(~zeta | epsilon) | ~(~beta | zeta) | ~(~epsilon | zeta))
                + 1872 * (~(~zeta | beta) | ~(~zeta | epsilon)) + 936 * (~(~zeta | ~beta | ~epsilon) | ~(~zeta | beta | epsilon) | ~(~epsilon | zeta | beta))
                + -402393527 * alpha + -1219896714 * delta + -610841306 * gamma + -825819136 * ((zeta + beta + alpha + -1254723898 * delta
                + -1667789834 * gamma) * (zeta + beta + alpha + -1254723898 * delta + -1667789834 * gamma))) * (-1316031342
                + -402395399 * zeta + -402392591 * beta + -936 * (~(~zeta | epsilon) | ~(~beta | zeta) | ~(~epsilon | zeta))
                + 1872 * (~(~zeta | beta) | ~(~zeta | epsilon)) + 936 * (~(~zeta | ~beta | ~epsilon) | ~(~zeta | beta | epsilon) | ~(~epsilon | zeta | beta))
                + -402393527 * alpha + -1219896714 * delta + -610841306 * gamma + -825819136 * ((zeta + beta + alpha + -1254723898 * delta
                + -1667789834 * gamma) * (zeta + beta + alpha + -1254723898 * delta + -1667789834 * gamma))))) {
            case 1:
                {
                    // Single-element layout: args[0] is the byte array to write out.
                    byte[] bytes = (byte[]) args[0];
                    int zero = 2 % 2;
                    Object[] encodeArgs = {bytes};
                    int first = CommonValues.next();
                    int second = CommonValues.next();
                    // The encoded text becomes the JSON string primitive stored for the field.
                    outcome = new JsonPrimitive((String) Base64Codec.dispatch(217937467 * 2076276889,
                            CommonValues.next(), second, -217937467 * -1037990490, encodeArgs, CommonValues.next(), first));
                    // branchState becomes branchIndex + 75; for branchIndex 55 that is 130, which
                    // is 2 after the modulo.
                    int next = branchIndex + 75;
                    branchState = next % 128;
                    if (next % 2 != 0) {}
                    break;
                }
            case 2:
                outcome = doSerialize(args);
                break;
            case 3:
                outcome = doDecode(args);
                break;
            default:
                {
                    // Unpacks the four-element array built by deserialize; only the JSON element
                    // is passed on, and the type and context are not used.
                    Object[] forwarded = args;
                    ByteArrayJsonAdapter adapter = (ByteArrayJsonAdapter) forwarded[0];
                    JsonElement element = (JsonElement) forwarded[1];
                    Type type = (Type) forwarded[2];
                    JsonDeserializationContext context = (JsonDeserializationContext) forwarded[3];
                    int zero = 2 % 2;
                    int current = branchIndex;
                    int negative = -87;
                    int positive = -negative;
                    int doubled = (current ^ positive | current & positive) << 1;
                    int mixed = current ^ -negative;
                    // doubled is 2*(c | 87) and mixed is c ^ 87, so next equals branchIndex + 87.
                    int next = ((doubled | -mixed) << 1) - (doubled ^ -mixed);
                    branchState = next % 128;
                    if (next % 2 != 0) {}
                    Object[] decodeArgs = {element};
                    int first = DomainValues.next();
                    int second = DomainValues.next();
                    int third = DomainValues.next();
                    // The nested call must take the string-decoding arm; its result is what
                    // deserialize returns to Gson.
                    outcome = (byte[]) dispatch(second, 326330039 * 1456578553, DomainValues.next(), third, first,
                            -326330039 * 1746967268, decodeArgs);
                    int after = branchState;
                    int offset = -55;
                    int shifted = (after | -offset) << 1;
                    int step = -offset;
                    int diff = -(after & ~step | step & ~after);
                    // The final expression reduces to branchState + 55, which sets branchIndex for
                    // the next call.
                    int result = ((shifted | diff) << 1) - (shifted ^ diff);
                    branchIndex = result % 128;
                    if (result % 2 == 0) {}
                    break;
                }
        }
        return outcome;
    }
}
