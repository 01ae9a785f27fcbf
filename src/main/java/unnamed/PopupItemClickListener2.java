/*
 * Handles a click on one entry of a pad-selection popup. The entry's fixed index picks a selection
 * number, which is written to the activity's padSelection6 field. The popup is then dismissed and
 * the activity's tomButton6 label is updated. The owner supplies the activity through its
 * percussion field.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion1;

public final class PopupItemClickListener2 implements View.OnClickListener {
    /**
     * Popup position of this entry. Indices 0 to 14 have their own case, and every other value,
     * negative or larger, takes the default.
     */
    public final int index;
    public final PadMenuClickListener owner;
    public final PopupWindow popup;

    public PopupItemClickListener2(PadMenuClickListener owner, PopupWindow popup, int index) {
        this.index = index;
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public final void onClick(View view) {
        // The fields are copied to locals once, so every case reads the same owner and popup.
        int index = this.index;
        PopupWindow popup = this.popup;
        PadMenuClickListener owner = this.owner;
        // The index is not the selection number: 0 to 6 give 10 to 16, 7 gives 6, 8 to 11 give 2
        // to 5, 12 gives 1, 13 and 14 give 7 and 8, and the default gives 9. For example, index 3
        // stores 13 and shows Timbal Hi.
        switch (index) {
            case 0: {
                SimplePercusion1 activity = owner.percussion;
                // Each case writes the field, dismisses the popup and then sets the label, in that
                // order. It returns at once, so no case falls through.
                activity.padSelection6 = 10;
                popup.dismiss();
                // Several entries set an empty label instead of a name; the selection number still
                // changes.
                activity.tomButton6.setText("");
                return;
            }
            case 1: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 11;
                popup.dismiss();
                // The label text is set apart from the stored number, so changing one mapping does
                // not update the other.
                activity.tomButton6.setText("Cowbell 2");
                return;
            }
            case 2: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 12;
                popup.dismiss();
                activity.tomButton6.setText("Cabasa");
                return;
            }
            case 3: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 13;
                popup.dismiss();
                activity.tomButton6.setText("Timbal Hi");
                return;
            }
            case 4: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 14;
                popup.dismiss();
                activity.tomButton6.setText("Timbal Low");
                return;
            }
            case 5: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 15;
                popup.dismiss();
                activity.tomButton6.setText("Conga Hi");
                return;
            }
            case 6: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 16;
                popup.dismiss();
                activity.tomButton6.setText("Conga Low");
                return;
            }
            case 7: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 6;
                popup.dismiss();
                activity.tomButton6.setText("");
                return;
            }
            case 8: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 2;
                popup.dismiss();
                activity.tomButton6.setText("");
                return;
            }
            case 9: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 3;
                popup.dismiss();
                activity.tomButton6.setText("Crash");
                return;
            }
            case 10: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 4;
                popup.dismiss();
                activity.tomButton6.setText("Kick");
                return;
            }
            case 11: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 5;
                popup.dismiss();
                activity.tomButton6.setText("Cowbell");
                return;
            }
            case 12: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 1;
                popup.dismiss();
                activity.tomButton6.setText("");
                return;
            }
            case 13: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 7;
                popup.dismiss();
                activity.tomButton6.setText("Jam Block");
                return;
            }
            case 14: {
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 8;
                popup.dismiss();
                activity.tomButton6.setText("Snare");
                return;
            }
            default: {
                // The default case catches index 15 and any unexpected value, storing 9 and
                // setting empty label text.
                SimplePercusion1 activity = owner.percussion;
                activity.padSelection6 = 9;
                popup.dismiss();
                activity.tomButton6.setText("");
                return;
            }
        }
    }
}
