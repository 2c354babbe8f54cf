package com.sylatix.cpos.facade.model;

import com.google.gson.annotations.SerializedName;
import java.nio.ByteBuffer;

/**
 * This class defines the response data for void processing.
 */
public class VoidResponseData {

    @SerializedName("success")
    private boolean success;

    private static char[] decodedChars;
    private static long key;

    // Unpacks the encoded character table and sets the key used to decode it
    static void loadCharTable() {
        try {
            char[] decodedCharsLocal = new char[1963];
            String inputString = "";
            ByteBuffer.wrap(inputString.getBytes("ISO-8859-1")).asCharBuffer().get(decodedCharsLocal, 0, 1963);
            decodedChars = decodedCharsLocal;
            key = -6926022926304735987L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

}
