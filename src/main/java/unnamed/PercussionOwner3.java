/*
 * Turns taps on the activity's edit, load and redoble buttons into popup menus, and taps on two
 * other controls into one-step changes of the activity's speedBar progress. One PercussionOwner3
 * is built per control with a fixed menuIndex. Its onClick switches on that index and inflates one
 * of three menu layouts: menu_toms with sixteen buttons, or menu_sec or menu_redoble with six. It
 * gives every button a listener carrying this owner, the new popup and a slot number, then opens
 * the popup at a button held by the activity. Each tap that opens a menu builds a fresh
 * PopupWindow and keeps no reference to it afterward.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion3;

/**
 * Click handler whose behaviour is fixed entirely by menuIndex. Indices 0 to 12 have their own
 * branch, and any other value, negative ones included, falls to the default tom menu anchored on
 * editButton5.
 */
public final class PercussionOwner3 implements View.OnClickListener {
    /**
     * Branch selector read on every click. Because it is final, an owner always opens the same
     * menu, so a control that needs a different menu needs its own owner instance.
     */
    public final int menuIndex;
    /**
     * Source of the Context used to look up the inflater, of the anchor buttons the popups hang
     * from and of speedBar. It is public, so any code holding this owner, such as the listeners
     * built below, can reach it.
     */
    public final SimplePercusion3 activity;

    /**
     * Stores both arguments without checks. A null activity only fails at the first click, since
     * every branch reads it.
     */
    public PercussionOwner3(SimplePercusion3 activity, int menuIndex) {
        this.menuIndex = menuIndex;
        this.activity = activity;
    }

    /**
     * Android calls this on the UI thread for each tap. The tapped view is ignored, so the same
     * owner behaves identically whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Declared outside the switch but assigned anew inside each menu branch. The two speed
        // branches leave both null and never touch them.
        PopupWindow popupWindow = null;
        LayoutInflater inflater = null;

        // Every branch ends in break, so only one branch runs per tap. Removing a break would fall
        // into the next case and open a second popup or change speedBar as well.
        switch(this.menuIndex) {
            // Tom menu anchored on editButton6. Cases 9 to 12 and default repeat this exact shape
            // with a different listener class and anchor.
            case 0: {
                // The string is the standard Android name of the LayoutInflater system service,
                // looked up through the activity's base context.
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                // Inflated with a null parent, so layout params on the layout's root are not
                // applied. The size arguments given to the PopupWindow decide the window size
                // instead.
                View popupView = inflater.inflate(R.layout.menu_toms, null);
                // -2 is WRAP_CONTENT for both width and height, so the window takes the size the
                // sixteen buttons measure to.
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_tom1);
                // Slot numbers are rotated against button order: buttons 1 to 9 carry 7 to 15 and
                // buttons 10 to 16 carry 0 to 6. For example, btn_load_tom10 carries 0 and
                // btn_load_tom16 carries 6, so each number from 0 to 15 reaches exactly one
                // button.
                button1.setOnClickListener(new TomButtonListener(this, popupWindow, 7));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_tom2);
                button2.setOnClickListener(new TomButtonListener(this, popupWindow, 8));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_tom3);
                button3.setOnClickListener(new TomButtonListener(this, popupWindow, 9));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_tom4);
                button4.setOnClickListener(new TomButtonListener(this, popupWindow, 10));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_tom5);
                button5.setOnClickListener(new TomButtonListener(this, popupWindow, 11));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_tom6);
                button6.setOnClickListener(new TomButtonListener(this, popupWindow, 12));
                Button button7 = (Button) popupView.findViewById(R.id.btn_load_tom7);
                button7.setOnClickListener(new TomButtonListener(this, popupWindow, 13));
                Button button8 = (Button) popupView.findViewById(R.id.btn_load_tom8);
                button8.setOnClickListener(new TomButtonListener(this, popupWindow, 14));
                Button button9 = (Button) popupView.findViewById(R.id.btn_load_tom9);
                button9.setOnClickListener(new TomButtonListener(this, popupWindow, 15));
                Button button10 = (Button) popupView.findViewById(R.id.btn_load_tom10);
                // Wrap point of the rotation: after slot 15 on button 9, numbering restarts at 0
                // here.
                button10.setOnClickListener(new TomButtonListener(this, popupWindow, 0));
                Button button11 = (Button) popupView.findViewById(R.id.btn_load_tom11);
                button11.setOnClickListener(new TomButtonListener(this, popupWindow, 1));
                Button button12 = (Button) popupView.findViewById(R.id.btn_load_tom12);
                button12.setOnClickListener(new TomButtonListener(this, popupWindow, 2));
                Button button13 = (Button) popupView.findViewById(R.id.btn_load_tom13);
                button13.setOnClickListener(new TomButtonListener(this, popupWindow, 3));
                Button button14 = (Button) popupView.findViewById(R.id.btn_load_tom14);
                button14.setOnClickListener(new TomButtonListener(this, popupWindow, 4));
                Button button15 = (Button) popupView.findViewById(R.id.btn_load_tom15);
                button15.setOnClickListener(new TomButtonListener(this, popupWindow, 5));
                Button button16 = (Button) popupView.findViewById(R.id.btn_load_tom16);
                button16.setOnClickListener(new TomButtonListener(this, popupWindow, 6));
                // Both flags are set before showAsDropDown because PopupWindow applies them when
                // the window is shown. Changing them on a window already showing would take effect
                // only on the next show or an update() call.
                popupWindow.setOutsideTouchable(true);
                // Focus lets the open popup receive key events, the Back key included.
                popupWindow.setFocusable(true);
                // Runs after the flags and before showing, so whatever it sets on the window is in
                // place when the window appears. Every branch passes 0 here.
                PopupHelper.setup(0, popupWindow);
                // The offsets are raw pixels from the anchor's lower-left corner: 15 to the left
                // and 500 up. This shifts the tall sixteen-button menu up over or above
                // editButton6 instead of hanging below it. The six-button menus lift by 300 or 400
                // instead.
                popupWindow.showAsDropDown(this.activity.editButton6, -15, -500);
                break;
            }

            // First of three six-slot sec menus. Cases 1, 2 and 3 share the layout and the slot
            // numbers 0 to 5 in button order, and differ only in listener class and in the load
            // button they hang from.
            case 1: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                // menu_sec is inflated afresh each time, so the three sec branches never share
                // button views or listeners even though they use the same layout.
                View popupView = inflater.inflate(R.layout.menu_sec, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_sec1);
                // Here slot numbers follow button order directly, btn_load_sec1 carrying 0 and
                // btn_load_sec6 carrying 5, unlike the rotated tom numbering.
                button1.setOnClickListener(new SecButtonListenerA(this, popupWindow, 0));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_sec2);
                button2.setOnClickListener(new SecButtonListenerA(this, popupWindow, 1));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_sec3);
                button3.setOnClickListener(new SecButtonListenerA(this, popupWindow, 2));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_sec4);
                button4.setOnClickListener(new SecButtonListenerA(this, popupWindow, 3));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_sec5);
                button5.setOnClickListener(new SecButtonListenerA(this, popupWindow, 4));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_sec6);
                button6.setOnClickListener(new SecButtonListenerA(this, popupWindow, 5));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                // Lifted 300 pixels instead of 500 to suit the shorter six-button layout, and
                // anchored on loadButton1.
                popupWindow.showAsDropDown(this.activity.loadButton1, -15, -300);
                break;
            }

            // Same menu as case 1 but wired to SecButtonListenerB and anchored on loadButton2. A
            // tap on the same slot is therefore handled by a different listener class than in case
            // 1.
            case 2: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                View popupView = inflater.inflate(R.layout.menu_sec, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_sec1);
                button1.setOnClickListener(new SecButtonListenerB(this, popupWindow, 0));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_sec2);
                button2.setOnClickListener(new SecButtonListenerB(this, popupWindow, 1));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_sec3);
                button3.setOnClickListener(new SecButtonListenerB(this, popupWindow, 2));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_sec4);
                button4.setOnClickListener(new SecButtonListenerB(this, popupWindow, 3));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_sec5);
                button5.setOnClickListener(new SecButtonListenerB(this, popupWindow, 4));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_sec6);
                button6.setOnClickListener(new SecButtonListenerB(this, popupWindow, 5));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                // Same 300-pixel lift and 15-pixel left shift as the other sec menus; only the
                // anchor differs.
                popupWindow.showAsDropDown(this.activity.loadButton2, -15, -300);
                break;
            }

            // Third sec menu, using PlaylistItemClickListener for its six slots and loadButton3 as
            // anchor.
            case 3: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                View popupView = inflater.inflate(R.layout.menu_sec, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_sec1);
                // Each listener gets its own slot number but shares this one popupWindow instance
                // with its five siblings.
                button1.setOnClickListener(new PlaylistItemClickListener(this, popupWindow, 0));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_sec2);
                button2.setOnClickListener(new PlaylistItemClickListener(this, popupWindow, 1));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_sec3);
                button3.setOnClickListener(new PlaylistItemClickListener(this, popupWindow, 2));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_sec4);
                button4.setOnClickListener(new PlaylistItemClickListener(this, popupWindow, 3));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_sec5);
                button5.setOnClickListener(new PlaylistItemClickListener(this, popupWindow, 4));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_sec6);
                button6.setOnClickListener(new PlaylistItemClickListener(this, popupWindow, 5));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                popupWindow.showAsDropDown(this.activity.loadButton3, -15, -300);
                break;
            }

            // First of three redoble menus, cases 4 to 6. Each has six slots numbered 0 to 5 in
            // button order and is lifted 400 pixels.
            case 4: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                // menu_redoble has its own ids, btn_load_redoble1 to btn_load_redoble6, which are
                // the ones looked up below. findViewById returns null for an id absent from the
                // inflated layout, and the following setOnClickListener would then throw.
                View popupView = inflater.inflate(R.layout.menu_redoble, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_redoble1);
                // RedobleMenuClickListener handles this menu. Cases 5 and 6 put
                // RedobleButtonListenerB and RedobleButtonListenerC on the same layout.
                button1.setOnClickListener(new RedobleMenuClickListener(this, popupWindow, 0));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_redoble2);
                button2.setOnClickListener(new RedobleMenuClickListener(this, popupWindow, 1));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_redoble3);
                button3.setOnClickListener(new RedobleMenuClickListener(this, popupWindow, 2));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_redoble4);
                button4.setOnClickListener(new RedobleMenuClickListener(this, popupWindow, 3));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_redoble5);
                button5.setOnClickListener(new RedobleMenuClickListener(this, popupWindow, 4));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_redoble6);
                button6.setOnClickListener(new RedobleMenuClickListener(this, popupWindow, 5));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                // Lifted 400 pixels, between the 300 of the sec menus and the 500 of the tom
                // menus, and anchored on editRedobleButton1.
                popupWindow.showAsDropDown(this.activity.editRedobleButton1, -15, -400);
                break;
            }

            // Second redoble menu, anchored on editRedobleButton2.
            case 5: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                View popupView = inflater.inflate(R.layout.menu_redoble, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_redoble1);
                // Slots 0 to 5 again; only the listener class separates these taps from those of
                // case 4.
                button1.setOnClickListener(new RedobleButtonListenerB(this, popupWindow, 0));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_redoble2);
                button2.setOnClickListener(new RedobleButtonListenerB(this, popupWindow, 1));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_redoble3);
                button3.setOnClickListener(new RedobleButtonListenerB(this, popupWindow, 2));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_redoble4);
                button4.setOnClickListener(new RedobleButtonListenerB(this, popupWindow, 3));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_redoble5);
                button5.setOnClickListener(new RedobleButtonListenerB(this, popupWindow, 4));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_redoble6);
                button6.setOnClickListener(new RedobleButtonListenerB(this, popupWindow, 5));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                popupWindow.showAsDropDown(this.activity.editRedobleButton2, -15, -400);
                break;
            }

            // Third redoble menu, with RedobleButtonListenerC on every slot, anchored on
            // editRedobleButton3.
            case 6: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                View popupView = inflater.inflate(R.layout.menu_redoble, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_redoble1);
                button1.setOnClickListener(new RedobleButtonListenerC(this, popupWindow, 0));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_redoble2);
                button2.setOnClickListener(new RedobleButtonListenerC(this, popupWindow, 1));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_redoble3);
                button3.setOnClickListener(new RedobleButtonListenerC(this, popupWindow, 2));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_redoble4);
                button4.setOnClickListener(new RedobleButtonListenerC(this, popupWindow, 3));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_redoble5);
                button5.setOnClickListener(new RedobleButtonListenerC(this, popupWindow, 4));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_redoble6);
                button6.setOnClickListener(new RedobleButtonListenerC(this, popupWindow, 5));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                popupWindow.showAsDropDown(this.activity.editRedobleButton3, -15, -400);
                break;
            }

            // No popup is built here and no bound is checked, so whatever upper limit applies is
            // left to speedBar's setProgress.
            case 7: {
                // Steps the progress up; ends one above the starting value
                int speedBarPos1 = this.activity.speedBar.getProgress();
                // The loop runs for offsets 0 and 1 added to the value read once before it. For
                // example, progress 40 is set to 40 and then 41. Because the base is not re-read,
                // raising the loop bound to 2 would end at 42 from a start of 40.
                int increasingI = 0;
                while (increasingI <= 1) {
                    int newProgress = speedBarPos1 + increasingI;
                    this.activity.speedBar.setProgress(newProgress);
                    increasingI++;
                }
                break;
            }

            // Counterpart of case 7, done with a single set and again without building a popup.
            case 8: {
                // Steps the progress down by one
                int speedBarPos2 = this.activity.speedBar.getProgress();
                // At progress 0 this asks for -1; handling a value below the range is left to
                // speedBar.
                this.activity.speedBar.setProgress(speedBarPos2 - 1);
                break;
            }

            // Tom menu like case 0, wired to TomButtonListenerB and anchored on editButton1. Cases
            // 10, 11, 12 and default follow with listener classes C to F and anchors editButton2
            // to editButton5.
            case 9: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                View popupView = inflater.inflate(R.layout.menu_toms, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_tom1);
                // Same rotated numbering as case 0: button 1 carries 7 and button 10 carries 0.
                button1.setOnClickListener(new TomButtonListenerB(this, popupWindow, 7));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_tom2);
                button2.setOnClickListener(new TomButtonListenerB(this, popupWindow, 8));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_tom3);
                button3.setOnClickListener(new TomButtonListenerB(this, popupWindow, 9));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_tom4);
                button4.setOnClickListener(new TomButtonListenerB(this, popupWindow, 10));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_tom5);
                button5.setOnClickListener(new TomButtonListenerB(this, popupWindow, 11));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_tom6);
                button6.setOnClickListener(new TomButtonListenerB(this, popupWindow, 12));
                Button button7 = (Button) popupView.findViewById(R.id.btn_load_tom7);
                button7.setOnClickListener(new TomButtonListenerB(this, popupWindow, 13));
                Button button8 = (Button) popupView.findViewById(R.id.btn_load_tom8);
                button8.setOnClickListener(new TomButtonListenerB(this, popupWindow, 14));
                Button button9 = (Button) popupView.findViewById(R.id.btn_load_tom9);
                button9.setOnClickListener(new TomButtonListenerB(this, popupWindow, 15));
                Button button10 = (Button) popupView.findViewById(R.id.btn_load_tom10);
                button10.setOnClickListener(new TomButtonListenerB(this, popupWindow, 0));
                Button button11 = (Button) popupView.findViewById(R.id.btn_load_tom11);
                button11.setOnClickListener(new TomButtonListenerB(this, popupWindow, 1));
                Button button12 = (Button) popupView.findViewById(R.id.btn_load_tom12);
                button12.setOnClickListener(new TomButtonListenerB(this, popupWindow, 2));
                Button button13 = (Button) popupView.findViewById(R.id.btn_load_tom13);
                button13.setOnClickListener(new TomButtonListenerB(this, popupWindow, 3));
                Button button14 = (Button) popupView.findViewById(R.id.btn_load_tom14);
                button14.setOnClickListener(new TomButtonListenerB(this, popupWindow, 4));
                Button button15 = (Button) popupView.findViewById(R.id.btn_load_tom15);
                button15.setOnClickListener(new TomButtonListenerB(this, popupWindow, 5));
                Button button16 = (Button) popupView.findViewById(R.id.btn_load_tom16);
                button16.setOnClickListener(new TomButtonListenerB(this, popupWindow, 6));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                // The tom menus differ from each other only in listener class and anchor; all
                // share the -15, -500 offsets.
                popupWindow.showAsDropDown(this.activity.editButton1, -15, -500);
                break;
            }

            // Tom menu with TomButtonListenerC on every slot, anchored on editButton2.
            case 10: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                View popupView = inflater.inflate(R.layout.menu_toms, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_tom1);
                // Slot 7 on the first button, as in every tom menu.
                button1.setOnClickListener(new TomButtonListenerC(this, popupWindow, 7));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_tom2);
                button2.setOnClickListener(new TomButtonListenerC(this, popupWindow, 8));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_tom3);
                button3.setOnClickListener(new TomButtonListenerC(this, popupWindow, 9));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_tom4);
                button4.setOnClickListener(new TomButtonListenerC(this, popupWindow, 10));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_tom5);
                button5.setOnClickListener(new TomButtonListenerC(this, popupWindow, 11));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_tom6);
                button6.setOnClickListener(new TomButtonListenerC(this, popupWindow, 12));
                Button button7 = (Button) popupView.findViewById(R.id.btn_load_tom7);
                button7.setOnClickListener(new TomButtonListenerC(this, popupWindow, 13));
                Button button8 = (Button) popupView.findViewById(R.id.btn_load_tom8);
                button8.setOnClickListener(new TomButtonListenerC(this, popupWindow, 14));
                Button button9 = (Button) popupView.findViewById(R.id.btn_load_tom9);
                button9.setOnClickListener(new TomButtonListenerC(this, popupWindow, 15));
                Button button10 = (Button) popupView.findViewById(R.id.btn_load_tom10);
                button10.setOnClickListener(new TomButtonListenerC(this, popupWindow, 0));
                Button button11 = (Button) popupView.findViewById(R.id.btn_load_tom11);
                button11.setOnClickListener(new TomButtonListenerC(this, popupWindow, 1));
                Button button12 = (Button) popupView.findViewById(R.id.btn_load_tom12);
                button12.setOnClickListener(new TomButtonListenerC(this, popupWindow, 2));
                Button button13 = (Button) popupView.findViewById(R.id.btn_load_tom13);
                button13.setOnClickListener(new TomButtonListenerC(this, popupWindow, 3));
                Button button14 = (Button) popupView.findViewById(R.id.btn_load_tom14);
                button14.setOnClickListener(new TomButtonListenerC(this, popupWindow, 4));
                Button button15 = (Button) popupView.findViewById(R.id.btn_load_tom15);
                button15.setOnClickListener(new TomButtonListenerC(this, popupWindow, 5));
                Button button16 = (Button) popupView.findViewById(R.id.btn_load_tom16);
                button16.setOnClickListener(new TomButtonListenerC(this, popupWindow, 6));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                popupWindow.showAsDropDown(this.activity.editButton2, -15, -500);
                break;
            }

            // Tom menu with TomButtonListenerD on every slot, anchored on editButton3.
            case 11: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                View popupView = inflater.inflate(R.layout.menu_toms, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_tom1);
                button1.setOnClickListener(new TomButtonListenerD(this, popupWindow, 7));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_tom2);
                button2.setOnClickListener(new TomButtonListenerD(this, popupWindow, 8));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_tom3);
                button3.setOnClickListener(new TomButtonListenerD(this, popupWindow, 9));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_tom4);
                button4.setOnClickListener(new TomButtonListenerD(this, popupWindow, 10));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_tom5);
                button5.setOnClickListener(new TomButtonListenerD(this, popupWindow, 11));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_tom6);
                button6.setOnClickListener(new TomButtonListenerD(this, popupWindow, 12));
                Button button7 = (Button) popupView.findViewById(R.id.btn_load_tom7);
                button7.setOnClickListener(new TomButtonListenerD(this, popupWindow, 13));
                Button button8 = (Button) popupView.findViewById(R.id.btn_load_tom8);
                button8.setOnClickListener(new TomButtonListenerD(this, popupWindow, 14));
                Button button9 = (Button) popupView.findViewById(R.id.btn_load_tom9);
                button9.setOnClickListener(new TomButtonListenerD(this, popupWindow, 15));
                Button button10 = (Button) popupView.findViewById(R.id.btn_load_tom10);
                button10.setOnClickListener(new TomButtonListenerD(this, popupWindow, 0));
                Button button11 = (Button) popupView.findViewById(R.id.btn_load_tom11);
                button11.setOnClickListener(new TomButtonListenerD(this, popupWindow, 1));
                Button button12 = (Button) popupView.findViewById(R.id.btn_load_tom12);
                button12.setOnClickListener(new TomButtonListenerD(this, popupWindow, 2));
                Button button13 = (Button) popupView.findViewById(R.id.btn_load_tom13);
                button13.setOnClickListener(new TomButtonListenerD(this, popupWindow, 3));
                Button button14 = (Button) popupView.findViewById(R.id.btn_load_tom14);
                button14.setOnClickListener(new TomButtonListenerD(this, popupWindow, 4));
                Button button15 = (Button) popupView.findViewById(R.id.btn_load_tom15);
                button15.setOnClickListener(new TomButtonListenerD(this, popupWindow, 5));
                Button button16 = (Button) popupView.findViewById(R.id.btn_load_tom16);
                button16.setOnClickListener(new TomButtonListenerD(this, popupWindow, 6));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                popupWindow.showAsDropDown(this.activity.editButton3, -15, -500);
                break;
            }

            // Tom menu with TomButtonListenerE on every slot, anchored on editButton4.
            case 12: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                View popupView = inflater.inflate(R.layout.menu_toms, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_tom1);
                button1.setOnClickListener(new TomButtonListenerE(this, popupWindow, 7));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_tom2);
                button2.setOnClickListener(new TomButtonListenerE(this, popupWindow, 8));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_tom3);
                button3.setOnClickListener(new TomButtonListenerE(this, popupWindow, 9));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_tom4);
                button4.setOnClickListener(new TomButtonListenerE(this, popupWindow, 10));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_tom5);
                button5.setOnClickListener(new TomButtonListenerE(this, popupWindow, 11));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_tom6);
                button6.setOnClickListener(new TomButtonListenerE(this, popupWindow, 12));
                Button button7 = (Button) popupView.findViewById(R.id.btn_load_tom7);
                button7.setOnClickListener(new TomButtonListenerE(this, popupWindow, 13));
                Button button8 = (Button) popupView.findViewById(R.id.btn_load_tom8);
                button8.setOnClickListener(new TomButtonListenerE(this, popupWindow, 14));
                Button button9 = (Button) popupView.findViewById(R.id.btn_load_tom9);
                button9.setOnClickListener(new TomButtonListenerE(this, popupWindow, 15));
                Button button10 = (Button) popupView.findViewById(R.id.btn_load_tom10);
                button10.setOnClickListener(new TomButtonListenerE(this, popupWindow, 0));
                Button button11 = (Button) popupView.findViewById(R.id.btn_load_tom11);
                button11.setOnClickListener(new TomButtonListenerE(this, popupWindow, 1));
                Button button12 = (Button) popupView.findViewById(R.id.btn_load_tom12);
                button12.setOnClickListener(new TomButtonListenerE(this, popupWindow, 2));
                Button button13 = (Button) popupView.findViewById(R.id.btn_load_tom13);
                button13.setOnClickListener(new TomButtonListenerE(this, popupWindow, 3));
                Button button14 = (Button) popupView.findViewById(R.id.btn_load_tom14);
                button14.setOnClickListener(new TomButtonListenerE(this, popupWindow, 4));
                Button button15 = (Button) popupView.findViewById(R.id.btn_load_tom15);
                button15.setOnClickListener(new TomButtonListenerE(this, popupWindow, 5));
                Button button16 = (Button) popupView.findViewById(R.id.btn_load_tom16);
                button16.setOnClickListener(new TomButtonListenerE(this, popupWindow, 6));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                popupWindow.showAsDropDown(this.activity.editButton4, -15, -500);
                break;
            }

            // Catches every menuIndex outside 0 to 12. An unexpected value still opens a tom menu,
            // wired to TomButtonListenerF and anchored on editButton5, rather than doing nothing.
            default: {
                inflater = (LayoutInflater)this.activity.getBaseContext().getSystemService("layout_inflater");
                View popupView = inflater.inflate(R.layout.menu_toms, null);
                popupWindow = new PopupWindow(popupView, -2, -2);
                Button button1 = (Button) popupView.findViewById(R.id.btn_load_tom1);
                // Rotated numbering again: 7 to 15 on buttons 1 to 9, then 0 to 6.
                button1.setOnClickListener(new TomButtonListenerF(this, popupWindow, 7));
                Button button2 = (Button) popupView.findViewById(R.id.btn_load_tom2);
                button2.setOnClickListener(new TomButtonListenerF(this, popupWindow, 8));
                Button button3 = (Button) popupView.findViewById(R.id.btn_load_tom3);
                button3.setOnClickListener(new TomButtonListenerF(this, popupWindow, 9));
                Button button4 = (Button) popupView.findViewById(R.id.btn_load_tom4);
                button4.setOnClickListener(new TomButtonListenerF(this, popupWindow, 10));
                Button button5 = (Button) popupView.findViewById(R.id.btn_load_tom5);
                button5.setOnClickListener(new TomButtonListenerF(this, popupWindow, 11));
                Button button6 = (Button) popupView.findViewById(R.id.btn_load_tom6);
                button6.setOnClickListener(new TomButtonListenerF(this, popupWindow, 12));
                Button button7 = (Button) popupView.findViewById(R.id.btn_load_tom7);
                button7.setOnClickListener(new TomButtonListenerF(this, popupWindow, 13));
                Button button8 = (Button) popupView.findViewById(R.id.btn_load_tom8);
                button8.setOnClickListener(new TomButtonListenerF(this, popupWindow, 14));
                Button button9 = (Button) popupView.findViewById(R.id.btn_load_tom9);
                button9.setOnClickListener(new TomButtonListenerF(this, popupWindow, 15));
                Button button10 = (Button) popupView.findViewById(R.id.btn_load_tom10);
                button10.setOnClickListener(new TomButtonListenerF(this, popupWindow, 0));
                Button button11 = (Button) popupView.findViewById(R.id.btn_load_tom11);
                button11.setOnClickListener(new TomButtonListenerF(this, popupWindow, 1));
                Button button12 = (Button) popupView.findViewById(R.id.btn_load_tom12);
                button12.setOnClickListener(new TomButtonListenerF(this, popupWindow, 2));
                Button button13 = (Button) popupView.findViewById(R.id.btn_load_tom13);
                button13.setOnClickListener(new TomButtonListenerF(this, popupWindow, 3));
                Button button14 = (Button) popupView.findViewById(R.id.btn_load_tom14);
                button14.setOnClickListener(new TomButtonListenerF(this, popupWindow, 4));
                Button button15 = (Button) popupView.findViewById(R.id.btn_load_tom15);
                button15.setOnClickListener(new TomButtonListenerF(this, popupWindow, 5));
                Button button16 = (Button) popupView.findViewById(R.id.btn_load_tom16);
                button16.setOnClickListener(new TomButtonListenerF(this, popupWindow, 6));
                popupWindow.setOutsideTouchable(true);
                popupWindow.setFocusable(true);
                PopupHelper.setup(0, popupWindow);
                // With editButton6 taken by case 0, editButton1 to editButton6 each anchor exactly
                // one tom menu.
                popupWindow.showAsDropDown(this.activity.editButton5, -15, -500);
                break;
            }
        }
    }
}
