package androidx.databinding;

/**
 * The app's binding component. No layout here uses a binding adapter that needs one, so it has no
 * members.
 */
public interface DataBindingComponent {
}
