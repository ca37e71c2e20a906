/*
 * Holds no state of its own; ViewDataBinding receives the component and root and tracks zero local
 * fields.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkoutTimerStopwatchBindingImpl extends ViewDataBinding {
  public FragmentWorkoutTimerStopwatchBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
