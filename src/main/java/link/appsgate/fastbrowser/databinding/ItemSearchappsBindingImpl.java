/*
 * Binding made when item_searchapps is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchappsBindingImpl extends NoVariableBinding {
  public ItemSearchappsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
