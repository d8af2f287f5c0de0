/*
 * Binding made when activity_vpn is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVpnBindingImpl extends NoVariableBinding {
  public ActivityVpnBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
