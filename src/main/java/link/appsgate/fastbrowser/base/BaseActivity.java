/*
 * Activity subclass that adds no members, so it behaves exactly like Activity.
 */
package link.appsgate.fastbrowser.base;

import android.app.Activity;

public class BaseActivity extends Activity {
}
