// Stand-in for Google Mobile Ads' FullScreenContentCallback.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class FullScreenCallback {
    public void onShowed() {
    }

    public void onDismissed() {
    }

    /**
     * A shown ad reports shown, then dismissed, on the main thread after show returns; the
     * callback is read then, so one set right after show is told.
     */
    static void reportShown(final CallbackHolder holder) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                FullScreenCallback callback = holder.callback;
                if (callback != null) {
                    callback.onShowed();
                    // Dismissed follows at once with no user action, whereas a real ad reports it
                    // only when the user closes it.
                    callback.onDismissed();
                }
            }
        });
    }

    /** Where a full-screen ad keeps its callback. */
    public static final class CallbackHolder {
        public FullScreenCallback callback;
    }
}
