/*
 * Binding made when activity_bookamrks is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBookamrksBindingImpl extends NoVariableBinding {
  public ActivityBookamrksBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
