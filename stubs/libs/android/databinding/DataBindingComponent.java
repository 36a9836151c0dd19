// Stand-in for the data-binding runtime 3.x (not served), written from its callers.
package android.databinding;

public interface DataBindingComponent {
}
