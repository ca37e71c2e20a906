/*
 * Wraps one inflated layout root, passing component and root to ViewDataBinding with zero observed
 * local fields.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDashboardBindingImpl extends ViewDataBinding {
  public FragmentDashboardBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
