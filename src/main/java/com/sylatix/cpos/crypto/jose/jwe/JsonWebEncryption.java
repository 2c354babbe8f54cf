/*
 * Holds the parts of a JWE message in its JSON form, using Gson field-name mappings so it can be
 * read and written as JSON. Every public getter and setter puts the instance (and, for setters,
 * the new value) into an Object array and passes it to the static dispatch method. Dispatch turns
 * the accessor's pair of constants into a case number and runs the matching field read or write.
 * The byte-array fields are copied on the way in and out. Headers, recipients and aad are stored
 * and returned as the same references.
 */
package com.sylatix.cpos.crypto.jose.jwe;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.network.internal.NoiseSource;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JSONWebEncryption structure for JWE Specification
 */
public class JsonWebEncryption {

    @SerializedName("protected")
    private String protectedHeader;

    /**
     * Starts as an empty HashMap, so the getter returns a non-null map until a setter stores
     * something else; the raw Map type leaves key and value types unchecked.
     */
    @SerializedName("unprotected")
    private Map unprotectedHeader = new HashMap();

    /**
     * Stored and returned without copying, so changes a caller makes to the list are seen by this
     * object and by every later getter call.
     */
    @SerializedName("recipients")
    private List<Recipient> recipients;

    /**
     * Copied on every set and get through dispatch, so callers never share the stored array.
     */
    @SerializedName("iv")
    private byte[] iv;

    @SerializedName("aad")
    private String aad;

    /**
     * The only byte-array field whose copy paths accept null: setting null clears it and reading
     * it unset yields null.
     */
    @SerializedName("ciphertext")
    private byte[] ciphertext;

    @SerializedName("tag")
    private byte[] tag;

    /**
     * The result comes back as Object and is cast here, so the case picked by the constants must
     * yield a String or this throws ClassCastException.
     */
    public final String getProtectedHeader() {
        return (String) dispatch(-230042149 * 555560763, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this}, NoiseSource.nextInt(), 230042149 * 203200412, NoiseSource.nextInt());
    }

    /**
     * args[1] carries the new value; every write case returns null, which is discarded.
     */
    public final void setProtectedHeader(String protectedHeader) {
        dispatch(448928989 * -1934456664, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this, protectedHeader}, NoiseSource.nextInt(), -448928989 * 1396314507, NoiseSource.nextInt());
    }

    public final Map getUnprotectedHeader() {
        return (Map) dispatch(-124141303 * -181205567, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this}, NoiseSource.nextInt(), 124141303 * -961005262, NoiseSource.nextInt());
    }

    public final void setUnprotectedHeader(Map unprotectedHeader) {
        dispatch(-1791107821 * -156231299, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this, unprotectedHeader}, NoiseSource.nextInt(), 1791107821 * 954899513, NoiseSource.nextInt());
    }

    /**
     * Hands out the stored list itself, not a copy, because the read case returns the field
     * directly.
     */
    public final List<Recipient> getRecipients() {
        return (List) dispatch(-94919477 * -460558301, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this}, NoiseSource.nextInt(), 94919477 * -1286656419, NoiseSource.nextInt());
    }

    public final void setRecipients(List<Recipient> recipients) {
        dispatch(-928298637 * 1509928751, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this, recipients}, NoiseSource.nextInt(), 928298637 * 1130602563, NoiseSource.nextInt());
    }

    /**
     * Returns a clone, so writing into the returned array leaves the stored IV unchanged.
     */
    public final byte[] getIv() {
        return (byte[]) dispatch(-899163129 * -1759721775, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this}, NoiseSource.nextInt(), 899163129 * 1295775002, NoiseSource.nextInt());
    }

    public final void setIv(byte[] iv) {
        dispatch(-1876232511 * 1371505791, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this, iv}, NoiseSource.nextInt(), 1876232511 * -829585419, NoiseSource.nextInt());
    }

    public final String getAad() {
        return (String) dispatch(1995095389 * 260201301, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this}, NoiseSource.nextInt(), -1995095389 * -1421484426, NoiseSource.nextInt());
    }

    public final void setAad(String aad) {
        dispatch(-289089181 * -270966149, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this, aad}, NoiseSource.nextInt(), 289089181 * 589532994, NoiseSource.nextInt());
    }

    /**
     * Yields a fresh copy each call, or null when no ciphertext has been set.
     */
    public final byte[] getCiphertext() {
        return (byte[]) dispatch(1442641233 * -1913217529, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this}, NoiseSource.nextInt(), -1442641233 * -1913217529, NoiseSource.nextInt());
    }

    public final void setCiphertext(byte[] ciphertext) {
        dispatch(-278908301 * -4795429, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this, ciphertext}, NoiseSource.nextInt(), 278908301 * 2116874332, NoiseSource.nextInt());
    }

    public final byte[] getTag() {
        return (byte[]) dispatch(1220288279 * 1181336540, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this}, NoiseSource.nextInt(), -1220288279 * 1243709092, NoiseSource.nextInt());
    }

    public final void setTag(byte[] tag) {
        dispatch(-26067167 * 575432689, NoiseSource.nextInt(), NoiseSource.nextInt(), new Object[]{this, tag}, NoiseSource.nextInt(), 26067167 * 238045867, NoiseSource.nextInt());
    }

    /**
     * Reached both from its own case and from the default branch; clones so the caller cannot
     * alter the stored bytes.
     */
    private static Object readCiphertext(Object[] args) {
        JsonWebEncryption jwe = (JsonWebEncryption) args[0];
        if (jwe.ciphertext != null) {
            return (byte[]) jwe.ciphertext.clone();
        }
        return null;
    }

    /**
     * The unchecked cast does not inspect elements, so a list holding other types is stored as is
     * and only fails where an element is later used as a Recipient.
     */
    private static Object writeRecipients(Object[] args) {
        JsonWebEncryption jwe = (JsonWebEncryption) args[0];
        List<Recipient> list = (List<Recipient>) args[1];
        jwe.recipients = list;
        return null;
    }

    private static Object readProtectedHeader(Object[] args) {
        JsonWebEncryption jwe = (JsonWebEncryption) args[0];
        return jwe.protectedHeader;
    }

    /**
     * A non-String in args[1] throws ClassCastException before the field changes, leaving the old
     * header in place.
     */
    private static Object writeProtectedHeader(Object[] args) {
        JsonWebEncryption jwe = (JsonWebEncryption) args[0];
        jwe.protectedHeader = (String) args[1];
        return null;
    }

    private static Object writeUnprotectedHeader(Object[] args) {
        JsonWebEncryption jwe = (JsonWebEncryption) args[0];
        jwe.unprotectedHeader = (Map) args[1];
        return null;
    }

    /**
     * Clones the incoming array so later changes to the caller's buffer do not reach the stored
     * ciphertext; a null argument clears the field.
     */
    private static Object writeCiphertext(Object[] args) {
        JsonWebEncryption jwe = (JsonWebEncryption) args[0];
        byte[] bytes = (byte[]) args[1];
        if (bytes != null) {
            jwe.ciphertext = (byte[]) bytes.clone();
        } else {
            jwe.ciphertext = null;
        }
        return null;
    }

    /**
     * args[0] is always the target instance and args[1] the value for writes; reads return the
     * field (or a copy) and writes return null.
     */
    public static Object dispatch(int selectorA, int noiseA, int noiseB, Object[] args, int noiseC, int selectorB, int noiseD)
    {
        // Evaluates to selectorA + selectorB; the noise arguments cancel out.
        int selector = 797966336 + -476632153 * selectorB + 1756943451 * selectorA
                + -1030695846 * (~selectorA | ~(~selectorB | ~noiseA))
                + -1030695846 * ~(~selectorB | selectorA | noiseA)
                + 1030695846 * (~selectorB | ~(~selectorA | ~noiseA) | ~(selectorA | noiseA))
                + -1507328000 * noiseC + -264241152 * noiseB + -222822400 * noiseD
                + 2040594432 * ((selectorB + selectorA + noiseC + 62936680 * noiseB + -2032430997 * noiseD) * (selectorB + selectorA + noiseC + 62936680 * noiseB + -2032430997 * noiseD))
                + 914292736 * ((-43826732 + 1175661207 * selectorB + 1175659659 * selectorA
                + -774 * (~selectorA | ~(~selectorB | ~noiseA)) + -774 * ~(~selectorB | selectorA | noiseA)
                + 774 * (~selectorB | ~(~selectorA | ~noiseA) | ~(selectorA | noiseA))
                + 1175660433 * noiseC + 1188219112 * noiseB + -816965221 * noiseD
                + 1798373376 * ((selectorB + selectorA + noiseC + 62936680 * noiseB + -2032430997 * noiseD) * (selectorB + selectorA + noiseC + 62936680 * noiseB + -2032430997 * noiseD)))
                * (-43826732 + 1175661207 * selectorB + 1175659659 * selectorA
                + -774 * (~selectorA | ~(~selectorB | ~noiseA)) + -774 * ~(~selectorB | selectorA | noiseA)
                + 774 * (~selectorB | ~(~selectorA | ~noiseA) | ~(selectorA | noiseA))
                + 1175660433 * noiseC + 1188219112 * noiseB + -816965221 * noiseD
                + 1798373376 * ((selectorB + selectorA + noiseC + 62936680 * noiseB + -2032430997 * noiseD) * (selectorB + selectorA + noiseC + 62936680 * noiseB + -2032430997 * noiseD))));
        // Each case number is bound to one field operation: cases 1, 2, 3, 5, 7 and 8 read, while
        // 4, 6, 9, 10, 11, 12 and 13 write.
        switch (selector) {
            case 1:
                // Returns a clone of the stored IV rather than the array itself.
                return (byte[]) ((JsonWebEncryption) args[0]).iv.clone();
            case 2:
                return ((JsonWebEncryption) args[0]).recipients;
            case 3:
                return ((JsonWebEncryption) args[0]).aad;
            case 4:
                return writeRecipients(args);
            case 5:
                return readProtectedHeader(args);
            // Stores a clone of the given tag, so the caller keeps sole ownership of its array.
            case 6: {
                JsonWebEncryption jwe = (JsonWebEncryption) args[0];
                byte[] bytes = (byte[]) args[1];
                jwe.tag = (byte[]) bytes.clone();
                return null;
            }
            case 7:
                // Returns the stored map itself; edits through it change this object's unprotected
                // header.
                return ((JsonWebEncryption) args[0]).unprotectedHeader;
            case 8:
                return (byte[]) ((JsonWebEncryption) args[0]).tag.clone();
            case 9:
                return writeProtectedHeader(args);
            // Stores a clone of the given IV, mirroring the copy made when the IV is read.
            case 10: {
                JsonWebEncryption jwe = (JsonWebEncryption) args[0];
                byte[] bytes = (byte[]) args[1];
                jwe.iv = (byte[]) bytes.clone();
                return null;
            }
            // Strings are immutable, so aad is stored by reference with no copy needed.
            case 11: {
                JsonWebEncryption jwe = (JsonWebEncryption) args[0];
                jwe.aad = (String) args[1];
                return null;
            }
            case 12:
                return writeUnprotectedHeader(args);
            case 13:
                return writeCiphertext(args);
            // Any selector outside 1 to 13 lands here, so a mismatched constant pair reads the
            // ciphertext instead of raising an error.
            default:
                return readCiphertext(args);
        }
    }
}
