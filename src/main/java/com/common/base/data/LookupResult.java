/*
 * Value a LookupTable caches.
 */
package com.common.base.data;

public final class LookupResult {
}
