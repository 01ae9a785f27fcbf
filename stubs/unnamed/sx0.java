// Stand-in for Google Mobile Ads' app-open ad: a (static) loads a plain ad (no ad network), b
// shows; field a is the remote ad (E sets immersive mode), field b keeps the full-screen
// callback in e.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

public class sx0 {
    public final Remote a = new Remote();
    public final FullScreenCallback.CallbackHolder b = new FullScreenCallback.CallbackHolder();

    /** No ad network, so the load reports a plain app-open ad. */
    public static void a(Context context, String adUnitId, i2 request, AdLoadCallback<sx0> callback) {
        AdLoadCallback.loadLater(callback, new sx0());
    }

    public void b(Activity activity) {
        FullScreenCallback.reportShown(b);
    }

    public static final class Remote {
        public boolean immersive;

        public void E(boolean immersive) throws RemoteException {
            this.immersive = immersive;
        }
    }
}
