/*
 * Binding made when item_searchhistory is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchhistoryBindingImpl extends NoVariableBinding {
  public ItemSearchhistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
