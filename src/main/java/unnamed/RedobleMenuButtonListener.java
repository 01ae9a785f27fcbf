/*
 * Reacts to a tap on one entry of a SimplePercusion2 roll menu, reaching the screen through the
 * owning menu listener. Each entry is built with its index, and a tap writes the chosen roll into
 * the activity, closes the popup and shows the roll's name on the button. Unlike the menus for
 * slots 2 and 3, this one keeps the stored number equal to the label's number for every entry.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion2;

/**
 * Roll slot 1's menu: index i picks roll i + 1 into redobleSelection1 and labels
 * playRedobleButton1.
 */
public final class RedobleMenuButtonListener implements View.OnClickListener {
    /**
     * Position of the entry in the menu; 0 to 4 have their own cases and anything else shares the
     * default.
     */
    public final int index;
    public final PercusionMenuClickListener host;
    /**
     * Popup holding the entries; every branch closes it before relabelling the button.
     */
    public final PopupWindow window;
    public RedobleMenuButtonListener(PercusionMenuClickListener owner, PopupWindow window, int index) {
        this.index = index;
        this.host = owner;
        this.window = window;
    }

    @Override
    public void onClick(View ignored) {
        PopupWindow pw = this.window;
        PercusionMenuClickListener owner = this.host;
        switch (this.index) {
            case 0: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection1 = 1;
                pw.dismiss();
                activity.playRedobleButton1.setText("Redoble 1");
                break;
            }
            case 1: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection1 = 2;
                pw.dismiss();
                activity.playRedobleButton1.setText("Redoble 2");
                break;
            }
            case 2: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection1 = 3;
                pw.dismiss();
                activity.playRedobleButton1.setText("Redoble 3");
                break;
            }
            // Worked case: index 3 stores 4 and shows Redoble 4.
            case 3: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection1 = 4;
                pw.dismiss();
                activity.playRedobleButton1.setText("Redoble 4");
                break;
            }
            case 4: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection1 = 5;
                pw.dismiss();
                activity.playRedobleButton1.setText("Redoble 5");
                break;
            }
            // Reached by index 5 and by any out-of-range index, negatives included, all storing 6.
            default: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection1 = 6;
                pw.dismiss();
                activity.playRedobleButton1.setText("Redoble 6");
                break;
            }
        }
    }
}
