// Stand-in for androidx.databinding's runtime (not served): the component passed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
