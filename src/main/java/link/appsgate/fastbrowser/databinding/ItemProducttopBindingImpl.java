/*
 * Binding made when item_producttop is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProducttopBindingImpl extends NoVariableBinding {
  public ItemProducttopBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
