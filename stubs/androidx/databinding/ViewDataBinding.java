// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, which is not
// served here: a binding keeps the component and the root view that it is built over. It tracks
// no observable fields, so localFieldCount is taken for the runtime's signature and not kept.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
