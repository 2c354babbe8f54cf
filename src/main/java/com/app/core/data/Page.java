/*
 * One page of the pages an AbstractComponent keeps.
 */
package com.app.core.data;

public interface Page {
}
