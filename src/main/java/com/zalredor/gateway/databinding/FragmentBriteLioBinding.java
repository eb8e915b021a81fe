/*
 * Declares the abstract data-binding type for the fragment_request_term layout and holds the
 * calendar and list widgets that the layout inflates. Both inflate overloads end in
 * ViewDataBinding.inflateInternal, and the result is cast to this type, so the layout must map to
 * a binding that extends it.
 */
package com.zalredor.gateway.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kizitonwose.calendarview.CalendarView;
import com.zalredor.gateway.R;
import com.zalredor.gateway.ui.request.term.BriteLioView;

/**
 * Binding for fragment_request_term. calendarView and recyclerView are exposed as final fields,
 * and mView holds the bound BriteLioView for subclasses.
 */
public abstract class FragmentBriteLioBinding extends ViewDataBinding {
    protected BriteLioView mView;
    public final CalendarView calendarView;
    public final RecyclerView recyclerView;

    public FragmentBriteLioBinding(Object bindingComponent, View root, int localFieldCount, CalendarView calendarView,
            RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.calendarView = calendarView;
        this.recyclerView = recyclerView;
    }

    @androidx.annotation.NonNull
    public static FragmentBriteLioBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Passes on whatever component DataBindingUtil holds as its default, which is null unless
        // one was set.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBriteLioBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToParent false leaves the caller to add the returned root view
        // to a container.
        return (FragmentBriteLioBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_term,
                null, false, component);
    }
}
