// Stand-in for AndroidX AlertController.AlertParams: what the about dialog shows.
package unnamed;

import android.content.Context;

public final class s2 {
    public final Context a;
    public CharSequence d; // title
    public CharSequence f; // message
    public CharSequence g; // positive button text

    public s2(Context context) {
        this.a = context;
    }
}
