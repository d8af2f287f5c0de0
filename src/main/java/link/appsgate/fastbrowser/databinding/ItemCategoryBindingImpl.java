/*
 * Binding made when item_category is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCategoryBindingImpl extends NoVariableBinding {
  public ItemCategoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
