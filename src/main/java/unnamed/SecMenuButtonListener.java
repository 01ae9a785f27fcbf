/*
 * Handles the entries of the loop menu for the first play button on the SimplePercusion2 screen.
 * Each instance holds one entry's index, the popup that entry sits in and the
 * PercusionMenuClickListener whose activity field leads to the screen. onClick writes the chosen
 * code to the screen, closes the popup and updates the button label.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion2;

/**
 * Loop slot 1's menu: index i picks loop i + 1 into sequenceSelection1 and labels playButton1.
 */
public final class SecMenuButtonListener implements View.OnClickListener {
    public final int index;
    /**
     * Gives access to the screen through its activity field, which is read again on every click.
     */
    public final PercusionMenuClickListener host;
    public final PopupWindow window;
    public SecMenuButtonListener(PercusionMenuClickListener owner, PopupWindow window, int index) {
        this.index = index;
        this.host = owner;
        this.window = window;
    }

    @Override
    public void onClick(View ignored) {
        PopupWindow pw = this.window;
        PercusionMenuClickListener owner = this.host;
        // Indices 0 to 4 map straight to codes 1 to 5. Every other index, such as 5, 9 or -1,
        // falls to default and stores 6, so any index past 4 acts like the sixth entry.
        switch (this.index) {
            case 0: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection1 = 1;
                // The window was read before the switch, so every branch dismisses the same popup.
                pw.dismiss();
                activity.playButton1.setText("Loop 1");
                break;
            }
            case 1: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection1 = 2;
                pw.dismiss();
                activity.playButton1.setText("Loop 2");
                break;
            }
            case 2: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection1 = 3;
                pw.dismiss();
                activity.playButton1.setText("Loop 3");
                break;
            }
            case 3: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection1 = 4;
                pw.dismiss();
                activity.playButton1.setText("Loop 4");
                break;
            }
            case 4: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection1 = 5;
                pw.dismiss();
                activity.playButton1.setText("Loop 5");
                break;
            }
            default: {
                SimplePercusion2 activity = owner.activity;
                activity.sequenceSelection1 = 6;
                pw.dismiss();
                activity.playButton1.setText("Loop 6");
                break;
            }
        }
    }
}
