/*
 * Binding made when fragment_smart_websites is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSmartWebsitesBindingImpl extends NoVariableBinding {
  public FragmentSmartWebsitesBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
