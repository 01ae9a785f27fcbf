// Stand-in for AndroidX WindowInsetsControllerCompat.Impl30: with mode 1 the window's platform
// WindowInsetsController does the work; with mode 0 (below API 26) the system-UI flags do.
package unnamed;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsControllerApi30 extends InsetsControllerApi26 {
    public InsetsControllerApi30(Window window, DecorViewWrapper decor, int mode) {
        super(window, decor, mode);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        if (mode == 0) {
            super.setAppearanceLightStatusBars(light);
            return;
        }
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // When turning this on, AndroidX's Impl30 also sets the decor view's light-status-bar
        // flag; here only the platform appearance changes.
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        if (mode == 0) {
            super.setAppearanceLightNavigationBars(light);
            return;
        }
        int appearance = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }

    @Override
    public void hideSystemBars() {
        if (mode == 0) {
            super.hideSystemBars();
            return;
        }
        window.getInsetsController().hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void setImmersiveBehavior() {
        if (mode == 0) {
            super.setImmersiveBehavior();
            return;
        }
        window.getInsetsController().setSystemBarsBehavior(
                WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
