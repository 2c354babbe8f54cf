/*
 * Pairs a request id with a kernel id for Gson under the keys requestId and kernelId; only the
 * constructor assigns them.
 */
package com.sylatix.cpos.domain.payment.entity;

import com.google.gson.annotations.SerializedName;

public final class KernelRequest {

    @SerializedName("requestId")
    private String requestId;
    @SerializedName("kernelId")
    private String kernelId;

    /**
     * Either argument may be null and is stored unchanged; by default Gson leaves null fields out
     * of its output.
     */
    public KernelRequest(String requestId, String kernelId) {
        this.requestId = requestId;
        this.kernelId = kernelId;
    }

}
