/*
 * Handles one entry of the sound menu for the sixth pad on the SimplePercusion3 screen, reached
 * through a PercussionOwner3's activity field. A click stores that entry's sound code in counter6,
 * dismisses the popup and sets tomButton6's text.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion3;

public final class TomButtonListener
implements View.OnClickListener {
	public final PopupWindow popup;
    public final PercussionOwner3 owner;
    /**
     * Menu position fixed at construction. Options 0 to 14 each have a branch, and every other
     * value takes default.
     */
    public final int option;
    

    public TomButtonListener(PercussionOwner3 owner, PopupWindow popup, int option) {
        this.option = option;
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
    	SimplePercusion3 activity = this.owner.activity;
		// Options 0 to 6 store codes 10 to 16. Options 7 to 14 and default store codes 1 to 9,
		// except that this pad's own code trades places with code 1: option 7 stores 6 and option
		// 12 stores 1. Labels stay tied to the option, not the code.
		switch(this.option) {
		case 0:
		    activity.counter6 = 10;
		    this.popup.dismiss();
		    // Options 0, 7, 8, 12 and default set empty text, which clears any earlier label on
		    // the button.
		    activity.tomButton6.setText("");
		    return;
		case 1:
			activity.counter6 = 11;
		    this.popup.dismiss();
		    activity.tomButton6.setText("Cowbell 2");
		    return;
		case 2: 		
		    activity.counter6 = 12;
		    this.popup.dismiss();
		    activity.tomButton6.setText("Cabasa");
		    return;
		case 3:
			activity.counter6 = 13;
		    this.popup.dismiss();
		    activity.tomButton6.setText("Timbal Hi");
		    return;
		case 4:
			activity.counter6 = 14;
		    this.popup.dismiss();
		    activity.tomButton6.setText("Timbal Low");
		    return;
		case 5:
			activity.counter6 = 15;
		    this.popup.dismiss();
		    activity.tomButton6.setText("Conga Hi");
		    return;
		case 6:
			activity.counter6 = 16;
		    this.popup.dismiss();
		    activity.tomButton6.setText("Conga Low");
		    return;
		case 7:
			activity.counter6 = 6;
	        this.popup.dismiss();
	        activity.tomButton6.setText("");
	        return;
		case 8:
			activity.counter6 = 2;
	        this.popup.dismiss();
	        activity.tomButton6.setText("");
	        return;
		case 9:
			activity.counter6 = 3;
	        this.popup.dismiss();
	        activity.tomButton6.setText("Crash");
	        return;
		case 10:
			activity.counter6 = 4;
	        this.popup.dismiss();
	        activity.tomButton6.setText("Kick");
	        return;
		case 11:
			activity.counter6 = 5;
	        this.popup.dismiss();
	        activity.tomButton6.setText("Cowbell");
	        return;
		case 12:
			activity.counter6 = 1;
	        this.popup.dismiss();
	        activity.tomButton6.setText("");
	        return;
		case 13:
			activity.counter6 = 7;
	        this.popup.dismiss();
	        activity.tomButton6.setText("Jam Block");
	        return;
		case 14:
			activity.counter6 = 8;
	        this.popup.dismiss();
	        activity.tomButton6.setText("Snare");
	        return;
		default:
			activity.counter6 = 9;
	        this.popup.dismiss();
	        activity.tomButton6.setText("");
	       }
    }
}
