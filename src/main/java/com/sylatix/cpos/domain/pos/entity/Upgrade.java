/*
 * Upgrade state of the SDK as the backend reports it: whether an upgrade is available, whether it
 * is mandatory, and a third flag the backend may leave out.
 */
package com.sylatix.cpos.domain.pos.entity;

public class Upgrade {
    private final boolean available;
    private final boolean mandatory;
    private final Boolean flag;

    public Upgrade(boolean available, boolean mandatory, Boolean flag) {
        this.available = available;
        this.mandatory = mandatory;
        this.flag = flag;
    }
}
