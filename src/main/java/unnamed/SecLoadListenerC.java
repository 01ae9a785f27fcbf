/*
 * Sets the third loop selection on the screen that a PadMenuClickListener holds as percussion,
 * from one entry of a popup menu. Each instance is bound to a single option index. A click stores
 * that option's loop code in loopSelection3, closes the popup and relabels playButton3 to match.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion1;

public final class SecLoadListenerC implements View.OnClickListener {

    /**
     * Menu position this instance was built for. It picks the branch taken in onClick.
     */
    public final int option;

    public final PadMenuClickListener menuListener;

    public final PopupWindow popupWindow;

    public SecLoadListenerC(PadMenuClickListener menuListener, PopupWindow popupWindow, int option) {
        this.option = option;
        this.menuListener = menuListener;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        // The codes for the first and third entries trade places: option 0 stores 3 and option 2
        // stores 1. Options 1, 3 and 4 store 2, 4 and 5. Any other option, including a negative
        // one, lands in default and stores 6.
        switch (this.option) {
            case 0:
                this.menuListener.percussion.loopSelection3 = 3;
                // Every branch dismisses the popup before relabeling, so the menu closes after any
                // choice.
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton3.setText("Loop 1");
                return;
            case 1:
                this.menuListener.percussion.loopSelection3 = 2;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton3.setText("Loop 2");
                return;
            case 2:
                this.menuListener.percussion.loopSelection3 = 1;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton3.setText("Loop 3");
                return;
            case 3:
                this.menuListener.percussion.loopSelection3 = 4;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton3.setText("Loop 4");
                return;
            case 4:
                this.menuListener.percussion.loopSelection3 = 5;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton3.setText("Loop 5");
                return;
            default:
                this.menuListener.percussion.loopSelection3 = 6;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton3.setText("Loop 6");
                return;
        }
    }
}
