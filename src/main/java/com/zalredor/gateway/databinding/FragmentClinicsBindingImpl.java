/*
 * Binds the clinics list screen to a ClinicsView and to an included no-clinic layout whose binding
 * it owns. The view's refreshing and noClinicVisible LiveData are observed in local slots 0 and 1;
 * their changes set bits in mDirtyFlags and request a rebind. executeBindings then pushes the
 * values into the swipe-refresh layout and into the included root's visibility. When the view is
 * replaced or everything is invalidated, the view, refresh listener and adapter are passed down
 * again. Invalidation, pending checks, the lifecycle owner and binding execution are all forwarded
 * to the included binding so the two stay in step.
 */
package com.zalredor.gateway.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentClinicsBindingImpl extends FragmentClinicsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; the root at slot 0 contains one include, the no_clinic layout, whose
        // binding is placed at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"no_clinic"},
            new int[] {3},
            new int[] {com.zalredor.gateway.R.layout.no_clinic});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no expressions, so it is found by id and stored in slot 4.
        sViewsWithIds.put(com.zalredor.gateway.R.id.title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included no_clinic layout; this class forwards invalidation, pending checks,
     * the lifecycle owner and execution to it.
     */
    @NonNull
    private final com.zalredor.gateway.databinding.NoClinicBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    private long mDirtyFlags = -1L;

    public FragmentClinicsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentClinicsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalredor.gateway.databinding.NoClinicBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so a full refresh covers both layouts.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers that wait on this binding
        // also see the child's changes.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setView((com.zalredor.gateway.ui.clinics.ClinicsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.zalredor.gateway.ui.clinics.ClinicsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's own LiveData observers use the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is view.refreshing and slot 1 is view.noClinicVisible, matching the
        // updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewRefreshing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewNoClinicVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewRefreshing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNoClinicVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewNoClinicVisible, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // view.refreshing.getValue()
        java.lang.Boolean viewRefreshingGetValue = null;
        // view.onRefreshListener
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewOnRefreshListener = null;
        // view.noClinicVisible.getValue()
        java.lang.Boolean viewNoClinicVisibleGetValue = null;
        // view.adapter
        com.ralvolio.architecture.recycler.RecyclerModelAdapter viewAdapter = null;
        // view
        com.zalredor.gateway.ui.clinics.ClinicsView view = mView;
        // view.noClinicVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> viewNoClinicVisible = null;
        // view.refreshing
        androidx.lifecycle.LiveData<java.lang.Boolean> viewRefreshing = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3: refreshing changed, the view was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (view != null) {
                    // read view.refreshing
                    viewRefreshing = view.getRefreshing();
                }
                updateLiveDataRegistration(0, viewRefreshing);


                if (viewRefreshing != null) {
                    // read view.refreshing.getValue()
                    viewRefreshingGetValue = viewRefreshing.getValue();
                }
            }
            // 0xe covers bits 1, 2 and 3: noClinicVisible changed, the view was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (view != null) {
                        // read view.noClinicVisible
                        viewNoClinicVisible = view.getNoClinicVisible();
                    }


                    updateLiveDataRegistration(1, viewNoClinicVisible);


                    if (viewNoClinicVisible != null) {
                        // read view.noClinicVisible.getValue()
                        viewNoClinicVisibleGetValue = viewNoClinicVisible.getValue();
                    }
            }
            // The listener and adapter are plain getters, so they are read only when the view is
            // replaced or everything is invalidated (0xc).
            if ((dirtyFlags & 0xcL) != 0) {

                    if (view != null) {
                        // read view.onRefreshListener
                        viewOnRefreshListener = view.getOnRefreshListener();
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox maps a null flag or a missing LiveData to false before the value is handed
            // to setVisibility on the included root.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView01.getRoot(), androidx.databinding.ViewDataBinding.safeUnbox(viewNoClinicVisibleGetValue));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing the same view lets the included layout bind against it; the included
            // layout's own pass runs at the end of this method.
            this.mboundView01.setView(view);
            this.mboundView1.setOnRefreshListener(viewOnRefreshListener);
            this.recyclerView.setAdapter(viewAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The raw Boolean is passed, so null reaches the adapter when refreshing is unset or
            // no view is set.
            com.ralvolio.architecture.binding.BindingAdaptersKt.bindRefreshingOffTrigger(this.mboundView1, viewRefreshingGetValue);
        }
        // Runs the included binding's pending work after the setView above, so it sees the new
        // view in the same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): view.refreshing
        flag 1 (0x2L): view.noClinicVisible
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
