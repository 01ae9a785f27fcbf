// Stand-in for AndroidX Fragment's SuperNotCalledException.
package unnamed;

import android.util.AndroidRuntimeException;

public final class FragmentException extends AndroidRuntimeException {
    public FragmentException(String message) {
        super(message);
    }
}
