/*
 * Runs a one-field-at-a-time eCRF questionnaire: it loads every step of the request type's form
 * for the patient, walks fields forward and back while keeping a stack of visited field names,
 * records answers in a string map, and submits them. State and answers live in SavedStateHandle,
 * so both outlive process recreation, while one-off outcomes go out through a shared flow. Edits
 * apply only while the state is Available with a current field.
 */
package com.zalredor.gateway.ui.ecrf

import com.zalredor.core.model.ecrf.Ecrf
import com.zalredor.core.model.ecrf.EcrfEnumeration
import com.zalredor.core.model.ecrf.EcrfField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.core.db.model.EcrfFieldType.RADIO
import com.zalredor.core.model.ecrf.request.EcrfRequestFill
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.manager.patient.InvalidPatientException
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.ui.ecrf.EcrfEvent.BumpedStart
import com.zalredor.gateway.ui.ecrf.EcrfEvent.FormFilled
import com.zalredor.gateway.ui.ecrf.EcrfFormState.Available
import com.zalredor.gateway.ui.ecrf.EcrfFormState.Failed
import com.zalredor.gateway.ui.ecrf.EcrfFormState.FormFillFailed
import com.zalredor.gateway.ui.ecrf.EcrfFormState.InvalidPatient
import com.zalredor.gateway.ui.ecrf.EcrfFormState.Loading
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.survey.summary.toUiFills
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Flattens every group of the ECRF into one step, groups in their own order and fields in each
 * group's order, so group boundaries are lost.
 */
internal fun Ecrf.getAllFields(): EcrfForm.Step {
    return EcrfForm.Step(
        name = this.name,
        fields = this.groups.flatMap { it.fields.map { f -> f.toField() } }
    )
}

internal fun EcrfEnumeration.toEnumeration(): EcrfForm.Enumeration {
    return EcrfForm.Enumeration(
        name = this.name,
        label = this.label,
        order = this.order,
        children = this.children.map { it.toField() },
        additionalInformation = this.additionalInformation,
        note = this.note
    )
}

/**
 * prefixOrder pads the order to at least two digits: 3 becomes "03", while 123 stays "123".
 */
internal fun EcrfField.toField(): EcrfForm.Step.Field {
    return EcrfForm.Step.Field(
        type = this.type,
        name = this.name,
        label = this.label,
        note = this.note,
        order = this.order,
        prefixOrder = "%02d".format(this.order),
        enumerations = this.enumerations.map { en -> en.toEnumeration() },
        constraints = this.constraints,
        widgets = this.widgets,
        additionalInformation = this.additionalInformation,
        title = this.title,
        parentLabel = this.parentLabel,
    )
}

class EcrfFormViewModel(
    val savedStateHandle: SavedStateHandle,
    private val patientManager: PatientManager,
    private val ecrfManager: EcrfManager,
    private val newRequestSite: NewRequestSite,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * No replay is set, so an event emitted while nothing collects is not kept for a later
     * collector.
     */
    private val _events = MutableSharedFlow<EcrfEvent>()
    val events: SharedFlow<EcrfEvent> = _events.asSharedFlow()

    /**
     * The initial Loading applies only when the handle has no saved value; distinctUntilChanged
     * hides re-sets to an equal state, as data class equality decides.
     */
    private val _state: MutableLiveData<EcrfFormState> = savedStateHandle.getLiveData("state", Loading)
    val state: LiveData<EcrfFormState> = _state.distinctUntilChanged()

    private val _valuesMap = savedStateHandle.getLiveData("valuesMap", emptyMap<String, String>())
    val valuesMap: LiveData<Map<String, String>> = _valuesMap.distinctUntilChanged()

    /**
     * Throws at construction if the patient id is null; sid is read once here, while loadEcrfData
     * reads the request type again.
     */
    private val patientId = newRequestSite.viewModel.patientId!!
    private val sid = newRequestSite.viewModel.requireRequestType().nameRegular

    init {
        // A restored Available or failure state is shown as is; only Loading, whether fresh or
        // saved mid-load, starts a new load.
        if (_state.value == Loading) {
            loadEcrfData()
        }
    }

    fun clearFieldEnumerations() {
        (_state.value as? Available)?.let {
            if (it.currentFieldName != null) {
                _valuesMap.value = it.form.clearFieldEnumerations(it.currentFieldName, _valuesMap.value!!)
            }
        }
    }

    fun fillForm() {
        // Only Available, or FormFillFailed for a retry, can submit; any other state, including
        // Loading, returns without doing anything.
        val previousState = when (_state.value) {
            is Available -> _state.value as Available
            is FormFillFailed -> (_state.value as FormFillFailed).previousState
            else -> null
        } ?: return

        // A null current field means the form had no fields at all, as loadEcrfData sets it.
        val emptyForm = previousState.currentFieldName == null

        // Set synchronously before launching, so a second call while the request runs finds
        // Loading and returns early.
        _state.value = Loading

        viewModelScope.launch(ioDispatcher) {
            val (filePairs, uiFills) = try {
                val pairs = ArrayList<EcrfRequestFill>()
                val valuesMap = _valuesMap.value!!
                // Each step from gatherFilledFields is sent in turn; if one request throws, the
                // steps already sent stay sent and the state becomes FormFillFailed.
                val req = previousState.form.gatherFilledFields(valuesMap)
                req.forEach { (stepId, request) ->
                    pairs.add(ecrfManager.fillForm(sid, stepId, patientId, request))
                }

                pairs to previousState.form.toUiFills(_valuesMap.value!!)
            } catch (exc: CancellationException) {
                throw exc
            } catch (t: Throwable) {
                Timber.tag("EcrfFormViewModel").w(t)
                _state.postValue(FormFillFailed(previousState))
                return@launch
            }

            // postValue is used because this runs on the IO dispatcher; the event goes out before
            // the state returns to the previous Available.
            _events.emit(FormFilled(filePairs.map { it.id }, uiFills, emptyForm))
            _state.postValue(previousState)
        }
    }

    fun loadEcrfData() {
        _state.value = Loading

        viewModelScope.launch(ioDispatcher) {
            val ecrfForm: EcrfForm
            try {
                // An InvalidPatientException from this check or any later call becomes
                // InvalidPatient; any other error becomes Failed.
                patientManager.checkPatientId(patientId)

                val requestType = newRequestSite.viewModel.requireRequestType()
                val sid = requestType.nameRegular

                // Steps are fetched one after another, in the order of the request type's ecrfs
                // list.
                ecrfForm = with(requestType) {
                    EcrfForm(
                        userEcrfId, title, ecrfs.map { stepId ->
                            ecrfManager.getForm(sid, stepId, patientId).getAllFields()
                        }, sid, slug, addNote, addAttachment
                    )
                }
            } catch (exc: CancellationException) {
                throw exc
            } catch (t: Throwable) {
                Timber.tag("EcrfFormViewModel").w(t)
                _state.postValue(if (t is InvalidPatientException) InvalidPatient else Failed)
                return@launch
            }

            // The first field of the first step that has any fields starts the walk; null when no
            // step has fields.
            val firstField = ecrfForm.steps.flatMap { it.fields }.firstOrNull()

            // Switched to main because setting value, and fillForm's synchronous state change,
            // need the main thread.
            withContext(mainDispatcher) {
                _state.value = Available(
                    ecrfForm,
                    fieldsStack = listOfNotNull(firstField?.name),
                    currentFieldName = firstField?.name
                )

                // With no fields there is nothing to ask, so the form is submitted at once with
                // emptyForm true.
                if (firstField == null) {
                    fillForm()
                }
            }
        }
    }

    fun nextField() {
        (_state.value as? Available)?.let {
            if (it.currentFieldName != null) {
                // The next field depends on the answers so far; null means the walk is over and
                // the answers are submitted.
                val nextField = it.form.findNextField(it.currentFieldName, _valuesMap.value!!)
                if (nextField != null) {
                    _state.value = it.copy(
                        fieldsStack = it.fieldsStack + nextField.name,
                        currentFieldName = nextField.name
                    )
                } else {
                    fillForm()
                }
            }
        }
    }

    fun previousField() {
        when (val stateValue = _state.value) {
            is Available -> {
                // The first field is never popped: with one entry left, going back only emits
                // BumpedStart.
                if (stateValue.fieldsStack.size > 1) {
                    val fieldsStack = stateValue.fieldsStack.dropLast(1)
                    _state.value = stateValue.copy(
                        fieldsStack = fieldsStack,
                        currentFieldName = fieldsStack.last()
                    )

                    // clearFieldEnumerations reads the state set just above, so it clears the
                    // choices of the field returned to when that field is a non-slider radio.
                    val field = stateValue.form.findField(fieldsStack.last(), _valuesMap.value!!)

                    if (field?.type == RADIO && field.isSlider.not()) {
                        clearFieldEnumerations()
                    }
                } else {
                    viewModelScope.launch {
                        _events.emit(BumpedStart)
                    }
                }
            }
            is FormFillFailed -> {
                // Going back from a failed submission restores the form as it was before
                // submitting.
                _state.value = stateValue.previousState
            }
        }
    }

    fun updateFieldCheck(checked: Boolean) {
        (_state.value as? Available)?.let {
            if (it.currentFieldName != null) {
                // Each update replaces the whole map with the one the form returns; the map is not
                // null here because its saved-state default is an empty map.
                _valuesMap.value = it.form.updateFieldCheck(it.currentFieldName, checked, _valuesMap.value!!)
            }
        }
    }

    fun updateFieldEnumeration(enumeration: String, value: Boolean) {
        (_state.value as? Available)?.let {
            if (it.currentFieldName != null) {
                _valuesMap.value = it.form.updateFieldEnumeration(
                    it.currentFieldName,
                    enumeration,
                    value,
                    _valuesMap.value!!
                )
            }
        }
    }

    fun updateFieldValue(value: String) {
        (_state.value as? Available)?.let {
            if (it.currentFieldName != null) {
                _valuesMap.value = it.form.updateFieldValue(it.currentFieldName, value, _valuesMap.value!!)
            }
        }
    }

    companion object
}
