/*
 * Handles MainActivity's consent flow: after the consent update it shows the form if required,
 * with itself as the dismissal listener, and then may start Mobile Ads.
 */
package unnamed;

import com.google.android.gms.ads.MobileAds;
import com.lannorel.simplepercusiondtx.MainActivity;

/**
 * The consent-information update succeeded: the consent form is shown when one is required, and
 * Mobile Ads is started once consent allows ad requests.
 */
public final class ConsentInfoListener implements SuccessListener, FormDismissedListener {
    public final MainActivity activity;

    public ConsentInfoListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this.activity, this);
    }

    @Override
    public final void onFormDismissed() {
        MainActivity activity = this.activity;
        // getAndSet(true) returns the old flag, so Mobile Ads starts at most once; when ads aren't
        // allowed, the flag stays unset.
        if (activity.consentManager.canRequestAds() && !activity.initStarted.getAndSet(true)) {
            MobileAds.initialize(activity, null);
        }
    }
}
