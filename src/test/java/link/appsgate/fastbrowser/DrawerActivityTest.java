/*
 * Checks that the package's launch intent opens DrawerActivity, and that once built with setup()
 * the activity shows the activity_drawer layout as its content root.
 */
package link.appsgate.fastbrowser;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerActivityTest {

  @Test
  public void launcherOpensDrawerActivityWithItsLayout() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("link.appsgate.fastbrowser");
    assertEquals(DrawerActivity.class.getName(), intent.getComponent().getClassName());

    DrawerActivity activity = Robolectric.buildActivity(DrawerActivity.class, intent).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the inflated layout root, and its tag must be
    // layout/activity_drawer_0.
    View root = content.getChildAt(0);
    assertEquals("layout/activity_drawer_0", root.getTag());
  }
}
