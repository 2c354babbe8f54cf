/*
 * Base of the read contexts: the parent, the current value and name, and where the context
 * started.
 */
package com.c.app;

import com.c.b.d.a.Request;

public abstract class NodeBase {
    public abstract NodeBase resolve();

    public abstract Object getPayload();

    public abstract String getText();

    public abstract Range createRange(Request request);
}
