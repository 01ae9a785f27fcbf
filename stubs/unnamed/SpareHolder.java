// Stand-in for Google Mobile Ads' banner view (l2) under the name that SimplePercusion3's unused field
// spareHolder gives it (SimplePercusion1 types the same field l2).
package unnamed;

import android.content.Context;

public class SpareHolder extends l2 {
    public SpareHolder(Context context) {
        super(context);
    }
}
