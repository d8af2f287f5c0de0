/*
 * Binding made when fragment_tab_list is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabListBindingImpl extends NoVariableBinding {
  public FragmentTabListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
