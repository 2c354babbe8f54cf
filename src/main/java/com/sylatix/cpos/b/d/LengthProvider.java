/*
 * Declares one method that reports a length as an int value.
 */
package com.sylatix.cpos.b.d;

public interface LengthProvider {

    int getLength();
}
