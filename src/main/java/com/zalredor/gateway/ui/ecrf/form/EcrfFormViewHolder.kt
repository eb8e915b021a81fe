/*
 * Sealed set of RecyclerView view holders that render the items of an eCRF form, one subclass per
 * kind of form model, each binding its model into a generated data-binding layout. The input
 * holders read the current answers from a shared LiveData map keyed by FieldKey and derive their
 * displayed state from it. They report user input only through the Listener callbacks and never
 * write to that map themselves. Holders that attach listeners or observers in bindModel detach
 * them again in unbind, so the two calls are expected to come in pairs as views are recycled.
 */
package com.zalredor.gateway.ui.ecrf.form

import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asFlow
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import com.ralvolio.architecture.extensions.focusAndShowKeyboard
import com.ralvolio.architecture.recycler.RecyclerViewHolder
import com.ralvolio.architecture.time.DateTimeFormatterPatterns
import com.kizitonwose.calendarview.utils.yearMonth
import com.zalredor.behemoth.R
import com.zalredor.behemoth.databinding.WidgetEcrfAlertBinding
import com.zalredor.behemoth.databinding.WidgetEcrfCheckboxBinding
import com.zalredor.behemoth.databinding.WidgetEcrfDateSelectionBinding
import com.zalredor.behemoth.databinding.WidgetEcrfDateTimeSelectionBinding
import com.zalredor.behemoth.databinding.WidgetEcrfParentLabelBinding
import com.zalredor.behemoth.databinding.WidgetEcrfRadioBinding
import com.zalredor.behemoth.databinding.WidgetEcrfSliderBinding
import com.zalredor.behemoth.databinding.WidgetEcrfTextAreaBinding
import com.zalredor.behemoth.databinding.WidgetEcrfTextBinding
import com.zalredor.gateway.composable.OptionInput
import com.zalredor.gateway.extensions.toDatabase
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.util.ZonedDateTimeWrapper
import com.zalredor.gateway.widget.calendar.CalendarDayBinder
import com.zalredor.gateway.widget.calendar.CalendarHeaderBinder
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime
import java.time.temporal.WeekFields
import java.util.Locale
import kotlin.math.roundToInt

/**
 * The private constructor means only the nested subclasses can extend this holder, so every form
 * row type is listed here.
 */
sealed class EcrfFormViewHolder<M : EcrfFormModel> private constructor(itemView: View) :
    RecyclerViewHolder<M>(itemView) {

    class ParentLabel(
        private val binding: WidgetEcrfParentLabelBinding
    ) : EcrfFormViewHolder<EcrfFormModel.ParentLabel>(binding.root) {

        override fun bindModel(model: EcrfFormModel.ParentLabel) {
            binding.model = model
        }
    }

    class Slider(
        private val binding: WidgetEcrfSliderBinding,
        private val valuesMap: LiveData<Map<FieldKey, String>>,
        private val listener: Listener,
        private val lifecycleOwner: LifecycleOwner,
    ) : EcrfFormViewHolder<EcrfFormModel.Slider>(binding.root) {

        /**
         * The slider's float value is used as an index into model.values, which requires the
         * slider range and step to match the indices 0 until values.size. Changes that arrive
         * while no model is bound are ignored.
         */
        private val onChangeListener = com.google.android.material.slider.Slider.OnChangeListener { _, value, _ ->
            val model = binding.model ?: return@OnChangeListener
            listener.updateSlider(enumeration = model.values[value.roundToInt()].enumeration)
        }

        /**
         * Called each time a recycled view gets a new model, so every LiveData here is rebuilt
         * against the new model rather than reused.
         */
        override fun bindModel(model: EcrfFormModel.Slider) {
            binding.model = model
            binding.lifecycleOwner = lifecycleOwner
            // Position is the index of the first option whose enumeration appears anywhere in the
            // map, not only under this field's key. With options A, B and C and B stored, this
            // gives 1f; with none stored it falls back to 0f.
            binding.value = valuesMap.map { map ->
                model.values.indexOfFirst { map.containsValue(it.enumeration) }
                    .takeIf { it >= 0 }?.toFloat() ?: 0f
            }
            // The label follows the same lookup as the position and shows an empty string when no
            // option is stored yet.
            binding.label = valuesMap.map { map ->
                model.values.firstOrNull { map.containsValue(it.enumeration) }?.label ?: ""
            }
            binding.slider.addOnChangeListener(onChangeListener)
            // This is observeForever rather than a lifecycle-bound observe, so the matching
            // removeObserver in unbind is what stops it from receiving further updates.
            valuesMap.observeForever(valuesMapObserver)
        }

        /**
         * Detaches the slider listener and the forever-observer added in bindModel, and clears the
         * model so any late callback returns early.
         */
        override fun unbind() {
            binding.slider.removeOnChangeListener(onChangeListener)
            binding.lifecycleOwner = null
            binding.model = null
            binding.value = null
            valuesMap.removeObserver(valuesMapObserver)
        }

        // Selects the first slider value when none of the slider's enumerations is set yet
        private val valuesMapObserver = Observer<Map<FieldKey, String>> { values ->
            val model = binding.model ?: return@Observer
            // An empty option list has nothing to select. Once any option's enumeration is present
            // in the map, the observer does nothing, so it only reports a default while no option
            // is stored.
            if (model.values.isEmpty() || model.values.any { values.containsValue(it.enumeration) }) {
                return@Observer
            }
            listener.updateSlider(enumeration = model.values.first().enumeration)
        }
    }

    class Checkbox(
        private val binding: WidgetEcrfCheckboxBinding,
        private val valuesMap: LiveData<Map<FieldKey, String>>,
        private val listener: Listener,
        lifecycleOwner: LifecycleOwner
    ) : EcrfFormViewHolder<EcrfFormModel.Checkbox>(binding.root) {

        /**
         * The lifecycle owner is set once at construction because it does not depend on the bound
         * model.
         */
        init {
            binding.lifecycleOwner = lifecycleOwner
        }

        override fun bindModel(model: EcrfFormModel.Checkbox) {
            binding.model = model
            // If the model has an enumeration, the box is checked when this field's stored value
            // equals it, as in a multi-choice list. Otherwise the field is a plain boolean,
            // checked only when the stored string is exactly "true". A missing key leaves it
            // unchecked in both cases.
            binding.value = valuesMap.map {
                if (model.enumeration != null) {
                    it[model.key] == model.enumeration
                } else {
                    it[model.key] == "true"
                }
            }
            // The layout reaches the Listener through this variable, and unbind clears it so a
            // recycled row stops calling back.
            binding.listener = listener
        }

        override fun unbind() {
            binding.listener = null
        }
    }

    class Radio(
        private val binding: WidgetEcrfRadioBinding,
        private val listener: Listener
    ) : EcrfFormViewHolder<EcrfFormModel.Radio>(binding.root) {

        /**
         * The radio holder takes no values map, so whatever selection it shows comes from the
         * model and layout alone.
         */
        override fun bindModel(model: EcrfFormModel.Radio) {
            binding.model = model
            binding.listener = listener
        }

        override fun unbind() {
            binding.listener = null
        }
    }

    class Text(
        private val binding: WidgetEcrfTextBinding,
        private val valuesMap: LiveData<Map<FieldKey, String>>,
        private val listener: Listener,
        lifecycleOwner: LifecycleOwner
    ) : EcrfFormViewHolder<EcrfFormModel.Text>(binding.root) {

        init {
            binding.lifecycleOwner = lifecycleOwner
        }

        override fun bindModel(model: EcrfFormModel.Text) {
            // A missing key shows as an empty string. distinctUntilChanged makes the binding emit
            // only when this field's text changes, not whenever another field in the shared map
            // changes.
            binding.value = valuesMap.map { it[model.key] ?: "" }.distinctUntilChanged()
            binding.textType = model.type
            binding.listener = listener
            // Focus is requested and the keyboard opened on every bind, so binding this row moves
            // input focus to it.
            binding.text.focusAndShowKeyboard()
        }

        override fun unbind() {
            binding.listener = null
        }
    }

    class TextArea(
        private val binding: WidgetEcrfTextAreaBinding,
        private val valuesMap: LiveData<Map<FieldKey, String>>,
        private val listener: Listener,
        lifecycleOwner: LifecycleOwner,
    ) : EcrfFormViewHolder<EcrfFormModel.TextArea>(binding.root) {

        init {
            binding.lifecycleOwner = lifecycleOwner
        }

        override fun bindModel(model: EcrfFormModel.TextArea) {
            // Same mapping as the text holder: empty string when unset, and emits only when this
            // field's own value changes.
            binding.value = valuesMap.map { it[model.key] ?: "" }.distinctUntilChanged()
            binding.text.focusAndShowKeyboard()
            binding.listener = listener
        }

        override fun unbind() {
            binding.listener = null
        }
    }

    class Alert(
        private val binding: WidgetEcrfAlertBinding
    ) : EcrfFormViewHolder<EcrfFormModel.Alert>(binding.root) {

        override fun bindModel(model: EcrfFormModel.Alert) {
            binding.model = model
        }
    }

    class DateSelection(
        private val binding: WidgetEcrfDateSelectionBinding,
        private val lifecycleOwner: LifecycleOwner,
        private val valuesMap: LiveData<Map<FieldKey, String>>,
        private val listener: Listener
    ) : EcrfFormViewHolder<EcrfFormModel.DateSelection>(binding.root) {

        override fun bindModel(model: EcrfFormModel.DateSelection) {
            // The week start follows the device's default locale at bind time.
            val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
            binding.calendar.apply {
                // The visible months are limited to the months of minDate and maxDate, and the
                // calendar opens on the model's selectedMonth.
                setup(
                    startMonth = model.minDate.yearMonth,
                    endMonth = model.maxDate.yearMonth,
                    firstDayOfWeek = firstDayOfWeek
                )
                scrollToMonth(model.selectedMonth)
                // The header gets fresh LiveData snapshots of the model's bounds and selected
                // month. Its previous and next actions ask the Listener for the month before or
                // after the one passed to them.
                monthHeaderBinder = CalendarHeaderBinder(
                    lifecycleOwner,
                    MutableLiveData(model.minDate.yearMonth),
                    MutableLiveData(model.maxDate.yearMonth),
                    MutableLiveData(model.selectedMonth),
                    { listener.selectMonth(it.minusMonths(1)) },
                    { listener.selectMonth(it.plusMonths(1)) },
                )
                dayBinder = CalendarDayBinder(
                    lifecycleOwner,
                    valuesMap.map {
                        // The stored value is parsed as an ISO-8601 local date. A missing key or
                        // unparseable text becomes null, meaning no day is highlighted.
                        runCatching { it[model.key]?.let { value -> LocalDate.parse(value) } }.getOrNull()
                    },
                    model.minDate,
                    model.maxDate,
                    { listener.updateTextValue(it.toDatabase()) }
                )
            }
            binding.model = model
        }
    }

    class DateTimeSelection(
        private val binding: WidgetEcrfDateTimeSelectionBinding,
        private val lifecycleOwner: LifecycleOwner,
        private val valuesMap: LiveData<Map<FieldKey, String>>,
        private val listener: Listener
    ) : EcrfFormViewHolder<EcrfFormModel.DateTimeSelection>(binding.root) {

        override fun bindModel(model: EcrfFormModel.DateTimeSelection) {
            val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
            binding.calendar.apply {
                setup(
                    startMonth = model.minDate.yearMonth,
                    endMonth = model.maxDate.yearMonth,
                    firstDayOfWeek = firstDayOfWeek
                )
                scrollToMonth(model.selectedMonth)
                monthHeaderBinder = CalendarHeaderBinder(
                    lifecycleOwner,
                    MutableLiveData(model.minDate.yearMonth),
                    MutableLiveData(model.maxDate.yearMonth),
                    MutableLiveData(model.selectedMonth),
                    { listener.selectMonth(it.minusMonths(1)) },
                    { listener.selectMonth(it.plusMonths(1)) },
                )
                dayBinder = CalendarDayBinder(
                    lifecycleOwner,
                    valuesMap.map {
                        runCatching {
                            // This field stores a full zoned date-time, so the calendar highlights
                            // only its local date. Unparseable text is caught and shows no
                            // selection.
                            it[model.key]?.let { value -> ZonedDateTime.parse(value).toLocalDate() }
                        }.getOrNull()
                    },
                    model.minDate,
                    model.maxDate,
                    { listener.selectDate(it) }
                )
            }
            binding.timePicker.setContent {
                // Compose collects the shared map and starts from an empty map, so the first frame
                // shows no time until the LiveData emits.
                val values by valuesMap.asFlow().collectAsState(emptyMap())
                val date = values[model.key]?.let { ZonedDateTime.parse(it) }
                val time = date?.toLocalTime()
                OptionInput(
                    Modifier,
                    stringResource(R.string.time),
                    time?.format(DateTimeFormatterPatterns.Local.HOURS_MINUTES)
                        ?: stringResource(R.string.not_filled)
                ) {
                    // Opens the picker on the stored date-time, or on the current time truncated
                    // by nowMinutes when nothing is stored yet.
                    listener.openTimePicker(date ?: ZonedDateTimeWrapper.nowMinutes())
                }
            }
            binding.model = model
        }
    }

    /**
     * Callbacks through which the holders report user input. The generated layouts call some of
     * them directly through the bound listener variable.
     */
    interface Listener {

        fun updateCheckboxEnumeration(enumeration: String, checked: Boolean)

        fun updateCheckboxValue(checked: Boolean)

        fun updateRadio(enumeration: String)

        fun updateTextValue(value: String)

        fun updateSlider(enumeration: String)

        fun selectDate(date: LocalDate)

        fun selectMonth(month: YearMonth)

        fun openTimePicker(dateTime: ZonedDateTime)
    }
}
