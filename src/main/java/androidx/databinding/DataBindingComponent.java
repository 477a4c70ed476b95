package androidx.databinding;

/**
 * What data binding's code generator would have written: the component interface. It is empty
 * because the app's binding adapters are all static.
 */
public interface DataBindingComponent {
}
