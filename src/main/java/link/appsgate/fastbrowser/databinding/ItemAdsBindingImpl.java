/*
 * Binding made when item_ads is inflated; it passes component and root to NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemAdsBindingImpl extends NoVariableBinding {
  public ItemAdsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
