// Stand-in for the consent SDK's (UMP) consent-information update task. No consent server is
// asked: the held status stands (a form is not required unless set so), and success is reported
// on the main thread.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class kk0 implements Runnable {
    public final ye0 requester;
    public final Activity activity;
    public final tk parameters;
    public final SuccessListener onSuccess;
    public final FailureListener onFailure;
    public final int kind;

    public kk0(ye0 requester, Activity activity, tk parameters, SuccessListener onSuccess,
               FailureListener onFailure, int kind) {
        this.requester = requester;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        df3 info = requester.a;
        synchronized (info.d) {
            if (info.consentStatus == df3.UNKNOWN) {
                info.consentStatus = df3.NOT_REQUIRED;
            }
            info.g = false;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onSuccess.onSuccess();
            }
        });
    }
}
