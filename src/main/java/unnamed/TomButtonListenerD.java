/*
 * Handles a tap on one entry of the third tom's sound popup in SimplePercusion3. It stores a sound
 * code in counter3, closes the popup and relabels tomButton3.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion3;

public final class TomButtonListenerD
implements View.OnClickListener {
	public final PopupWindow popup;
    public final PercussionOwner3 owner;
    public final int option;
    

    public TomButtonListenerD(PercussionOwner3 owner, PopupWindow popup, int option) {
        this.option = option;
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public final void onClick(View v) {
    	SimplePercusion3 activity = this.owner.activity;
		// Options 0 to 6 map to codes 10 to 16. After that, 7→3, 8→2, 9→1, 10→4, 11→5, 12→6, 13→7
		// and 14→8, and any other option gets 9. This differs from PercussionPopupListener2 for
		// options 7, 9 and 12, although the labels match. For example, option 9 stores 1 here but
		// 3 there, while both show "Crash". Options 0, 7, 8 and 12, as well as the default, set an
		// empty label.
		switch(this.option) {
		case 0:
		    activity.counter3 = 10;
		    this.popup.dismiss();
		    activity.tomButton3.setText("");
		    return;
		case 1:
			activity.counter3 = 11;
		    this.popup.dismiss();
		    activity.tomButton3.setText("Cowbell 2");
		    return;
		case 2: 		
		    activity.counter3 = 12;
		    this.popup.dismiss();
		    activity.tomButton3.setText("Cabasa");
		    return;
		case 3:
			activity.counter3 = 13;
		    this.popup.dismiss();
		    activity.tomButton3.setText("Timbal Hi");
		    return;
		case 4:
			activity.counter3 = 14;
		    this.popup.dismiss();
		    activity.tomButton3.setText("Timbal Low");
		    return;
		case 5:
			activity.counter3 = 15;
		    this.popup.dismiss();
		    activity.tomButton3.setText("Conga Hi");
		    return;
		case 6:
			activity.counter3 = 16;
		    this.popup.dismiss();
		    activity.tomButton3.setText("Conga Low");
		    return;
		case 7:
			activity.counter3 = 3;
	        this.popup.dismiss();
	        activity.tomButton3.setText("");
	        return;
		case 8:
			activity.counter3 = 2;
	        this.popup.dismiss();
	        activity.tomButton3.setText("");
	        return;
		case 9:
			activity.counter3 = 1;
	        this.popup.dismiss();
	        activity.tomButton3.setText("Crash");
	        return;
		case 10:
			activity.counter3 = 4;
	        this.popup.dismiss();
	        activity.tomButton3.setText("Kick");
	        return;
		case 11:
			activity.counter3 = 5;
	        this.popup.dismiss();
	        activity.tomButton3.setText("Cowbell");
	        return;
		case 12:
			activity.counter3 = 6;
	        this.popup.dismiss();
	        activity.tomButton3.setText("");
	        return;
		case 13:
			activity.counter3 = 7;
	        this.popup.dismiss();
	        activity.tomButton3.setText("Jam Block");
	        return;
		case 14:
			activity.counter3 = 8;
	        this.popup.dismiss();
	        activity.tomButton3.setText("Snare");
	        return;
		default:
			activity.counter3 = 9;
	        this.popup.dismiss();
	        activity.tomButton3.setText("");
	       }
    }
}
