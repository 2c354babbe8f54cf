/*
 * A set of annotations looked up by type; AnnotationMap is one and AnnotationSource holds an
 * empty one.
 */
package com.serial.core.bind.util;

public interface AnnotationSet {
}
