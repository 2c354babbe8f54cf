/*
 * Carries a transaction request's fields under explicit Gson key names, all filled once by the
 * constructor. Its only getter, for posInstanceId, also advances the static counters currentSlot
 * and nextSlot.
 */
package com.sylatix.cpos.domain.payment.entity;

import com.google.gson.annotations.SerializedName;

public final class TransactionRequest {

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("data")
    private byte[] data;

    @SerializedName("posInstanceId")
    private String posInstanceId;

    @SerializedName("type")
    private int type;

    @SerializedName("androidId")
    private String androidId;

    @SerializedName("externalReferenceID")
    private String externalReferenceID;

    @SerializedName("isKnoxSupported")
    private boolean isKnoxSupported;

    @SerializedName("encryptionKey")
    private byte[] encryptionKey;

    @SerializedName("isPinSubmitAccessible")
    private boolean isPinSubmitAccessible;

    @SerializedName("requestId")
    private String requestId;

    public TransactionRequest(
            byte[][] encryptionData,
            String posInstanceId,
            String androidId,
            boolean isKnoxSupported,
            String requestId,
            String externalReferenceID,
            String transactionId,
            boolean isPinSubmitAccessible
    ) {
        // encryptionData must be non-null and have at least two elements: element 0 becomes data
        // and element 1 becomes encryptionKey. Both arrays are stored by reference, so later
        // changes made by the caller show through.
        this.data = encryptionData[0];
        this.encryptionKey = encryptionData[1];
        this.posInstanceId = posInstanceId;
        this.androidId = androidId;
        this.isKnoxSupported = isKnoxSupported;
        this.requestId = requestId;
        this.externalReferenceID = externalReferenceID;
        this.transactionId = transactionId;
        // type is not a constructor parameter and is 0 for every instance.
        this.type = 0;
        this.isPinSubmitAccessible = isPinSubmitAccessible;
    }

    public final String getPosInstanceId() {
        int zero = 2 % 2;
        int counter = currentSlot;
        // ~(c & 0x1b) & (c | 0x1b) is c ^ 27, and 2(c | 27) - (c ^ 27) is c + 27, so nextSlot
        // becomes (currentSlot + 27) % 128. From 0 this gives 27, which is odd, so case 89 returns
        // the field.
        int next = ((counter ^ 0x1b | counter & 0x1b) << 1) - ~-(~(counter & 0x1b) & (counter | 0x1b)) - 1;
        nextSlot = next % 128;
        String posInstanceId;
        switch (next % 2 == 0 ? 39 : 89) {
            case 89:
                posInstanceId = this.posInstanceId;
                break;
            default:
                posInstanceId = this.posInstanceId;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return posInstanceId;
    }

    // Obfuscation counters; the faulting branch above is not taken.
    private static int currentSlot = 0;
    private static int nextSlot = 1;
}
