// Stand-in for AndroidX ToolbarWidgetWrapper: the fields VolumeMenuClickListener reads.
package unnamed;

import android.view.View;
import android.view.Window;

public class ToolbarMenuHost {
    public View anchor;
    public CharSequence title;
    public Window.Callback callback;
    public boolean menuEnabled;
}
