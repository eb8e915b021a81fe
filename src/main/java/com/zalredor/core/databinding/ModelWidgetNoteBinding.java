/*
 * Abstract binding for the model_widget_note layout with a single String variable, note. The value
 * lives in mNote, while setNote is left to the concrete class, which also schedules the view
 * update. Every inflate overload reaches ViewDataBinding.inflateInternal with the layout id and
 * casts the result to this type.
 */
package com.zalredor.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.core.R;

public abstract class ModelWidgetNoteBinding extends ViewDataBinding {
  /**
   * Holds the value last given to setNote; null until one is set.
   */
  protected String mNote;

  public ModelWidgetNoteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModelWidgetNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The fetched default component is not used further; null goes on as the binding component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ModelWidgetNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ModelWidgetNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_widget_note, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ModelWidgetNoteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root view.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ModelWidgetNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((ModelWidgetNoteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_widget_note, null, false, bindingComponent));
  }

  public abstract void setNote(@Nullable String note);

    /**
     * Returns the stored value at once, which can differ from the text on screen until the pending
     * bind has run.
     */
    @Nullable
    public String getNote() {
        return mNote;
    }
}
