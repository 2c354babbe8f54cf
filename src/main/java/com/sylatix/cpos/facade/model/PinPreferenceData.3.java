package com.sylatix.cpos.facade.model;

import com.google.gson.annotations.SerializedName;

public class PinPreferenceData {


    @SerializedName("appPinEnabled")
    private Boolean pinEnabled;



    private static byte[] buffer;
    private static int offset;

    // Fills the static data table from an embedded Latin-1 string.
    static void loadData() {
        try {
            byte[] bs = new byte[23673];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 23673);
            buffer = bs;
            offset = 140;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
