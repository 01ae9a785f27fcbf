/*
 * Handles one entry of the loop menu for playButton1 on the screen held by the menu listener's
 * percussion field. The option fixed when the listener is built chooses loopSelection1, then the
 * popup is dismissed and the button takes the matching label. The mapping is direct: option i
 * stores i + 1 and shows Loop i + 1, so option 2 stores 3 and reads Loop 3.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion1;

public final class SecLoadListenerA implements View.OnClickListener {

    /**
     * Menu position; options 0 to 4 have cases and all others share the default.
     */
    public final int option;

    public final PadMenuClickListener menuListener;

    public final PopupWindow popupWindow;

    public SecLoadListenerA(PadMenuClickListener menuListener, PopupWindow popupWindow, int option) {
        this.option = option;
        this.menuListener = menuListener;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        switch (this.option) {
            case 0:
                this.menuListener.percussion.loopSelection1 = 1;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton1.setText("Loop 1");
                return;
            case 1:
                this.menuListener.percussion.loopSelection1 = 2;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton1.setText("Loop 2");
                return;
            case 2:
                this.menuListener.percussion.loopSelection1 = 3;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton1.setText("Loop 3");
                return;
            case 3:
                this.menuListener.percussion.loopSelection1 = 4;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton1.setText("Loop 4");
                return;
            case 4:
                this.menuListener.percussion.loopSelection1 = 5;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton1.setText("Loop 5");
                return;
            // Option 5 and any value outside 0 to 4, such as -1, store 6.
            default:
                this.menuListener.percussion.loopSelection1 = 6;
                this.popupWindow.dismiss();
                this.menuListener.percussion.playButton1.setText("Loop 6");
                return;
        }
    }
}
