// Stand-in for Google Mobile Ads' internal logger.
package unnamed;

import android.util.Log;

public final class nw1 {
    public static void l(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
