/*
 * Acts once Mobile Ads has started, with the work chosen by the constructor's selector: 0 makes
 * ActivityCategorias load its interstitial, and any other value puts a new banner into a
 * percussion screen's adFrame and loads it. Each branch casts the activity, so it must be the
 * class its selector names.
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lannorel.simplepercusiondtx.ActivityCategorias;
import com.lannorel.simplepercusiondtx.SimplePercusion1;
import com.lannorel.simplepercusiondtx.SimplePercusion2;
import com.lannorel.simplepercusiondtx.SimplePercusion3;

/**
 * Mobile Ads has started. Selector 0 (ActivityCategorias) loads the interstitial; 1, 2 and 3
 * (SimplePercusion1, 2, 3) put a banner into the screen's adFrame and load it.
 */
public final class AdInitializationListener implements OnInitializationCompleteListener {
    public final Activity activity;
    public final int selector;

    public AdInitializationListener(Activity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public final void onInitializationComplete() {
        FrameLayout adFrame;
        switch (this.selector) {
        case 0:
            ((ActivityCategorias) this.activity).loadInterstitial();
            return;
        case 1:
            adFrame = ((SimplePercusion1) this.activity).adFrame;
            break;
        case 2:
            adFrame = ((SimplePercusion2) this.activity).adFrame;
            break;
        // Any other selector, such as 3 or -1, is read as SimplePercusion3.
        default:
            adFrame = ((SimplePercusion3) this.activity).adFrame;
        }
        AdView banner = new AdView(this.activity);
        // Emptying the frame first leaves only this banner in it, even if the callback has run
        // before for the same screen.
        adFrame.removeAllViews();
        adFrame.addView(banner);
        banner.loadAd(new AdRequest(new AdRequest.Builder(1)));
    }
}
