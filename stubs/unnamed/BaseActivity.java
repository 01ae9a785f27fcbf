// Stand-in for AndroidX AppCompatActivity, which the screens extend: the platform Activity does
// the work here.
package unnamed;

import android.app.Activity;

/**
 * Lacks AppCompat's methods, such as getSupportFragmentManager.
 */
public class BaseActivity extends Activity {
}
