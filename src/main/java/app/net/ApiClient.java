package app.net;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * Another name of api.ApiClient, which implements it; the static members hand on to it.
 */
public interface ApiClient {
    static JSONObject request(ApiClient client, String method, String path, JSONObject body, int mask) {
        return api.ApiClient.request((api.ApiClient) client, method, path, body, mask);
    }

    static List<String> parseHidden(JSONArray array) {
        return api.ApiClient.toStringList(array);
    }
}
