// Stand-in for Google Mobile Ads' banner view (AdView). There is no ad network, so loadAd brings
// nothing and the banner stays empty.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Skips the SDK's check that the ad size and ad unit ID are set.
     */
    public void loadAd(AdRequest request) {
    }
}
