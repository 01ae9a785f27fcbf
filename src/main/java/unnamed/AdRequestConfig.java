/*
 * Freezes the settings gathered by an AdRequestBuilder into one object whose fields are all final
 * except lastUpdated, which starts at 0. The keyword, device and category sets are wrapped in
 * read-only views, while the lists and bundles keep the builder's own references.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public final class AdRequestConfig {
    public final int version;
    public final Set keywords;
    public final String name;
    public final Bundle extras;
    public final ArrayList testDevices;
    public final int mode;
    public final Set devices;
    public final Set categories;
    public final boolean flag;
    public long lastUpdated;
    public final String contentUrl;
    public final Bundle bundle;
    public final String requestAgent;

    public AdRequestConfig(AdRequestBuilder builder) {
        this.lastUpdated = 0L;
        this.name = builder.name;
        this.testDevices = builder.testDevices;
        // An unmodifiable view shows later changes to the builder's set and throws
        // NullPointerException if that set is null.
        this.keywords = Collections.unmodifiableSet(builder.keywords);
        this.extras = builder.extras;
        Collections.unmodifiableMap(builder.extraMap);
        this.contentUrl = builder.contentUrl;
        this.requestAgent = builder.requestAgent;
        this.version = builder.version;
        this.devices = Collections.unmodifiableSet(builder.devices);
        this.bundle = builder.bundle;
        this.categories = Collections.unmodifiableSet(builder.categories);
        this.flag = builder.flag;
        this.mode = builder.mode;
    }
}
