/*
 * The registry every HandlerConfig starts with.
 */
package com.app.core.data.handlers.std;

import com.app.core.data.handlers.Registry;

import java.io.Serializable;

public class DefaultRegistry implements Registry, Serializable {
}
