/*
 * Binding made when activity_drawer is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDrawerBindingImpl extends NoVariableBinding {
  public ActivityDrawerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
