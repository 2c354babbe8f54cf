/*
 * A contactless kernel that a KernelListener hears being attached, detached or changing state.
 */
package com.sylatix.cpos.core.kernel;

public interface ContactlessKernel {
}
