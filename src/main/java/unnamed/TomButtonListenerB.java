/*
 * Handles one entry of the sound menu for the first pad on the SimplePercusion3 screen, reached
 * through a PercussionOwner3's activity field. A click stores that entry's sound code in counter1,
 * dismisses the popup and sets tomButton1's text.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion3;

public final class TomButtonListenerB
implements View.OnClickListener {
	public final PopupWindow popup;
    public final PercussionOwner3 owner;
    /**
     * Menu position fixed at construction. Options 0 to 14 each have a branch, and every other
     * value takes default.
     */
    public final int option;
    

    public TomButtonListenerB(PercussionOwner3 owner, PopupWindow popup, int option) {
        this.option = option;
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
    	SimplePercusion3 activity = this.owner.activity;
		// Options 0 to 6 store codes 10 to 16, and options 7 to 14 store 1 to 8, so option n
		// stores n - 6; any other option stores 9. This pad's own code is already 1, so no entries
		// trade codes, unlike in the other pads' listeners.
		switch(this.option) {
		case 0:
		    activity.counter1 = 10;
		    this.popup.dismiss();
		    // Options 0, 7, 8, 12 and default set empty text, which clears any earlier label on
		    // the button.
		    activity.tomButton1.setText("");
		    return;
		case 1:
			activity.counter1 = 11;
		    this.popup.dismiss();
		    activity.tomButton1.setText("Cowbell 2");
		    return;
		case 2: 		
		    activity.counter1 = 12;
		    this.popup.dismiss();
		    activity.tomButton1.setText("Cabasa");
		    return;
		case 3:
			activity.counter1 = 13;
		    this.popup.dismiss();
		    activity.tomButton1.setText("Timbal Hi");
		    return;
		case 4:
			activity.counter1 = 14;
		    this.popup.dismiss();
		    activity.tomButton1.setText("Timbal Low");
		    return;
		case 5:
			activity.counter1 = 15;
		    this.popup.dismiss();
		    activity.tomButton1.setText("Conga Hi");
		    return;
		case 6:
			activity.counter1 = 16;
		    this.popup.dismiss();
		    activity.tomButton1.setText("Conga Low");
		    return;
		case 7:
			activity.counter1 = 1;
	        this.popup.dismiss();
	        activity.tomButton1.setText("");
	        return;
		case 8:
			activity.counter1 = 2;
	        this.popup.dismiss();
	        activity.tomButton1.setText("");
	        return;
		case 9:
			activity.counter1 = 3;
	        this.popup.dismiss();
	        activity.tomButton1.setText("Crash");
	        return;
		case 10:
			activity.counter1 = 4;
	        this.popup.dismiss();
	        activity.tomButton1.setText("Kick");
	        return;
		case 11:
			activity.counter1 = 5;
	        this.popup.dismiss();
	        activity.tomButton1.setText("Cowbell");
	        return;
		case 12:
			activity.counter1 = 6;
	        this.popup.dismiss();
	        activity.tomButton1.setText("");
	        return;
		case 13:
			activity.counter1 = 7;
	        this.popup.dismiss();
	        activity.tomButton1.setText("Jam Block");
	        return;
		case 14:
			activity.counter1 = 8;
	        this.popup.dismiss();
	        activity.tomButton1.setText("Snare");
	        return;
		default:
			activity.counter1 = 9;
	        this.popup.dismiss();
	        activity.tomButton1.setText("");
	       }
    }
}
