/*
 * Binding made when item_categoryproduct is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCategoryproductBindingImpl extends NoVariableBinding {
  public ItemCategoryproductBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
