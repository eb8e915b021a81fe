/*
 * Abstract data binding for the activity_web_view layout, exposing its toolbar and web view as
 * final fields set once in the constructor. Inflation runs through inflateInternal;
 * ActivityWebViewBindingImpl supplies the two views from mapBindings slots 1 and 2 and passes 0
 * local fields.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalredor.behemoth.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ActivityWebViewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, bindingComponent);
    }

    public final MaterialToolbar toolbar;
    public final WebView webView;

    /**
     * The views are expected to be found already within _root; this constructor only stores them
     * and looks nothing up.
     */
    public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialToolbar toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
