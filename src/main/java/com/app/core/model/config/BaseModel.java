/*
 * Base model an AbstractComponent is built on.
 */
package com.app.core.model.config;

public interface BaseModel {
}
