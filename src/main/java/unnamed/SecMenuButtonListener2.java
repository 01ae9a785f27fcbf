/*
 * Handles the entries of the loop menu for the second play button on the SimplePercusion2 screen.
 * A click writes the entry's code to sequenceSelection2, dismisses the popup the instance was
 * built with and sets playButton2's text to the loop name for that entry.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion2;

/**
 * Loop slot 2's menu: index i picks loop i + 1 into sequenceSelection2 and labels playButton2. Loop
 * 2 and loop 1 trade their values, as playButton2's listener reads them.
 */
public final class SecMenuButtonListener2 implements View.OnClickListener {
    /**
     * Menu position fixed at construction. It selects the switch branch.
     */
    public final int index;
    public final PercusionMenuClickListener host;
    public final PopupWindow window;
    public SecMenuButtonListener2(PercusionMenuClickListener owner, PopupWindow window, int index) {
        this.index = index;
        this.host = owner;
        this.window = window;
    }

    @Override
    public void onClick(View ignored) {
        PopupWindow pw = this.window;
        PercusionMenuClickListener owner = this.host;
        // Index 0 stores 2 under the label Loop 1, and index 1 stores 1 under Loop 2. Indices 2 to
        // 4 store 3 to 5, and any other index stores 6. The label always follows the index, not
        // the stored code.
        switch (this.index) {
            case 0: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection2 = 2;
                // The popup closes before the label changes. Both happen on every branch, so no
                // choice leaves the menu open.
                pw.dismiss();
                activity.playButton2.setText("Loop 1");
                break;
            }
            case 1: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection2 = 1;
                pw.dismiss();
                activity.playButton2.setText("Loop 2");
                break;
            }
            case 2: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection2 = 3;
                pw.dismiss();
                activity.playButton2.setText("Loop 3");
                break;
            }
            case 3: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection2 = 4;
                pw.dismiss();
                activity.playButton2.setText("Loop 4");
                break;
            }
            case 4: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection2 = 5;
                pw.dismiss();
                activity.playButton2.setText("Loop 5");
                break;
            }
            default: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection2 = 6;
                pw.dismiss();
                activity.playButton2.setText("Loop 6");
                break;
            }
        }
    }
}
