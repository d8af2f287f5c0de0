/*
 * Binding made when item_tabs is inflated; it passes component and root to NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTabsBindingImpl extends NoVariableBinding {
  public ItemTabsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
