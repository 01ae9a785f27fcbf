/*
 * Handles a tap on one entry of a pad popup menu. The option fixed at construction picks a pad
 * code, which is stored in the percussion screen's padSelection3; the popup is then dismissed and
 * tomButton3's label is updated. Options 0 to 6 map to codes 10 to 16, options 7 to 14 map to 3,
 * 2, 1, 4, 5, 6, 7 and 8, and any other option maps to 9.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion1;

public final class PopupItemClickListener implements View.OnClickListener {

    /**
     * Menu position of this entry; values outside 0..14 fall to the default branch.
     */
    public final int option;

    /**
     * Reached through its percussion field, whose padSelection3 and tomButton3 every click
     * changes.
     */
    public final PadMenuClickListener menuListener;

    /**
     * The popup holding this entry; each click closes it.
     */
    public final PopupWindow popupWindow;

    public PopupItemClickListener(PadMenuClickListener menuListener, PopupWindow popupWindow, int option) {
        this.option = option;
        this.menuListener = menuListener;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        // For example, option 3 stores 13 and labels the button "Timbal Hi", and option 9 stores 1
        // and labels it "Crash"; options 0, 7, 8, 12 and the default set an empty label.
        switch (this.option) {
            case 0:
                this.menuListener.percussion.padSelection3 = 10;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("");
                return;
            case 1:
                this.menuListener.percussion.padSelection3 = 11;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Cowbell 2");
                return;
            case 2:
                this.menuListener.percussion.padSelection3 = 12;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Cabasa");
                return;
            case 3:
                this.menuListener.percussion.padSelection3 = 13;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Timbal Hi");
                return;
            case 4:
                this.menuListener.percussion.padSelection3 = 14;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Timbal Low");
                return;
            case 5:
                this.menuListener.percussion.padSelection3 = 15;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Conga Hi");
                return;
            case 6:
                this.menuListener.percussion.padSelection3 = 16;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Conga Low");
                return;
            // From here on, codes no longer follow the option number: option 7 gives 3 and option
            // 8 gives 2.
            case 7:
                this.menuListener.percussion.padSelection3 = 3;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("");
                return;
            case 8:
                this.menuListener.percussion.padSelection3 = 2;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("");
                return;
            case 9:
                this.menuListener.percussion.padSelection3 = 1;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Crash");
                return;
            case 10:
                this.menuListener.percussion.padSelection3 = 4;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Kick");
                return;
            case 11:
                this.menuListener.percussion.padSelection3 = 5;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Cowbell");
                return;
            case 12:
                this.menuListener.percussion.padSelection3 = 6;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("");
                return;
            case 13:
                this.menuListener.percussion.padSelection3 = 7;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Jam Block");
                return;
            case 14:
                this.menuListener.percussion.padSelection3 = 8;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("Snare");
                return;
            // Reached for 15 and any other value, negatives included; code 9 is the one no case
            // above uses.
            default:
                this.menuListener.percussion.padSelection3 = 9;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton3.setText("");
                return;
        }
    }
}
