// Stand-in for Google Mobile Ads' load callback of full-screen ads.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    /**
     * Takes a String; the SDK's method takes a LoadAdError.
     */
    public void onAdFailedToLoad(String error) {
    }

    /** No ad network is reached here: every load reports a plain loaded ad, on the main thread. */
    static <T> void loadLater(final AdLoadCallback<T> callback, final T ad) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(ad);
            }
        });
    }
}
