// Stand-in for Google Mobile Ads' load callback of full-screen ads.
package unnamed;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) {
    }

    public void onAdFailedToLoad(String error) {
    }

    /** No ad network is reached here: every load reports a network error, on the main thread. */
    static void failLater(final AdLoadCallback<?> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad("Network error: no ad network");
            }
        });
    }
}
