/*
 * Wraps one inflated layout root, passing the component and root up to ViewDataBinding with zero
 * observed local fields.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCalorieCounterServingBreakdownBindingImpl extends ViewDataBinding {
  public FragmentCalorieCounterServingBreakdownBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
