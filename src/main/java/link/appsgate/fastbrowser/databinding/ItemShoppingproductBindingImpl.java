/*
 * Binding made when item_shoppingproduct is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShoppingproductBindingImpl extends NoVariableBinding {
  public ItemShoppingproductBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
