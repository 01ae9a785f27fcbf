/*
 * Forwards Custom Tabs navigation events to the i11 listener on the he1.a executor, only while
 * flag w01.F5 reads true and the listener's d field is set.
 */
package unnamed;

import android.os.Bundle;

public final class AdCallbackAdapter extends CustomTabsCallback {

    public final i11 listener;

    public AdCallbackAdapter(i11 listener) {
        this.listener = listener;
    }

    @Override
    public final void onNavigationEvent(int eventCode, Bundle extras) {
        i11 listener = this.listener;
        t01 flag = w01.F5;
        if ((Boolean) et0.e.c.a(flag) && listener.d != null) {
            he1.a.execute(new lf(eventCode, 3, listener));
        }
    }

}
