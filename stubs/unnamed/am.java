// Stand-in for Google Mobile Ads' InterstitialAd.load: no ad network, so the load reports
// a plain interstitial.
package unnamed;

import android.content.Context;

public final class am {
    public static void a(Context context, String adUnitId, i2 request, AdLoadCallback<k61> callback) {
        AdLoadCallback.loadLater(callback, new k61());
    }
}
