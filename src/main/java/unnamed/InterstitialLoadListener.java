/*
 * Receives interstitial load outcomes for ActivityCategorias; the screen learns of them only
 * through its interstitialAd field, and failures are logged under the ActivityCategorias tag.
 */
package unnamed;

import android.util.Log;

import com.lannorel.simplepercusiondtx.ActivityCategorias;

/** Keeps a loaded interstitial in ActivityCategorias.interstitialAd; a failed load clears it. */
public final class InterstitialLoadListener extends AdLoadCallback<InterstitialAd> {
    public final ActivityCategorias activity;

    public InterstitialLoadListener(ActivityCategorias activityCategorias) {
        this.activity = activityCategorias;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        this.activity.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        Log.d("ActivityCategorias", error);
        // Clearing here keeps an older interstitial from staying in place after a later load
        // fails.
        this.activity.interstitialAd = null;
    }
}
