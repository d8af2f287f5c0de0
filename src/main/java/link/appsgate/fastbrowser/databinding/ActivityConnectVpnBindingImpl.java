/*
 * Binding made when activity_connect_vpn is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityConnectVpnBindingImpl extends NoVariableBinding {
  public ActivityConnectVpnBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
