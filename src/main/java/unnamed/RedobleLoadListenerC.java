/*
 * Handles one entry of the roll menu for redoblePlayButton3 on the screen held by the menu
 * listener's percussion field. The option fixed at construction picks the value of
 * redobleSelection3, after which the popup is dismissed and the label updated. Options 0 and 2
 * trade places, so option 0 stores 3 under Redoble 1 and option 2 stores 1 under Redoble 3; option
 * 1 stores 2, and options 3 and 4 store 4 and 5.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion1;

public final class RedobleLoadListenerC implements View.OnClickListener {

    public final int option;

    public final PadMenuClickListener menuListener;

    public final PopupWindow popupWindow;

    public RedobleLoadListenerC(PadMenuClickListener menuListener, PopupWindow popupWindow, int option) {
        this.option = option;
        this.menuListener = menuListener;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                this.menuListener.percussion.redobleSelection3 = 3;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton3.setText("Redoble 1");
                return;
            case 1:
                this.menuListener.percussion.redobleSelection3 = 2;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton3.setText("Redoble 2");
                return;
            // Mirror of option 0: label Redoble 3 but stored value 1.
            case 2:
                this.menuListener.percussion.redobleSelection3 = 1;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton3.setText("Redoble 3");
                return;
            case 3:
                this.menuListener.percussion.redobleSelection3 = 4;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton3.setText("Redoble 4");
                return;
            case 4:
                this.menuListener.percussion.redobleSelection3 = 5;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton3.setText("Redoble 5");
                return;
            // Options outside 0 to 4, such as 5 or -2, all store 6.
            default:
                this.menuListener.percussion.redobleSelection3 = 6;
                this.popupWindow.dismiss();
                this.menuListener.percussion.redoblePlayButton3.setText("Redoble 6");
                return;
        }
    }
}
