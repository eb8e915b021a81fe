/*
 * Declares the binding for the month view, with previous and next arrows and a weekday legend. It
 * holds a month name and seven day-name strings as bindable values. Subclasses implement the
 * setters, and the getters return the last stored value, which may be null. Inflation always uses
 * the month layout with no parent and no attachment.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

public abstract class WidgetCalendarMonthNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nextMonth;

  @NonNull
  public final ImageView previousMonth;

  @NonNull
  public final LinearLayout weekDayLegendLinearLayout;

  @Bindable
  protected String mMonthName;

  /**
   * The seven day names follow one pattern: field mDayNName pairs with setDayNName and
   * getDayNName, for N from 1 to 7.
   */
  @Bindable
  protected String mDay1Name;

  @Bindable
  protected String mDay2Name;

  @Bindable
  protected String mDay3Name;

  @Bindable
  protected String mDay4Name;

  @Bindable
  protected String mDay5Name;

  @Bindable
  protected String mDay6Name;

  @Bindable
  protected String mDay7Name;

  /**
   * The three view arguments are stored as given, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public WidgetCalendarMonthNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView nextMonth, ImageView previousMonth,
      LinearLayout weekDayLegendLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextMonth = nextMonth;
    this.previousMonth = previousMonth;
    this.weekDayLegendLinearLayout = weekDayLegendLinearLayout;
  }

  public abstract void setMonthName(@Nullable String monthName);

  public abstract void setDay1Name(@Nullable String day1Name);

  public abstract void setDay2Name(@Nullable String day2Name);

  public abstract void setDay3Name(@Nullable String day3Name);

  public abstract void setDay4Name(@Nullable String day4Name);

  public abstract void setDay5Name(@Nullable String day5Name);

  public abstract void setDay6Name(@Nullable String day6Name);

  public abstract void setDay7Name(@Nullable String day7Name);

  @NonNull
  public static WidgetCalendarMonthNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on to the deprecated overload.
    Object component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static WidgetCalendarMonthNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<WidgetCalendarMonthNewBinding>inflateInternal(inflater, R.layout.widget_calendar_month_new, null, false, component);
  }

    /**
     * The getters only read the fields; any update goes through the abstract setters.
     */
    @Nullable
    public String getMonthName() {
        return mMonthName;
    }

    @Nullable
    public String getDay1Name() {
        return mDay1Name;
    }

    @Nullable
    public String getDay2Name() {
        return mDay2Name;
    }

    @Nullable
    public String getDay3Name() {
        return mDay3Name;
    }

    @Nullable
    public String getDay4Name() {
        return mDay4Name;
    }

    @Nullable
    public String getDay5Name() {
        return mDay5Name;
    }

    @Nullable
    public String getDay6Name() {
        return mDay6Name;
    }

    @Nullable
    public String getDay7Name() {
        return mDay7Name;
    }
}
