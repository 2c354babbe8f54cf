/*
 * Base type of the components built on a base model and a context.
 */
package com.app.core.model;

public abstract class BaseComponent {
}
