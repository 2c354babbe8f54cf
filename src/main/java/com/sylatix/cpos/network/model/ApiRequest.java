/*
 * Request body of the backend calls that post a generic request.
 */
package com.sylatix.cpos.network.model;

public class ApiRequest {
}
