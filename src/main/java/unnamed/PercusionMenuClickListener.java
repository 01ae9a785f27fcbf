/*
 * Opens one of several button popups or nudges the speed bar, depending on the action code fixed
 * when the listener is built. For the popup actions, onClick inflates a fresh layout, wraps it in
 * a new wrap-content PopupWindow, and gives each item button its own listener holding this object,
 * that popup and an item index. It then makes the popup dismiss on outside touches and take focus,
 * calls PopupHelper.setup, and drops it below one of the activity's buttons. Actions 7 and 8 only
 * change activity.speedBar. Nothing is kept between clicks, so each click builds its popup from
 * scratch.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.R;
import com.lannorel.simplepercusiondtx.SimplePercusion2;

/**
 * Esta clase representa el evento onclick que abre los menus de toms, secundarios y redobles,
 * y el que ajusta la barra de velocidad.
 */
public final class PercusionMenuClickListener implements View.OnClickListener {
    /**
     * Activity whose views this listener reads on every click: the anchor buttons the popups drop
     * from and speedBar for actions 7 and 8. Item listeners receive this whole object, so they can
     * reach the activity through this public field.
     */
    public final SimplePercusion2 activity;
    /**
     * Selects the switch branch in onClick. 0 to 6 and 9 to 12 open popups, and 7 and 8 step the
     * speed bar. Any other value, 13 or not, takes the default branch. Since the field is final,
     * one instance always does the same thing and each button needs its own instance.
     */
    public final int action;

    /**
     * Only stores both arguments. Nothing is checked, so a null activity surfaces as a
     * NullPointerException in onClick, not here.
     */
    public PercusionMenuClickListener(final SimplePercusion2 activity, final int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Handles a click on whatever view this listener is attached to. The clicked view p_v is
     * ignored, so the action code and the activity's fields alone decide what happens. Runs on the
     * UI thread like any click callback, which is required for the view and PopupWindow calls
     * below.
     */
    @Override
    public final void onClick(View p_v) {
        // Both fields are final, so copying them into locals gives the same values on every use in
        // this call.
        final SimplePercusion2 activity = this.activity;
        final int action = this.action;
        // Each popup branch repeats the same build, wire and show pattern in its own block, so
        // changing that pattern means editing every branch that uses it. The braces keep the
        // repeated local names such as layout from colliding between cases.
        switch (action) {
            case 0: /** Action starts here */ {
                // A new inflater lookup runs on every click. It is taken from the activity's base
                // context, not from the activity itself.
                LayoutInflater hihat_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with a null root means the layout's own root layout parameters are not
                // applied. That is why the PopupWindow constructor below supplies WRAP_CONTENT for
                // both width and height.
                final View layout = hihat_layout.inflate(R.layout.menu_toms, null);
                // WRAP_CONTENT in both directions lets the popup take the measured size of the
                // inflated menu, so adding buttons to menu_toms grows the popup without any change
                // here.
                PopupWindow hihat_popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Every lookup below requires that menu_toms contains this ID. A missing ID
                // returns null and the setOnClickListener call throws a NullPointerException. A
                // view that is not a Button throws a ClassCastException at the cast. Either way
                // the popup is never shown.
                Button load_button = (Button) layout.findViewById(R.id.btn_load_tom1);
                // In this menu, buttons btn_load_tom1 to btn_load_tom9 receive indexes 7 to 15,
                // and btn_load_tom10 to btn_load_tom16 receive 0 to 6. So button n gets (n + 6)
                // mod 16. For example, tom1 gives 7 mod 16 = 7 and tom16 gives 22 mod 16 = 6.
                // Every tom branch below repeats this exact mapping.
                load_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 7));
                Button open_button = (Button) layout.findViewById(R.id.btn_load_tom2);
                open_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 8));
                Button pedal_button = (Button) layout.findViewById(R.id.btn_load_tom3);
                pedal_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 9));
                Button splash_button = (Button) layout.findViewById(R.id.btn_load_tom4);
                splash_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 10));
                Button china_button = (Button) layout.findViewById(R.id.btn_load_tom5);
                china_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 11));
                Button ride_button = (Button) layout.findViewById(R.id.btn_load_tom6);
                ride_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 12));
                Button ridebell_button = (Button) layout.findViewById(R.id.btn_load_tom7);
                ridebell_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 13));
                Button rimshot_button = (Button) layout.findViewById(R.id.btn_load_tom8);
                rimshot_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 14));
                Button tambourine_button = (Button) layout.findViewById(R.id.btn_load_tom9);
                tambourine_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 15));
                // Here the index wraps to 0: btn_load_tom10 gives (10 + 6) mod 16 = 0. Local names
                // such as crash1_button only label the lookup. The R.id and the index argument
                // decide the wiring.
                Button crash1_button = (Button) layout.findViewById(R.id.btn_load_tom10);
                crash1_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 0));
                Button crash2_button = (Button) layout.findViewById(R.id.btn_load_tom11);
                crash2_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 1));
                Button crash3_button = (Button) layout.findViewById(R.id.btn_load_tom12);
                crash3_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 2));
                Button crash4_button = (Button) layout.findViewById(R.id.btn_load_tom13);
                crash4_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 3));
                Button crash5_button = (Button) layout.findViewById(R.id.btn_load_tom14);
                crash5_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 4));
                Button crash6_button = (Button) layout.findViewById(R.id.btn_load_tom15);
                crash6_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 5));
                Button crash7_button = (Button) layout.findViewById(R.id.btn_load_tom16);
                crash7_button.setOnClickListener(new PercussionPopupListener2(this, hihat_popup, 6));
                // Outside-touch dismissal and focus are set before showAsDropDown. PopupWindow
                // applies such flag changes only when it is next shown or updated, so moving these
                // calls after the show would leave them without effect for this popup.
                hihat_popup.setOutsideTouchable(true);
                hihat_popup.setFocusable(true);
                // Receives the popup fully configured but not yet visible. Keep the call between
                // the flag setters and showAsDropDown so it still sees that state.
                PopupHelper.setup(0, hihat_popup);
                // Positions the popup relative to the bottom-left corner of activity.editButton6.
                // The offsets are raw pixels, not density-scaled, so -15 shifts it 15 px left and
                // -500 lifts its top 500 px above the anchor's bottom edge. How far that is on
                // screen varies with display density.
                hihat_popup.showAsDropDown(activity.editButton6, -15, -500);
                 // Without this break, control would fall into case 1 and open a second popup on
                 // loadButton1.
                 break;
            } /** Action ends here */

            // Cases 1 to 3 share the menu_sec layout. They differ only in listener class
            // (SecMenuButtonListener, SecMenuButtonListener2, SecMenuButtonListener3) and anchor
            // (loadButton1 to loadButton3).
            case 1: /** Action starts here */ {
                // Same build sequence as case 0, but with the six-button menu_sec layout and a
                // different listener type.
                LayoutInflater atkTom1_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = atkTom1_layout.inflate(R.layout.menu_sec, null);
                PopupWindow atkTom1 = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // The menu_sec buttons map by position minus one. btn_load_sec1 gets 0 and
                // btn_load_sec6 gets 5, so the indexes run 0 to 5 with no wrap, unlike the tom
                // menus.
                Button load_button = (Button) layout.findViewById(R.id.btn_load_sec1);
                load_button.setOnClickListener(new SecMenuButtonListener(this, atkTom1, 0));
                Button auxTom1_button = (Button) layout.findViewById(R.id.btn_load_sec2);
                auxTom1_button.setOnClickListener(new SecMenuButtonListener(this, atkTom1, 1));
                Button auxTom2_button = (Button) layout.findViewById(R.id.btn_load_sec3);
                auxTom2_button.setOnClickListener(new SecMenuButtonListener(this, atkTom1, 2));
                Button auxTom3_button = (Button) layout.findViewById(R.id.btn_load_sec4);
                auxTom3_button.setOnClickListener(new SecMenuButtonListener(this, atkTom1, 3));
                Button auxTom4_button = (Button) layout.findViewById(R.id.btn_load_sec5);
                auxTom4_button.setOnClickListener(new SecMenuButtonListener(this, atkTom1, 4));
                Button auxTom5_button = (Button) layout.findViewById(R.id.btn_load_sec6);
                auxTom5_button.setOnClickListener(new SecMenuButtonListener(this, atkTom1, 5));
                // Same flag order as the other branches: both flags go in before PopupHelper.setup
                // and the show.
                atkTom1.setOutsideTouchable(true);
                atkTom1.setFocusable(true);
                PopupHelper.setup(0, atkTom1);
                // The lift is 300 px here, not 500, consistent with the shorter six-button menu.
                // Still 15 px left of the loadButton1 anchor.
                atkTom1.showAsDropDown(activity.loadButton1, -15, -300);

                // Needed so case 2 does not also run and open a second menu_sec popup.
                break;
            } /** Action ends here */

            // Same as case 1, but with SecMenuButtonListener2 and loadButton2.
            case 2: /** Action starts here */ {
                // Second menu_sec branch. It builds its own inflater, layout and popup, so nothing
                // is shared with the case 1 popup even if both are open.
                LayoutInflater atkTom2_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = atkTom2_layout.inflate(R.layout.menu_sec, null);
                PopupWindow atkTom2 = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Same index layout as case 1: btn_load_sec1 to btn_load_sec6 give 0 to 5, passed
                // here to SecMenuButtonListener2.
                Button load_button = (Button) layout.findViewById(R.id.btn_load_sec1);
                load_button.setOnClickListener(new SecMenuButtonListener2(this, atkTom2, 0));
                Button auxTom1_button = (Button) layout.findViewById(R.id.btn_load_sec2);
                auxTom1_button.setOnClickListener(new SecMenuButtonListener2(this, atkTom2, 1));
                Button auxTom2_button = (Button) layout.findViewById(R.id.btn_load_sec3);
                auxTom2_button.setOnClickListener(new SecMenuButtonListener2(this, atkTom2, 2));
                Button auxTom3_button = (Button) layout.findViewById(R.id.btn_load_sec4);
                auxTom3_button.setOnClickListener(new SecMenuButtonListener2(this, atkTom2, 3));
                Button auxTom4_button = (Button) layout.findViewById(R.id.btn_load_sec5);
                auxTom4_button.setOnClickListener(new SecMenuButtonListener2(this, atkTom2, 4));
                Button auxTom5_button = (Button) layout.findViewById(R.id.btn_load_sec6);
                auxTom5_button.setOnClickListener(new SecMenuButtonListener2(this, atkTom2, 5));
                atkTom2.setOutsideTouchable(true);
                atkTom2.setFocusable(true);
                PopupHelper.setup(0, atkTom2);
                // Same -15, -300 pixel offsets as case 1, measured from loadButton2 instead.
                atkTom2.showAsDropDown(activity.loadButton2, -15, -300);

                break;
            } /** Action ends here */

            // Same as case 1, but with SecMenuButtonListener3 and loadButton3.
            case 3: /** Action starts here */ {
                LayoutInflater atkTom3_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = atkTom3_layout.inflate(R.layout.menu_sec, null);
                PopupWindow atkTom3 = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Indexes 0 to 5 again follow the button order, now passed to
                // SecMenuButtonListener3 with this case's own popup.
                Button load_button = (Button) layout.findViewById(R.id.btn_load_sec1);
                load_button.setOnClickListener(new SecMenuButtonListener3(this, atkTom3, 0));
                Button auxTom1_button = (Button) layout.findViewById(R.id.btn_load_sec2);
                auxTom1_button.setOnClickListener(new SecMenuButtonListener3(this, atkTom3, 1));
                Button auxTom2_button = (Button) layout.findViewById(R.id.btn_load_sec3);
                auxTom2_button.setOnClickListener(new SecMenuButtonListener3(this, atkTom3, 2));
                Button auxTom3_button = (Button) layout.findViewById(R.id.btn_load_sec4);
                auxTom3_button.setOnClickListener(new SecMenuButtonListener3(this, atkTom3, 3));
                Button auxTom4_button = (Button) layout.findViewById(R.id.btn_load_sec5);
                auxTom4_button.setOnClickListener(new SecMenuButtonListener3(this, atkTom3, 4));
                Button auxTom5_button = (Button) layout.findViewById(R.id.btn_load_sec6);
                auxTom5_button.setOnClickListener(new SecMenuButtonListener3(this, atkTom3, 5));
                atkTom3.setOutsideTouchable(true);
                atkTom3.setFocusable(true);
                PopupHelper.setup(0, atkTom3);
                // The loadButton3 anchor with the shared -15, -300 pixel offsets completes the
                // three sec branches.
                atkTom3.showAsDropDown(activity.loadButton3, -15, -300);

                break;
            } /** Action ends here */

            // Cases 4 to 6 share menu_redoble. They differ only in listener class
            // (RedobleMenuButtonListener, RedobleMenuButtonListener2, RedobleMenuButtonListener3)
            // and anchor (editRedobleButton1 to editRedobleButton3).
            case 4: /** Action starts here */ {
                // Starts the menu_redoble branches. The inflate-and-wrap steps match the other
                // menus, so the same null-root and WRAP_CONTENT reasoning applies.
                LayoutInflater snare_left_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = snare_left_layout.inflate(R.layout.menu_redoble, null);
                PopupWindow snare_left_popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // The six redoble buttons map directly by position: btn_load_redoble1 gets 0, and
                // so on up to btn_load_redoble6 getting 5. All six share the one snare_left_popup
                // instance.
                Button first_button = (Button) layout.findViewById(R.id.btn_load_redoble1);
                first_button.setOnClickListener(new RedobleMenuButtonListener(this, snare_left_popup, 0));
                Button second_button = (Button) layout.findViewById(R.id.btn_load_redoble2);
                // Wrapped across two lines, but the call has the same shape as the line above,
                // with index 1.
                second_button.setOnClickListener(new RedobleMenuButtonListener(this,
                        snare_left_popup, 1));
                Button third_button = (Button) layout.findViewById(R.id.btn_load_redoble3);
                third_button.setOnClickListener(new RedobleMenuButtonListener(this,
                        snare_left_popup, 2));
                Button fourth_button = (Button) layout.findViewById(R.id.btn_load_redoble4);
                fourth_button.setOnClickListener(new RedobleMenuButtonListener(this,
                        snare_left_popup, 3));
                Button fifth_button = (Button) layout.findViewById(R.id.btn_load_redoble5);
                fifth_button.setOnClickListener(new RedobleMenuButtonListener(this,
                        snare_left_popup, 4));
                Button sixth_button = (Button) layout.findViewById(R.id.btn_load_redoble6);
                sixth_button.setOnClickListener(new RedobleMenuButtonListener(this,
                        snare_left_popup, 5));
                // dismiss on outside touch and take focus
                snare_left_popup.setOutsideTouchable(true);
                // As in the other branches, focus is set before the show so it applies to this
                // popup.
                snare_left_popup.setFocusable(true);
                // Configured popup handed to PopupHelper.setup just before display, as in every
                // popup branch.
                PopupHelper.setup(0, snare_left_popup);
                // Redoble menus lift 400 px, between the sec menus' 300 and the tom menus' 500.
                // The 15 px left shift from editRedobleButton1 matches every other branch.
                snare_left_popup.showAsDropDown(activity.editRedobleButton1, -15, -400);

                break;
            } /** Action ends here */

            // Same as case 4, but with RedobleMenuButtonListener2 and editRedobleButton2.
            case 5: /** Action starts here */ {
                // Second redoble branch. A separate popup and listener type means its selections
                // are handled apart from case 4's.
                LayoutInflater snare_right_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = snare_right_layout.inflate(R.layout.menu_redoble, null);
                PopupWindow snare_right_popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Indexes 0 to 5 by button order again, each bound to RedobleMenuButtonListener2
                // and snare_right_popup.
                Button first_button = (Button) layout.findViewById(R.id.btn_load_redoble1);
                first_button.setOnClickListener(new RedobleMenuButtonListener2(this, snare_right_popup, 0));
                Button second_button = (Button) layout.findViewById(R.id.btn_load_redoble2);
                second_button.setOnClickListener(new RedobleMenuButtonListener2(this,
                        snare_right_popup, 1));
                Button third_button = (Button) layout.findViewById(R.id.btn_load_redoble3);
                third_button.setOnClickListener(new RedobleMenuButtonListener2(this,
                        snare_right_popup, 2));
                Button fourth_button = (Button) layout.findViewById(R.id.btn_load_redoble4);
                fourth_button.setOnClickListener(new RedobleMenuButtonListener2(this,
                        snare_right_popup, 3));
                Button fifth_button = (Button) layout.findViewById(R.id.btn_load_redoble5);
                fifth_button.setOnClickListener(new RedobleMenuButtonListener2(this,
                        snare_right_popup, 4));
                Button sixth_button = (Button) layout.findViewById(R.id.btn_load_redoble6);
                sixth_button.setOnClickListener(new RedobleMenuButtonListener2(this,
                        snare_right_popup, 5));
                // dismiss on outside touch and take focus
                snare_right_popup.setOutsideTouchable(true);
                // Focus is set before the show so the flag takes effect, matching the order in
                // case 4.
                snare_right_popup.setFocusable(true);
                PopupHelper.setup(0, snare_right_popup);
                // Same -15, -400 pixel offsets as case 4, from editRedobleButton2.
                snare_right_popup.showAsDropDown(activity.editRedobleButton2, -15, -400);

                break;
            } /** Action ends here */

            // Same as case 4, but with RedobleMenuButtonListener3 and editRedobleButton3.
            case 6: /** Action starts here */ {
                // Third redoble branch. Its steps match case 4 except for the listener type and
                // anchor.
                LayoutInflater aux_snare_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = aux_snare_layout.inflate(R.layout.menu_redoble, null);
                PopupWindow aux_snare_popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Same 0 to 5 positional indexes, here with each constructor call on one line.
                Button first_button = (Button) layout.findViewById(R.id.btn_load_redoble1);
                first_button.setOnClickListener(new RedobleMenuButtonListener3(this, aux_snare_popup, 0));
                Button second_button = (Button) layout.findViewById(R.id.btn_load_redoble2);
                second_button.setOnClickListener(new RedobleMenuButtonListener3(this, aux_snare_popup, 1));
                Button third_button = (Button) layout.findViewById(R.id.btn_load_redoble3);
                third_button.setOnClickListener(new RedobleMenuButtonListener3(this, aux_snare_popup, 2));
                Button fourth_button = (Button) layout.findViewById(R.id.btn_load_redoble4);
                fourth_button.setOnClickListener(new RedobleMenuButtonListener3(this, aux_snare_popup, 3));
                Button fifth_button = (Button) layout.findViewById(R.id.btn_load_redoble5);
                fifth_button.setOnClickListener(new RedobleMenuButtonListener3(this, aux_snare_popup, 4));
                Button sixth_button = (Button) layout.findViewById(R.id.btn_load_redoble6);
                sixth_button.setOnClickListener(new RedobleMenuButtonListener3(this, aux_snare_popup, 5));
                // dismiss on outside touch and take focus
                aux_snare_popup.setOutsideTouchable(true);
                // Focus is set before showing, as in every popup branch.
                aux_snare_popup.setFocusable(true);
                PopupHelper.setup(0, aux_snare_popup);
                // Final redoble anchor, editRedobleButton3, with the shared -15, -400 pixel
                // offsets.
                aux_snare_popup.showAsDropDown(activity.editRedobleButton3, -15, -400);

                break;
            } /** Action ends here */

            case 7: /** Action starts here */ {
                // The progress is read once before any change, so both setProgress calls below are
                // relative to this starting value.
                int value = activity.speedBar.getProgress();
                // Traced with progress 40: when k is 0, setProgress(40) leaves the value
                // unchanged, and when k is 1, setProgress(41) moves it. The net effect is a step
                // of +1. At the bar's maximum, the second call is clamped back to the maximum by
                // ProgressBar, so nothing changes.
                for(int k = 0; k <= 1; k++) {
                    // Values set here in code reach any attached OnSeekBarChangeListener with
                    // fromUser false, not as user drags.
                    activity.speedBar.setProgress(value + k);
                }

                // Needed so the decrement in case 8 does not run right after the increment.
                break;
            } /** Action ends here */

            case 8: /** Action starts here */ {
                // Single step down. With progress 40 this sets 39. At the bar's minimum, the
                // requested value is clamped back to the minimum, so repeated clicks stop there.
                int value = activity.speedBar.getProgress();
                // Unlike case 7 there is one call only, so any attached seek bar listener sees one
                // change per click.
                activity.speedBar.setProgress(value - 1);

                break;
            } /** Action ends here */

            // Cases 9 to 12 and default reuse menu_toms, each with its own listener and anchor.
            // Case 9 uses TomMenuButtonListener2 on editButton1, 10 uses TomMenuButtonListener3 on
            // editButton2, 11 uses PopupItemClickListener3 on editButton3, 12 uses
            // TomMenuButtonListener5 on editButton4, and default uses TomMenuButtonListener6 on
            // editButton5. Case 0 is the branch on editButton6.
            case 9: /** Action starts here */ {
                // First of the per-anchor tom branches after case 0. It rebuilds the whole
                // 16-button menu on each click, so the wiring below runs every time the menu
                // opens.
                LayoutInflater hi_tom_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = hi_tom_layout.inflate(R.layout.menu_toms, null);
                PopupWindow hi_tom_popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Same (n + 6) mod 16 index mapping as case 0. btn_load_tom1 gets 7 here and
                // btn_load_tom16 gets 6, now sent to TomMenuButtonListener2.
                Button load_button = (Button) layout.findViewById(R.id.btn_load_tom1);
                load_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 7));
                Button open_button = (Button) layout.findViewById(R.id.btn_load_tom2);
                open_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 8));
                Button pedal_button = (Button) layout.findViewById(R.id.btn_load_tom3);
                pedal_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 9));
                Button splash_button = (Button) layout.findViewById(R.id.btn_load_tom4);
                splash_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 10));
                Button china_button = (Button) layout.findViewById(R.id.btn_load_tom5);
                china_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 11));
                Button ride_button = (Button) layout.findViewById(R.id.btn_load_tom6);
                ride_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 12));
                Button ridebell_button = (Button) layout.findViewById(R.id.btn_load_tom7);
                ridebell_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 13));
                Button rimshot_button = (Button) layout.findViewById(R.id.btn_load_tom8);
                rimshot_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 14));
                Button tambourine_button = (Button) layout.findViewById(R.id.btn_load_tom9);
                tambourine_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 15));
                Button crash1_button = (Button) layout.findViewById(R.id.btn_load_tom10);
                // Wrap point of the mapping: btn_load_tom10 gives 0. The local name does not
                // change which index is passed.
                crash1_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 0));
                Button crash2_button = (Button) layout.findViewById(R.id.btn_load_tom11);
                crash2_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 1));
                Button crash3_button = (Button) layout.findViewById(R.id.btn_load_tom12);
                crash3_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 2));
                Button crash4_button = (Button) layout.findViewById(R.id.btn_load_tom13);
                crash4_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 3));
                Button crash5_button = (Button) layout.findViewById(R.id.btn_load_tom14);
                crash5_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 4));
                Button crash6_button = (Button) layout.findViewById(R.id.btn_load_tom15);
                crash6_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 5));
                Button crash7_button = (Button) layout.findViewById(R.id.btn_load_tom16);
                crash7_button.setOnClickListener(new TomMenuButtonListener2(this, hi_tom_popup, 6));
                // Flags precede PopupHelper.setup and the show, matching every tom branch.
                hi_tom_popup.setOutsideTouchable(true);
                hi_tom_popup.setFocusable(true);
                PopupHelper.setup(0, hi_tom_popup);
                // Tom menus lift 500 px and shift 15 px left. The anchor editButton1 is the only
                // placement difference from case 0.
                hi_tom_popup.showAsDropDown(activity.editButton1, -15, -500);

                break;
            } /** Action ends here */

            // Same as case 9, but with TomMenuButtonListener3 and editButton2.
            case 10: /** Action starts here */ {
                // Same tom menu build again. The new popup instance means its listeners never see
                // case 9's popup.
                LayoutInflater hi_tom_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = hi_tom_layout.inflate(R.layout.menu_toms, null);
                PopupWindow hi_tom_popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Indexes follow the shared tom mapping, 7 to 15 then 0 to 6, bound to
                // TomMenuButtonListener3.
                Button load_button = (Button) layout.findViewById(R.id.btn_load_tom1);
                load_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 7));
                Button open_button = (Button) layout.findViewById(R.id.btn_load_tom2);
                open_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 8));
                Button pedal_button = (Button) layout.findViewById(R.id.btn_load_tom3);
                pedal_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 9));
                Button splash_button = (Button) layout.findViewById(R.id.btn_load_tom4);
                splash_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 10));
                Button china_button = (Button) layout.findViewById(R.id.btn_load_tom5);
                china_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 11));
                Button ride_button = (Button) layout.findViewById(R.id.btn_load_tom6);
                ride_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 12));
                Button ridebell_button = (Button) layout.findViewById(R.id.btn_load_tom7);
                ridebell_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 13));
                Button rimshot_button = (Button) layout.findViewById(R.id.btn_load_tom8);
                rimshot_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 14));
                Button tambourine_button = (Button) layout.findViewById(R.id.btn_load_tom9);
                tambourine_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 15));
                Button crash1_button = (Button) layout.findViewById(R.id.btn_load_tom10);
                crash1_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 0));
                Button crash2_button = (Button) layout.findViewById(R.id.btn_load_tom11);
                crash2_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 1));
                Button crash3_button = (Button) layout.findViewById(R.id.btn_load_tom12);
                crash3_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 2));
                Button crash4_button = (Button) layout.findViewById(R.id.btn_load_tom13);
                crash4_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 3));
                Button crash5_button = (Button) layout.findViewById(R.id.btn_load_tom14);
                crash5_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 4));
                Button crash6_button = (Button) layout.findViewById(R.id.btn_load_tom15);
                crash6_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 5));
                Button crash7_button = (Button) layout.findViewById(R.id.btn_load_tom16);
                crash7_button.setOnClickListener(new TomMenuButtonListener3(this, hi_tom_popup, 6));
                // Same flag order before setup and display as the other tom branches.
                hi_tom_popup.setOutsideTouchable(true);
                hi_tom_popup.setFocusable(true);
                PopupHelper.setup(0, hi_tom_popup);
                // The editButton2 anchor with the shared -15, -500 pixel offsets.
                hi_tom_popup.showAsDropDown(activity.editButton2, -15, -500);

                break;
            } /** Action ends here */

            // Same as case 9, but with PopupItemClickListener3 and editButton3. This class name
            // breaks the TomMenuButtonListener naming used by the other tom branches, so search
            // for it by this name when changing the tom menus.
            case 11: /** Action starts here */ {
                // Another menu_toms build. Only the listener type and anchor set it apart from
                // case 9.
                LayoutInflater hi_tom_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = hi_tom_layout.inflate(R.layout.menu_toms, null);
                PopupWindow hi_tom_popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Same 16-button mapping, so btn_load_tom1 gives 7 and btn_load_tom9 gives 15,
                // passed to PopupItemClickListener3.
                Button load_button = (Button) layout.findViewById(R.id.btn_load_tom1);
                load_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 7));
                Button open_button = (Button) layout.findViewById(R.id.btn_load_tom2);
                open_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 8));
                Button pedal_button = (Button) layout.findViewById(R.id.btn_load_tom3);
                pedal_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 9));
                Button splash_button = (Button) layout.findViewById(R.id.btn_load_tom4);
                splash_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 10));
                Button china_button = (Button) layout.findViewById(R.id.btn_load_tom5);
                china_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 11));
                Button ride_button = (Button) layout.findViewById(R.id.btn_load_tom6);
                ride_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 12));
                Button ridebell_button = (Button) layout.findViewById(R.id.btn_load_tom7);
                ridebell_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 13));
                Button rimshot_button = (Button) layout.findViewById(R.id.btn_load_tom8);
                rimshot_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 14));
                Button tambourine_button = (Button) layout.findViewById(R.id.btn_load_tom9);
                tambourine_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 15));
                Button crash1_button = (Button) layout.findViewById(R.id.btn_load_tom10);
                // Here too btn_load_tom10 wraps to index 0, continuing up to 6 at btn_load_tom16.
                crash1_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 0));
                Button crash2_button = (Button) layout.findViewById(R.id.btn_load_tom11);
                crash2_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 1));
                Button crash3_button = (Button) layout.findViewById(R.id.btn_load_tom12);
                crash3_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 2));
                Button crash4_button = (Button) layout.findViewById(R.id.btn_load_tom13);
                crash4_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 3));
                Button crash5_button = (Button) layout.findViewById(R.id.btn_load_tom14);
                crash5_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 4));
                Button crash6_button = (Button) layout.findViewById(R.id.btn_load_tom15);
                crash6_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 5));
                Button crash7_button = (Button) layout.findViewById(R.id.btn_load_tom16);
                crash7_button.setOnClickListener(new PopupItemClickListener3(this, hi_tom_popup, 6));
                // Flags come before showing, as everywhere else in this switch.
                hi_tom_popup.setOutsideTouchable(true);
                hi_tom_popup.setFocusable(true);
                PopupHelper.setup(0, hi_tom_popup);
                // Anchored to editButton3 with the common tom offsets.
                hi_tom_popup.showAsDropDown(activity.editButton3, -15, -500);

                break;
            } /** Action ends here */

            // Same as case 9, but with TomMenuButtonListener5 and editButton4.
            case 12: /** Action starts here */ {
                // Tom branch for editButton4. Its structure is identical to case 9, so a layout
                // change to menu_toms must be matched here as well.
                LayoutInflater hi_tom_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = hi_tom_layout.inflate(R.layout.menu_toms, null);
                PopupWindow hi_tom_popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Shared tom index mapping again, this time for TomMenuButtonListener5.
                Button load_button = (Button) layout.findViewById(R.id.btn_load_tom1);
                load_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 7));
                Button open_button = (Button) layout.findViewById(R.id.btn_load_tom2);
                open_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 8));
                Button pedal_button = (Button) layout.findViewById(R.id.btn_load_tom3);
                pedal_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 9));
                Button splash_button = (Button) layout.findViewById(R.id.btn_load_tom4);
                splash_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 10));
                Button china_button = (Button) layout.findViewById(R.id.btn_load_tom5);
                china_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 11));
                Button ride_button = (Button) layout.findViewById(R.id.btn_load_tom6);
                ride_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 12));
                Button ridebell_button = (Button) layout.findViewById(R.id.btn_load_tom7);
                ridebell_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 13));
                Button rimshot_button = (Button) layout.findViewById(R.id.btn_load_tom8);
                rimshot_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 14));
                Button tambourine_button = (Button) layout.findViewById(R.id.btn_load_tom9);
                tambourine_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 15));
                Button crash1_button = (Button) layout.findViewById(R.id.btn_load_tom10);
                crash1_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 0));
                Button crash2_button = (Button) layout.findViewById(R.id.btn_load_tom11);
                crash2_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 1));
                Button crash3_button = (Button) layout.findViewById(R.id.btn_load_tom12);
                crash3_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 2));
                Button crash4_button = (Button) layout.findViewById(R.id.btn_load_tom13);
                crash4_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 3));
                Button crash5_button = (Button) layout.findViewById(R.id.btn_load_tom14);
                crash5_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 4));
                Button crash6_button = (Button) layout.findViewById(R.id.btn_load_tom15);
                crash6_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 5));
                Button crash7_button = (Button) layout.findViewById(R.id.btn_load_tom16);
                crash7_button.setOnClickListener(new TomMenuButtonListener5(this, hi_tom_popup, 6));
                // Flag order matches the other branches.
                hi_tom_popup.setOutsideTouchable(true);
                hi_tom_popup.setFocusable(true);
                PopupHelper.setup(0, hi_tom_popup);
                // The editButton4 anchor with the shared -15, -500 pixel offsets.
                hi_tom_popup.showAsDropDown(activity.editButton4, -15, -500);

                break;
            } /** Action ends here */

            // This catches every action not listed above, not just 13, so any out-of-range value
            // still opens this menu on editButton5.
            default: /** Action starts here */ {
                // Last branch of the switch. Because default has no break, any case added after it
                // would be run by fall-through whenever default is taken.
                LayoutInflater lo_tom_layout = (LayoutInflater) activity.getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                final View layout = lo_tom_layout.inflate(R.layout.menu_toms, null);
                PopupWindow lo_tom_popup = new PopupWindow(layout, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
                // Shared tom mapping once more, for TomMenuButtonListener6: tom1 to tom9 give 7 to
                // 15 and tom10 to tom16 give 0 to 6.
                Button load_button = (Button) layout.findViewById(R.id.btn_load_tom1);
                load_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 7));
                Button open_button = (Button) layout.findViewById(R.id.btn_load_tom2);
                open_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 8));
                Button pedal_button = (Button) layout.findViewById(R.id.btn_load_tom3);
                pedal_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 9));
                Button splash_button = (Button) layout.findViewById(R.id.btn_load_tom4);
                splash_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 10));
                Button china_button = (Button) layout.findViewById(R.id.btn_load_tom5);
                china_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 11));
                Button ride_button = (Button) layout.findViewById(R.id.btn_load_tom6);
                ride_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 12));
                Button ridebell_button = (Button) layout.findViewById(R.id.btn_load_tom7);
                ridebell_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 13));
                Button rimshot_button = (Button) layout.findViewById(R.id.btn_load_tom8);
                rimshot_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 14));
                Button tambourine_button = (Button) layout.findViewById(R.id.btn_load_tom9);
                tambourine_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 15));
                Button crash1_button = (Button) layout.findViewById(R.id.btn_load_tom10);
                crash1_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 0));
                Button crash2_button = (Button) layout.findViewById(R.id.btn_load_tom11);
                crash2_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 1));
                Button crash3_button = (Button) layout.findViewById(R.id.btn_load_tom12);
                crash3_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 2));
                Button crash4_button = (Button) layout.findViewById(R.id.btn_load_tom13);
                crash4_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 3));
                Button crash5_button = (Button) layout.findViewById(R.id.btn_load_tom14);
                crash5_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 4));
                Button crash6_button = (Button) layout.findViewById(R.id.btn_load_tom15);
                crash6_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 5));
                Button crash7_button = (Button) layout.findViewById(R.id.btn_load_tom16);
                crash7_button.setOnClickListener(new TomMenuButtonListener6(this, lo_tom_popup, 6));
                // Same flag order as the other popup branches, before setup and display.
                lo_tom_popup.setOutsideTouchable(true);
                lo_tom_popup.setFocusable(true);
                PopupHelper.setup(0, lo_tom_popup);
                // Anchored to editButton5 with the shared tom offsets. An unlisted action code
                // also lands here, so that anchor must exist for any such value.
                lo_tom_popup.showAsDropDown(activity.editButton5, -15, -500);
            }
        } /** Switch ends here */
    } /** onClick ends here */
}
