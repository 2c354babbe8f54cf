/*
 * Cache of root names, shared by a mapper's write and read configs.
 */
package com.json.engine.mapping.util;

public class NameCache implements java.io.Serializable {
    public NameCache() {
    }
}
