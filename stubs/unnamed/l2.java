// Stand-in for Google Mobile Ads' banner view (AdView). There is no ad network, so a load
// brings nothing and the banner stays empty.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class l2 extends FrameLayout {
    public i2 request;

    public l2(Context context) {
        super(context);
    }

    public void b(i2 request) {
        this.request = request;
    }
}
