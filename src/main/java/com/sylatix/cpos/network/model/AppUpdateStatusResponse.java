/*
 * Backend response body of the app update status call.
 */
package com.sylatix.cpos.network.model;

public class AppUpdateStatusResponse {
}
