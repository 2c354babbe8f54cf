/*
 * The named list of extra data items a reader outcome carries.
 */
package com.sylatix.cpos.reader.data;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ExtraDataList {

    @SerializedName("mName")
    private String mName;

    @SerializedName("mItems")
    private ArrayList<Object> mItems;

    public ExtraDataList(String name, ArrayList<Object> items) {
        mName = name;
        mItems = items;
    }
}
