/*
 * Each instance is tied to one popup row index. A click reads the SimplePercusion2 activity
 * through the owning PercusionMenuClickListener, closes the popup, and writes a selection code and
 * matching label into the activity's tomSelection3 and tomButton3. The code and label are set in
 * the same branch, so each row always gives a matched pair.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion2;

/**
 * Handles one row of the popup: sets tomSelection3 and the button label for the chosen index.
 */
public final class PopupItemClickListener3 implements View.OnClickListener
{

  /**
   * Fixed at construction; it alone decides which branch of onClick runs.
   */
  public final int index;
  /**
   * The activity is looked up through owner at click time, so whichever activity owner holds then
   * is the one changed.
   */
  public final PercusionMenuClickListener owner;
  public final PopupWindow popup;


  /**
   * The arguments come in a different order from the fields: owner, popup, then index.
   */
  public PopupItemClickListener3(
      final PercusionMenuClickListener owner,
      final PopupWindow popup,
      final int index
  ) {
    this.index = index;
    this.owner = owner;
    this.popup = popup;
  }


  /**
   * The clicked View is never read; the result depends only on index, so the same listener gives
   * the same choice whatever view fires it.
   */
  @Override
  public final void onClick(
      final View unused
  ) {
    final int index = this.index;
    final PopupWindow popup = this.popup;
    final PercusionMenuClickListener owner = this.owner;
    SimplePercusion2 activity = owner.activity;
    // Index and tomSelection3 are not the same: indexes 0–6 give 10–16, and 7–14 give 3, 2, 1, 4, 5, 6,
    // 7, 8. For example, index 9 sets tomSelection3 to 1 and the label to "Crash". Any other index,
    // including 15 or a negative value, falls to the default: 9, "Tom 3". Every branch dismisses
    // the popup before it changes the label.
    switch (index) {
      // Index 0 writes code 10 together with the label "Hi-Hat Open".
      case  0:
        activity.tomSelection3 = 10;
        popup.dismiss();
        activity.tomButton3.setText("Hi-Hat Open");
        break;
      case  1:
        activity.tomSelection3 = 11;
        popup.dismiss();
        activity.tomButton3.setText("Cowbell 2");
        break;
      case  2:
        activity.tomSelection3 = 12;
        popup.dismiss();
        activity.tomButton3.setText("Cabasa");
        break;
      case  3:
        activity.tomSelection3 = 13;
        popup.dismiss();
        activity.tomButton3.setText("Timbal Hi");
        break;
      case  4:
        activity.tomSelection3 = 14;
        popup.dismiss();
        activity.tomButton3.setText("Timbal Low");
        break;
      case  5:
        activity.tomSelection3 = 15;
        popup.dismiss();
        activity.tomButton3.setText("Conga Hi");
        break;
      case  6:
        activity.tomSelection3 = 16;
        popup.dismiss();
        activity.tomButton3.setText("Conga Low");
        break;
      // From here the codes drop to the low range; index 14, for instance, yields 8 and "Snare".
      case  7:
        activity.tomSelection3 = 3;
        popup.dismiss();
        activity.tomButton3.setText("Tom 1");
        break;
      case  8:
        activity.tomSelection3 = 2;
        popup.dismiss();
        activity.tomButton3.setText("Tom 2");
        break;
      case  9:
        activity.tomSelection3 = 1;
        popup.dismiss();
        activity.tomButton3.setText("Crash");
        break;
      case  10:
        activity.tomSelection3 = 4;
        popup.dismiss();
        activity.tomButton3.setText("Kick");
        break;
      case  11:
        activity.tomSelection3 = 5;
        popup.dismiss();
        activity.tomButton3.setText("Cowbell");
        break;
      case  12:
        activity.tomSelection3 = 6;
        popup.dismiss();
        activity.tomButton3.setText("Hi-Hat");
        break;
      case  13:
        activity.tomSelection3 = 7;
        popup.dismiss();
        activity.tomButton3.setText("Jam Block");
        break;
      case  14:
        activity.tomSelection3 = 8;
        popup.dismiss();
        activity.tomButton3.setText("Snare");
        break;
      // None of rows 0 to 14 produces code 9, so this default is the only branch that sets 9 and
      // the "Tom 3" label.
      default:
        activity.tomSelection3 = 9;
        popup.dismiss();
        activity.tomButton3.setText("Tom 3");
        break;
    }
  }
}
