// Stand-in for AndroidX ViewCompat's static per-view map; the screens only read the field.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap<View, Object> tagMap = new WeakHashMap<>();
}
