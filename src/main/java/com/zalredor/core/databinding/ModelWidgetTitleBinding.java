/*
 * Abstract binding for the model_widget_title layout with one String variable, title, stored in
 * mTitle; the concrete class implements setTitle and pushes the value to the view. Every inflate
 * overload resolves to ViewDataBinding.inflateInternal with the layout id and casts the result.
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

public abstract class ModelWidgetTitleBinding extends ViewDataBinding {
  /**
   * Last value given to setTitle, null until one is set.
   */
  protected String mTitle;

  public ModelWidgetTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModelWidgetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component goes on as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelWidgetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((ModelWidgetTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_widget_title, root, attachToRoot, bindingComponent));
  }

  @NonNull
  public static ModelWidgetTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, passing the default component on as well.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModelWidgetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Each call creates a new view tree and binding for the title layout.
    return ((ModelWidgetTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.model_widget_title, null, false, bindingComponent));
  }

  public abstract void setTitle(@Nullable String title);

    /**
     * Returns the stored value right away, even if the view has not been rebound yet.
     */
    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
