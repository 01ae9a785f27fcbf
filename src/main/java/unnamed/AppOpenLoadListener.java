/*
 * Handles the outcome of an app-open ad load for AppOpenManager: success stores the ad with its
 * load time in epoch milliseconds, and failure just logs.
 */
package unnamed;

import android.util.Log;

import com.lannorel.simplepercusiondtx.AppOpenManager;

import java.util.Date;

/** Keeps a loaded app-open ad in the AppOpenManager with its load time. */
public final class AppOpenLoadListener extends AdLoadCallback<AppOpenAd> {
    public final AppOpenManager manager;

    public AppOpenLoadListener(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        this.manager.appOpenAd = ad;
        this.manager.loadTime = new Date().getTime();
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        // Nothing is cleared here, so an ad kept from an earlier load stays in the manager.
        Log.d("AppOpenManager", error);
    }
}
