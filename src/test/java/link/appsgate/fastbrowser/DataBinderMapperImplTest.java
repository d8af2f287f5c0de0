/*
 * Robolectric tests of the app's binding mapper, both called directly and reached through
 * DataBindingUtil. They check that every layout inflates to the binding class named after it, with
 * its root tagged. They also check that getDataBinder rejects wrong or missing root tags, that
 * getLayoutId maps only the tag ending in _0 to a layout, that BR ids convert to names, and that
 * collectDependencies returns a new one-element list on each call.
 */
package link.appsgate.fastbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import link.appsgate.fastbrowser.databinding.ItemHistoryBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesToItsBindingClass() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count pins the layout set at 33, so adding or removing a layout resource fails this test
    // until the number is updated.
    assertEquals(33, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      StringBuilder expected = new StringBuilder();
      // The expected class name capitalizes each underscore-separated word, so item_history gives
      // ItemHistory, and BindingImpl is then appended.
      for (String word : name.split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // The root tag must be the layout name wrapped as layout/<name>_0, for example
      // layout/item_history_0.
      assertEquals("layout/" + name + "_0", binding.getRoot().getTag());
    }
  }

  @Test
  public void getDataBinderChecksTheRootTag() {
    View tagged = new View(RuntimeEnvironment.getApplication());
    // A root tagged for item_ads but bound as item_tabs must throw, and the message must name the
    // requested layout.
    tagged.setTag("layout/item_ads_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged, R.layout.item_tabs));
    assertTrue(wrongTag.getMessage().contains("item_tabs"));

    View untagged = new View(RuntimeEnvironment.getApplication());
    // An untagged root with a real layout id throws, while layout id 0 yields null instead of
    // throwing.
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.item_ads));
    assertEquals("view must have a tag", noTag.getMessage());
    assertNull(mapper.getDataBinder(null, untagged, 0));

    // The View-array overload returns null for item_ads even when the tag matches, but still
    // throws when the view has no tag.
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.item_ads));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_ads));
  }

  @Test
  public void bindFindsTheLayoutFromTheRootTag() {
    View view = inflater.inflate(R.layout.item_history, null);
    // bind() is given only the view, so it has to find the layout from the root's tag.
    assertTrue(DataBindingUtil.bind(view) instanceof ItemHistoryBindingImpl);

    // Only the exact tag string maps to a layout; the _1 suffix and null both give 0.
    assertEquals(R.layout.item_ads, mapper.getLayoutId("layout/item_ads_0"));
    assertEquals(0, mapper.getLayoutId("layout/item_ads_1"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void brIdsConvertToNames() {
    // BR._all converts to _all both through DataBindingUtil and directly, while id 1 has no name
    // and gives null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectDependenciesHandsOnTheBaseAdaptersMapper() {
    List<?> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // A second call must return a different list object, not the same instance.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
