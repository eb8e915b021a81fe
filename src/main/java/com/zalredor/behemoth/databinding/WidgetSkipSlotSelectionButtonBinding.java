/*
 * Declares the typed binding for the skip-slot-selection button layout. It holds the click
 * listener that the layout reads and leaves the setter to the concrete subclass. Static factories
 * inflate R.layout.widget_skip_slot_selection_button and return the binding built for the inflated
 * views. The non-deprecated overloads pass a null component on to the deprecated ones, which do
 * the inflation through ViewDataBinding.inflateInternal.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.request.term.BriteLioViewHolder;

public abstract class WidgetSkipSlotSelectionButtonBinding extends ViewDataBinding {
  /**
   * The subclass's setListener stores into this field and also schedules a rebind; assigning the
   * field directly does neither.
   */
  protected BriteLioViewHolder.Listener mListener;

  public WidgetSkipSlotSelectionButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable BriteLioViewHolder.Listener listener);

  @NonNull
  public static WidgetSkipSlotSelectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and null is passed on as the component below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetSkipSlotSelectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; when attachToRoot
    // is false the view is not added to root.
    return ViewDataBinding.<WidgetSkipSlotSelectionButtonBinding>inflateInternal(inflater, R.layout.widget_skip_slot_selection_button, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSkipSlotSelectionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the layout is inflated with no parent and is not
    // attached to anything.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetSkipSlotSelectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetSkipSlotSelectionButtonBinding>inflateInternal(inflater, R.layout.widget_skip_slot_selection_button, null, false, component);
  }

    @Nullable
    public BriteLioViewHolder.Listener getListener() {
        return mListener;
    }
}
