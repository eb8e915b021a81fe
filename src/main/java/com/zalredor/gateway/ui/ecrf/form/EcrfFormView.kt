/*
 * Drives a form screen that shows one field at a time. The view model's state and values map
 * become a list of recycler models for the current field, plus the visibility and enabled flags of
 * a continue button; the adapter renders that list. Input from the view holders returns through
 * the listener methods to the view model, which moves forward or back through fields. A one-shot
 * event stream and a state collector, both started in init, handle leaving the form, error
 * snackbars and the screen title. A month the user scrolled to is kept in the saved state handle
 * and cleared on continue and on back.
 */
package com.zalredor.gateway.ui.ecrf.form

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import com.zalredor.architecture.extensions.collectWhileResumed
import com.ralvolio.architecture.extensions.hideKeyboard
import com.ralvolio.architecture.extensions.mergeWith
import com.ralvolio.architecture.extensions.retrieve
import com.ralvolio.architecture.idling.IdlingView
import com.ralvolio.architecture.mvvm.MvvmView
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter
import com.kizitonwose.calendarview.utils.yearMonth
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.gateway.domain.ecrf.EcrfFieldConstraint
import com.zalredor.gateway.domain.ecrf.EcrfFieldType
import com.zalredor.gateway.ui.dialog.openInvalidPatientDialog
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.getKey
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.widget.std.StandardModel
import com.zalredor.gateway.widget.std.error.ErrorModel
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import com.zalredor.gateway.widget.std.loading.LoadingModel
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime

class EcrfFormView(
    viewModel: EcrfFormViewModel,
    private val fragment: Fragment,
    adapterFactory: RecyclerModelAdapter.Factory,
    private val newRequestSite: NewRequestSite,
    ecrfFormNavigatorFactory: EcrfFormNavigator.Factory,
    lifecycleOwner: LifecycleOwner
) : MvvmView<EcrfFormViewModel>(viewModel), ErrorViewHolder.Listener, EcrfFormViewHolder.Listener, IdlingView {
    companion object

    /**
     * The time picker answers through the navigator; the picked time goes to the current field.
     */
    private val navigator = ecrfFormNavigatorFactory.create { viewModel.updateFieldDateTime(it.toLocalTime()) }

    /**
     * These strings and sizes are read once at construction, so the fragment must already be
     * attached to a context when this view is built, since Fragment.getString and resources throw
     * otherwise.
     */
    private val alertTitle = fragment.getString(R.string.ecrf_alert_box_title)
    private val optionalNote = fragment.getString(R.string.input_optional)
    private val mediumSpace = fragment.resources.getDimensionPixelSize(R.dimen.spaceMedium)
    private val separatorSpace = fragment.resources.getDimensionPixelSize(R.dimen.spaceTiny)

    /**
     * Hidden for a required radio list, because tapping an option already advances (see
     * updateRadio); shown for sliders, optional radios and every other type. Examples: required
     * radio list gives false, required slider gives true, optional radio gives true. False until
     * both a values map and an Available state exist, or when no field matches the current key.
     */
    val continueButtonVisible = viewModel.state.mergeWith(viewModel.valuesMap) { state, valuesMap ->
        if (valuesMap == null || state !is EcrfFormState.Available) return@mergeWith false
        val currentField = state.form.findField(state.currentFieldKey, valuesMap)
        currentField?.let {
            when (it.type) {
                EcrfFieldType.RADIO ->
                    !(EcrfFieldConstraint.REQUIRED in it.constraints && !it.isSlider)
                else -> true
            }
        } ?: false
    }
    /**
     * Enabled only when the current field reports itself valid against the current values; a null
     * values map, a non-Available state or a key matching no field all give false.
     */
    val continueButtonEnabled = viewModel.state.mergeWith(viewModel.valuesMap) { state, valuesMap ->
        if (valuesMap == null || state !is EcrfFormState.Available) return@mergeWith false
        val currentField = state.form.findField(state.currentFieldKey, valuesMap)
        currentField?.isValid(valuesMap) == true
    }
    /**
     * Month the calendar was scrolled to, stored in the saved state handle under this key so it
     * outlives recreation; null means the month is derived from the stored value or from today.
     */
    private val selectedMonth = viewModel.savedStateHandle.getLiveData<YearMonth?>("view.selectedMonth", null)
    /**
     * Rebuilt from the state and the selected month only; the values map is read through retrieve
     * at build time rather than merged in as a source. Failed and FormFillFailed show the same
     * error row, and onRetry tells them apart by state.
     */
    private val models = viewModel.state.mergeWith(selectedMonth) { state, monthToScroll ->
        when {
            state == EcrfFormState.Loading -> listOf(LoadingModel.Fullscreen)
            state == EcrfFormState.Failed -> listOf(ErrorModel(true, ""))
            // The dialog is opened as a side effect of building the list, which itself stays
            // empty; confirming the dialog closes the whole request flow through the site
            // navigator.
            state == EcrfFormState.InvalidPatient -> fragment.openInvalidPatientDialog {
                newRequestSite.navigator.close()
            }.run { emptyList() }
            // A null values map counts as empty, and a current key that matches no field yields an
            // empty list.
            state is EcrfFormState.Available -> (viewModel.valuesMap.retrieve() ?: mapOf()).let { valuesMap ->
                state.form.findField(state.currentFieldKey, valuesMap)?.let { currentField ->
                    generateFormItems(currentField, monthToScroll, valuesMap)
                } ?: emptyList()
            }
            state is EcrfFormState.FormFillFailed -> listOf(ErrorModel(true, ""))
            else -> emptyList()
        }
    }
    /**
     * Created on first access and bound to the models LiveData, so later list changes reach it
     * without recreating the adapter.
     */
    val adapter: RecyclerModelAdapter by lazy { adapterFactory.create(models) }

    /**
     * Order is fixed: an optional parent label first, then rows for the field type, then a bottom
     * spacer that is always last. Most types open with a subtitle, a spacer and, for a non-blank
     * note, the note plus another spacer; alerts use the fixed alert title instead of the field
     * label, a single CHECKBOX has no subtitle, and unlisted types get only the parent label and
     * bottom spacer.
     */
    private fun generateFormItems(
        currentField: EcrfForm.Step.Field,
        selectedMonth: YearMonth?,
        valuesMap: Map<FieldKey, String>
    ): List<RecyclerModel> = buildList {
        currentField.parentLabel?.let { add(EcrfFormModel.ParentLabel("parentLabelId", it)) }
        when (currentField.type) {
            EcrfFieldType.INTEGER, EcrfFieldType.FLOAT, EcrfFieldType.TEXT -> {
                add(StandardModel.Subtitle("title", currentField.label))
                add(StandardModel.Spacer("topSpacer", mediumSpace))
                currentField.note?.takeIf { it.isNotBlank() }?.let {
                    add(StandardModel.Text("note", it))
                    add(StandardModel.Spacer("noteSpacer", mediumSpace))
                }
                // The inner when only sees INTEGER, FLOAT or TEXT here, so its else branch means
                // TEXT.
                add(EcrfFormModel.Text(
                    currentField.name,
                    currentField.getKey(),
                    when(currentField.type){
                        EcrfFieldType.INTEGER -> EcrfFormModel.Text.Type.Integer
                        EcrfFieldType.FLOAT -> EcrfFormModel.Text.Type.Float
                        else -> EcrfFormModel.Text.Type.Text
                    }
                ))
                // The optional hint is appended only when the field does not require a value;
                // required fields show no marker.
                if(!currentField.isValueRequired) add(StandardModel.Text("optionalNote", optionalNote))
            }
            EcrfFieldType.ALERT_INFO, EcrfFieldType.ALERT_WARNING -> {
                add(StandardModel.Subtitle("title", alertTitle))
                add(StandardModel.Spacer("topSpacer", mediumSpace))
                add(EcrfFormModel.Alert("alert", currentField.label))
            }
            EcrfFieldType.TEXT_AREA -> {
                add(StandardModel.Subtitle("title", currentField.label))
                add(StandardModel.Spacer("topSpacer", mediumSpace))
                currentField.note?.takeIf { it.isNotBlank() }?.let {
                    add(StandardModel.Text("note", it))
                    add(StandardModel.Spacer("noteSpacer", mediumSpace))
                }
                add(EcrfFormModel.TextArea(currentField.name, currentField.getKey()))
                if(!currentField.isValueRequired) add(StandardModel.Text("optionalNote", optionalNote))
            }
            EcrfFieldType.RADIO -> {
                add(StandardModel.Subtitle("title", currentField.label))
                add(StandardModel.Spacer("topSpacer", mediumSpace))
                currentField.note?.takeIf { it.isNotBlank() }?.let {
                    add(StandardModel.Text("note", it))
                    add(StandardModel.Spacer("noteSpacer", mediumSpace))
                }
                // A slider gets a single row holding every option and does not advance on change;
                // a plain radio list gets one row per option.
                if(currentField.isSlider) {
                    add(
                        EcrfFormModel.Slider(
                            currentField.name,
                            currentField.enumerations.map {
                                EcrfFormModel.Slider.SliderValue(it.name, it.label)
                            }
                        )
                    )
                } else {
                    // With three options the rows are top, separator 1, middle, separator 2,
                    // bottom; separators precede every option except the first, and their index
                    // keeps each separator id distinct.
                    currentField.enumerations.forEachIndexed { index, enumeration ->
                        if (index > 0) {
                            add(StandardModel.Spacer("enumerationSeparator$index", separatorSpace))
                        }
                        add(
                            EcrfFormModel.Radio(
                                enumeration.name,
                                enumeration.name,
                                enumeration.label,
                                enumeration.note,
                                when {
                                    // The single check comes first so a lone option gets the
                                    // rounded single background instead of top.
                                    currentField.enumerations.size == 1 ->
                                        R.drawable.multicard_ripple_single
                                    index == 0 ->
                                        R.drawable.multicard_ripple_top
                                    index == currentField.enumerations.size - 1 ->
                                        R.drawable.multicard_ripple_bottom
                                    else ->
                                        R.drawable.multicard_ripple_middle
                                }
                            )
                        )
                    }
                }
            }
            EcrfFieldType.DATE -> {
                val today = LocalDate.now()
                add(StandardModel.Subtitle("title", currentField.label))
                add(StandardModel.Spacer("topSpacer", mediumSpace))
                currentField.note?.takeIf { it.isNotBlank() }?.let {
                    add(StandardModel.Text("note", it))
                    add(StandardModel.Spacer("noteSpacer", mediumSpace))
                }
                add(
                    EcrfFormModel.DateSelection(
                        currentField.name,
                        currentField.getKey(),
                        selectedMonth ?: valuesMap.get(currentField.getKey())?.let {
                            // LocalDate.parse expects an ISO local date with no time, so a stored
                            // value in any other form throws here.
                            LocalDate.parse(it).yearMonth
                        } ?: YearMonth.now(),
                        if(currentField.constraints.contains(EcrfFieldConstraint.NOT_IN_PAST)) today
                        else today.minusYears(1),
                        if(currentField.constraints.contains(EcrfFieldConstraint.NOT_IN_FUTURE)) today
                        else today.plusYears(1)
                    )
                )
            }
            // Like DATE, but the stored value is a full date-time, and a time picker sits below
            // the calendar.
            EcrfFieldType.DATETIME -> {
                val today = LocalDate.now()
                add(StandardModel.Subtitle("title", currentField.label))
                add(StandardModel.Spacer("topSpacer", mediumSpace))
                currentField.note?.takeIf { it.isNotBlank() }?.let {
                    add(StandardModel.Text("note", it))
                    add(StandardModel.Spacer("noteSpacer", mediumSpace))
                }
                add(
                    EcrfFormModel.DateTimeSelection(
                        currentField.name,
                        currentField.getKey(),
                        selectedMonth ?: valuesMap.get(currentField.getKey())?.let {
                            // The stored value must carry an offset or zone for
                            // ZonedDateTime.parse; only its date part picks the month.
                            ZonedDateTime.parse(it).toLocalDate().yearMonth
                        } ?: YearMonth.now(),
                        if(currentField.constraints.contains(EcrfFieldConstraint.NOT_IN_PAST)) today
                        else today.minusYears(1),
                        if(currentField.constraints.contains(EcrfFieldConstraint.NOT_IN_FUTURE)) today
                        else today.plusYears(1)
                    )
                )
            }
            EcrfFieldType.CHECKBOX_LIST -> {
                add(StandardModel.Subtitle("title", currentField.label))
                add(StandardModel.Spacer("topSpacer", mediumSpace))
                currentField.note?.takeIf { it.isNotBlank() }?.let {
                    add(StandardModel.Text("note", it))
                    add(StandardModel.Spacer("noteSpacer", mediumSpace))
                }
                // Every option row shares the field key and is told apart by its enumeration name,
                // so several can be checked at once.
                currentField.enumerations.forEach { enumeration ->
                    add(
                        EcrfFormModel.Checkbox(
                            enumeration.name,
                            currentField.getKey(),
                            enumeration.name,
                            enumeration.label
                        )
                    )
                }
            }
            // A single checkbox uses the field label as its text and passes null where a list
            // option would pass its enumeration name.
            EcrfFieldType.CHECKBOX -> {
                add(
                    EcrfFormModel.Checkbox(
                        currentField.name,
                        currentField.getKey(),
                        null,
                        currentField.label
                    )
                )
            }
            else -> {}
        }
        add(StandardModel.Spacer("bottomSpacerId", mediumSpace))
    }

    /**
     * The title is written only while the navigator reports the form as the current destination; a
     * null title becomes an empty string.
     */
    internal fun updateTitleIfPermitted(title: String?) {
        if (navigator.isEcrfFormDestination()) {
            newRequestSite.setTitle(title.orEmpty())
        }
    }
    /**
     * Clearing the month first lets the next field's calendar open on its own stored month or on
     * today.
     */
    fun onContinue() {
        fragment.view?.hideKeyboard()
        selectedMonth.value = null
        viewModel.nextField()
    }

    /**
     * Only the two failure states have a retry action: Failed reloads the form data,
     * FormFillFailed resubmits the fill; any other state ignores the tap.
     */
    override fun onRetry() {
        when (viewModel.state.value) {
            EcrfFormState.Failed -> viewModel.loadEcrfData()
            is EcrfFormState.FormFillFailed -> viewModel.fillForm()
            else -> {}
        }
    }

    /**
     * Setting the month re-emits models, so a later rebuild keeps the calendar on the month the
     * user scrolled to.
     */
    override fun selectMonth(month: YearMonth) {
        selectedMonth.value = month
    }

    override fun updateCheckboxEnumeration(enumeration: String, checked: Boolean) {
        viewModel.updateFieldEnumeration(enumeration, checked)
    }

    override fun updateCheckboxValue(checked: Boolean) {
        viewModel.updateFieldCheck(checked)
    }

    /**
     * Selecting and advancing in one step is why a required radio list has no continue button. The
     * selected month is not cleared here, unlike onContinue.
     */
    override fun updateRadio(enumeration: String) {
        viewModel.updateFieldEnumeration(enumeration, true)
        viewModel.nextField()
    }

    /**
     * A slider only records the choice; the user moves on with the continue button.
     */
    override fun updateSlider(enumeration: String) {
        viewModel.updateFieldEnumeration(enumeration, true)
    }

    override fun updateTextValue(value: String) {
        viewModel.updateFieldValue(value)
    }

    /**
     * A tapped day keeps the stored time of day; the view model checks the past/future limits.
     */
    override fun selectDate(date: LocalDate) {
        viewModel.updateFieldDateTime(date)
    }

    /**
     * The picked time returns through the callback given to the navigator factory and reaches the
     * view model as a local time.
     */
    override fun openTimePicker(dateTime: ZonedDateTime) {
        navigator.toTimePicker(dateTime)
    }

    /**
     * True only while loading; a change of state recomputes it.
     */
    private val isIdling = viewModel.state.map { it == EcrfFormState.Loading }

    init {
        // The callback stays enabled and consumes every back press, stepping to the previous
        // field. The request navigator's goBack runs only when the view model emits BumpedStart.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment, true) {
            selectedMonth.value = null
            viewModel.previousField()
        }
        // FormFilled hands results to the shared request view model and moves on; the two
        // date-time events show a snackbar and leave the field unchanged.
        viewModel.events.collectWhileResumed(lifecycleOwner) { event ->
            when (event) {
                is EcrfFormEvent.FormFilled -> {
                    // The fill ids are stored on the shared request view model before navigating,
                    // so later steps can read them; the request navigator picks the next screen.
                    newRequestSite.viewModel.setEcrfFills(event.ecrfFillIds)
                    newRequestSite.viewModel.setEcrfUiFills(event.ecrfUiFills)
                    newRequestSite.navigator.toNextScreen()
                }
                is EcrfFormEvent.BumpedStart -> newRequestSite.navigator.goBack()
                is EcrfFormEvent.PastDateTimeNotAllowed ->
                    fragment.errorSnackBar(R.string.cannot_enter_datetime_in_past)
                is EcrfFormEvent.FutureDateTimeNotAllowed ->
                    fragment.errorSnackBar(R.string.cannot_enter_datetime_in_future)
            }
        }

        // On each Available state the current field is looked up again so the title follows the
        // field; other states leave the title unchanged.
        viewModel.state.asFlow().collectWhileResumed(lifecycleOwner) { state ->
            if (state is EcrfFormState.Available) {
                viewModel.valuesMap.retrieve().orEmpty().let { valuesMap ->
                    state.form.findField(state.currentFieldKey, valuesMap)?.let {
                        // A required checkbox that is not checked gets an explicit false value
                        if (it.type == EcrfFieldType.CHECKBOX && it.isValueRequired) {
                            if (!it.isChecked(valuesMap)) viewModel.updateFieldCheck(false)
                        }
                        updateTitleIfPermitted(it.title)
                    }
                }
            }
        }
    }
}
