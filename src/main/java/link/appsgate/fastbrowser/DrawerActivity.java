/*
 * Activity that, on creation, runs BaseActivity's setup first and then shows the activity_drawer
 * layout as its content.
 */
package link.appsgate.fastbrowser;

import android.os.Bundle;

import link.appsgate.fastbrowser.base.BaseActivity;

public class DrawerActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drawer);
    }
}
