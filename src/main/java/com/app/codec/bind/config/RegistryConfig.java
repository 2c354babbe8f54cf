/*
 * Configuration object of a TypeRegistry; the registry creates one per instance.
 */
package com.app.codec.bind.config;

import java.io.Serializable;

public final class RegistryConfig implements Serializable {
}
