/*
 * Runs when a full-screen ad on the categories screen is dismissed. It opens the percussion screen
 * picked by the stored index, then drops the spent interstitial and asks the activity to load a
 * new one.
 */
package unnamed;

import android.content.Intent;

import com.lannorel.simplepercusiondtx.ActivityCategorias;
import com.lannorel.simplepercusiondtx.SimplePercusion1;
import com.lannorel.simplepercusiondtx.SimplePercusion2;
import com.lannorel.simplepercusiondtx.SimplePercusion3;

public final class CategoryLaunchTask
extends FullScreenCallback {
	
	public final ActivityCategorias activity;
    public final int index;

    public CategoryLaunchTask(ActivityCategorias activityCategorias, int index) {
        this.index = index;
        this.activity = activityCategorias;
    }

    @Override
    public final void onDismissed() {
        // Index 0 opens SimplePercusion1 and index 1 opens SimplePercusion2. Any other value,
        // negative ones included, opens SimplePercusion3.
        switch(this.index) {
        case 0:
	        this.activity.startActivity(new Intent(this.activity, SimplePercusion1.class));
	        // The field is cleared before reloading so that the dismissed ad is not shown again.
	        this.activity.interstitialAd = null;
	        this.activity.loadInterstitial();
	        return;
        case 1:
	        this.activity.startActivity(new Intent(this.activity, SimplePercusion2.class));
	        this.activity.interstitialAd = null;
	        this.activity.loadInterstitial();	
		    return;
        default:
	        this.activity.startActivity(new Intent(this.activity, SimplePercusion3.class));
	        this.activity.interstitialAd = null;
	        this.activity.loadInterstitial();
		
       }
    }
}
