// Stand-in for the consent SDK's (UMP) consent-information update task. No consent server is
// asked: the held status stands (a form is not required unless set so), and success is reported
// on the main thread.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ConsentUpdateTask implements Runnable {
    public final ConsentRequester requester;
    public final Activity activity;
    public final ConsentRequestParameters parameters;
    public final SuccessListener onSuccess;
    public final FailureListener onFailure;
    public final int kind;

    public ConsentUpdateTask(ConsentRequester requester, Activity activity,
                             ConsentRequestParameters parameters, SuccessListener onSuccess,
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
        ConsentInformation info = requester.info;
        synchronized (info.lock) {
            if (info.consentStatus == ConsentInformation.UNKNOWN) {
                info.consentStatus = ConsentInformation.NOT_REQUIRED;
            }
            info.updateRequested = false;
        }
        // onFailure is never called, whereas UMP's update reports errors to its failure listener.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onSuccess.onSuccess();
            }
        });
    }
}
