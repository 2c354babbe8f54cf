package com.sylatix.cpos.facade;

/**
 * Used to notify when services are bound or
 * unbound
 *
 */
public interface ServicesBoundListener {
    /**
     * Notifies the facade when the interface between facade and
     * sdk is bound/unbound
     *
     * @param isBound the current status of services boundness
     */
    void onServicesBoundChanged(boolean isBound);
}
