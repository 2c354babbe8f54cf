/*
 * Holds the IV, ciphertext and tag of a JWE as private byte arrays, copying each on construction
 * and again on every getter call so callers never share them; a null part stays null.
 */
package com.sylatix.cpos.crypto.jose.model;

/**
 * JSON Web Encryption container: IV, ciphertext and tag
 */
public final class JweContainer {

    private byte[] iv;
    private byte[] ciphertext;
    private byte[] tag;

    /**
     * Each part is checked separately, so a container may hold any mix of null and present arrays,
     * for example an IV with no tag.
     */
    public JweContainer(byte[] iv, byte[] ciphertext, byte[] tag) {
        if (iv != null) {
            this.iv = iv.clone();
        } else {
            this.iv = null;
        }
        if (ciphertext != null) {
            this.ciphertext = ciphertext.clone();
        } else {
            this.ciphertext = null;
        }
        if (tag != null) {
            this.tag = tag.clone();
        } else {
            this.tag = null;
        }
    }

    public final byte[] getIv() {
        return (byte[]) dispatch(1, new Object[]{this});
    }

    public final byte[] getCiphertext() {
        return (byte[]) dispatch(0, new Object[]{this});
    }

    public final byte[] getTag() {
        return (byte[]) dispatch(2, new Object[]{this});
    }

    /**
     * Code 1 returns the IV, 2 the tag, and 0 or any other value the ciphertext; each result is a
     * fresh clone, so edits to it leave the container unchanged.
     */
    public static Object dispatch(int n, Object[] objects) {
        JweContainer container = (JweContainer) objects[0];
        Object o;
        switch (n) {
            case 1:
                if (container.iv != null) {
                    o = container.iv.clone();
                } else {
                    o = null;
                }
                break;
            case 2:
                if (container.tag != null) {
                    o = container.tag.clone();
                } else {
                    o = null;
                }
                break;
            default:
                if (container.ciphertext != null) {
                    o = container.ciphertext.clone();
                } else {
                    o = null;
                }
                break;
        }
        return o;
    }
}
