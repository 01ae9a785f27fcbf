// Stand-in for Google Mobile Ads' internal client logger.
package unnamed;

import android.util.Log;

public final class ClientLog {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
