/*
 * Creates binding objects for this module's four layouts from a layout id and the root view's tag.
 * It also maps tags to layout ids and variable ids to names. INTERNAL_LAYOUT_ID_LOOKUP first turns
 * a resource id into a local 1 to 4 case, and the view's tag must then equal the expected
 * "layout/<name>_0" string. InnerLayoutIdLookup holds the reverse mapping from tag to layout id,
 * and collectDependencies names the mappers of the libraries this module uses.
 */
package com.zalredor.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a layout not listed here, so the callers treat 0 as "not this
   * module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_calendar_time_slot, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_widget_note, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_widget_reveal_non_preferred_slots_button, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_widget_title, 4);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag raises RuntimeException. A tag that does not match the layout's expected string
      // raises IllegalArgumentException and names the layout in the message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/model_calendar_time_slot_0".equals(tag)) {
            return new com.zalredor.core.databinding.ModelCalendarTimeSlotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_calendar_time_slot is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/model_widget_note_0".equals(tag)) {
            return new com.zalredor.core.databinding.ModelWidgetNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_widget_note is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/model_widget_reveal_non_preferred_slots_button_0".equals(tag)) {
            return new com.zalredor.core.databinding.ModelWidgetRevealNonPreferredSlotsButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_widget_reveal_non_preferred_slots_button is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/model_widget_title_0".equals(tag)) {
            return new com.zalredor.core.databinding.ModelWidgetTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_widget_title is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root variant validates the first view's tag but creates no binding, so it returns
    // null in every case.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same value used for an unknown layout.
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
    // One mapper comes from the data-binding base adapters library and the other from the
    // architecture module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalredor.architecture.DataBinderMapperImpl());
    return result;
  }

  /**
   * BR id to name table read by convertBrIdToString; the ids are those of this package's BR.
   */
  private static class InnerBrLookup {
    /**
     * Id 0 maps to "_all". 14 and 21 match the note and title constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(14, "note");
      sKeys.put(21, "title");
    }
  }

  public abstract static class InnerLayoutIdLookup {
    /**
     * Keyed by root tag. Each entry mirrors one INTERNAL_LAYOUT_ID_LOOKUP layout, so getLayoutId
     * and getDataBinder accept the same four layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/model_calendar_time_slot_0", R.layout.model_calendar_time_slot);
      sKeys.put("layout/model_widget_note_0", R.layout.model_widget_note);
      sKeys.put("layout/model_widget_reveal_non_preferred_slots_button_0", R.layout.model_widget_reveal_non_preferred_slots_button);
      sKeys.put("layout/model_widget_title_0", R.layout.model_widget_title);
    }
  }
}
