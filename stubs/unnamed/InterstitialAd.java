// Stand-in for Google Mobile Ads' interstitial ad: load reports a plain interstitial, as there is
// no ad network; setFullScreenContentCallback sets its callback, show shows it.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    public final FullScreenCallback.CallbackHolder holder = new FullScreenCallback.CallbackHolder();

    public static void load(Context context, String adUnitId, AdRequest request,
                            AdLoadCallback<InterstitialAd> callback) {
        // Loading always succeeds without a network request, and the ad unit id and request go
        // unused.
        AdLoadCallback.loadLater(callback, new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenCallback callback) {
        holder.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenCallback.reportShown(holder);
    }
}
