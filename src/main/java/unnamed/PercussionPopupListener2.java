package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public final class PercussionPopupListener2 implements View.OnClickListener {
	public final PercussionHost owner;
    public final android.widget.PopupWindow popup;
    public final int option;
    
    public PercussionPopupListener2(PercussionHost instance, android.widget.PopupWindow popupWindow, int value) {
        this.option = value;
        this.owner = instance;
        this.popup = popupWindow;
    }

    @Override
    public final void onClick(View view) {
    	PopupWindow popup = this.popup;
		PercussionHost owner = this.owner;
		
		switch (this.option) {
		case 0:
				owner.activity.pattern6 = 10;
		        popup.dismiss();
		        owner.activity.tomButton6.setText("");
		        return;
		case 1:
			owner.activity.pattern6 = 11;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Cowbell 2");
	        return;
		case 2:
			owner.activity.pattern6 = 12;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Cabasa");
	        return;
		case 3:
			owner.activity.pattern6 = 13;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Timbal Hi");
	        return;
		case 4:
			owner.activity.pattern6 = 14;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Timbal Low");
	        return;
		case 5:
			owner.activity.pattern6 = 15;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Conga Hi");
	        return;
		case 6:
			owner.activity.pattern6 = 16;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Conga Low");
	        return;
		case 7:
			owner.activity.pattern6 = 6;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("");
	        return;
		case 8:
			owner.activity.pattern6 = 2;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("");
	        return;
		case 9:
			owner.activity.pattern6 = 3;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Crash");
	        return;
		case 10:
			owner.activity.pattern6 = 4;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Kick");
	        return;
		case 11:
			owner.activity.pattern6 = 5;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Cowbell");
	        return;
		case 12:
			owner.activity.pattern6 = 1;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("");
	        return;
		case 13:
			owner.activity.pattern6 = 7;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Jam Block");
	        return;
		case 14:
			owner.activity.pattern6 = 8;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("Snare");
	        return;
		default:
			owner.activity.pattern6 = 9;
	        popup.dismiss();
	        owner.activity.tomButton6.setText("");
	        return;
		}
    }
}
