// Stand-in for Google Mobile Ads' banner view (l2) under the name that SimplePercusion2's unused field
// adConsent gives it (SimplePercusion1 types the same field l2).
package unnamed;

import android.content.Context;

public class AdConsent extends l2 {
    public AdConsent(Context context) {
        super(context);
    }
}
