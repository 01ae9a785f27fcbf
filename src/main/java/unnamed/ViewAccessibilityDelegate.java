/*
 * Wraps a platform accessibility delegate, passing event and node-info setup straight to it and
 * adding action handling on top. performAction first tries custom actions stored in a view tag,
 * then the wrapped delegate. Finally, for the clickable-span action, it clicks a span recorded in
 * another tag. The adapter built in the constructor holds a reference back to this object.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.lannorel.simplepercusiondtx.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class ViewAccessibilityDelegate {
    /**
     * Shared plain delegate used when none is given, so unwrapped behaviour matches the platform
     * default.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final AccessibilityDelegateAdapter bridge;

    public ViewAccessibilityDelegate() {
        this(DEFAULT_DELEGATE);
    }

    public void onInitializeEvent(View view, AccessibilityEvent event) {
        delegate.onInitializeAccessibilityEvent(view, event);
    }

    public void onInitializeNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        delegate.onInitializeAccessibilityNodeInfo(view, info.info);
    }

    public boolean performAction(View view, int action, Bundle arguments) {
        // A view without the tag is treated as having no custom actions.
        Object actions = (List) view.getTag(R.id.tag_accessibility_actions);
        if (actions == null) {
            actions = Collections.emptyList();
        }

        int index = 0;
        List actionList;
        // The linear scan stops at the first action whose id matches; when nothing matches, index
        // equals the list size.
        for (actionList = (List) actions; index < actionList.size() && ((AccessibilityActionCompat) actionList.get(index)).getId() != action; ++index) {
        }

        // A matching custom action runs first; the wrapped delegate is asked only if no action
        // matches or the action returns false.
        boolean handled = index < actionList.size() && ((AccessibilityActionCompat) actionList.get(index)).perform(view, arguments)
                || this.delegate.performAccessibilityAction(view, action, arguments);
        if (handled || action != R.id.accessibility_action_clickable_span) {
            return handled;
        } else if (arguments == null) {
            return false;
        } else {
            // A missing span id reads as -1 and is looked up like any other key.
            index = arguments.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray spans = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
            if (spans != null) {
                // Spans are held weakly, so a collected span reads as null and the action returns
                // false.
                WeakReference reference = (WeakReference) spans.get(index);
                if (reference != null) {
                    ClickableSpan span = (ClickableSpan) reference.get();
                    if (span != null) {
                        // The text comes from a freshly created node, so the span is checked
                        // against what the view reports now.
                        AccessibilityNodeInfo nodeInfo = view.createAccessibilityNodeInfo();
                        CharSequence text = nodeInfo.getText();
                        ClickableSpan[] textSpans;
                        if (text instanceof Spanned) {
                            Spanned spanned = (Spanned) text;
                            textSpans = (ClickableSpan[]) spanned.getSpans(0, text.length(), ClickableSpan.class);
                        } else {
                            textSpans = null;
                        }

                        // the span is clicked only while it is still part of the view's text
                        boolean clicked = false;
                        for (int i = 0; textSpans != null && i < textSpans.length; ++i) {
                            if (span.equals(textSpans[i])) {
                                span.onClick(view);
                                clicked = true;
                                break;
                            }
                        }

                        return clicked;
                    }
                }
            }

            return false;
        }
    }

    public ViewAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
        this.bridge = new AccessibilityDelegateAdapter(this);
    }
}
