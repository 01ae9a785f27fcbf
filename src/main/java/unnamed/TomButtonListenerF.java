/*
 * Handles one entry of the sound menu for the fifth pad on the SimplePercusion3 screen, reached
 * through a PercussionOwner3's activity field. A click stores that entry's sound code in counter5,
 * dismisses the popup and sets tomButton5's text.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion3;

public final class TomButtonListenerF
implements View.OnClickListener {
	public final PopupWindow popup;
    public final PercussionOwner3 owner;
    /**
     * Menu position fixed at construction. Options 0 to 14 each have a branch, and every other
     * value takes default.
     */
    public final int option;
    

    public TomButtonListenerF(PercussionOwner3 owner, PopupWindow popup, int option) {
        this.option = option;
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
    	SimplePercusion3 activity = this.owner.activity;
		// Options 0 to 6 store codes 10 to 16. Options 7 to 14 and default store 1 to 9, except
		// that this pad's code 5 trades places with code 1: option 7 stores 5, and option 11
		// stores 1 while still labeled Cowbell.
		switch(this.option) {
		case 0:
		    activity.counter5 = 10;
		    this.popup.dismiss();
		    // Options 0, 7, 8, 12 and default set empty text, which clears any earlier label on
		    // the button.
		    activity.tomButton5.setText("");
		    return;
		case 1:
			activity.counter5 = 11;
		    this.popup.dismiss();
		    activity.tomButton5.setText("Cowbell 2");
		    return;
		case 2: 		
		    activity.counter5 = 12;
		    this.popup.dismiss();
		    activity.tomButton5.setText("Cabasa");
		    return;
		case 3:
			activity.counter5 = 13;
		    this.popup.dismiss();
		    activity.tomButton5.setText("Timbal Hi");
		    return;
		case 4:
			activity.counter5 = 14;
		    this.popup.dismiss();
		    activity.tomButton5.setText("Timbal Low");
		    return;
		case 5:
			activity.counter5 = 15;
		    this.popup.dismiss();
		    activity.tomButton5.setText("Conga Hi");
		    return;
		case 6:
			activity.counter5 = 16;
		    this.popup.dismiss();
		    activity.tomButton5.setText("Conga Low");
		    return;
		case 7:
			activity.counter5 = 5;
	        this.popup.dismiss();
	        activity.tomButton5.setText("");
	        return;
		case 8:
			activity.counter5 = 2;
	        this.popup.dismiss();
	        activity.tomButton5.setText("");
	        return;
		case 9:
			activity.counter5 = 3;
	        this.popup.dismiss();
	        activity.tomButton5.setText("Crash");
	        return;
		case 10:
			activity.counter5 = 4;
	        this.popup.dismiss();
	        activity.tomButton5.setText("Kick");
	        return;
		case 11:
			activity.counter5 = 1;
	        this.popup.dismiss();
	        activity.tomButton5.setText("Cowbell");
	        return;
		case 12:
			activity.counter5 = 6;
	        this.popup.dismiss();
	        activity.tomButton5.setText("");
	        return;
		case 13:
			activity.counter5 = 7;
	        this.popup.dismiss();
	        activity.tomButton5.setText("Jam Block");
	        return;
		case 14:
			activity.counter5 = 8;
	        this.popup.dismiss();
	        activity.tomButton5.setText("Snare");
	        return;
		default:
			activity.counter5 = 9;
	        this.popup.dismiss();
	        activity.tomButton5.setText("");
	       }
    }
}
