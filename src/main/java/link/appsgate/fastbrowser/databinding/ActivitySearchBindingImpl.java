/*
 * Binding made when activity_search is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySearchBindingImpl extends NoVariableBinding {
  public ActivitySearchBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
