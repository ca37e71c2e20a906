// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, which is not
// served here: the methods that a module's generated mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules that this one depends on; a mapper that lists none has none. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
