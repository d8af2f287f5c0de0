/*
 * Binding made when item_bookmark is inflated; it only passes component and root to
 * NoVariableBinding.
 */
package link.appsgate.fastbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBookmarkBindingImpl extends NoVariableBinding {
  public ItemBookmarkBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
