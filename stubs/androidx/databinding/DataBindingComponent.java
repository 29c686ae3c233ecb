// Stand-in for the data binding runtime (androidx.databinding), which no registry serves: the
// component that generated bindings receive. The project declares no component-bound adapters, so
// it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
