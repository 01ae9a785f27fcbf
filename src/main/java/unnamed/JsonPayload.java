/*
 * Immutable holder for a labelled payload with a key, an enabled switch and JSON extras.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPayload {
    public final String label;
    public final String source;
    public final JSONObject extras;
    public final String key;
    public final boolean enabled;

    public JsonPayload(String label, PayloadSource payloadSource, String key, JSONObject extras, boolean enabled) {
        // Only the source's name is kept, so a null payloadSource throws NullPointerException
        // here.
        this.source = payloadSource.name;
        this.extras = extras;
        this.label = label;
        this.key = key;
        this.enabled = enabled;
    }
}
