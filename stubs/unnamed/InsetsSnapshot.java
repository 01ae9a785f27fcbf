// Stand-in for AndroidX WindowInsetsCompat: wraps the platform WindowInsets.
package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final Impl impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.impl = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        // typeMask is a platform WindowInsets.Type mask (519 = systemBars on API 35); below API 30
        // the system window insets stand for the system bars.
        public InsetBox getInsets(int typeMask) {
            if (Build.VERSION.SDK_INT >= 30) {
                Insets box = insets.getInsets(typeMask);
                return new InsetBox(box.left, box.top, box.right, box.bottom);
            }
            // Below API 30 any mask gets the system window insets, whereas AndroidX works out each
            // type, such as the IME, separately.
            return new InsetBox(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
    }
}
