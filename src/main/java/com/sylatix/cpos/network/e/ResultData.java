/*
 * Data part of a result response.
 */
package com.sylatix.cpos.network.e;

public class ResultData {
}
