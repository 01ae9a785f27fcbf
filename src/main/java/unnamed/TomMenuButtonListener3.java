/*
 * Turns a tap on one popup row into a change on the SimplePercusion2 held by the owning
 * PercusionMenuClickListener. The row index is fixed at construction. onClick reads owner.activity
 * at click time, so the change lands on whichever activity the owner refers to then. The only
 * effects are the new tomSelection2 value, the closed popup and the new tomButton2 text.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion2;

/**
 * Handles one row of the popup: sets tomSelection2 and the button label for the chosen index.
 */
public final class TomMenuButtonListener3 implements View.OnClickListener
{

  /**
   * Fixed row number; only 0–14 have their own case.
   */
  public final int index;
  /**
   * Must be non-null at click time, as must its activity. A null activity throws at the first
   * assignment, before the popup is dismissed.
   */
  public final PercusionMenuClickListener owner;
  /**
   * Dismissed by every branch, so one tap applies the choice and closes the menu.
   */
  public final PopupWindow popup;


  /**
   * Only stores its arguments. Nothing checks the index, so an out-of-range value is kept and
   * takes the default branch later.
   */
  public TomMenuButtonListener3(
      final PercusionMenuClickListener owner,
      final PopupWindow popup,
      final int index
  ) {
    this.index = index;
    this.owner = owner;
    this.popup = popup;
  }


  @Override
  public final void onClick(
      final View unused
  ) {
    final int index = this.index;
    final PopupWindow popup = this.popup;
    final PercusionMenuClickListener owner = this.owner;
    SimplePercusion2 activity = owner.activity;
    // Index and tomSelection2 are not the same: indexes 0–6 give 10–16, and 7–14 give 2, 1, 3, 4,
    // 5, 6, 7, 8. For example, index 9 sets tomSelection2 to 3 and the label to "Crash". Any other
    // index falls to the default: 9, "Tom 3". Every branch dismisses the popup before it changes
    // the label.
    switch (index) {
      case  0:
        activity.tomSelection2 = 10;
        popup.dismiss();
        activity.tomButton2.setText("Hi-Hat Open");
        break;
      case  1:
        activity.tomSelection2 = 11;
        popup.dismiss();
        activity.tomButton2.setText("Cowbell 2");
        break;
      case  2:
        activity.tomSelection2 = 12;
        popup.dismiss();
        activity.tomButton2.setText("Cabasa");
        break;
      case  3:
        activity.tomSelection2 = 13;
        popup.dismiss();
        activity.tomButton2.setText("Timbal Hi");
        break;
      case  4:
        activity.tomSelection2 = 14;
        popup.dismiss();
        activity.tomButton2.setText("Timbal Low");
        break;
      case  5:
        activity.tomSelection2 = 15;
        popup.dismiss();
        activity.tomButton2.setText("Conga Hi");
        break;
      case  6:
        activity.tomSelection2 = 16;
        popup.dismiss();
        activity.tomButton2.setText("Conga Low");
        break;
      // From index 9 the value is index − 6 (9 → 3, 14 → 8); 7 and 8 swap to 2 and 1. With 0–6
      // giving 10–16 and the default 9, each value 1–16 is reached by exactly one index.
      case  7:
        activity.tomSelection2 = 2;
        popup.dismiss();
        activity.tomButton2.setText("Tom 1");
        break;
      case  8:
        activity.tomSelection2 = 1;
        popup.dismiss();
        activity.tomButton2.setText("Tom 2");
        break;
      case  9:
        activity.tomSelection2 = 3;
        popup.dismiss();
        activity.tomButton2.setText("Crash");
        break;
      case  10:
        activity.tomSelection2 = 4;
        popup.dismiss();
        activity.tomButton2.setText("Kick");
        break;
      case  11:
        activity.tomSelection2 = 5;
        popup.dismiss();
        activity.tomButton2.setText("Cowbell");
        break;
      case  12:
        activity.tomSelection2 = 6;
        popup.dismiss();
        activity.tomButton2.setText("Hi-Hat");
        break;
      case  13:
        activity.tomSelection2 = 7;
        popup.dismiss();
        activity.tomButton2.setText("Jam Block");
        break;
      case  14:
        activity.tomSelection2 = 8;
        popup.dismiss();
        activity.tomButton2.setText("Snare");
        break;
      // Catches 15 and above and every negative index.
      default:
        activity.tomSelection2 = 9;
        popup.dismiss();
        activity.tomButton2.setText("Tom 3");
        break;
    }
  }
}
