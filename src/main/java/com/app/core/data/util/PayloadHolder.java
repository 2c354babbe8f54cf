/*
 * Wraps a single Payload in a Serializable holder that is set once at construction.
 */
package com.app.core.data.util;

import java.io.Serializable;

public final class PayloadHolder implements Serializable {

    public
    PayloadHolder(Payload payload) {
        super();
        this.payload = payload;
    }

    private Payload payload;

}
