/*
 * Cache slot of an AbstractComponent.
 */
package com.app.core.model;

public interface Cache {
}
