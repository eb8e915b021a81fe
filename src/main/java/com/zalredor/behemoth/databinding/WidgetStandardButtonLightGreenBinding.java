/*
 * Declares the typed binding for the light green standard button layout. It carries two variables:
 * a ButtonModel to display and a ButtonViewHolder.Listener to receive clicks. The setters are left
 * to the concrete subclass. Static inflate overloads inflate
 * R.layout.widget_standard_button_light_green and return the binding for it, and the overloads
 * without a parent use a null root with attachToRoot false.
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
import com.zalredor.gateway.widget.std.button.ButtonModel;
import com.zalredor.gateway.widget.std.button.ButtonViewHolder;

public abstract class WidgetStandardButtonLightGreenBinding extends ViewDataBinding {
  /**
   * Read when the button is tapped; a click is reported only when this and mModel are both set.
   */
  protected ButtonViewHolder.Listener mListener;

  /**
   * Source of the button's text, icon id, enabled state and id; while it is null the button gets
   * null text, icon 0 and the disabled state.
   */
  protected ButtonModel mModel;

  public WidgetStandardButtonLightGreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ButtonViewHolder.Listener listener);

  public abstract void setModel(@Nullable ButtonModel model);

  @NonNull
  public static WidgetStandardButtonLightGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WidgetStandardButtonLightGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attached only if attachToRoot is true) and
    // returns its binding.
    return ViewDataBinding.<WidgetStandardButtonLightGreenBinding>inflateInternal(inflater, R.layout.widget_standard_button_light_green, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetStandardButtonLightGreenBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null parent and component, so the new view is left detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetStandardButtonLightGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetStandardButtonLightGreenBinding>inflateInternal(inflater, R.layout.widget_standard_button_light_green, null, false, component);
  }

    @Nullable
    public ButtonViewHolder.Listener getListener() {
        return mListener;
    }

    @Nullable
    public ButtonModel getModel() {
        return mModel;
    }
}
