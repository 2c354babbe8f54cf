/*
 * App upgrade part of a network response.
 */
package com.sylatix.cpos.network.response;

public class AppUpgradeResponse {
}
