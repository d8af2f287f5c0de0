/*
 * Binding made when activity_apps_website is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAppsWebsiteBindingImpl extends NoVariableBinding {
  public ActivityAppsWebsiteBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
