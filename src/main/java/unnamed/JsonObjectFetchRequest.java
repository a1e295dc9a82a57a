/*
 * Lets callers receive network failures as RequestError, while successful replies still arrive as
 * a JSONObject through Volley's usual listener.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/** A Volley JSON object request whose error listener receives a RequestError. */
public class JsonObjectFetchRequest extends JsonObjectRequest {

    public interface ErrorListener {
        void onErrorResponse(RequestError error);
    }

    public JsonObjectFetchRequest(int method, String url, JSONObject body,
                                  Response.Listener<JSONObject> listener, ErrorListener errorListener) {
        // The lambda adapts Volley's error callback by wrapping each VolleyError in a RequestError
        // before the caller's listener sees it.
        super(method, url, body, listener, error -> errorListener.onErrorResponse(new RequestError(error)));
    }
}
