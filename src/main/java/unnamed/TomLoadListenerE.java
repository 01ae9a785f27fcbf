/*
 * Applies one entry of a popup menu to the object held in menuListener.percussion. onClick writes
 * a selection number into its padSelection4, closes the popup and relabels its tomButton4. The
 * constructor fixes the option, so each instance always applies the same entry, and the clicked
 * View is ignored. The percussion object is reached through menuListener on every click rather
 * than stored here.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion1;

public final class TomLoadListenerE implements View.OnClickListener {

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
    public TomLoadListenerE(PadMenuClickListener menuListener, PopupWindow popupWindow, int option) {
        this.option = option;
        this.menuListener = menuListener;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        // Options 0–6 store option + 10, so 3 gives 13, and the default stores 9. Together with
        // 7–14 this makes padSelection4 always land in 1–16, and each of those values comes from
        // exactly one option.
        switch (this.option) {
            case 0:
                this.menuListener.percussion.padSelection4 = 10;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("");
                // Each branch returns at once, so no case falls through into the next.
                return;
            case 1:
                this.menuListener.percussion.padSelection4 = 11;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Cowbell 2");
                return;
            case 2:
                this.menuListener.percussion.padSelection4 = 12;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Cabasa");
                return;
            case 3:
                this.menuListener.percussion.padSelection4 = 13;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Timbal Hi");
                return;
            case 4:
                this.menuListener.percussion.padSelection4 = 14;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Timbal Low");
                return;
            case 5:
                this.menuListener.percussion.padSelection4 = 15;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Conga Hi");
                return;
            case 6:
                this.menuListener.percussion.padSelection4 = 16;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Conga Low");
                return;
            // From option 8 on the value is option − 6 (8 → 2, 14 → 8), except that 7 and 10 are
            // swapped: 7 stores 4 and 10 stores 1.
            case 7:
                this.menuListener.percussion.padSelection4 = 4;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("");
                return;
            case 8:
                this.menuListener.percussion.padSelection4 = 2;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("");
                return;
            case 9:
                this.menuListener.percussion.padSelection4 = 3;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Crash");
                return;
            case 10:
                this.menuListener.percussion.padSelection4 = 1;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Kick");
                return;
            case 11:
                this.menuListener.percussion.padSelection4 = 5;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Cowbell");
                return;
            case 12:
                this.menuListener.percussion.padSelection4 = 6;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("");
                return;
            case 13:
                this.menuListener.percussion.padSelection4 = 7;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Jam Block");
                return;
            case 14:
                this.menuListener.percussion.padSelection4 = 8;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("Snare");
                return;
            // Catches 15 and above and every negative option.
            default:
                this.menuListener.percussion.padSelection4 = 9;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton4.setText("");
                return;
        }
    }
}
