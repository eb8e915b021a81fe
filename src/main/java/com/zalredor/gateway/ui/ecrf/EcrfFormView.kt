package com.zalredor.gateway.ui.ecrf

import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.collectWhileResumed
import com.ralvolio.architecture.extensions.hideKeyboard
import com.ralvolio.architecture.extensions.mergeWith
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.retrieve
import com.ralvolio.architecture.idling.IdlingView
import com.ralvolio.architecture.recycler.RecyclerModel
import com.ralvolio.architecture.recycler.RecyclerModelAdapter
import com.kizitonwose.calendarview.utils.yearMonth
import com.zalredor.core.db.model.EcrfFieldType
import com.zalredor.core.model.ecrf.EcrfFieldConstraint
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.dialog.openInvalidPatientDialog
import com.zalredor.gateway.ui.request.NewRequestNavigator
import com.zalredor.gateway.ui.request.NewRequestNavigatorImpl
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.NewRequestState
import com.zalredor.gateway.ui.request.NewRequestStepView
import com.zalredor.gateway.widget.std.StandardModel
import com.zalredor.gateway.widget.std.error.ErrorModel
import com.zalredor.gateway.widget.std.error.ErrorViewHolder
import com.zalredor.gateway.widget.std.loading.LoadingModel
import java.time.LocalDate
import java.time.YearMonth

class EcrfFormView(
    viewModel: EcrfFormViewModel,
    newRequestNavigatorFactory: NewRequestNavigatorImpl.Factory,
    private val fragment: Fragment,
    adapterFactory: RecyclerModelAdapter.Factory,
    private val controller: NavController,
    private val newRequestSite: NewRequestSite,
    lifecycleOwner: LifecycleOwner
) : NewRequestStepView<EcrfFormViewModel, NewRequestNavigator>(
    newRequestNavigatorFactory.create(R.id.ecrfForm),
    fragment,
    newRequestSite,
    viewModel
), ErrorViewHolder.Listener, EcrfFormViewHolder.Listener, IdlingView {
    companion object

    private val alertTitle = fragment.getString(R.string.ecrf_alert_box_title)
    private val optionalNote = fragment.getString(R.string.input_optional)
    private val mediumSpace = fragment.resources.getDimensionPixelSize(R.dimen.spaceMedium)
    private val separatorSpace = fragment.resources.getDimensionPixelSize(R.dimen.spaceTiny)

    /**
     * Shown only for an Available state with a resolvable current field; false while the values
     * map is still null.
     */
    val continueButtonVisible = viewModel.state.mergeWith(viewModel.valuesMap) { state, valuesMap ->
        if (valuesMap == null || state !is EcrfFormState.Available) return@mergeWith false
        val currentField = state.form.findField(state.currentFieldName, valuesMap)
        currentField?.let {
            when (it.type) {
                // A required non-slider radio has no continue button, because tapping an option
                // already advances (see updateRadio). Sliders do not advance on change, so they
                // keep the button.
                EcrfFieldType.RADIO ->
                    !(EcrfFieldConstraint.REQUIRED in it.constraints && !it.isSlider)
                else -> true
            }
        } ?: false
    }
    /**
     * Enabled only when the current field validates against the current values; false while the
     * state is not Available or the values map is null.
     */
    val continueButtonEnabled = viewModel.state.mergeWith(viewModel.valuesMap) { state, valuesMap ->
        if (valuesMap == null || state !is EcrfFormState.Available) return@mergeWith false
        val currentField = state.form.findField(state.currentFieldName, valuesMap)
        currentField?.isValid(valuesMap) == true
    }
    /**
     * Kept in the saved state handle so a month scrolled to in the date picker survives
     * recreation. It is reset to null whenever the field changes, so the next date field starts
     * from its own value.
     */
    private val selectedMonth = viewModel.savedStateHandle.getLiveData<YearMonth?>("view.selectedMonth", null)
    /**
     * The values map is read here rather than merged, so a value change on its own does not
     * rebuild this list; it is rebuilt when the state or the scrolled month changes.
     */
    private val models = viewModel.state.mergeWith(selectedMonth) { state, monthToScroll ->
        when {
            state == EcrfFormState.Loading -> listOf(LoadingModel.Fullscreen)
            state == EcrfFormState.Failed -> listOf(ErrorModel(true, ""))
            // Opening the dialog is a side effect; the list itself stays empty, and confirming the
            // dialog cancels the whole request.
            state == EcrfFormState.InvalidPatient -> fragment.openInvalidPatientDialog {
                newRequestSite.onRequestCanceled()
            }.run { emptyList() }
            // A missing values map is treated as empty, so the field lookup still runs.
            state is EcrfFormState.Available -> (viewModel.valuesMap.retrieve() ?: mapOf()).let { valuesMap ->
                state.form.findField(state.currentFieldName, valuesMap)?.let { currentField ->
                    generateFormItems(currentField, monthToScroll, valuesMap)
                } ?: emptyList()
            }
            state is EcrfFormState.FormFillFailed -> listOf(ErrorModel(true, ""))
            else -> emptyList()
        }
    }
    val adapter: RecyclerModelAdapter by lazy { adapterFactory.create(models) }

    /**
     * Builds the rows for a single field. Fixed ids such as "title" and "topSpacer" repeat across
     * fields and types, so each field's screen reuses the same row ids.
     */
    private fun generateFormItems(
        currentField: EcrfForm.Step.Field,
        selectedMonth: YearMonth?,
        valuesMap: Map<String, String>
    ): List<RecyclerModel> = buildList {
        // The parent label, when present, always comes before the field's own rows.
        currentField.parentLabel?.let { add(EcrfFormModel.ParentLabel("parentLabelId", it)) }
        when (currentField.type) {
            EcrfFieldType.INTEGER, EcrfFieldType.FLOAT, EcrfFieldType.TEXT -> {
                add(StandardModel.Subtitle("title", currentField.label))
                add(StandardModel.Spacer("topSpacer", mediumSpace))
                currentField.note?.takeIf { it.isNotBlank() }?.let {
                    add(StandardModel.Text("note", it))
                    add(StandardModel.Spacer("noteSpacer", mediumSpace))
                }
                add(EcrfFormModel.Text(
                    currentField.name,
                    currentField.name,
                    when(currentField.type){
                        EcrfFieldType.INTEGER -> EcrfFormModel.Text.Type.Integer
                        EcrfFieldType.FLOAT -> EcrfFormModel.Text.Type.Float
                        else -> EcrfFormModel.Text.Type.Text
                    }
                ))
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
                add(EcrfFormModel.TextArea(currentField.name, currentField.name))
                if(!currentField.isValueRequired) add(StandardModel.Text("optionalNote", optionalNote))
            }
            EcrfFieldType.RADIO -> {
                add(StandardModel.Subtitle("title", currentField.label))
                add(StandardModel.Spacer("topSpacer", mediumSpace))
                currentField.note?.takeIf { it.isNotBlank() }?.let {
                    add(StandardModel.Text("note", it))
                    add(StandardModel.Spacer("noteSpacer", mediumSpace))
                }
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
                    // A separator goes before every option except the first. Its id carries the
                    // index, so ids stay unique within the list.
                    currentField.enumerations.forEachIndexed { index, enumeration ->
                        if (index > 0) {
                            add(StandardModel.Spacer("enumerationSeparator$index", separatorSpace))
                        }
                        add(
                            EcrfFormModel.Radio(
                                enumeration.name,
                                enumeration.name,
                                enumeration.label,
                                when {
                                    // The background follows the option's position. With three
                                    // options they get top, middle and bottom; a single option
                                    // gets the single shape.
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
            // Read once per rebuild, so both bounds of the date range share the same day.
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
                        currentField.name,
                        selectedMonth ?: valuesMap.get(currentField.name)?.let {
                            LocalDate.parse(it).yearMonth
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
                currentField.enumerations.forEach { enumeration ->
                    add(
                        EcrfFormModel.Checkbox(
                            enumeration.name,
                            currentField.name,
                            enumeration.name,
                            enumeration.label
                        )
                    )
                }
            }
            EcrfFieldType.CHECKBOX -> {
                add(
                    EcrfFormModel.Checkbox(
                        currentField.name,
                        currentField.name,
                        null,
                        currentField.label
                    )
                )
            }
            else -> {}
        }
        // Always appended, even for types that add no rows.
        add(StandardModel.Spacer("bottomSpacerId", mediumSpace))
    }

    /**
     * Sets the title only while this destination is current, so an emission arriving after
     * navigating away does not overwrite another screen's title. A null title becomes an empty
     * string.
     */
    internal fun updateTitleIfPermitted(title: String?) {
        controller.currentDestination?.id?.takeIf { it == R.id.ecrfForm }?.let {
            newRequestSite.setTitle(title.orEmpty())
        }
    }
    /**
     * Resets the scrolled month before advancing, so the next date field does not inherit it.
     */
    fun onContinue() {
        fragment.view?.hideKeyboard()
        selectedMonth.value = null
        viewModel.nextField()
    }

    /**
     * Failed reloads the form data, FormFillFailed resubmits the fill, and any other state ignores
     * the retry.
     */
    override fun onRetry() {
        when (viewModel.state.value) {
            EcrfFormState.Failed -> viewModel.loadEcrfData()
            is EcrfFormState.FormFillFailed -> viewModel.fillForm()
            else -> {}
        }
    }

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
     * Choosing a radio option both stores it and moves to the next field.
     */
    override fun updateRadio(enumeration: String) {
        viewModel.updateFieldEnumeration(enumeration, true)
        viewModel.nextField()
    }

    /**
     * Unlike a radio, a slider change only stores the value; advancing waits for continue.
     */
    override fun updateSlider(enumeration: String) {
        viewModel.updateFieldEnumeration(enumeration, true)
    }

    override fun updateTextValue(value: String) {
        viewModel.updateFieldValue(value)
    }

    private val isIdling = viewModel.state.map { it == EcrfFormState.Loading }

    init {
        // While the fragment is active, back steps to the previous field instead of leaving the
        // screen; the scrolled month is reset for the same reason as in onContinue.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment, true) {
            selectedMonth.value = null
            viewModel.previousField()
        }
        // Events are handled only while resumed, so navigation is not attempted from a stopped
        // screen.
        viewModel.events.collectWhileResumed(lifecycleOwner) { event ->
            when (event) {
                is EcrfEvent.FormFilled -> {
                    // The fill ids are stored on the shared request view model before navigating,
                    // so later steps can read them.
                    newRequestSite.viewModel.ecrfFills = event.ecrfFillIds
                    newRequestSite.viewModel.ecrfUiFills = event.ecrfUiFills
                    // An empty form goes to attachments with no way back, passing false. A filled
                    // form passes true.
                    if(newRequestSite.viewModel.requireRequestType().addAttachment) {
                        controller.navigateSafely(
                            if(event.emptyForm)
                                EcrfFormFragmentDirections
                                    .toAttachmentsWithNoWayBack(false)
                            else
                                EcrfFormFragmentDirections.toAttachments(true)
                        )
                    } else {
                        // Slot selection is chosen only when the request state is Ready and
                        // reports available timeslots; in every other case, including a state that
                        // is not Ready, it goes to the summary.
                        controller.navigateSafely(
                            if (newRequestSite.viewModel.state.value
                                    .let { (it as? NewRequestState.Ready)?.areAvailableTimeslots == true }
                            ) {
                                EcrfFormFragmentDirections.toSlotSelection()
                            } else {
                                EcrfFormFragmentDirections.toRequestSummary(null)
                            }
                        )
                    }
                }
                is EcrfEvent.BumpedStart -> navigator.askCancelRequest()
            }
        }

        viewModel.state.asFlow().collectWhileResumed(lifecycleOwner) { state ->
            if (state is EcrfFormState.Available) {
                // Runs on each Available emission to update the title and to fill the default for
                // a required checkbox.
                viewModel.valuesMap.retrieve().orEmpty().let { valuesMap ->
                    state.form.findField(state.currentFieldName, valuesMap)?.let {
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
