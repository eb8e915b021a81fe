/*
 * Maps the one layout resource this module binds to its binding class for the data binding
 * library. A layout resource id is first turned into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag before building
 * FragmentDummyBindingImpl. getLayoutId and convertBrIdToString read the static tables in the
 * nested classes. collectDependencies returns the library's base adapters mapper as its only
 * dependency.
 */
package com.zalredor.architecture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalredor.architecture.databinding.FragmentDummyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 means this
   * mapper does not handle the layout.
   */
  private static final int LAYOUT_FRAGMENTDUMMY = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dummy, LAYOUT_FRAGMENTDUMMY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unregistered layout returns null without touching the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root has no tag is an error, not a no-match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDUMMY: {
          // The tag must match exactly. For example, a tag of layout/fragment_dummy_1 reaches the
          // IllegalArgumentException.
          if("layout/fragment_dummy_0".equals(tag)) {
            return new FragmentDummyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dummy is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(!(localizedLayoutId > 0)) {
      return null;
    }
    // Only the first view's tag is checked. A registered layout whose first view is tagged still
    // returns null, because no multi-root binding is mapped here.
    final Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same no-match value a null tag gets.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids not in BR give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * BR id to name table read by convertBrIdToString; the ids are those of this package's BR.
   */
  private static class InnerBrLookup {
    /**
     * Key 0 maps to _all and key 23 matches BR.view. Any other id is absent, so the lookup yields
     * null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(23, "view");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    /**
     * Tag-to-layout table read by getLayoutId. Its key is the same tag string that getDataBinder
     * requires on the root view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_dummy_0", R.layout.fragment_dummy);
    }
  }
}
