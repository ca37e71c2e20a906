/*
 * Data binding over one inflated layout root; passes component and root to ViewDataBinding,
 * observing no local fields.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListCalorieCounterCustomFoodBindingImpl extends ViewDataBinding {
  public ListCalorieCounterCustomFoodBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
