package com.sylatix.cpos.facade.model;

import com.google.gson.annotations.SerializedName;

public class SessionRequest {

    @SerializedName("refreshTokenExpiryTime")
    private long refreshTokenExpiryTime;

        private static byte[] decodeBuffer;

        private static int decodeKey;

        // Loads the encoded data buffer and its key.
        static void initialize() {
            try {
                byte[] bs = new byte[17310];
                System.arraycopy(""
                        .getBytes("ISO-8859-1"), 0, bs, 0, 17310);
                decodeBuffer = bs;
                decodeKey = 74;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

}
