/*
 * One CVM tag of an authorisation result: the tag and its value.
 */
package com.sylatix.cpos.domain.payment.entity;

public class CvmTagsEntity {
    private String tag;
    private String value;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
