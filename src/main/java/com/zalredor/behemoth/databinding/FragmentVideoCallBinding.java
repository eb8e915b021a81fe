/*
 * Declares the binding type for the fragment_video_call layout. It exposes the layout's WebView as
 * a final field and gives two inflate overloads, both of which detach the new view from any
 * parent.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.R;

public abstract class FragmentVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final WebView videoCallWebview;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks.
   */
  public FragmentVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     WebView videoCallWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoCallWebview = videoCallWebview;
  }

  @NonNull
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoCallBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root
    // itself.
    return ViewDataBinding.<FragmentVideoCallBinding>inflateInternal(inflater, R.layout.fragment_video_call, null, false, component);
  }
}
