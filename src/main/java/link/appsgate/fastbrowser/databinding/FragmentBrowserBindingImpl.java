/*
 * Binding made when fragment_browser is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBrowserBindingImpl extends NoVariableBinding {
  public FragmentBrowserBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
