// Stand-in for AndroidX SoftwareKeyboardControllerCompat: holds the window's decor view for the
// insets controllers.
package unnamed;

import android.view.View;

public final class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
