/*
 * Loads the current request's eCRF forms for its patient, leads the user through their fields one
 * at a time, and submits the entered values. The top-level extensions turn domain Ecrf, EcrfField
 * and EcrfEnumeration objects into EcrfForm steps and fields. The view model keeps its state and
 * the entered values in LiveData backed by SavedStateHandle, so both survive process recreation.
 * Navigation keeps a stack of visited field keys, and every value update acts on the current key.
 * fillForm sends each step's fills through EcrfManager and then emits FormFilled.
 */
package com.zalredor.gateway.ui.ecrf.form

import com.zalredor.gateway.domain.ecrf.Ecrf
import com.zalredor.gateway.domain.ecrf.EcrfEnumeration
import com.zalredor.gateway.domain.ecrf.EcrfField
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.domain.ecrf.EcrfFieldConstraint
import com.zalredor.gateway.domain.ecrf.EcrfFieldType
import com.zalredor.gateway.extensions.toDatabase
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.manager.patient.InvalidPatientException
import com.zalredor.gateway.manager.patient.PatientManager
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.form.EcrfFormEvent.BumpedStart
import com.zalredor.gateway.ui.ecrf.form.EcrfFormEvent.FormFilled
import com.zalredor.gateway.ui.ecrf.form.EcrfFormEvent.FutureDateTimeNotAllowed
import com.zalredor.gateway.ui.ecrf.form.EcrfFormEvent.PastDateTimeNotAllowed
import com.zalredor.gateway.ui.ecrf.form.EcrfFormState.Available
import com.zalredor.gateway.ui.ecrf.form.EcrfFormState.Failed
import com.zalredor.gateway.ui.ecrf.form.EcrfFormState.FormFillFailed
import com.zalredor.gateway.ui.ecrf.form.EcrfFormState.InvalidPatient
import com.zalredor.gateway.ui.ecrf.form.EcrfFormState.Loading
import com.zalredor.gateway.ui.ecrf.getKey
import com.zalredor.gateway.ui.request.NewRequestSite
import com.zalredor.gateway.ui.request.requireRequestType
import com.zalredor.gateway.ui.survey.summary.toUiFills
import com.zalredor.gateway.util.ZonedDateTimeWrapper
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import timber.log.Timber

/**
 * Flattens all groups into a single step named after the Ecrf, so group boundaries are lost and
 * every field gets the Ecrf name as its stepId.
 */
fun Ecrf.getAllFields(): EcrfForm.Step {
    return EcrfForm.Step(this.name, this.groups.flatMap { it.fields }.map { it.toField(this.name) })
}

/**
 * Child fields are converted with the same stepId as the enumeration, so nested fields belong to
 * their parent's step.
 */
fun EcrfEnumeration.toEnumeration(stepId: String) =
    EcrfForm.Enumeration(
        this.name,
        this.label,
        this.order,
        this.children.map { it.toField(stepId) },
        this.note,
        this.additionalInfo
    )

/**
 * The order is passed both raw and zero-padded to two digits, for example 7 becomes "07" while 12
 * stays "12".
 */
fun EcrfField.toField(stepId: String): EcrfForm.Step.Field = EcrfForm.Step.Field(
    stepId,
    this.type,
    this.name,
    this.label,
    this.note,
    this.order,
    "%02d".format(this.order),
    this.enumerations.map { it.toEnumeration(stepId) },
    this.constraints,
    this.widgets,
    this.additionalInfo,
    this.title,
    this.staticParentLabel
)

/**
 * Loading and filling run on ioDispatcher. The success path of a load switches to mainDispatcher
 * before setting state, while the failure paths use postValue because they are still on the IO
 * dispatcher.
 */
class EcrfFormViewModel(
    val savedStateHandle: SavedStateHandle,
    private val patientManager: PatientManager,
    private val ecrfManager: EcrfManager,
    private val newRequestSite: NewRequestSite,
    private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher
) : ViewModel() {

    // This flow has no replay, so an event emitted while nothing is collecting is dropped rather
    // than kept for a later collector.
    private val _events = MutableSharedFlow<EcrfFormEvent>()
    val events = _events.asSharedFlow()

    // The state is saved under the key "state", so a restored Available or FormFillFailed state
    // returns after recreation. distinctUntilChanged relies on data-class equality to skip
    // repeated values.
    private val _state = savedStateHandle.getLiveData<EcrfFormState>("state", Loading)
    val state = _state.distinctUntilChanged()

    // The whole map is replaced on each update, never mutated in place. The many `!!` reads depend
    // on this map never being set to null.
    private val _valuesMap = savedStateHandle.getLiveData<Map<FieldKey, String>>("valuesMap", emptyMap())
    val valuesMap = _valuesMap.distinctUntilChanged()

    private val patientIdFlow = newRequestSite.viewModel.patientIdFlow
    // This is resolved once, at construction. fillForm submits under this name, while loadEcrfData
    // reads nameRegular again when it runs.
    private val sid = newRequestSite.viewModel.requireRequestType().nameRegular

    init {
        // fillForm also sets Loading, so a fill cut off by process death comes back as a fresh
        // load rather than a resubmission. The saved values map is kept.
        if (_state.value == Loading) loadEcrfData()
    }

    // Also serves as the retry after Failed. Loading is set first so the UI shows progress and the
    // update methods become no-ops.
    fun loadEcrfData() {
        _state.value = Loading
        viewModelScope.launch(ioDispatcher) {
            runCatching {
                // This suspends until the first patient id arrives. A null id throws here and ends
                // in the Failed state.
                val patientId = patientIdFlow.first()!!

                patientManager.checkPatientId(patientId)

                val requestType = newRequestSite.viewModel.requireRequestType()

                // One step is fetched per ecrf id, one after another, keeping the order of
                // requestType.ecrfs.
                val steps = requestType.ecrfs.map { ecrfId ->
                    ecrfManager.getEcrfStep(requestType.nameRegular, ecrfId, patientId).getAllFields()
                }

                EcrfForm(
                    requestType.userEcrfId,
                    requestType.title,
                    steps,
                    requestType.nameRegular,
                    requestType.slug,
                    requestType.addNote,
                    requestType.addAttachment,
                    requestType.requiresAttachment,
                    requestType.ecrfIntro
                )
            }.onFailure {
                // Cancellation is rethrown so that a cleared scope does not end in the Failed
                // state. The rethrow skips the handlers that follow.
                if (it is CancellationException) throw it
            }.onSuccess { form ->
                // first field of the form, if any
                val firstField = form.steps.flatMap { it.fields }.firstOrNull()

                withContext(mainDispatcher) {
                    // The stack starts with the first field's key. With no fields, the stack is
                    // empty and currentFieldKey is null, which fillForm later reads as emptyForm.
                    _state.value = Available(form, listOfNotNull(firstField?.getKey()), firstField?.getKey())

                    // no fields to fill, submit right away
                    if (firstField == null) fillForm()
                }
            }.onFailure {
                // Any InvalidPatientException from the block maps to InvalidPatient, and every
                // other error maps to Failed.
                Timber.tag("EcrfFormViewModel").w(it)

                _state.postValue(if (it is InvalidPatientException) InvalidPatient else Failed)
            }
        }
    }

    // This and the other update methods do nothing unless the state is Available with a current
    // field.
    fun updateFieldValue(value: String) {
        val state = _state.value as? Available
        val key = state?.currentFieldKey ?: return

        _valuesMap.value = state.form.updateFieldValue(key, value, _valuesMap.value!!)
    }

    fun updateFieldDateTime(date: LocalDate) {
        val state = _state.value as? Available
        val key = state?.currentFieldKey ?: return

        // The current time is read once and passed down, so the constraint check and the clamping
        // compare against the same instant.
        val now = ZonedDateTimeWrapper.nowMinutes()
        // The stored time is kept when only the date changes, so the stored string must parse as a
        // ZonedDateTime. For example, a value at 14:30 moved to another day stays at 14:30. With
        // no value, the current time is used.
        val currentTime = (valuesMap.value?.get(key)?.let { ZonedDateTime.parse(it).toLocalTime() } ?: now.toLocalTime())

        updateFieldDateTime(ZonedDateTime.of(date, currentTime, ZoneId.systemDefault()), now)
    }

    fun updateFieldDateTime(time: LocalTime) {
        val state = _state.value as? Available
        val key = state?.currentFieldKey ?: return

        val now = ZonedDateTimeWrapper.nowMinutes()
        // Likewise, the stored date is kept when only the time changes, and today's date is used
        // when nothing is stored.
        val currentDate = (valuesMap.value?.get(key)?.let { ZonedDateTime.parse(it).toLocalDate() } ?: now.toLocalDate())

        updateFieldDateTime(ZonedDateTime.of(currentDate, time, ZoneId.systemDefault()), now)
    }

    // NOT_IN_PAST is checked before NOT_IN_FUTURE, and only one branch runs. For example, with now
    // at 10:00 and NOT_IN_PAST, picking 09:00 today stores 10:00, while picking yesterday emits an
    // event and leaves the value unchanged.
    private fun updateFieldDateTime(dateTime: ZonedDateTime, now: ZonedDateTime) {
        val state = _state.value as? Available
        val key = state?.currentFieldKey ?: return

        val currentField = state.form.findField(key, valuesMap.value!!) ?: return

        if (currentField.constraints.contains(EcrfFieldConstraint.NOT_IN_PAST) && dateTime.isBefore(now)) {
            if (dateTime.toLocalDate() == now.toLocalDate()) {
                // The single-argument overload stores the value without checking again.
                updateFieldDateTime(now)
            } else {
                viewModelScope.launch {
                    _events.emit(PastDateTimeNotAllowed)
                }
            }
        } else if (currentField.constraints.contains(EcrfFieldConstraint.NOT_IN_FUTURE) && dateTime.isAfter(now)) {
            if (dateTime.toLocalDate() == now.toLocalDate()) {
                updateFieldDateTime(now)
            } else {
                viewModelScope.launch {
                    _events.emit(FutureDateTimeNotAllowed)
                }
            }
        } else {
            updateFieldDateTime(dateTime)
        }
    }

    // This stores the toDatabase string that the public overloads later read back with
    // ZonedDateTime.parse, so the two formats must stay compatible.
    private fun updateFieldDateTime(dateTime: ZonedDateTime) {
        val state = _state.value as? Available
        val key = state?.currentFieldKey ?: return

        _valuesMap.value = state.form.updateFieldValue(key, dateTime.toDatabase(), _valuesMap.value!!)
    }

    fun updateFieldCheck(checked: Boolean) {
        val state = _state.value as? Available
        val key = state?.currentFieldKey ?: return

        _valuesMap.value = state.form.updateFieldCheck(key, checked, _valuesMap.value!!)
    }

    fun updateFieldEnumeration(enumeration: String, value: Boolean) {
        val state = _state.value as? Available
        val key = state?.currentFieldKey ?: return

        _valuesMap.value = state.form.updateFieldEnumeration(key, enumeration, value, _valuesMap.value!!)
    }

    fun clearFieldEnumerations() {
        val state = _state.value as? Available
        val key = state?.currentFieldKey ?: return

        _valuesMap.value = state.form.clearFieldEnumerations(key, _valuesMap.value!!)
    }

    // findNextField receives the current values, so the next field can depend on the answers
    // given. A null result means the form is finished and is submitted.
    fun nextField() {
        val state = _state.value as? Available
        val key = state?.currentFieldKey ?: return

        val nextField = state.form.findNextField(key, _valuesMap.value!!)
        if (nextField != null) {
            // The next key is pushed so previousField can retrace this exact path.
            _state.value = state.copy(fieldKeysStack = state.fieldKeysStack + listOf(nextField.getKey()), currentFieldKey = nextField.getKey())
        } else fillForm()
    }

    fun previousField() {
        val state = _state.value

        if (state is Available) {
            // A stack of one or fewer means the user is on the first visited field, so there is
            // nothing to pop.
            if (state.fieldKeysStack.size <= 1) {
                viewModelScope.launch {
                    _events.emit(BumpedStart)
                }
            } else {
                val updatedFieldsKeyStack = state.fieldKeysStack.dropLast(1)

                // State must be updated before clearFieldEnumerations, because that method reads
                // currentFieldKey from _state and so clears the field being returned to.
                _state.value = state.copy(fieldKeysStack = updatedFieldsKeyStack, currentFieldKey = updatedFieldsKeyStack.last())

                val previousField = state.form.findField(updatedFieldsKeyStack.last(), _valuesMap.value!!)

                // Only non-slider radio fields lose their selection when the user goes back. Other
                // field types keep their values.
                if (previousField != null && previousField.type == EcrfFieldType.RADIO && !previousField.isSlider)
                    clearFieldEnumerations()
            }
        } else if (state is FormFillFailed) {
            // Going back from a failed fill restores the form where it was before submission.
            _state.value = state.previousState
        }
    }

    fun fillForm() {
        val state = _state.value

        // Recover the Available form state from either a successful load
        // or a previous failed fill attempt so the fill can be retried.
        val available = when (state) {
            is Available -> state
            is FormFillFailed -> state.previousState
            else -> null
        } ?: return

        // The key is null only when the loaded form had no fields, and it is read before the state
        // changes to Loading.
        val emptyForm = available.currentFieldKey == null

        // While Loading, all update and navigation methods do nothing, so the values cannot change
        // during submission.
        _state.value = Loading

        viewModelScope.launch(ioDispatcher) {
            runCatching {
                val patientId = patientIdFlow.first()!!

                val values = _valuesMap.value!!
                val fills = available.form.gatherFilledFields(values)

                // Steps are sent one after another. If one fails, the earlier steps have already
                // been sent, and a retry from FormFillFailed sends all fills again.
                val stepIds = fills.map { (stepName, fillRequest) ->
                    ecrfManager.fillEcrfStep(sid, stepName, patientId, fillRequest)
                }

                stepIds to available.form.toUiFills(_valuesMap.value!!)
            }.onFailure {
                if (it is CancellationException) throw it
            }.onSuccess { (stepIds, uiFills) ->
                _events.emit(FormFilled(stepIds, uiFills, emptyForm))
                // The state returns to the form at its last position, not to a finished state.
                _state.postValue(available)
            }.onFailure {
                Timber.tag("EcrfFormViewModel").w(it)
                _state.postValue(FormFillFailed(available))
            }
        }
    }

    companion object
}
