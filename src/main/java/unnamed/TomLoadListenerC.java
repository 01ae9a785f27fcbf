/*
 * Applies one entry of a popup menu to the object held in menuListener.percussion. onClick writes
 * a selection number into its padSelection2, closes the popup and relabels its tomButton2. The
 * constructor fixes the option, so each instance always applies the same entry, and the clicked
 * View is ignored. The percussion object is reached through menuListener on every click rather
 * than stored here.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion1;

public final class TomLoadListenerC implements View.OnClickListener {

    /**
     * Row number of the menu entry. Only 0–14 have their own case; any other value, negatives
     * included, takes the default.
     */
    public final int option;

    /**
     * It is dereferenced on each click, so it and its percussion must be non-null by then.
     * Otherwise the first assignment throws before the popup is dismissed.
     */
    public final PadMenuClickListener menuListener;

    /**
     * Every branch dismisses it, so one tap both applies the choice and closes the menu.
     */
    public final PopupWindow popupWindow;

    /**
     * Only stores its arguments; an out-of-range option is not rejected here and later falls to
     * the default.
     */
    public TomLoadListenerC(PadMenuClickListener menuListener, PopupWindow popupWindow, int option) {
        this.option = option;
        this.menuListener = menuListener;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        // Options 0–6 store option + 10, so 3 gives 13, and the default stores 9. Together with
        // 7–14 this makes padSelection2 always land in 1–16, and each of those values comes from
        // exactly one option.
        switch (this.option) {
            case 0:
                this.menuListener.percussion.padSelection2 = 10;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("");
                // Each branch returns at once, so no case falls through into the next.
                return;
            case 1:
                this.menuListener.percussion.padSelection2 = 11;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Cowbell 2");
                return;
            case 2:
                this.menuListener.percussion.padSelection2 = 12;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Cabasa");
                return;
            case 3:
                this.menuListener.percussion.padSelection2 = 13;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Timbal Hi");
                return;
            case 4:
                this.menuListener.percussion.padSelection2 = 14;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Timbal Low");
                return;
            case 5:
                this.menuListener.percussion.padSelection2 = 15;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Conga Hi");
                return;
            case 6:
                this.menuListener.percussion.padSelection2 = 16;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Conga Low");
                return;
            // From option 9 on the value is option − 6 (9 → 3, 14 → 8). Options 7 and 8 break that
            // rule by swapping: 7 stores 2 and 8 stores 1.
            case 7:
                this.menuListener.percussion.padSelection2 = 2;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("");
                return;
            case 8:
                this.menuListener.percussion.padSelection2 = 1;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("");
                return;
            case 9:
                this.menuListener.percussion.padSelection2 = 3;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Crash");
                return;
            case 10:
                this.menuListener.percussion.padSelection2 = 4;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Kick");
                return;
            case 11:
                this.menuListener.percussion.padSelection2 = 5;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Cowbell");
                return;
            case 12:
                this.menuListener.percussion.padSelection2 = 6;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("");
                return;
            case 13:
                this.menuListener.percussion.padSelection2 = 7;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Jam Block");
                return;
            case 14:
                this.menuListener.percussion.padSelection2 = 8;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("Snare");
                return;
            // Catches 15 and above and every negative option.
            default:
                this.menuListener.percussion.padSelection2 = 9;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton2.setText("");
                return;
        }
    }
}
