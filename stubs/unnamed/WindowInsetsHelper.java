// Stand-in for AndroidX ViewCompat.setOnApplyWindowInsetsListener: the platform listener hands
// the view's window insets to the InsetsListener and applies what it returns.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    public static void setOnApplyWindowInsetsListener(View view, final InsetsListener listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                return listener.onApplyInsets(v, new InsetsSnapshot(insets)).impl.insets;
            }
        });
    }
}
