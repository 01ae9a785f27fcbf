// Stand-in for Google Mobile Ads' interstitial ad: b sets its callback, c shows it.
package unnamed;

import android.app.Activity;

public class k61 {
    public final FullScreenCallback.CallbackHolder holder = new FullScreenCallback.CallbackHolder();

    public void b(FullScreenCallback callback) {
        holder.e = callback;
    }

    public void c(Activity activity) {
        FullScreenCallback.reportShown(holder);
    }
}
