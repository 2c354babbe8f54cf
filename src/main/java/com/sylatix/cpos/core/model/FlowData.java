/*
 * Data a payment flow hands to its DataProcessor.
 */
package com.sylatix.cpos.core.model;

public final class FlowData {
}
