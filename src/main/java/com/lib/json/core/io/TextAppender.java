/*
 * Appends text in quoted form, escaping quotes, backslashes and control characters the way JSON
 * strings need. dispatch picks its routine from the sum of the constant pair the caller passes:
 * 0 appends the text in args[1] to the StringBuilder in args[0].
 */
package com.lib.json.core.io;

public final class TextAppender {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private TextAppender() {
    }

    public static Object append(Object[] args, int first, int second, int third, int fourth, int pairA, int pairB) {
        switch (pairA + pairB) {
            case 0: {
                StringBuilder sb = (StringBuilder) args[0];
                String content = (String) args[1];
                for (int i = 0; i < content.length(); i++) {
                    char c = content.charAt(i);
                    char escape = 0;
                    switch (c) {
                        case '"': escape = '"'; break;
                        case '\\': escape = '\\'; break;
                        case '\b': escape = 'b'; break;
                        case '\t': escape = 't'; break;
                        case '\f': escape = 'f'; break;
                        case '\n': escape = 'n'; break;
                        case '\r': escape = 'r'; break;
                        default: break;
                    }
                    if (escape != 0) {
                        sb.append('\\').append(escape);
                    } else if (c < 0x20) {
                        sb.append("\\u00").append(HEX[c >> 4]).append(HEX[c & 0xF]);
                    } else {
                        sb.append(c);
                    }
                }
                return sb;
            }
            default:
                throw new IllegalStateException("TextAppender.append: no routine " + (pairA + pairB));
        }
    }
}
