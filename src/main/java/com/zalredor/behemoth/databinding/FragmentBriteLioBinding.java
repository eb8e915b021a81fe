/*
 * Declares the abstract binding for the fragment_request_term layout. The two static inflate
 * methods build a concrete instance through the data binding library. The constructor receives the
 * calendar and list views already found in the inflated hierarchy.
 */
package com.zalredor.behemoth.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.behemoth.R;
import com.zalredor.gateway.ui.request.term.BriteLioView;

/**
 * Base binding for fragment_request_term. It exposes calendarView and recyclerView and holds the
 * bound BriteLioView in mView.
 */
public abstract class FragmentBriteLioBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected BriteLioView mView;

    /**
     * The local field count goes to ViewDataBinding and fixes how many observable values a
     * subclass can register.
     */
    public FragmentBriteLioBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CalendarView calendarView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentBriteLioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBriteLioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false for attachment return a detached hierarchy, which the caller
        // must add to a container itself.
        return ViewDataBinding.<FragmentBriteLioBinding>inflateInternal(inflater, R.layout.fragment_request_term, null, false, component);
    }
}
