/*
 * Binding made when drawer_layout_file is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DrawerLayoutFileBindingImpl extends NoVariableBinding {
  public DrawerLayoutFileBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
