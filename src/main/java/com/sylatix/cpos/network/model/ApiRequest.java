/*
 * Request body of the backend calls that post a generic request: a JSON object of the entries the
 * caller puts in (none for a call that posts an empty request).
 */
package com.sylatix.cpos.network.model;

import java.util.HashMap;

public class ApiRequest extends HashMap<String, Object> {
}
