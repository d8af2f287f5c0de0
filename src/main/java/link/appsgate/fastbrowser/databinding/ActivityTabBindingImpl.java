/*
 * Binding made when activity_tab is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTabBindingImpl extends NoVariableBinding {
  public ActivityTabBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
