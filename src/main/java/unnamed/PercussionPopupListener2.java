/*
 * Handles a tap on one entry of the sixth tom's sound popup. It stores a sound code in the
 * activity's tomSelection6, closes the popup and relabels tomButton6.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class PercussionPopupListener2 implements View.OnClickListener {
	public final PercusionMenuClickListener owner;
    public final android.widget.PopupWindow popup;
    public final int option;
    
    public PercussionPopupListener2(PercusionMenuClickListener instance, android.widget.PopupWindow popupWindow, int value) {
        this.option = value;
        this.owner = instance;
        this.popup = popupWindow;
    }

    @Override
    public final void onClick(View view) {
    	PopupWindow popup = this.popup;
		PercusionMenuClickListener owner = this.owner;
		
		// Options 0 to 6 map to codes 10 to 16. After that, 7→6, 8→2, 9→3, 10→4, 11→5, 12→1, 13→7
		// and 14→8, and any other option gets 9. For example, option 4 stores 14 and shows "Timbal
		// Low". Options 0, 7, 8 and 12, as well as the default, set an empty label. The same code
		// order appears in every branch: the code is stored, the popup is dismissed, then the
		// label is set.
		switch (this.option) {
		case 0:
				owner.activity.tomSelection6 = 10;
		        popup.dismiss();
		        owner.activity.tomButton6.setText("");
		        return;
		case 1:
			owner.activity.tomSelection6 = 11;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Cowbell 2");
	        return;
		case 2:
			owner.activity.tomSelection6 = 12;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Cabasa");
	        return;
		case 3:
			owner.activity.tomSelection6 = 13;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Timbal Hi");
	        return;
		case 4:
			owner.activity.tomSelection6 = 14;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Timbal Low");
	        return;
		case 5:
			owner.activity.tomSelection6 = 15;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Conga Hi");
	        return;
		case 6:
			owner.activity.tomSelection6 = 16;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Conga Low");
	        return;
		case 7:
			owner.activity.tomSelection6 = 6;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("");
	        return;
		case 8:
			owner.activity.tomSelection6 = 2;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("");
	        return;
		case 9:
			owner.activity.tomSelection6 = 3;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Crash");
	        return;
		case 10:
			owner.activity.tomSelection6 = 4;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Kick");
	        return;
		case 11:
			owner.activity.tomSelection6 = 5;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Cowbell");
	        return;
		case 12:
			owner.activity.tomSelection6 = 1;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("");
	        return;
		case 13:
			owner.activity.tomSelection6 = 7;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Jam Block");
	        return;
		case 14:
			owner.activity.tomSelection6 = 8;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Snare");
	        return;
		default:
			owner.activity.tomSelection6 = 9;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("");
	        return;
		}
    }
}
