/*
 * Request body of the backend calls that post a generic request: a JSON object, sent as it is
 * (empty when none is given).
 */
package com.sylatix.cpos.network.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;

@JsonAdapter(ApiRequest.AsBody.class)
public class ApiRequest {
    private final JsonObject body;

    public ApiRequest() {
        this(new JsonObject());
    }

    public ApiRequest(JsonObject body) {
        this.body = body;
    }

    // Writes the request as its body object.
    static final class AsBody implements JsonSerializer<ApiRequest> {
        @Override
        public JsonElement serialize(ApiRequest request, Type type, JsonSerializationContext context) {
            return request.body;
        }
    }
}
