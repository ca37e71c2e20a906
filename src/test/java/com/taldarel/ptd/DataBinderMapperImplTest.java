/*
 * Checks the app's DataBinderMapperImpl under Robolectric. One test reflects over every layout ID,
 * inflates it, and expects the matching BindingImpl over that same root, with the root's tag
 * mapping back to the ID. The rest pin exact messages and null results for wrong, missing or
 * unread tags and multi-root calls, property-ID names, and fresh dependency mappers per call.
 */
package com.taldarel.ptd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes the layout's top view the returned root, which the mapper receives and
   * getRoot must hand back.
   */
  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingAndTagMapsBack() throws Exception {
    // Each static field of R.layout is a layout ID, so new layouts are covered without naming them
    // here.
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count; adding or removing a layout fails here until this number changes.
    assertEquals(76, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      // Static field, so no receiver object is needed.
      int layoutId = field.getInt(null);
      StringBuilder className = new StringBuilder("com.taldarel.ptd.databinding.");
      // Capitalises each underscore part, e.g. list_cell_food_diary_item becomes
      // com.taldarel.ptd.databinding.ListCellFoodDiaryItem; a name with an empty part would throw
      // on charAt(0).
      for (String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(name, className + "BindingImpl", binding.getClass().getName());
      assertSame(name, root, binding.getRoot());
      // The inflated root carries a tag string that getLayoutId must turn back into the same ID.
      assertEquals(name, layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void singleRootErrorPaths() {
    View dashboard = inflate(R.layout.fragment_dashboard);
    // A tag from another layout: the mapper checks the tag as well as the ID and names both in the
    // message.
    dashboard.setTag("layout/fragment_forms_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, dashboard, R.layout.fragment_dashboard));
    assertEquals("The tag for fragment_dashboard is invalid. Received: layout/fragment_forms_0",
        wrongTag.getMessage());

    View diaryItem = inflate(R.layout.list_cell_food_diary_item);
    diaryItem.setTag("layout/fragment_dashboard_0");
    wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, diaryItem, R.layout.list_cell_food_diary_item));
    assertEquals("The tag for list_cell_food_diary_item is invalid. Received: "
        + "layout/fragment_dashboard_0", wrongTag.getMessage());

    // With no tag the failure is a plain RuntimeException with a different message.
    diaryItem.setTag(null);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, diaryItem, R.layout.list_cell_food_diary_item));
    assertEquals("view must have a tag", untagged.getMessage());

    // getTag fails the test, proving an ID the mapper does not know returns null before the tag is
    // read.
    View unreadTag = new View(context) {
      @Override
      public Object getTag() {
        throw new AssertionError("the tag of an unknown layout is read");
      }
    };
    assertNull(mapper.getDataBinder(null, unreadTag, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multipleRootsNeverBind() {
    // Null and empty arrays both give null rather than throwing.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_dashboard));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_dashboard));
    View untagged = new View(context);
    // For a known ID the first view's tag is still checked, giving the same message as the
    // single-root case.
    RuntimeException error = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.fragment_dashboard));
    assertEquals("view must have a tag", error.getMessage());
    // Under an unknown ID the untagged view gives null, so the ID is checked first here too.
    assertNull(mapper.getDataBinder(null, new View[] {untagged},
        android.R.layout.simple_list_item_1));
    // Even with a correctly tagged first view, this layout's multi-root path returns null.
    View[] tagged = {inflate(R.layout.fragment_dashboard), untagged};
    assertNull(mapper.getDataBinder(null, tagged, R.layout.fragment_dashboard));
  }

  @Test
  public void unknownOrNullTagHasNoLayoutId() {
    // 0 stands for no layout, both for null and for a tag with an unknown suffix.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/fragment_dashboard_1"));
  }

  @Test
  public void bindingPropertyIdsConvertToNames() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("timerViewModel", mapper.convertBrIdToString(1));
    assertEquals("viewModel", mapper.convertBrIdToString(2));
    // IDs 0 to 2 have names; 3 is past the last and gives null.
    assertNull(mapper.convertBrIdToString(3));
  }

  @Test
  public void dependenciesAreNewMappersInOrder() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    // Checked by index, so the base adapters mapper must stay first and the expandable text view
    // one second.
    assertEquals(2, first.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        first.get(0).getClass());
    assertEquals(io.github.glailton.expandabletextview.DataBinderMapperImpl.class,
        first.get(1).getClass());
    for (int i = 0; i < 2; i++) {
      // Each call builds new mapper objects instead of reusing earlier ones.
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
