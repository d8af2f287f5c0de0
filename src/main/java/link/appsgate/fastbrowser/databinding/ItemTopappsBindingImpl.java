/*
 * Binding made when item_topapps is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTopappsBindingImpl extends NoVariableBinding {
  public ItemTopappsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
