package unnamed;

import android.os.IInterface;

/**
 * Binder interface exposing an active state, a name and a token, plus registering zh3 callbacks
 * and unregistering them with an extra level.
 */
public interface PlaybackService extends IInterface {
    boolean isActive();

    String getName();

    void registerCallback(zh3 hostCallback);

    String getToken();

    void unregisterCallback(zh3 hostCallback, int level);
}
