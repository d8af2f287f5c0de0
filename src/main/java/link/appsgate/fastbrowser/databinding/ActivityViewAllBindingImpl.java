/*
 * Binding made when activity_view_all is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityViewAllBindingImpl extends NoVariableBinding {
  public ActivityViewAllBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
