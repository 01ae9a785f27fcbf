/*
 * Defers a call to AppOpenManager.showAdIfAvailable into a Runnable that can be posted and run
 * later.
 */
package unnamed;

import com.lannorel.simplepercusiondtx.AppOpenManager;

/** Posted by AppOpenManager.onStart: shows the app-open ad if one is available. */
public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final AppOpenManager manager;

    public DelayedRunnable(int kind, AppOpenManager appOpenManager) {
        this.kind = kind;
        this.manager = appOpenManager;
    }

    @Override
    public final void run() {
        // Any check on whether an ad exists is left to showAdIfAvailable.
        this.manager.showAdIfAvailable();
    }
}
