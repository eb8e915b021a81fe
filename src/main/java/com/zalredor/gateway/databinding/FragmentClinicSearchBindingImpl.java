/*
 * Binds the clinic search screen's views to a ClinicSearchView. The text field shows the view's
 * query LiveData and writes edits back into it, and the query input layout is enabled unless the
 * view's query-disabled LiveData is true. The list gets the view's adapter, and the back button
 * calls onBack. Changes are tracked as bits in mDirtyFlags for the query, the query-disabled flag,
 * the view itself and a full-invalidate bit. setView and the LiveData observers set bits and
 * request a rebind, and executeBindings then clears the bits and updates only the views whose
 * inputs changed.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClinicSearchBindingImpl extends FragmentClinicSearchBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

    /**
     * This screen has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions are found by id and stored at
        // binding-array slots 5 and 6, after the tagged views at slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalredor.gateway.R.id.title, 5);
        sViewsWithIds.put(com.zalredor.gateway.R.id.queryLabel, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The edit text inside the query layout has no public field, so the binding keeps its own
     * reference for the two-way text binding.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text changes and copies the current text into view.query, so the LiveData
        // follows what the user types. Nothing is written when no view is set or its query
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of view.query.getValue()
            //         is view.query.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.search.ClinicSearchView view = mView;
            // view.query
            androidx.lifecycle.MutableLiveData<java.lang.String> viewQuery = null;
            // view != null
            boolean viewNotNull = view != null;
            // view.query
            if (viewNotNull) {
                viewQuery = view.getQuery();

                if (viewQuery != null) {
                    // view.query.setValue((java.lang.String) text)
                    viewQuery.setValue(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the first executeBindings treats every input as changed; the
     * bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentClinicSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 back, 2 query layout, 3 edit text, 4 list, 5 title and 6 query
        // label, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentClinicSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for observed LiveData: slot 0 holds view.query and slot 1
        // holds view.query.disabled, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.query.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 3 alone instead of ORing it in. Because 0x8 is part
                // of every mask in executeBindings, one pass refreshes everything and reattaches
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 is the id this binding accepts for its view variable; any other id returns false so
        // the caller knows it was not handled.
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.search.ClinicSearchView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.search.ClinicSearchView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 2 alone matches masks 0xd, 0xe and 0xc. For example, flags 0x4 make
            // executeBindings re-read the query, query.disabled and the adapter from the new view,
            // but skip reattaching listeners because 0x8 is clear.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and the return value says
        // whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewQueryDisabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewQuery, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; bit 0 later re-reads only the text,
        // through mask 0xd.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewQueryDisabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewQueryDisabled, int fieldId) {
        // Bit 1 leads to a re-read of only the enabled state, through mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so changes that arrive during the pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view.query.getValue()
        java.lang.String viewQueryGetValue = null;
        // view.adapter
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        // !view.query.disabled.getValue()
        boolean queryEnabled = false;
        // view
        com.zalredor.gateway.ui.search.ClinicSearchView view = mView;
        // view.query.disabled
        androidx.lifecycle.LiveData<java.lang.Boolean> viewQueryDisabled = null;
        // view.query.disabled.getValue()
        java.lang.Boolean viewQueryDisabledGetValue = null;
        // view.query
        androidx.lifecycle.MutableLiveData<java.lang.String> viewQuery = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the query value changed, the view was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (view != null) {
                    // read view.query
                    viewQuery = view.getQuery();
                }
                // Called in this branch even with null, so the observer moves from any old
                // LiveData to the current one or is dropped.
                updateLiveDataRegistration(0, viewQuery);


                if (viewQuery != null) {
                    // read view.query.getValue()
                    viewQueryGetValue = viewQuery.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (view != null) {
                    // read view.query.disabled
                    viewQueryDisabled = view.getQueryDisabled();
                }
                updateLiveDataRegistration(1, viewQueryDisabled);


                if (viewQueryDisabled != null) {
                    // read view.query.disabled.getValue()
                    viewQueryDisabledGetValue = viewQueryDisabled.getValue();
                }
                // read !view.query.disabled.getValue()
                queryEnabled = !androidx.databinding.ViewDataBinding.safeUnbox(viewQueryDisabledGetValue);
            }
            // 0xc is bits 2 and 3. The adapter is not LiveData, so it changes only with a new view
            // or a full invalidate.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (view != null) {
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // These listeners depend on no variable, so they are attached only on a full
            // invalidate; the text watcher reports edits through
            // mboundView3androidTextAttrChanged.
            this.back.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewQueryGetValue stays null when no view or no query LiveData is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewQueryGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.query.setEnabled(queryEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.recyclerView.setAdapter(viewAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View clickedView) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.search.ClinicSearchView view = mView;
        // view != null
        boolean viewNotNull = view != null;



        // view != null
        if (viewNotNull) {



            // sourceId is ignored because mCallback3 is the only callback, and clicks that arrive
            // before a view is set do nothing.
            view.onBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): view.query
        flag 1 (0x2L): view.query.disabled
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
