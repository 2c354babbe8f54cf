/*
 * Holds a cleartext payload, a copied byte array and a header source; each public accessor passes
 * an integer code to one static dispatch method. Bytes are copied on entry and on every read, so
 * no caller shares the stored array, and clear() drops only the payload.
 */
package com.sylatix.cpos.crypto.jose;

import java.util.HashMap;
import java.util.Map;

/**
 * Data structure representing a JSON Web Encryption envelope
 * <p>
 * The envelope consists of the cleartext payload, the encoded bytes and
 * the headers.
 * </p>
 * <p>
 * Calling the clear() method drops the reference to the cleartext payload.
 * </p>
 */
public final class JweEnvelope {

    private Object payload;
    private byte[] bytes;
    private JoseHeaders headers;

    public JweEnvelope(Object payload, byte[] bytes, JoseHeaders headers) {
        this.payload = payload;
        // Null bytes are kept as null rather than copied, so copyBytes later returns null too.
        if (bytes != null) {
            this.bytes = bytes.clone();
        } else {
            this.bytes = null;
        }
        this.headers = headers;
    }

    public final Object getPayload() {
        return dispatch(0, new Object[]{this});
    }

    public final void clear() {
        dispatch(1, new Object[]{this});
    }

    public final byte[] copyBytes() {
        return (byte[]) dispatch(3, new Object[]{this});
    }

    public final Map<String, String> getHeaders() {
        return (Map<String, String>) dispatch(2, new Object[]{this});
    }

    /**
     * Codes: 1 nulls the payload and returns null, 2 returns headers, 3 returns a fresh byte copy,
     * and 0 or any other value returns the payload; objects[0] must be a JweEnvelope or the cast
     * throws.
     */
    public static Object dispatch(int n, Object[] objects) {
        JweEnvelope envelope = (JweEnvelope) objects[0];
        Object o;
        switch (n) {
            case 1:
                envelope.payload = null;
                o = null;
                break;
            case 2:
                // without headers an empty map is returned
                if (envelope.headers == null) {
                    o = new HashMap<String, String>();
                } else {
                    o = envelope.headers.getHeaders();
                }
                break;
            case 3:
                if (envelope.bytes != null) {
                    o = envelope.bytes.clone();
                } else {
                    o = null;
                }
                break;
            default:
                o = envelope.payload;
                break;
        }
        return o;
    }
}
