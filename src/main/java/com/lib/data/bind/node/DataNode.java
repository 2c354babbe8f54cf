/*
 * Base type of a node in a bound data tree; DataNodeAdapter handles values of this type.
 */
package com.lib.data.bind.node;

public abstract class DataNode {
}
