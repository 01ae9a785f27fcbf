// Stand-in for Google Mobile Ads' app-open ad: load loads a plain ad (no ad network), show shows
// it; remote is the remote ad, and callbackHolder keeps the full-screen callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

public class AppOpenAd {
    public final Remote remote = new Remote();
    public final FullScreenCallback.CallbackHolder callbackHolder = new FullScreenCallback.CallbackHolder();

    /** No ad network, so the load reports a plain app-open ad. */
    public static void load(Context context, String adUnitId, AdRequest request,
                            AdLoadCallback<AppOpenAd> callback) {
        AdLoadCallback.loadLater(callback, new AppOpenAd());
    }

    public void show(Activity activity) {
        // No ad is put on screen here, unlike the SDK's show; only FullScreenCallback.reportShown
        // runs.
        FullScreenCallback.reportShown(callbackHolder);
    }

    public static final class Remote {
        public boolean immersive;

        public void setImmersiveMode(boolean immersive) throws RemoteException {
            this.immersive = immersive;
        }
    }
}
