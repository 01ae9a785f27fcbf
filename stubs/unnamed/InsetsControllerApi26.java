// Stand-in for AndroidX WindowInsetsControllerCompat.Impl26: works through the decor view's
// system-UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

public class InsetsControllerApi26 extends InsetsController {
    public final Window window;
    public final DecorViewWrapper decor;
    // 1: the platform WindowInsetsController does the work (API 30 and up); 0: system-UI flags.
    public final int mode;

    public InsetsControllerApi26(Window window, DecorViewWrapper decor, int mode) {
        this.window = window;
        this.decor = decor;
        this.mode = mode;
    }

    private void setFlag(int flag, boolean on) {
        int flags = decor.view.getSystemUiVisibility();
        decor.view.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        // When turning this on, AndroidX also clears FLAG_TRANSLUCENT_STATUS and sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; here only the flag changes.
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    @Override
    public void hideSystemBars() {
        setFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    @Override
    public void setImmersiveBehavior() {
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
        setFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }
}
