/*
 * Binding made when layout_top_apps_main is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTopAppsMainBindingImpl extends NoVariableBinding {
  public LayoutTopAppsMainBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
