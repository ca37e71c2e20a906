/*
 * Looks up each requested layout name as a resource id, inflates it without a parent and prints
 * the binding class the mapper builds for it. It then prints the mapper's names for BR ids 0 to 3
 * and the class of each dependency mapper it reports.
 */
package com.taldarel.ptd;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part: inflates each layout named in -Dlayouts (a comma-separated
 * list) and asks a new DataBinderMapperImpl for its binding. Run it with
 * mvn -q test -Dtest=MapperExample -Dlayouts=fragment_dashboard,list_cell_food_diary_item
 */
@RunWith(RobolectricTestRunner.class)
public class MapperExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Names are split on commas and not trimmed, so a space after a comma makes that name's lookup
    // miss.
    for (String name : System.getProperty("layouts", "fragment_dashboard").split(",")) {
      // getIdentifier gives 0 when no layout of that name exists in the app's package.
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no layout of this module");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      // A null component means the binding is built without a DataBindingComponent.
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + ": " + binding.getClass().getName()
          + ", getLayoutId(tag) = " + mapper.getLayoutId((String) root.getTag()));
    }
    for (int id = 0; id <= 3; id++) {
      System.out.println("convertBrIdToString(" + id + ") = " + mapper.convertBrIdToString(id));
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
