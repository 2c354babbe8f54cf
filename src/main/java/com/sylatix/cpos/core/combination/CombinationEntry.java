/*
 * One entry of the combination list a FlowLifecycle loads.
 */
package com.sylatix.cpos.core.combination;

public final class CombinationEntry {
}
