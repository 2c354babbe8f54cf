/*
 * Set of pages that an AbstractComponent keeps.
 */
package com.app.core.data.paging;

public interface PageSet<P> {
}
