/*
 * Abstract binding for the video call layout that exposes its WebView so callers can configure it;
 * the concrete subclass supplies the view from the inflated hierarchy.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public abstract class FragmentVideoCallBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the layout's WebView slot.
   */
  public final WebView videoCallWebview;

  public FragmentVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView videoCallWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoCallWebview = videoCallWebview;
  }

  public static FragmentVideoCallBinding inflate(LayoutInflater inflater) {
    // Inflation continues with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCallBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent and not attached, so the caller attaches the root itself.
    return ViewDataBinding.<FragmentVideoCallBinding>inflateInternal(inflater, R.layout.fragment_video_call, null, false, component);
  }
}
