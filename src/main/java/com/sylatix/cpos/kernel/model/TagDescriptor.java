/*
 * Describes a tag the ElementParser reads.
 */
package com.sylatix.cpos.kernel.model;

public final class TagDescriptor {
}
