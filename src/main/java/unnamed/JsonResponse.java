/*
 * Pairs a parsed JSON body with its response metadata, both set once in the constructor.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonResponse {

    public final JSONObject json;
    public final ResponseMetadata info;

    public JsonResponse(JSONObject json, ResponseMetadata info) {
        this.json = json;
        this.info = info;
    }

}
