// Stand-in for AndroidX AlertController.AlertParams: what the about dialog shows.
package unnamed;

import android.content.Context;

public final class AlertController {
    /**
     * Only three texts, unlike AndroidX's many fields.
     */
    public static final class AlertParams {
        public final Context mContext;
        public CharSequence mTitle;
        public CharSequence mMessage;
        public CharSequence mPositiveButtonText;

        public AlertParams(Context context) {
            this.mContext = context;
        }
    }
}
