/*
 * Binds a ClinicsView to the clinics fragment layout, which holds a button, a swipe-refresh
 * container, a recycler list and an included no-clinic layout. Setting the view, or a change in
 * one of its three observed LiveData booleans, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits and updates only the widgets whose mask matches. The
 * included binding gets the same view and lifecycle owner, and is invalidated and executed
 * together with this one. Button clicks come back through _internalCallbackOnClick to whatever
 * view is current at click time.
 */
package com.zalredor.behemoth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralvolio.architecture.binding.BindingAdaptersKt;
import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.ralvolio.architecture.recycler.RecyclerModelAdapter;
import com.zalredor.behemoth.BR;
import com.zalredor.behemoth.R;
import com.zalredor.behemoth.generated.callback.OnClickListener;
import com.zalredor.gateway.ui.clinics.ClinicsView;

public class FragmentClinicsBindingImpl extends FragmentClinicsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root, 1 the button, 2 the refresh layout, 3 the
        // recycler, 4 the included no_clinic layout and 5 the title. Slot 0 declares that its
        // include lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"no_clinic"},
            new int[] {4},
            new int[] {R.layout.no_clinic});
        sViewsWithIds = new SparseIntArray();
        // The title is found through this id table rather than a binding tag, so it ends up in
        // slot 5, which the superclass receives as a TextView.
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final NoClinicBinding noClinicBinding;
    @NonNull
    private final Button authenticate;
    @NonNull
    private final SwipeRefreshLayout refresh;
    @Nullable
    private final View.OnClickListener authenticateCallback;

    /**
     * mapBindings walks the root once and fills a six-element array from the two static tables;
     * the private constructor then casts each slot to its widget type.
     */
    public FragmentClinicsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClinicsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching the LiveData registration ids 0
        // to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[3]
            , (TextView) bindings[5]
            );
        this.constraintLayout = (ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been found, so the mapping marker
        // does not stay on the widget.
        this.constraintLayout.setTag(null);
        this.noClinicBinding = (NoClinicBinding) bindings[4];
        // Marking the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.noClinicBinding);
        this.authenticate = (Button) bindings[1];
        this.authenticate.setTag(null);
        this.refresh = (SwipeRefreshLayout) bindings[2];
        this.refresh.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source. The listener reads mView at click time, so a later
        // setView needs no new listener.
        authenticateCallback = new OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones; this call replaces that
        // value with bit 4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone is enough for a full refresh, because every mask tested in
                // executeBindings contains 0x10. It is also the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        // The included binding is reset as well, because its values are derived from the same
        // view.
        noClinicBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since it is executed inside this
        // binding's executeBindings.
        if (noClinicBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (BR.view == variableId) {
            setView((ClinicsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable ClinicsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 3 is part of every per-widget mask. With flags 0x8, each of 0x8 & 0x19, 0x1a,
            // 0x1c and 0x18 is nonzero, so a new view re-reads all three LiveData values, the
            // listener and the adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noClinicBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateLiveDataRegistration, so 0, 1 and 2
        // map to the three LiveData fields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewAuthenticateVisible((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewRefreshing((LiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewNoClinicVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the three handlers reacts only to a whole-value change (BR._all) by setting its own
     * bit. Returning true asks the base class to schedule a rebind; any other field id is ignored.
     */
    private boolean onChangeViewAuthenticateVisible(LiveData<Boolean> ViewAuthenticateVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewRefreshing(LiveData<Boolean> ViewRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewNoClinicVisible(LiveData<Boolean> ViewNoClinicVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during binding
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewAuthenticateVisible = null;
        Boolean viewAuthenticateVisibleGet = null;
        LiveData<Boolean> viewRefreshing = null;
        Boolean viewRefreshingGet = null;
        LiveData<Boolean> viewNoClinicVisible = null;
        Boolean viewNoClinicVisibleGet = null;
        boolean authenticateVisible = false;
        boolean noClinicVisible = false;
        RecyclerModelAdapter viewAdapter = null;
        SwipeRefreshLayout.OnRefreshListener viewOnRefreshListener = null;
        ClinicsView view = mView;

        // 0x1f covers all five bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (view != null) {
                        // read view.authenticateVisible
                        viewAuthenticateVisible = view.getAuthenticateVisible();
                    }
                    // Slot 0 moves the observer to the current LiveData, or drops it when the view
                    // or its getter yields null, so a replaced view stops driving this binding.
                    updateLiveDataRegistration(0, viewAuthenticateVisible);

                    // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                    // turns into false, so the button is hidden.
                    if (viewAuthenticateVisible != null) {
                        // read view.authenticateVisible.getValue()
                        viewAuthenticateVisibleGet = viewAuthenticateVisible.getValue();
                    }
                    // read safeUnbox(view.authenticateVisible.getValue())
                    authenticateVisible = ViewDataBinding.safeUnbox(viewAuthenticateVisibleGet);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (view != null) {
                        // read view.refreshing
                        viewRefreshing = view.getRefreshing();
                    }
                    updateLiveDataRegistration(1, viewRefreshing);

                    // The refreshing value stays boxed, so a null reaches bindRefreshingOffTrigger
                    // unchanged.
                    if (viewRefreshing != null) {
                        // read view.refreshing.getValue()
                        viewRefreshingGet = viewRefreshing.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (view != null) {
                        // read view.noClinicVisible
                        viewNoClinicVisible = view.getNoClinicVisible();
                    }
                    updateLiveDataRegistration(2, viewNoClinicVisible);

                    if (viewNoClinicVisible != null) {
                        // read view.noClinicVisible.getValue()
                        viewNoClinicVisibleGet = viewNoClinicVisible.getValue();
                    }
                    // read safeUnbox(view.noClinicVisible.getValue())
                    noClinicVisible = ViewDataBinding.safeUnbox(viewNoClinicVisibleGet);
            }

            // The listener and adapter are plain properties rather than LiveData, so only a new
            // view (bit 3) or a full invalidation (bit 4) re-reads them.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (view != null) {
                        // read view.onRefreshListener
                        viewOnRefreshListener = view.getOnRefreshListener();
                        // read view.adapter
                        viewAdapter = view.getAdapter();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewExtensionsKt.setVisibility(this.noClinicBinding.getRoot(), noClinicVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.noClinicBinding.setView(view);
            this.refresh.setOnRefreshListener(viewOnRefreshListener);
            this.recyclerView.setAdapter(viewAdapter);
        }
        // Only a full invalidation sets the click listener. setView leaves it in place because the
        // callback reads mView itself.
        if ((dirtyFlags & 0x10L) != 0) {
            this.authenticate.setOnClickListener(authenticateCallback);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewExtensionsKt.setVisibility(this.authenticate, authenticateVisible);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdaptersKt.bindRefreshingOffTrigger(this.refresh, viewRefreshingGet);
        }
        // The included binding's own pending changes run here, after it has received the view.
        executeBindingsOn(noClinicBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ClinicsView view = mView;
        // A click that arrives before any view is set does nothing.
        if (view != null) {
            view.onAuthenticate();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.authenticateVisible
        flag 1 (0x2L): view.refreshing
        flag 2 (0x4L): view.noClinicVisible
        flag 3 (0x8L): view
        flag 4 (0x10L): null
    flag mapping end*/
}
