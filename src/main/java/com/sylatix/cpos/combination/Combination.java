/*
 * One kernel combination of a CombinationRegistry, as the backend sends it.
 */
package com.sylatix.cpos.combination;

public final class Combination {
}
