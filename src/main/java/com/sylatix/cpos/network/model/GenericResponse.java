/*
 * Backend response body of the calls that only report success.
 */
package com.sylatix.cpos.network.model;

public class GenericResponse {
}
