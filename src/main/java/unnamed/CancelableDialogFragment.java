/*
 * Dialog fragment that forwards cancel events to an optional listener and supplies its dialog from
 * z.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

public class CancelableDialogFragment extends zd {

    public Dialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;
    public AlertDialog alertDialog = null;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog z() {
        // A dialog placed in the dialog field wins; otherwise one AlertDialog is built on the
        // first call from the activity held by w and returned again on later calls.
        if (this.dialog == null) {
            this.a0 = false;
            if (this.alertDialog == null) {
                ai w = this.w;
                BaseActivity activity;
                if (w == null) {
                    activity = null;
                } else {
                    activity = w.o;
                }
                pf2.g(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            return this.alertDialog;
        }
        return this.dialog;
    }

}
