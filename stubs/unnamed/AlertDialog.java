// Stand-in for AndroidX AlertDialog.Builder, backed by the platform AlertDialog.
package unnamed;

import android.content.Context;

public final class AlertDialog {
    public static final class Builder {
        public final AlertController.AlertParams P;

        public Builder(Context context) {
            this.P = new AlertController.AlertParams(context);
        }

        // A new dialog from the params; the positive button only closes it.
        public android.app.AlertDialog create() {
            // Returns the platform dialog, where AndroidX's create returns its own AlertDialog.
            return new android.app.AlertDialog.Builder(P.mContext)
                    .setTitle(P.mTitle)
                    .setMessage(P.mMessage)
                    .setPositiveButton(P.mPositiveButtonText, null)
                    .create();
        }
    }
}
