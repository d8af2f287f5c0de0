/*
 * Binding made when fragment_products is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentProductsBindingImpl extends NoVariableBinding {
  public FragmentProductsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
