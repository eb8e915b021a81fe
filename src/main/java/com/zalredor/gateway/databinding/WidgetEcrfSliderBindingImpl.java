/*
 * Binds a slider row of a form. An EcrfFormModel.Slider supplies the list of labelled steps, one
 * LiveData supplies the float position and another supplies the label text, and executeBindings
 * pushes these onto a Slider and five TextViews. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings then takes and clears
 * those bits and redoes only the view updates whose bits are set. The label text is copied into
 * three TextViews, and the position decides which of them is shown, along with the first-step and
 * last-step labels.
 */
package com.zalredor.gateway.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ralvolio.architecture.extensions.ViewExtensionsKt;
import com.zalredor.gateway.ui.ecrf.EcrfFormModel;

import java.util.List;

public class WidgetEcrfSliderBindingImpl extends WidgetEcrfSliderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings collects no included bindings and no id-only views; every
        // view below is reached purely by its index in the bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag bits: 0x1 value, 0x2 label, 0x4 model, 0x8 invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    /**
     * textView1, textView3 and textView5 all receive the same label text; only the one matching
     * the position (at zero, in between, at the last step) is made visible.
     */
    @NonNull
    private final android.widget.TextView textView1;
    /**
     * Shows the first step's label and is visible only while the position is above zero.
     */
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    /**
     * Shows the last step's label and is visible only while the position is below the last index.
     */
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;

    public WidgetEcrfSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 7 bound views in an array indexed 0
        // to 6, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetEcrfSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 2 reserves two observable slots: slot 0 for the value LiveData and
        // slot 1 for the label LiveData. bindings[6] becomes the inherited slider field.
        super(bindingComponent, root, 2
            , (com.google.android.material.slider.Slider) bindings[6]
            );
        this.container =  (android.widget.LinearLayout) bindings[0];
        // Clearing each tag drops the marker that mapBindings used to find the view.
        this.container.setTag(null);
        this.textView1 =  (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 =  (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 =  (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 =  (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 =  (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.slider.setTag(null);
        setRootTag(root);
        // The constructor ends by marking everything dirty, so the first executeBindings runs
        // every guarded block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every block in executeBindings
                // also tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the initial -1 before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in setModel, setValue and setLabel.
        // An unmatched id returns false, and a wrong object for a matched id fails at the cast.
        if (12 == variableId) {
            setModel((com.zalredor.gateway.ui.ecrf.EcrfFormModel.Slider) variable);
        }
        else if (20 == variableId) {
            setValue((androidx.lifecycle.LiveData<java.lang.Float>) variable);
        }
        else if (10 == variableId) {
            setLabel((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.zalredor.gateway.ui.ecrf.EcrfFormModel.Slider Model) {
        // The model is stored but not registered for observation, so only a new setModel call
        // re-reads its values list.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setValue(@Nullable androidx.lifecycle.LiveData<java.lang.Float> Value) {
        // Moves the observer from the previous LiveData in slot 0 to this one, so later value
        // changes reach onFieldChange with localFieldId 0.
        updateLiveDataRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setLabel(@Nullable androidx.lifecycle.LiveData<java.lang.String> Label) {
        updateLiveDataRegistration(1, Label);
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.lifecycle.LiveData<java.lang.Float> mValue, int fieldId) {
        // LiveData notifications arrive with fieldId 0; other ids are ignored and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLabel(androidx.lifecycle.LiveData<java.lang.String> mLabel, int fieldId) {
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
        // Flags are read and cleared under the lock, so changes that land during binding set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EcrfFormModel.Slider model = mModel;
        LiveData<Float> valueData = mValue;
        LiveData<String> labelData = mLabel;
        float currentValue = 0f;
        int lastIndex;
        boolean atLast;
        boolean beforeLast;
        String firstLabel;
        boolean atZero;
        boolean aboveZero;
        String lastLabel;

        if ((dirtyFlags & 0xdL) != 0) {
            List<EcrfFormModel.Slider.SliderValue> values = model != null ? model.getValues() : null;
            Float boxedValue = valueData != null ? valueData.getValue() : null;
            // A null model or values list gives size 0, so after the decrement below lastIndex is
            // -1.
            lastIndex = values != null ? values.size() : 0;
            // A null LiveData or a null float is unboxed to 0f.
            currentValue = ViewDataBinding.safeUnbox(boxedValue);
            atZero = true;
            lastIndex--;
            aboveZero = currentValue > 0f;
            if ((dirtyFlags & 0xdL) != 0) {
                if (aboveZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // The last step's label is read only when the model or everything changed.
                EcrfFormModel.Slider.SliderValue lastValue = values != null ? ViewDataBinding.getFromList(values, lastIndex) : null;
                lastLabel = lastValue != null ? lastValue.getLabel() : null;
            } else {
                lastLabel = null;
            }
            float lastPosition = lastIndex;
            // Example: with 5 steps, lastIndex is 4. A position of 4 sets atLast, 2 sets
            // beforeLast, and 0 sets beforeLast but not aboveZero.
            atLast = currentValue == lastPosition;
            beforeLast = currentValue < lastPosition;
            // atZero stays true only when the value or everything changed and the position is
            // exactly 0.
            if ((dirtyFlags & 0x9L) == 0 || currentValue != 0f) {
                atZero = false;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                EcrfFormModel.Slider.SliderValue firstValue = values != null ? ViewDataBinding.getFromList(values, 0) : null;
                firstLabel = firstValue != null ? firstValue.getLabel() : null;
            } else {
                firstLabel = null;
            }
        } else {
            // Reached when only the label changed; these defaults are never applied, because the
            // visibility blocks below need other bits.
            atZero = false;
            lastIndex = 0;
            aboveZero = false;
            beforeLast = false;
            atLast = false;
            firstLabel = null;
            lastLabel = null;
        }
        String labelText = (dirtyFlags & 0xaL) != 0 && labelData != null ? labelData.getValue() : null;
        // The middle copy of the label is shown strictly between zero and the last index.
        boolean showMiddle = (dirtyFlags & 0xdL) != 0 && aboveZero && beforeLast;

        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textView1, labelText);
            TextViewBindingAdapter.setText(this.textView3, labelText);
            TextViewBindingAdapter.setText(this.textView5, labelText);
        }
        // The value bit or the all bit re-applies the two visibilities that depend only on the
        // position, and moves the slider.
        if ((dirtyFlags & 0x9L) != 0) {

            ViewExtensionsKt.setVisibility(this.textView1, atZero);
            ViewExtensionsKt.setVisibility(this.textView2, aboveZero);
            this.slider.setValue(currentValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.textView2, firstLabel);
            TextViewBindingAdapter.setText(this.textView4, lastLabel);
            // The slider's upper bound is the last index. For 5 steps that is 4, and for an empty
            // list it is -1.
            this.slider.setValueTo(lastIndex);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example with 5 steps at position 2: textView3 and textView4 are visible and
            // textView5 is hidden; at position 4 only textView5 of these three is visible.
            ViewExtensionsKt.setVisibility(this.textView3, showMiddle);
            ViewExtensionsKt.setVisibility(this.textView4, beforeLast);
            ViewExtensionsKt.setVisibility(this.textView5, atLast);
        }
    }

}
