// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime, which is not
// served here: the component handed to each binding as it is built.
package androidx.databinding;

public interface DataBindingComponent {
}
