package net;

import org.json.JSONObject;

/**
 * Another name of api.ApiClient, which implements it; the static member hands on to it.
 */
public interface ApiClient {
    static JSONObject request(ApiClient client, String method, String path, JSONObject body, int mask) {
        return api.ApiClient.request((api.ApiClient) client, method, path, body, mask);
    }
}
