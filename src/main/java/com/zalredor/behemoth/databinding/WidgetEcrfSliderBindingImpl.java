/*
 * Binds a slider form widget. A model holding a list of slider values, a LiveData float for the
 * current position and a LiveData string label drive a Material Slider, two end labels and three
 * position labels. Each setter stores its variable, sets its bit in mDirtyFlags and requests a
 * rebind, and LiveData updates set the same bits through onFieldChange. executeBindings later
 * takes and clears the bits and rewrites only the views whose inputs changed. The slider's upper
 * bound is the last index of the model's values, and the current value decides the visibility
 * booleans of the label views.
 */
package com.zalredor.behemoth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalredor.behemoth.BR;

/**
 * Holds six layout views at mapped indices 0 to 5; the slider at index 6 goes to the base class.
 */
public class WidgetEcrfSliderBindingImpl extends WidgetEcrfSliderBinding  {

    /**
     * No included layouts and no extra id-only views, so only tagged views are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, 3 and 5 all get the same label text; their visibility booleans track the zero,
     * middle and last positions respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 gets the first value's label and mboundView4 the last value's label.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Maps the seven tagged views, indices 0 to 6, out of root into an array before calling the
     * private constructor.
     */
    public WidgetEcrfSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared because value and label are LiveData observed under ids 0
        // and 1; the model is a plain object and needs none.
        super(bindingComponent, root, 2
            , (com.google.android.material.slider.Slider) bindings[6]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once the views are held, and
        // the root then gets the binding's own tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.slider.setTag(null);
        setRootTag(root);
        // Ends construction with a full invalidation, so the first executeBindings pass fills
        // every view even if no variable is ever set.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than ORing it; every mask in executeBindings includes 0x8, so one pass
     * rewrites all views and the dropped bits are already covered.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, since there are no included layouts with pending
     * work of their own.
     */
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
        if (BR.model == variableId) {
            setModel((com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Slider) variable);
        }
        else if (BR.value == variableId) {
            setValue((androidx.lifecycle.LiveData<java.lang.Float>) variable);
        }
        else if (BR.label == variableId) {
            setLabel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Slider Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable androidx.lifecycle.LiveData<java.lang.Float> Value) {
        // Registering under local id 0 moves observation from the old LiveData to the new one, so
        // its updates arrive at onFieldChange with localFieldId 0; passing null only drops the old
        // observer.
        updateLiveDataRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable androidx.lifecycle.LiveData<java.lang.String> Label) {
        // Registered under local id 1, matching case 1 in onFieldChange; bit 0x2 rewrites only the
        // text of views 1, 3 and 5.
        updateLiveDataRegistration(1, Label);
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.lifecycle.LiveData<java.lang.Float> ValueIn, int fieldId) {
        // A LiveData update arrives with BR._all; returning true lets the base binding schedule a
        // rebind with bit 0x1 already set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabel(androidx.lifecycle.LiveData<java.lang.String> LabelIn, int fieldId) {
        if (fieldId == BR._all) {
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
        com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Slider model = mModel;
        androidx.lifecycle.LiveData<java.lang.Float> value = mValue;
        androidx.lifecycle.LiveData<java.lang.String> label = mLabel;
        java.util.List<com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Slider.SliderValue> modelValues = null;
        int modelValuesSize = 0;
        int modelValuesLastIndex = 0;
        java.lang.Float valueValue = null;
        float valueValueUnboxed = 0f;
        boolean valueValueMoreThanZero = false;
        boolean valueValueMinIndex = false;
        boolean valueValueEqualsLastIndex = false;
        boolean valueValueEqualsZero = false;
        boolean valueValueMoreThanZeroLessLastIndex = false;
        com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Slider.SliderValue modelValuesFirst = null;
        com.zalredor.gateway.ui.ecrf.form.EcrfFormModel.Slider.SliderValue modelValuesLast = null;
        java.lang.String modelValuesElementLabel = null;
        java.lang.String modelValuesLastLabel = null;
        java.lang.String labelValue = null;

        // Mask 0xd covers value, model and full invalidation, the inputs of every derived number
        // below. Example: five values and a current value of 2f give size 5, last index 4,
        // more-than-zero true, below-last true and equals-last false.
        if ((dirtyFlags & 0xdL) != 0) {
                if (model != null) {
                    // read model.values
                    modelValues = model.getValues();
                }
                if (value != null) {
                    // read value.getValue()
                    valueValue = value.getValue();
                }
                if (modelValues != null) {
                    // read model.values.size()
                    modelValuesSize = modelValues.size();
                }
                // read safeUnbox(value.getValue())
                valueValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(valueValue);
                // the slider runs from 0 to the index of the last value
                modelValuesLastIndex = modelValuesSize - 1;
                valueValueMoreThanZero = (valueValueUnboxed) > (0f);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (valueValueMoreThanZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // When neither the model nor invalidation changed, the end labels are not reread
                // and keep their last text. With no model or an empty list the last index is -1,
                // getFromList yields null and both end labels become null.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (modelValues != null) {
                        // read model.values.get(model.values.size() - 1)
                        modelValuesLast = getFromList(modelValues, modelValuesLastIndex);
                    }
                    if (modelValuesLast != null) {
                        // read model.values.get(model.values.size() - 1).label
                        modelValuesLastLabel = modelValuesLast.getLabel();
                    }
                }
                // These compare a float with an int: with last index 4, a value of 3.5f is below
                // last and not equal to it, so only exactly 4f counts as the last position.
                valueValueEqualsLastIndex = (valueValueUnboxed) == (modelValuesLastIndex);
                valueValueMinIndex = (valueValueUnboxed) < (modelValuesLastIndex);
                // Computed only when value or invalidation changed, the same condition under which
                // view 1's visibility is written.
                valueValueEqualsZero = ((dirtyFlags & 0x9L) != 0) && ((valueValueUnboxed) == (0f));
                if ((dirtyFlags & 0xcL) != 0) {
                    if (modelValues != null) {
                        // read model.values.get(0)
                        modelValuesFirst = getFromList(modelValues, 0);
                    }
                    if (modelValuesFirst != null) {
                        // read model.values.get(0).label
                        modelValuesElementLabel = modelValuesFirst.getLabel();
                    }
                }
        }
        // Label text is reread only for a label change or full invalidation; a null label LiveData
        // leaves it null.
        if (((dirtyFlags & 0xaL) != 0) && (label != null)) {
            // read label.getValue()
            labelValue = label.getValue();
        }
        // True only strictly between the ends: with last index 4, values 1 to 3 qualify while 0
        // and 4 do not.
        if ((dirtyFlags & 0xdL) != 0) {
            // read valueValueMoreThanZero ? (valueValueMinIndex) : (false)
            valueValueMoreThanZeroLessLastIndex = valueValueMoreThanZero ? (valueValueMinIndex) : (false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The same text goes to all three position views; their visibility booleans decide
            // which position each belongs to.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, labelValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView1, valueValueEqualsZero);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView2, valueValueMoreThanZero);
            this.slider.setValue(valueValueUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelValuesElementLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelValuesLastLabel);
            // The upper bound is the last index, so with five values the slider spans 0 to 4.
            this.slider.setValueTo(modelValuesLastIndex);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A model change alone also reaches this block through mask 0xd, because the last
            // index these booleans compare against may have moved.
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView3, valueValueMoreThanZeroLessLastIndex);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView4, valueValueMinIndex);
            com.ralvolio.architecture.extensions.ViewExtensionsKt.setVisibility(this.mboundView5, valueValueEqualsLastIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): label
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): valueValueMoreThanZero is false
        flag 5 (0x20L): valueValueMoreThanZero is true
      flag mapping end*/
}
