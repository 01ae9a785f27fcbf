// Compile-level stand-ins for AndroidX internals (fragment DialogFragment and its host, a layout's LayoutParams,
// AccessibilityDelegateCompat's helpers) under the names the unreached fragments CancelableDialogFragment,
// PercussionLayoutParams and ViewAccessibilityDelegate use. Nothing in the app runs them.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

/** DialogFragment: a0 = showsDialog, w = host, z = onCreateDialog. */
class zd {
    boolean a0;
    ai w;
    void onCancel(DialogInterface dialog) {}
    /**
     * Null here; DialogFragment's onCreateDialog builds a Dialog.
     */
    Dialog z() { return null; }
}

/** FragmentHostCallback, o = its activity. */
class ai { BaseActivity o; }

/** The layout's LayoutParams. */
class tn extends ViewGroup.MarginLayoutParams {
    tn(int width, int height) { super(width, height); }
    tn(Context context, AttributeSet attrs) { super(context, attrs); }
    tn(ViewGroup.LayoutParams source) { super(source); }
}

/** AccessibilityDelegateCompat's adapter, node info and action. */
class AccessibilityDelegateAdapter { AccessibilityDelegateAdapter(ViewAccessibilityDelegate compat) {} }
class AccessibilityNodeInfoCompat { AccessibilityNodeInfo info; }
class AccessibilityActionCompat {
    /**
     * Fixed 0 and false; AndroidX gives the wrapped id and runs any command.
     */
    int getId() { return 0; }
    boolean perform(View view, Bundle arguments) { return false; }
}
