/*
 * Read-side per-type overrides of a mapper; only its read config holds them.
 */
package com.json.engine.mapping.config;

import java.io.Serializable;

public final class ReadOverrides implements Serializable {
}
