/*
 * Binding made when activity_history is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHistoryBindingImpl extends NoVariableBinding {
  public ActivityHistoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
