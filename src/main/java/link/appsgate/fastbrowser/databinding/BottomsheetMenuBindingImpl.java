/*
 * Binding made when bottomsheet_menu is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BottomsheetMenuBindingImpl extends NoVariableBinding {
  public BottomsheetMenuBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
