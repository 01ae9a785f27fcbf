/*
 * Reacts to a tap on one entry of the third roll menu of SimplePercusion2, reached through the
 * owning menu listener. The constructor's index selects what is written to redobleSelection3,
 * after which the popup is dismissed and playRedobleButton3 shows the entry's label. Index 1
 * stores 2 and indexes 3 and 4 store 4 and 5, as the label says; only indexes 0 and 2 break that
 * rule.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion2;

/**
 * Roll slot 3's menu: index i picks roll i + 1 into redobleSelection3 and labels
 * playRedobleButton3. Roll 3 and roll 1 trade their values, as playRedobleButton3's listener reads
 * them.
 */
public final class RedobleMenuButtonListener3 implements View.OnClickListener {
    /**
     * Menu position; fixed once the listener is built.
     */
    public final int index;
    public final PercusionMenuClickListener host;
    /**
     * Popup holding the entries; each tap closes it.
     */
    public final PopupWindow window;
    public RedobleMenuButtonListener3(PercusionMenuClickListener owner, PopupWindow window, int index) {
        this.index = index;
        this.host = owner;
        this.window = window;
    }

    @Override
    public void onClick(View ignored) {
        PopupWindow pw = this.window;
        PercusionMenuClickListener owner = this.host;
        switch (this.index) {
            // Label Redoble 1 with stored value 3, the mirror of index 2.
            case 0: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection3 = 3;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 1");
                break;
            }
            case 1: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection3 = 2;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 2");
                break;
            }
            case 2: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection3 = 1;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 3");
                break;
            }
            case 3: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection3 = 4;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 4");
                break;
            }
            case 4: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection3 = 5;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 5");
                break;
            }
            // Every index beyond 0 to 4, negatives too, stores 6.
            default: {
                SimplePercusion2 activity = owner.activity;
                activity.redobleSelection3 = 6;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 6");
                break;
            }
        }
    }
}
