/*
 * Binding made when item_history is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHistoryBindingImpl extends NoVariableBinding {
  public ItemHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
