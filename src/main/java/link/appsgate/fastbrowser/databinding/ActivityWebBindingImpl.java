/*
 * Binding made when activity_web is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityWebBindingImpl extends NoVariableBinding {
  public ActivityWebBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
