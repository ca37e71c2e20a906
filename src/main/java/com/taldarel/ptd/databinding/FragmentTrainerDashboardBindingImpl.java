/*
 * Binding over an inflated root: the constructor forwards both arguments to ViewDataBinding,
 * declaring zero local fields.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTrainerDashboardBindingImpl extends ViewDataBinding {
  public FragmentTrainerDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
