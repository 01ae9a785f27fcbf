// Stand-in for the consent SDK's (UMP) UserMessagingPlatform: the one consent information, and a
// consent form shown as a plain dialog when one is required. Answering it obtains consent;
// closing it unanswered leaves consent required.
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public final class UserMessagingPlatform {
    private static final ConsentInformation INFO = new ConsentInformation();

    public static ConsentInformation getConsentInformation(Context context) {
        return INFO;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, final FormDismissedListener listener) {
        if (INFO.consentStatus != ConsentInformation.REQUIRED) {
            // No form error is passed here, whereas the SDK's dismissed listener takes a
            // FormError, which is null on success.
            listener.onFormDismissed();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("Consent")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        INFO.consentStatus = ConsentInformation.OBTAINED;
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        listener.onFormDismissed();
                    }
                })
                .show();
    }
}
