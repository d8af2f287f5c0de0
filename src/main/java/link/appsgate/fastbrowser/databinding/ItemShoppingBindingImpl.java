/*
 * Binding made when item_shopping is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShoppingBindingImpl extends NoVariableBinding {
  public ItemShoppingBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
