/*
 * Data binding for one inflated layout; the constructor hands component and root to
 * ViewDataBinding, observing no local fields.
 */
package com.taldarel.ptd.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBarcodeNutritionInstructionsBindingImpl extends ViewDataBinding {
  public FragmentBarcodeNutritionInstructionsBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
