/*
 * Declares callbacks for a ContactlessKernel being attached, detached or changing state.
 */
package com.sylatix.cpos.b.d;

import com.sylatix.cpos.core.kernel.ContactlessKernel;

public interface KernelListener {

    void onAttach(ContactlessKernel contactLess);

    void onDetach(ContactlessKernel contactLess);

    void onStateChanged(ContactlessKernel contactLess);
}
