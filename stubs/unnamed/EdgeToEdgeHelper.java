// Stand-in for AndroidX EdgeToEdge.enable: the activity's content is drawn behind the status and
// navigation bars, which are made transparent.
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeHelper {
    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // Unlike AndroidX, this adds no navigation-bar scrim below API 29 and does not pick bar
        // icon colors from the theme.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
    }
}
