/*
 * Turns a tap on one popup row into a change on the SimplePercusion2 held by the owning
 * PercusionMenuClickListener. The row index is fixed at construction. onClick reads owner.activity
 * at click time, so the change lands on whichever activity the owner refers to then. The only
 * effects are the new tomSelection1 value, the closed popup and the new tomButton1 text.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion2;

/**
 * Handles one row of the popup: sets tomSelection1 and the button label for the chosen index.
 */
public final class TomMenuButtonListener2 implements View.OnClickListener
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
  public TomMenuButtonListener2(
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
    // Index and tomSelection1 are not the same: indexes 0–6 give 10–16, and 7–14 give 1, 2, 3, 4,
    // 5, 6, 7, 8. For example, index 9 sets tomSelection1 to 3 and the label to "Crash". Any other
    // index falls to the default: 9, "Tom 3". Every branch dismisses the popup before it changes
    // the label.
    switch (index) {
      case  0:
        activity.tomSelection1 = 10;
        popup.dismiss();
        activity.tomButton1.setText("Hi-Hat Open");
        break;
      case  1:
        activity.tomSelection1 = 11;
        popup.dismiss();
        activity.tomButton1.setText("Cowbell 2");
        break;
      case  2:
        activity.tomSelection1 = 12;
        popup.dismiss();
        activity.tomButton1.setText("Cabasa");
        break;
      case  3:
        activity.tomSelection1 = 13;
        popup.dismiss();
        activity.tomButton1.setText("Timbal Hi");
        break;
      case  4:
        activity.tomSelection1 = 14;
        popup.dismiss();
        activity.tomButton1.setText("Timbal Low");
        break;
      case  5:
        activity.tomSelection1 = 15;
        popup.dismiss();
        activity.tomButton1.setText("Conga Hi");
        break;
      case  6:
        activity.tomSelection1 = 16;
        popup.dismiss();
        activity.tomButton1.setText("Conga Low");
        break;
      // From here the value is index − 6, so 7 → 1 and 14 → 8. With 0–6 giving 10–16 and the
      // default 9, each value 1–16 is reached by exactly one index.
      case  7:
        activity.tomSelection1 = 1;
        popup.dismiss();
        activity.tomButton1.setText("Tom 1");
        break;
      case  8:
        activity.tomSelection1 = 2;
        popup.dismiss();
        activity.tomButton1.setText("Tom 2");
        break;
      case  9:
        activity.tomSelection1 = 3;
        popup.dismiss();
        activity.tomButton1.setText("Crash");
        break;
      case  10:
        activity.tomSelection1 = 4;
        popup.dismiss();
        activity.tomButton1.setText("Kick");
        break;
      case  11:
        activity.tomSelection1 = 5;
        popup.dismiss();
        activity.tomButton1.setText("Cowbell");
        break;
      case  12:
        activity.tomSelection1 = 6;
        popup.dismiss();
        activity.tomButton1.setText("Hi-Hat");
        break;
      case  13:
        activity.tomSelection1 = 7;
        popup.dismiss();
        activity.tomButton1.setText("Jam Block");
        break;
      case  14:
        activity.tomSelection1 = 8;
        popup.dismiss();
        activity.tomButton1.setText("Snare");
        break;
      // Catches 15 and above and every negative index.
      default:
        activity.tomSelection1 = 9;
        popup.dismiss();
        activity.tomButton1.setText("Tom 3");
        break;
    }
  }
}
