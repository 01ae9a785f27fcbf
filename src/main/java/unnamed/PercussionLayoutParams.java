/*
 * Layout parameters that add four boolean flags and two int sizes to tn, starting at false and 0;
 * each constructor only passes its arguments to the matching tn constructor.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class PercussionLayoutParams extends tn {

    public boolean primaryFlag;
    public int primarySize;
    public int secondarySize;
    public boolean secondaryFlag;
    public boolean tertiaryFlag;
    public boolean quaternaryFlag;

    public PercussionLayoutParams(int x, int y) {
        super(x, y);
    }

    public PercussionLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PercussionLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

}
