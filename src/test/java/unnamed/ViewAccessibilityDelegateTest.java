/*
 * Checks that ViewAccessibilityDelegate.performAction finds a custom action kept in a view's
 * R.id.tag_accessibility_actions tag by that action's id, runs it and reports true.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import com.lannorel.simplepercusiondtx.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAccessibilityDelegateTest {

    @Test
    public void aCustomActionInTheViewsTagIsPerformed() {
        // An array, so the anonymous class can record the call; a captured local boolean could not
        // be reassigned.
        boolean[] performed = {false};
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(R.id.tag_accessibility_actions, Collections.singletonList(new AccessibilityActionCompat() {
            @Override
            int getId() {
                return 4242;
            }

            @Override
            boolean perform(View target, Bundle arguments) {
                performed[0] = true;
                return true;
            }
        }));
        assertTrue(new ViewAccessibilityDelegate().performAction(view, 4242, null));
        assertTrue(performed[0]);
    }
}
