/*
 * Context of an AbstractComponent; a default one is created when none is given.
 */
package com.app.core.model.config;

import java.io.Serializable;

public class ComponentContext implements Serializable {
}
