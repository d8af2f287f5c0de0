/*
 * Binding made when item_smartapps is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSmartappsBindingImpl extends NoVariableBinding {
  public ItemSmartappsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
