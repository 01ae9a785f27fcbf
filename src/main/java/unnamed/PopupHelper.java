/*
 * Holds two stateless static helpers: one colours a popup's background, and the other subtracts
 * one from an int.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

/**
 * Static helpers for the screens' popup menus.
 */
public final class PopupHelper {

    /**
     * Gives the popup a background of the given color; 0 is transparent, as the volume popup sets
     * inline.
     */
    public static void setup(int color, PopupWindow popupWindow) {
        // A new ColorDrawable is built on every call, so no two popups share one background
        // object.
        popupWindow.setBackgroundDrawable(new ColorDrawable(color));
    }

    /**
     * Turns protobuf-lite's 1-based method-to-invoke number into the 0-based ordinal the generated
     * messages switch on (2 = message info, 3 = new instance, 4 = new builder).
     */
    public static int toMethodType(int methodToInvoke) {
        // For example, 3 gives 2 and 1 gives 0; Integer.MIN_VALUE wraps round to
        // Integer.MAX_VALUE.
        return methodToInvoke - 1;
    }
}
