// Stand-in for AndroidX AlertDialog.Builder, backed by the platform AlertDialog.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class w2 {
    public final s2 g;

    public w2(Context context) {
        this.g = new s2(context);
    }

    // create(): a new dialog from the params; the positive button only closes it.
    public AlertDialog c() {
        return new AlertDialog.Builder(g.a)
                .setTitle(g.d)
                .setMessage(g.f)
                .setPositiveButton(g.g, null)
                .create();
    }
}
