/*
 * Declares the bindable inputs for a single calendar day cell: background id, visibility, selected
 * state as LiveData, text and enabled flag, all nullable boxed values. Subclasses store them and
 * refresh the view, and the getters return what was last set. Both inflate paths create the view
 * with no parent and without attaching it.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.zalredor.behemoth.R;

public abstract class WidgetCalendarDayNewBinding extends ViewDataBinding {
  @Bindable
  protected Integer mBackgroundId;

  @Bindable
  protected Boolean mVisible;

  /**
   * Held as LiveData so the implementation can observe it and follow selection changes after it is
   * set, not only on each setter call.
   */
  @Bindable
  protected LiveData<Boolean> mSelected;

  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mEnabled;

  public WidgetCalendarDayNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackgroundId(@Nullable Integer backgroundId);

  public abstract void setVisible(@Nullable Boolean visible);

  public abstract void setSelected(@Nullable LiveData<Boolean> selected);

  public abstract void setText(@Nullable String text);

  public abstract void setEnabled(@Nullable Boolean enabled);

  @NonNull
  public static WidgetCalendarDayNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated overload, so both entry points share one
    // inflation call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WidgetCalendarDayNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout params are applied and the caller must add the view
    // itself.
    return ViewDataBinding.<WidgetCalendarDayNewBinding>inflateInternal(inflater, R.layout.widget_calendar_day_new, null, false, component);
  }

    @Nullable
    public Integer getBackgroundId() {
        return mBackgroundId;
    }

    @Nullable
    public Boolean getVisible() {
        return mVisible;
    }

    @Nullable
    public LiveData<Boolean> getSelected() {
        return mSelected;
    }

    @Nullable
    public String getText() {
        return mText;
    }

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }
}
