/*
 * A kernel combination (application candidate) the selection engine works through.
 */
package com.sylatix.cpos.kernel.combination;

public final class Combination {
}
