/*
 * Describes a tag: its bytes, value format, allowed value length, name and, in the full form, its
 * sources, categories and description. The full form refuses a tag without bytes.
 */
package com.sylatix.cpos.core.tag;

import com.sylatix.cpos.b.a.ErrorCode;
import com.sylatix.cpos.b.a.ErrorCodeException;

public final class TagInfo {

    public enum Format {
        b
    }

    public enum Category {
        RA,
        K,
        ACT
    }

    private final byte[] tag;
    private final Format format;
    private final int minLength;
    private final int maxLength;
    private final String name;
    private String[] sources;
    private int occurrence;
    private Category[] categories;
    private String description;

    public TagInfo(byte[] tag, Format format, int minLength, int maxLength, String name) {
        this.tag = tag;
        this.format = format;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.name = name;
    }

    public TagInfo(byte[] tag, Format format, int minLength, int maxLength, String name, String[] sources,
            int occurrence, Category[] categories, String description) {
        this(tag, format, minLength, maxLength, name);
        if (tag == null || tag.length == 0) {
            throw new ErrorCodeException(ErrorCode.X6F44);
        }
        this.sources = sources;
        this.occurrence = occurrence;
        this.categories = categories;
        this.description = description;
    }
}
