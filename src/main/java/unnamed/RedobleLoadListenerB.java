/*
 * Handles one entry of the roll menu for redoblePlayButton2 on the screen held by the menu
 * listener's percussion field. The option chosen at construction sets redobleSelection2, then the
 * popup closes and the button's label is updated. Options 0 and 1 are swapped: option 0 stores 2
 * under the label Redoble 1 and option 1 stores 1 under Redoble 2, while options 2 to 4 store
 * option + 1.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion1;

public final class RedobleLoadListenerB implements View.OnClickListener {

    /**
     * Menu position, fixed once built.
     */
    public final int option;

    public final PadMenuClickListener menuListener;

    public final PopupWindow popupWindow;

    public RedobleLoadListenerB(PadMenuClickListener menuListener, PopupWindow popupWindow, int option) {
        this.option = option;
        this.menuListener = menuListener;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                this.menuListener.percussion.redobleSelection2 = 2;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton2.setText("Redoble 1");
                return;
            // Second half of the swap: label Redoble 2, stored value 1.
            case 1:
                this.menuListener.percussion.redobleSelection2 = 1;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton2.setText("Redoble 2");
                return;
            case 2:
                this.menuListener.percussion.redobleSelection2 = 3;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton2.setText("Redoble 3");
                return;
            case 3:
                this.menuListener.percussion.redobleSelection2 = 4;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton2.setText("Redoble 4");
                return;
            case 4:
                this.menuListener.percussion.redobleSelection2 = 5;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton2.setText("Redoble 5");
                return;
            // Any option past 4, or below 0, stores 6.
            default:
                this.menuListener.percussion.redobleSelection2 = 6;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton2.setText("Redoble 6");
                return;
        }
    }
}
