// Stand-in for AndroidX WindowInsetsControllerCompat.Impl35: the same platform calls as API 30.
package unnamed;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window, DecorViewWrapper decor, int mode) {
        super(window, decor, mode);
    }
}
