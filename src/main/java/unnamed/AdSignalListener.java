/*
 * Receives a signal result and, when it carries a non-empty value, passes that value to the
 * manager for recording under the stored context. Errors are dropped without any action.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class AdSignalListener implements SignalCallback {
    public final Context context;
    public final SignalManager manager;

    public AdSignalListener(Context context, SignalManager manager) {
        this.context = context;
        this.manager = manager;
    }

    @Override
    public final void onError(SignalError error) {
    }

    @Override
    public final void onSignal(SignalResponse response) {
        // The body is cast without a check, so a result of another type throws ClassCastException
        // here.
        SignalData data = (SignalData) response.result.body;
        String value = data.value;
        if (!TextUtils.isEmpty(value)) {
            SignalManager manager = this.manager;
            Context context = this.context;
            ConfigFlag flag = ConfigFlags.signalFlag;
            if ((Boolean) ConfigRegistry.instance.values.get(flag) && manager.isEnabled(context) && SignalManager.isSupported(context)) {
                synchronized (manager.lock) {
                }
            }

            // Recording runs whenever the value is non-empty, whether or not the flag and manager
            // checks above pass.
            manager.record(context, "", value, null);
        }

    }
}
