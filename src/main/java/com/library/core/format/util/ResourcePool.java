/*
 * A Serializable pool type; AnnotationSupport gives subclasses a common base.
 */
package com.library.core.format.util;

import java.io.Serializable;

public interface ResourcePool<P> extends Serializable {
	abstract class AnnotationSupport<P> implements ResourcePool<P> {
		protected AnnotationSupport() {
		}
	}
}
