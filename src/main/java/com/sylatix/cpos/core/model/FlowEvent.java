/*
 * An event a FlowHandler takes.
 */
package com.sylatix.cpos.core.model;

public final class FlowEvent {
}
