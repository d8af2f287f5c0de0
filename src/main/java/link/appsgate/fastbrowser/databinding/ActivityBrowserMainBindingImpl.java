/*
 * Binding made when activity_browser_main is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBrowserMainBindingImpl extends NoVariableBinding {
  public ActivityBrowserMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
