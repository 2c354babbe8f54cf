/*
 * Backend response body of the configuration data call.
 */
package com.sylatix.cpos.network.model;

public class ConfigDataResponse {
}
