/*
 * Connects the dialog's three clickable views to the bound UploadFailedView. The constructor maps
 * the layout into a six-slot array, clears the view tags, builds one click callback per button and
 * then invalidates everything. The first executeBindings attaches those callbacks. Later, setView
 * only stores the target, because each callback reads mView when the click happens and calls
 * onClose, onModify or onRetry on it.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalredor.gateway.R;

public class DialogAttachmentsUploadFailedBindingImpl extends DialogAttachmentsUploadFailedBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback43;
  @Nullable
  private final android.view.View.OnClickListener mCallback41;
  @Nullable
  private final android.view.View.OnClickListener mCallback42;
  /**
   * Bit 0x1 records a setView call and bit 0x2 records a full invalidation. executeBindings clears
   * both bits but acts only on 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // These views have ids but no bound expressions. mapBindings puts title in slot 4 and subtitle
    // in slot 5, and the super call below reads them from those slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.subtitle, 5);
  }

  public DialogAttachmentsUploadFailedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogAttachmentsUploadFailedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero local fields because nothing observable is bound here. Slots 1 to 3 hold close,
    // modify and retry.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (com.google.android.material.button.MaterialButton) bindings[2]
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[4]
      );
    this.close.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.modify.setTag(null);
    this.retry.setTag(null);
    setRootTag(root);
    // listeners
    mCallback43 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 3);
    mCallback41 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
    mCallback42 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only variable id 21 is accepted. Any other id returns false, so the caller can tell the
    // variable was not applied.
    if (21 == variableId) {
        setView((com.zalredor.gateway.ui.attachments.UploadFailedView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable com.zalredor.gateway.ui.attachments.UploadFailedView View) {
    this.mView = View;
    synchronized(this) {
        // Sets only bit 0x1, which executeBindings never tests, so no widget changes here. The
        // callbacks pick up the new view on the next click.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change made during the pass sets bits
      // for a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only on a full invalidation, and the constructor always triggers one.
    if ((dirtyFlags & 0x2L) != 0) {

      this.close.setOnClickListener(mCallback41);
      this.modify.setOnClickListener(mCallback42);
      this.retry.setOnClickListener(mCallback43);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.attachments.UploadFailedView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read once into a local, so a concurrent setView cannot clear it between the
        // check and the call. With no view bound, the click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onClose();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.attachments.UploadFailedView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onModify();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.attachments.UploadFailedView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




          view.onRetry();
        }
        break;
      }
    }
  }
}
