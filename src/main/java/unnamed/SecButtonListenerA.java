/*
 * Handles one entry of the loop menu for playButton1 on SimplePercusion3. onClick only dispatches
 * on the index fixed at construction, and each private static helper does the work: it writes a
 * loop number into the activity's counter7, closes the popup and relabels the button. Here the
 * mapping is direct, so index i stores i + 1 and shows Loop i + 1. The helpers take the owner and
 * popup as arguments and keep no state of their own.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion3;

public final class SecButtonListenerA implements View.OnClickListener {

    /**
     * Menu position; 0 to 4 reach loop1 to loop5 and any other value reaches loop6.
     */
    public final int loopIndex;
    public final PercussionOwner3 owner;
    public final PopupWindow popup;

    public SecButtonListenerA(PercussionOwner3 owner, PopupWindow popup, int loopIndex) {
        this.loopIndex = loopIndex;
        this.owner = owner;
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        int i = this.loopIndex;
        PopupWindow popup = this.popup;
        PercussionOwner3 owner = this.owner;
        switch (i) {
            case 0:
                loop1(owner, popup);
                break;
            case 1:
                loop2(owner, popup);
                break;
            case 2:
                loop3(owner, popup);
                break;
            case 3:
                loop4(owner, popup);
                break;
            case 4:
                loop5(owner, popup);
                break;
            // Index 5, and any index outside 0 to 4 such as -1, lands here.
            default:
                loop6(owner, popup);
                break;
        }
    }

    private static void loop1(PercussionOwner3 owner, PopupWindow popup) {
        SimplePercusion3 activity = owner.activity;
        activity.counter7 = 1;
        popup.dismiss();
        activity.playButton1.setText("Loop 1");
    }

    /**
     * Worked case: index 1 calls this, so counter7 becomes 2 and the button reads Loop 2.
     */
    private static void loop2(PercussionOwner3 owner, PopupWindow popup) {
        SimplePercusion3 activity = owner.activity;
        activity.counter7 = 2;
        popup.dismiss();
        activity.playButton1.setText("Loop 2");
    }

    private static void loop3(PercussionOwner3 owner, PopupWindow popup) {
        SimplePercusion3 activity = owner.activity;
        activity.counter7 = 3;
        popup.dismiss();
        activity.playButton1.setText("Loop 3");
    }

    private static void loop4(PercussionOwner3 owner, PopupWindow popup) {
        SimplePercusion3 activity = owner.activity;
        activity.counter7 = 4;
        popup.dismiss();
        activity.playButton1.setText("Loop 4");
    }

    private static void loop5(PercussionOwner3 owner, PopupWindow popup) {
        SimplePercusion3 activity = owner.activity;
        activity.counter7 = 5;
        popup.dismiss();
        activity.playButton1.setText("Loop 5");
    }

    private static void loop6(PercussionOwner3 owner, PopupWindow popup) {
        SimplePercusion3 activity = owner.activity;
        activity.counter7 = 6;
        popup.dismiss();
        activity.playButton1.setText("Loop 6");
    }

}
