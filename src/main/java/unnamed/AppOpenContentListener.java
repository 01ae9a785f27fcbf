/*
 * Keeps AppOpenManager's static isShowingAd flag true while the app-open ad is on screen, and
 * after dismissal frees the manager to fetch a new ad.
 */
package unnamed;

import com.lannorel.simplepercusiondtx.AppOpenManager;

/** Marks the app-open ad as showing; on dismissal drops it and loads another. */
public final class AppOpenContentListener extends FullScreenCallback {
    public final AppOpenManager manager;

    public AppOpenContentListener(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public final void onShowed() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public final void onDismissed() {
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        // Loading starts only after the flag is cleared and the old ad is dropped.
        this.manager.loadAd();
    }
}
