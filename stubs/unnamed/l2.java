// Stand-in for Google Mobile Ads' banner view (AdView): b loads an ad request. There is no ad
// network, so a load brings nothing and the banner stays empty.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class l2 extends FrameLayout {
    public l2(Context context) {
        super(context);
    }

    public void b(i2 request) {
    }
}
