/*
 * Keeps the account-name form in two-way sync with AccountNameView. The view exposes LiveData for
 * progress, first and last name, and an error for each name. executeBindings subscribes to each of
 * these through its own local field slot, numbered 0 to 4, and onFieldChange turns a change in one
 * of them into one dirty bit, so only the affected widgets refresh. Text typed into either name
 * field flows back through an InverseBindingListener into the matching MutableLiveData. The save
 * button calls view.save. As the data binding library requires, LiveData changes reach the widgets
 * only when the caller sets a lifecycle owner on the binding.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAccountNameBindingImpl extends FragmentAccountNameBinding implements com.zalredor.gateway.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * Wrapper for the first-name field. It receives the first-name error and the enabled state.
   */
  @NonNull
  private final com.zalredor.core.widget.TextInputValidator mboundView1;
  /**
   * First-name text, bound both ways to view.firstName.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView2;
  /**
   * Wrapper for the last-name field. It receives the last-name error and the enabled state.
   */
  @NonNull
  private final com.zalredor.core.widget.TextInputValidator mboundView3;
  /**
   * Last-name text, bound both ways to view.lastName.
   */
  @NonNull
  private final com.google.android.material.textfield.TextInputEditText mboundView4;
  /**
   * Receives the raw progress flag, not the negated one.
   */
  @NonNull
  private final com.facebook.shimmer.ShimmerFrameLayout mboundView5;
  /**
   * Save button. Its clicks go to view.save through mCallback26, and it is clickable only while
   * progress is false.
   */
  @NonNull
  private final com.google.android.material.button.MaterialButton mboundView6;
  @Nullable
  private final android.view.View.OnClickListener mCallback26;
  /**
   * Bits 0x1 to 0x10 stand for the five LiveData slots in slot order: progress, last-name error,
   * last name, first name and first-name error. Bit 0x20 marks a new view and 0x40 a full
   * invalidation.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public FragmentAccountNameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, one per tagged view, from the ScrollView root at 0 to the button at 6. No view
    // is looked up by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentAccountNameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Five local fields, matching the five LiveData registrations made in executeBindings.
    super(bindingComponent, root, 5
      );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.zalredor.core.widget.TextInputValidator) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (com.zalredor.core.widget.TextInputValidator) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // listeners
    mCallback26 = new com.zalredor.gateway.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x40 alone is enough for a complete first pass, because every mask in
        // executeBindings includes it. It is also the only bit that installs the text watchers.
        mDirtyFlags = 0x40L;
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
    // Only variable id 21 is accepted; any other id reports false.
    if (21 == variableId) {
        setView((com.zalredor.gateway.ui.account.name.AccountNameView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable com.zalredor.gateway.ui.account.name.AccountNameView View) {
    this.mView = View;
    synchronized(this) {
        // Bit 0x20 is part of every LiveData mask, so a new view causes all five values to be read
        // and re-registered. The text watchers are not reinstalled.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. It
    // identifies which LiveData changed: 0 progress, 1 last-name error, 2 last name, 3 first name,
    // 4 first-name error.
    switch (localFieldId) {
      case 0 :
        return onChangeViewProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewLastNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewFirstNameError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewProgress, int fieldId) {
    // Only field id 0, a value change, marks progress dirty. Returning true asks the binding to
    // rebind. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewLastNameError(androidx.lifecycle.LiveData<java.lang.String> ViewLastNameError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewLastName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewFirstName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewFirstNameError(androidx.lifecycle.LiveData<java.lang.String> ViewFirstNameError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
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
      // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets bits
      // for a later pass rather than being wiped.
      mDirtyFlags = 0;
    }
    java.lang.String viewError = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewFirstName = null;
    androidx.lifecycle.LiveData<java.lang.String> viewLastNameError = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewLastName = null;
    java.lang.String viewErrorGetValue_1 = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewProgress = null;
    com.zalredor.gateway.ui.account.name.AccountNameView view = mView;
    boolean viewProgressGetValueIsNullViewProgressGetValueViewProgressGetValueSafeUnboxViewProgressGetValueBoolean = false;
    java.lang.String viewValue_1 = null;
    java.lang.String viewFirstNameGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewFirstNameError = null;
    boolean androidxDatabindingAdaptersViewAdapterSafeUnboxViewProgressGetValue = false;
    java.lang.Boolean viewProgressGetValue = null;

    // Each slot is read only when its mask matches, and each mask is the slot's own bit plus 0x20
    // and 0x40. For example, a first-name change sets 0x8, which matches only 0x68, so only the
    // first-name text is read and pushed.
    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {
                    if (view != null) {
                        // read view.progress
                        viewProgress = view.getProgress();
                    }
            // Registration runs even when the LiveData is null. With no view bound, this drops the
            // observer left on slot 0 from an earlier view.
            updateLiveDataRegistration(0, viewProgress);


            // A missing view or a null value reaches safeUnbox as null and becomes false. In that
            // case the inputs are enabled and the button is clickable.
            if (viewProgress != null) {
                // read view.progress.getValue()
                viewProgressGetValue = viewProgress.getValue();
            }


                // read view.progress.getValue() == null ? false : view.progress.getValue()
                viewProgressGetValueIsNullViewProgressGetValueViewProgressGetValueSafeUnboxViewProgressGetValueBoolean = ViewDataBinding.safeUnbox(viewProgressGetValue);
                // read !(view.progress.getValue() == null ? false : view.progress.getValue())
                androidxDatabindingAdaptersViewAdapterSafeUnboxViewProgressGetValue = !((viewProgressGetValueIsNullViewProgressGetValueViewProgressGetValueSafeUnboxViewProgressGetValueBoolean));
        }
        if ((dirtyFlags & 0x62L) != 0) {
                    if (view != null) {
                        // read view.lastNameError
                        viewLastNameError = view.getLastNameError();
                    }
            updateLiveDataRegistration(1, viewLastNameError);


            if (viewLastNameError != null) {
                // read view.lastNameError.getValue()
                viewErrorGetValue_1 = viewLastNameError.getValue();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
                    if (view != null) {
                        // read view.lastName
                        viewLastName = view.getLastName();
                    }
            updateLiveDataRegistration(2, viewLastName);


            if (viewLastName != null) {
                // read view.lastName.getValue()
                viewValue_1 = viewLastName.getValue();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
                    if (view != null) {
                        // read view.firstName
                        viewFirstName = view.getFirstName();
                    }
            updateLiveDataRegistration(3, viewFirstName);


            if (viewFirstName != null) {
                // read view.firstName.getValue()
                viewFirstNameGetValue = viewFirstName.getValue();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
                    if (view != null) {
                        // read view.firstNameError
                        viewFirstNameError = view.getFirstNameError();
                    }
            updateLiveDataRegistration(4, viewFirstNameError);


            if (viewFirstNameError != null) {
                // read view.firstNameError.getValue()
                viewError = viewFirstNameError.getValue();
            }
        }
    }
    if ((dirtyFlags & 0x61L) != 0) {

            // Both wrappers are enabled only when progress is false. For example, progress true
            // gives enabled false and makes the save button non-clickable through the third
            // setOnClick argument.
            this.mboundView1.setEnabled(androidxDatabindingAdaptersViewAdapterSafeUnboxViewProgressGetValue);
            this.mboundView3.setEnabled(androidxDatabindingAdaptersViewAdapterSafeUnboxViewProgressGetValue);
            com.zalredor.gateway.ui.BindingAdaptersKt.bindShimmer(this.mboundView5, viewProgressGetValueIsNullViewProgressGetValueViewProgressGetValueSafeUnboxViewProgressGetValueBoolean);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback26, androidxDatabindingAdaptersViewAdapterSafeUnboxViewProgressGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

            // viewError holds the first-name error, read under mask 0x70, so it goes to the
            // first-name wrapper.
            com.ralvolio.architecture.binding.BindingAdaptersKt.bindError(this.mboundView1, viewError);
    }
    if ((dirtyFlags & 0x68L) != 0) {

            // Pushes the model text into the field. The library's setText adapter skips text equal
            // to what is already shown, which keeps the watcher installed below from echoing the
            // same value back indefinitely.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewFirstNameGetValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

            // Watchers are installed only on a full invalidation, which in practice happens once
            // from the constructor. Each one reports edits to its InverseBindingListener declared
            // at the end of the class.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x62L) != 0) {

            // viewErrorGetValue_1 holds the last-name error, read under mask 0x62.
            com.ralvolio.architecture.binding.BindingAdaptersKt.bindError(this.mboundView3, viewErrorGetValue_1);
    }
    if ((dirtyFlags & 0x64L) != 0) {

            // viewValue_1 is the last-name text, read under mask 0x64.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewValue_1);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.zalredor.gateway.ui.account.name.AccountNameView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        // mView is read once into a local, so a concurrent setView cannot clear it between the
        // check and the call. With no view bound, the click is dropped.
        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {




            view.save();
        }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.firstName.getValue()
            //         is view.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.account.name.AccountNameView view = mView;
            // view.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewFirstName = null;
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view.firstName != null
            boolean viewFirstNameJavaLangObjectNull = false;



            // The current field text is written to view.firstName only when both the view and its
            // LiveData exist. Otherwise the edit stays only in the widget.
            viewJavaLangObjectNull = (view) != (null);
            if (viewJavaLangObjectNull) {


                viewFirstName = view.getFirstName();

                viewFirstNameJavaLangObjectNull = (viewFirstName) != (null);
                if (viewFirstNameJavaLangObjectNull) {




                    // If slot 3 is being observed, this write comes back as bit 0x8 and refreshes
                    // the same field with the text it already shows.
                    viewFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
  private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.lastName.getValue()
            //         is view.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // view
            com.zalredor.gateway.ui.account.name.AccountNameView view = mView;
            // view.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewLastName = null;
            // view != null
            boolean viewJavaLangObjectNull = false;
            // view.lastName != null
            boolean viewLastNameJavaLangObjectNull = false;



            viewJavaLangObjectNull = (view) != (null);
            // Same write-back as for the first name: the text reaches view.lastName only when both
            // the view and the LiveData exist.
            if (viewJavaLangObjectNull) {


                viewLastName = view.getLastName();

                viewLastNameJavaLangObjectNull = (viewLastName) != (null);
                if (viewLastNameJavaLangObjectNull) {




                    // If slot 2 is being observed, this write returns as bit 0x4 and re-pushes the
                    // same last-name text.
                    viewLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
