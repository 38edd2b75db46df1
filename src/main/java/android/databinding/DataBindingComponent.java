package android.databinding;

/**
 * The component handed to every binding. The layouts of this app use no instance binding adapters,
 * so it declares nothing.
 */
public interface DataBindingComponent {
}
