/*
 * Handles one entry of the sound menu for the first pad of the screen that a PadMenuClickListener
 * holds as percussion. Each instance is built with the menu listener, the popup and its own option
 * index. A click stores that option's sound code in padSelection1, dismisses the popup and sets
 * tomButton1's text. The codes and labels match those TomButtonListenerB writes to counter1 on
 * SimplePercusion3.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import com.lannorel.simplepercusiondtx.SimplePercusion1;

/**
 * One instance exists per menu entry, and the instances differ only in option.
 */
public final class TomLoadListenerB implements View.OnClickListener {

    /**
     * Position of the entry in the menu. Values 0 to 14 each have a branch, and any other value,
     * including a negative one, takes default.
     */
    public final int option;

    /**
     * Read on every click to reach percussion, so each click acts on the screen object the menu
     * listener holds at that moment.
     */
    public final PadMenuClickListener menuListener;

    public final PopupWindow popupWindow;

    public TomLoadListenerB(PadMenuClickListener menuListener, PopupWindow popupWindow, int option) {
        this.option = option;
        this.menuListener = menuListener;
        this.popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        // Options 0 to 6 store 10 to 16, with labels Cowbell 2, Cabasa, Timbal and Conga for
        // options 1 to 6. Options 7 to 14 store n - 6, so option 10 stores 4 under Kick and option
        // 14 stores 8 under Snare. Default stores 9.
        switch (this.option) {
            case 0:
                this.menuListener.percussion.padSelection1 = 10;
                // Each branch dismisses the popup before setting the label and then returns at
                // once, so exactly one code is written per click.
                this.popupWindow.dismiss();
                // Options 0, 7, 8, 12 and default leave tomButton1 with empty text.
                this.menuListener.percussion.tomButton1.setText("");
                return;
            case 1:
                this.menuListener.percussion.padSelection1 = 11;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Cowbell 2");
                return;
            case 2:
                this.menuListener.percussion.padSelection1 = 12;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Cabasa");
                return;
            case 3:
                this.menuListener.percussion.padSelection1 = 13;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Timbal Hi");
                return;
            case 4:
                this.menuListener.percussion.padSelection1 = 14;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Timbal Low");
                return;
            case 5:
                this.menuListener.percussion.padSelection1 = 15;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Conga Hi");
                return;
            case 6:
                this.menuListener.percussion.padSelection1 = 16;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Conga Low");
                return;
            case 7:
                this.menuListener.percussion.padSelection1 = 1;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("");
                return;
            case 8:
                this.menuListener.percussion.padSelection1 = 2;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("");
                return;
            case 9:
                this.menuListener.percussion.padSelection1 = 3;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Crash");
                return;
            case 10:
                this.menuListener.percussion.padSelection1 = 4;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Kick");
                return;
            case 11:
                this.menuListener.percussion.padSelection1 = 5;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Cowbell");
                return;
            case 12:
                this.menuListener.percussion.padSelection1 = 6;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("");
                return;
            case 13:
                this.menuListener.percussion.padSelection1 = 7;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Jam Block");
                return;
            case 14:
                this.menuListener.percussion.padSelection1 = 8;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("Snare");
                return;
            default:
                this.menuListener.percussion.padSelection1 = 9;
                this.popupWindow.dismiss();
                this.menuListener.percussion.tomButton1.setText("");
                return;
        }
    }
}
