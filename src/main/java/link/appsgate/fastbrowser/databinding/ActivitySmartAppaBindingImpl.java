/*
 * Binding made when activity_smart_appa is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySmartAppaBindingImpl extends NoVariableBinding {
  public ActivitySmartAppaBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
