/*
 * Per-type overrides of a mapper, shared by its write and read configs.
 */
package com.json.engine.mapping.config;

import java.io.Serializable;

public final class SharedOverrides implements Serializable {
}
