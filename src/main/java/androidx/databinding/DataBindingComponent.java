package androidx.databinding;

/**
 * The binding component interface that the data-binding compiler generates; the app's layouts use
 * no binding adapters that need one, so it is empty.
 */
public interface DataBindingComponent {
}
