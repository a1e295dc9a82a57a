/*
 * Keeps the original Volley failure as its cause, so that error stays reachable through getCause.
 */
package unnamed;

import com.android.volley.VolleyError;

/** The failure that a JsonObjectFetchRequest hands to its error listener. */
public class RequestError extends VolleyError {

    public RequestError(VolleyError cause) {
        super(cause);
    }
}
