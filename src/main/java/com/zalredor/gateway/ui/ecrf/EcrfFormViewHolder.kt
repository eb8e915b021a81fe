/*
 * Binds each kind of eCRF form item in a recycler list to its data-binding layout, one nested
 * holder per EcrfFormModel subtype. Input holders read the current answers from a shared LiveData
 * map keyed by field name and never write to it; user edits go out through Listener callbacks
 * instead. Holders that set a listener clear it in unbind, so a recycled view stops reporting
 * until bindModel runs again. Slider also attaches a slider change listener and a forever-observer
 * in bindModel, which only its unbind detaches.
 */
package com.zalredor.gateway.ui.ecrf

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.ralvolio.architecture.extensions.focusAndShowKeyboard
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.kizitonwose.calendarview.utils.yearMonth
import com.zalredor.gateway.databinding.WidgetEcrfAlertBinding
import com.zalredor.gateway.databinding.WidgetEcrfCheckboxBinding
import com.zalredor.gateway.databinding.WidgetEcrfDateSelectionBinding
import com.zalredor.gateway.databinding.WidgetEcrfParentLabelBinding
import com.zalredor.gateway.databinding.WidgetEcrfRadioBinding
import com.zalredor.gateway.databinding.WidgetEcrfSliderBinding
import com.zalredor.gateway.databinding.WidgetEcrfTextAreaBinding
import com.zalredor.gateway.databinding.WidgetEcrfTextBinding
import com.zalredor.gateway.extensions.toDatabase
import com.zalredor.gateway.widget.calendar.CalendarDayBinder
import com.zalredor.gateway.widget.calendar.CalendarHeaderBinder
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The type parameter ties each subclass to exactly one model subtype, so bindModel receives that
 * subtype without casts.
 */
sealed class EcrfFormViewHolder<M : EcrfFormModel>(itemView: View) :
    RecyclerViewHolder<M>(itemView) {

    /**
     * Callbacks for user edits; the holders pass along raw strings or booleans and leave storing
     * them to the implementer.
     */
    interface Listener {
        fun updateRadio(enumeration: String)
        fun updateSlider(enumeration: String)
        fun updateTextValue(value: String)
        fun updateCheckboxEnumeration(enumeration: String, checked: Boolean)
        fun updateCheckboxValue(checked: Boolean)
        fun selectMonth(month: YearMonth)
    }

    /**
     * Shows a calendar limited to the model's min and max dates, with the selected day taken from
     * the answers map.
     */
    class DateSelection(
        private val binding: WidgetEcrfDateSelectionBinding,
        private val lifecycleOwner: LifecycleOwner,
        private val valuesMap: LiveData<Map<String, String>>,
        private val listener: Listener,
    ) : EcrfFormViewHolder<EcrfFormModel.DateSelection>(binding.root) {
        override fun bindModel(model: EcrfFormModel.DateSelection) {
            // The first column of the week follows the device locale.
            val daysOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
            binding.calendar.apply {
                setup(
                    startMonth = model.minDate.yearMonth,
                    endMonth = model.maxDate.yearMonth,
                    firstDayOfWeek = daysOfWeek
                )
                // Opens on the model's selectedMonth inside the range configured just above.
                scrollToMonth(model.selectedMonth)
                // Previous and next clicks do not page the calendar themselves; they ask the
                // listener to select the month one before or after, for example March gives
                // February or April.
                monthHeaderBinder = CalendarHeaderBinder(
                    lifecycleOwner = lifecycleOwner,
                    currentMonth = MutableLiveData(model.minDate.yearMonth),
                    lastMonth = MutableLiveData(model.maxDate.yearMonth),
                    selectedMonth = MutableLiveData(model.selectedMonth),
                    onPreviousClicked = { month -> listener.selectMonth(month.minusMonths(1)) },
                    onNextClicked = { month -> listener.selectMonth(month.plusMonths(1)) },
                )
                // The highlighted day is the map value under model.name parsed as a LocalDate; a
                // missing or unparseable value yields null, so no day is marked.
                dayBinder = CalendarDayBinder(
                    lifecycleOwner = lifecycleOwner,
                    selectedDate = valuesMap.map { map -> map[model.name]?.runCatching { LocalDate.parse(this) }?.getOrNull() },
                    minDate = model.minDate,
                    maxDate = model.maxDate,
                    onDateClicked = { listener.updateTextValue(it.toDatabase()) }
                )
            }

            binding.model = model
        }
    }

    class TextArea(
        private val binding: WidgetEcrfTextAreaBinding,
        private val valuesMap: LiveData<Map<String, String>>,
        private val listener: Listener,
        lifecycleOwner: LifecycleOwner,
    ) : EcrfFormViewHolder<EcrfFormModel.TextArea>(binding.root) {

        /**
         * The layout observes LiveData values, which needs a lifecycle owner on the binding.
         */
        init {
            binding.lifecycleOwner = lifecycleOwner
        }
        /**
         * Dropping the listener keeps a recycled view from sending edits for the wrong field.
         */
        override fun unbind() {
            binding.listener = null
        }

        override fun bindModel(model: EcrfFormModel.TextArea) {
            // A missing answer shows as empty text; distinctUntilChanged stops changes to other
            // fields from re-emitting the same text into this view.
            binding.value = valuesMap.map { it[model.name] ?: "" }.distinctUntilChanged()
            // Focus and keyboard are requested on every bind of this item.
            binding.text.focusAndShowKeyboard()
            binding.listener = listener
        }
    }

    class Text(
        private val binding: WidgetEcrfTextBinding,
        private val valuesMap: LiveData<Map<String, String>>,
        private val listener: Listener,
        lifecycleOwner: LifecycleOwner,
    ) : EcrfFormViewHolder<EcrfFormModel.Text>(binding.root) {
        init {
            binding.lifecycleOwner = lifecycleOwner
        }

        override fun unbind() {
            binding.listener = null
        }

        override fun bindModel(model: EcrfFormModel.Text) {
            binding.value = valuesMap.map { it[model.name] ?: "" }.distinctUntilChanged()
            binding.textType = model.type
            binding.listener = listener
            binding.text.focusAndShowKeyboard()
        }
    }

    /**
     * Selection state comes only from the model, so no answers map or lifecycle owner is needed.
     */
    class Radio(
        private val binding: WidgetEcrfRadioBinding,
        private val listener: Listener,
    ) : EcrfFormViewHolder<EcrfFormModel.Radio>(binding.root) {

        override fun unbind() {
            binding.listener = null
        }

        override fun bindModel(model: EcrfFormModel.Radio) {
            binding.model = model
            binding.listener = listener
        }
    }

    class Checkbox(
        private val binding: WidgetEcrfCheckboxBinding,
        private val valuesMap: LiveData<Map<String, String>>,
        private val listener: Listener,
        lifecycleOwner: LifecycleOwner,
    ) : EcrfFormViewHolder<EcrfFormModel.Checkbox>(binding.root) {

        init {
            binding.lifecycleOwner = lifecycleOwner
        }
        override fun unbind() {
            binding.listener = null
        }

        override fun bindModel(model: EcrfFormModel.Checkbox) {
            binding.model = model
            // With an enumeration, the box is checked when key "name.enumeration" holds that
            // enumeration, e.g. name "sym" and enumeration "cough" need map["sym.cough"] ==
            // "cough". Without one, it is checked only when map[name] is exactly "true".
            binding.value = valuesMap.map { map ->
                model.enumeration
                    ?.let { map[model.name + '.' + it] == it }
                    ?: (map[model.name] == "true")
            }
            binding.listener = listener
        }
    }

    /**
     * Display-only item with no input and no listener.
     */
    class ParentLabel(
        private val binding: WidgetEcrfParentLabelBinding,
    ) : EcrfFormViewHolder<EcrfFormModel.ParentLabel>(binding.root) {

        override fun bindModel(model: EcrfFormModel.ParentLabel) {
            binding.model = model
        }
    }

    class Alert(
        private val binding: WidgetEcrfAlertBinding,
    ) : EcrfFormViewHolder<EcrfFormModel.Alert>(binding.root) {

        override fun bindModel(model: EcrfFormModel.Alert) {
            binding.model = model
        }
    }

    class Slider(
        private val binding: WidgetEcrfSliderBinding,
        private val valuesMap: LiveData<Map<String, String>>,
        private val listener: Listener,
        private val lifecycleOwner: LifecycleOwner
    ) : EcrfFormViewHolder<EcrfFormModel.Slider>(binding.root) {

        /**
         * Undoes everything bindModel attached; skipping it before a rebind would register a
         * second change listener and leave the old observer running.
         */
        override fun unbind() {
            binding.slider.removeOnChangeListener(onChangeListener)
            binding.lifecycleOwner = null
            binding.model = null
            binding.value = null
            valuesMap.removeObserver(valuesMapObserver)
        }

        override fun bindModel(model: EcrfFormModel.Slider) {
            binding.model = model
            binding.lifecycleOwner = lifecycleOwner
            // The position is the index of the first entry whose enumeration appears anywhere
            // among the map's values, not only under model.name. For entries [low, mid, high] and
            // a map containing "mid", this gives 1f; no match gives 0f.
            binding.value = valuesMap.map { map ->
                model.values
                    .indexOfFirst { map.containsValue(it.enumeration) }
                    .takeIf { it >= 0 }
                    ?.toFloat()
                    ?: 0f
            }
            // Uses the same search as the position, so label and thumb agree; with no match the
            // label is empty.
            binding.label = valuesMap.map { map ->
                model.values.firstOrNull { map.containsValue(it.enumeration) }
                    ?.label
                    ?: ""
            }
            binding.slider.addOnChangeListener(onChangeListener)
            // observeForever ignores the lifecycle, so only unbind removes this observer.
            valuesMap.observeForever(valuesMapObserver)
        }

        /**
         * The slider value is rounded to an index into model.values, e.g. 1.6 selects values[2].
         * Because binding.model is null after unbind, late callbacks do nothing.
         */
        private val onChangeListener = com.google.android.material.slider.Slider.OnChangeListener { _, value, _ ->
            binding.model?.let {
                listener.updateSlider(it.values[value.roundToInt()].enumeration)
            }
        }

        // Selects the first slider value when none of the values is present in the map
        private val valuesMapObserver = Observer<Map<String, String>> { map ->
            binding.model?.let { model ->
                if (model.values.isEmpty() || model.values.any { map.containsValue(it.enumeration) }) {
                    // Stops when there are no entries, which also protects first() below, or when
                    // an answer already exists, so an existing choice is never overwritten.
                    return@let
                }

                listener.updateSlider(model.values.first().enumeration)
            }
        }
    }
}
