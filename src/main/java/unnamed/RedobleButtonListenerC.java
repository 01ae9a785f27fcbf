/*
 * Handles one entry of the menu for playRedobleButton3 on SimplePercusion3. The index given at
 * construction chooses the value put in counter12, after which the popup closes and the button
 * shows the chosen label. Indexes 0 and 2 trade values, storing 3 and 1 under the labels Redoble 1
 * and Redoble 3; index 1 stores 2, and indexes 3 and 4 store 4 and 5.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion3;

public final class RedobleButtonListenerC implements View.OnClickListener {
    public final int index;
    /**
     * Owner through which the SimplePercusion3 screen is reached on each tap.
     */
    public final PercussionOwner3 host;
    public final PopupWindow window;
    public RedobleButtonListenerC(PercussionOwner3 owner, PopupWindow window, int index) {
        this.index = index;
        this.host = owner;
        this.window = window;
    }

    @Override
    public void onClick(View ignored) {
        PopupWindow pw = this.window;
        PercussionOwner3 owner = this.host;
        switch (this.index) {
            // Index 0 stores 3, the mirror of index 2 storing 1.
            case 0: {
                SimplePercusion3 activity = owner.activity;
                activity.counter12 = 3;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 1");
                break;
            }
            case 1: {
                SimplePercusion3 activity = owner.activity;
                activity.counter12 = 2;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 2");
                break;
            }
            case 2: {
                SimplePercusion3 activity = owner.activity;
                activity.counter12 = 1;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 3");
                break;
            }
            case 3: {
                SimplePercusion3 activity = owner.activity;
                activity.counter12 = 4;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 4");
                break;
            }
            case 4: {
                SimplePercusion3 activity = owner.activity;
                activity.counter12 = 5;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 5");
                break;
            }
            // Every index beyond 0 to 4, negative ones included, stores 6.
            default: {
                SimplePercusion3 activity = owner.activity;
                activity.counter12 = 6;
                pw.dismiss();
                activity.playRedobleButton3.setText("Redoble 6");
                break;
            }
        }
    }
}
