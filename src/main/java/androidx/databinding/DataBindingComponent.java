package androidx.databinding;

/**
 * The app declares no binding adapters that need a component, so this holds no getter.
 */
public interface DataBindingComponent {
}
