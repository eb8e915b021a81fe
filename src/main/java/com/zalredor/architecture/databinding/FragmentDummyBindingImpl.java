/*
 * Concrete binding for fragment_dummy, built from a tagged root view. Its constructor maps the
 * root FrameLayout, clears its tag and marks everything dirty so a rebind is requested.
 * executeBindings only clears the dirty flags, because the single variable is stored but bound to
 * no view. mDirtyFlags is read and written under the instance lock.
 */
package com.zalredor.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalredor.architecture.BR;

import kotlin.Unit;

public class FragmentDummyBindingImpl extends FragmentDummyBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  private final FrameLayout mboundView0;

  /**
   * Any nonzero value means a rebind is pending. -1 sets every bit.
   */
  private long mDirtyFlags = -1L;

  public FragmentDummyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings is asked for one slot, which the private constructor reads as the root
    // FrameLayout at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentDummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    // After mapping, the root no longer carries the layout tag that the mapper checked.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2L is the only bit this class sets. Any nonzero value makes hasPendingBindings return
      // true.
      mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Returns false for any id other than BR.view (23), so the caller learns the variable was not
    // taken. A non-Unit value passed for 23 makes the cast throw ClassCastException.
    if (BR.view == variableId) {
      setView((Unit) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setView(Unit View) {
    // Only stores the value. No dirty bit is set, so this call alone requests no rebind.
    this.mView = View;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Nothing is written to views. Clearing the flags is the whole effect, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the field count passed up is 0), so no change is ever
    // reported.
    return false;
  }

}
