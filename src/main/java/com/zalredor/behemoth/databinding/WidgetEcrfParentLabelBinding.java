/*
 * Declares the binding for the parent label form widget layout. It holds one bindable parent-label
 * model and provides static inflate overloads for the widget_ecrf_parent_label layout. A concrete
 * subclass implements setModel, and getModel returns whatever that setter stored, or null before
 * it runs.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.ecrf.form.EcrfFormModel;

public abstract class WidgetEcrfParentLabelBinding extends ViewDataBinding {
  /**
   * Read by getModel and by the subclass's binding pass.
   */
  @Bindable
  protected EcrfFormModel.ParentLabel mModel;

  @NonNull
  public static WidgetEcrfParentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetEcrfParentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<WidgetEcrfParentLabelBinding>inflateInternal(inflater, R.layout.widget_ecrf_parent_label, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetEcrfParentLabelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetEcrfParentLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetEcrfParentLabelBinding>inflateInternal(inflater, R.layout.widget_ecrf_parent_label, null, false, component);
  }

  public abstract void setModel(@Nullable EcrfFormModel.ParentLabel model);

  /**
   * _localFieldCount is how many observable slots the base class keeps for this layout.
   */
  public WidgetEcrfParentLabelBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

    @Nullable
    public EcrfFormModel.ParentLabel getModel() {
        return mModel;
    }
}
