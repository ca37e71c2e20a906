/*
 * Binding over one inflated root, so getRoot returns it; ViewDataBinding gets the component and
 * zero local fields.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCalorieCounterEntryTitleBindingImpl extends ViewDataBinding {
  public FragmentCalorieCounterEntryTitleBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
