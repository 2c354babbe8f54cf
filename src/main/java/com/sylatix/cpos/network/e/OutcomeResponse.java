/*
 * Backend response body of the payment activate, command and online CVM calls: the outcome as a
 * JSON object, whose entries are the fields of the authorisation result (PaymentAuthorisationResult)
 * under the same names.
 */
package com.sylatix.cpos.network.e;

import com.google.gson.JsonElement;

import java.util.HashMap;

public class OutcomeResponse extends HashMap<String, JsonElement> {
}
