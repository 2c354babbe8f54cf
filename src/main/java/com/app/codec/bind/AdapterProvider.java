/*
 * Base type of the objects that hand out value adapters; DefaultAdapterProvider extends it.
 */
package com.app.codec.bind;

public abstract class AdapterProvider {
}
