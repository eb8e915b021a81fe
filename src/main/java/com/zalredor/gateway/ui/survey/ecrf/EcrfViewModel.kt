/*
 * Shows a form one field at a time on top of a shared survey view model, keeping its navigation in
 * SavedStateHandle so it outlives process recreation. Two saved entries drive it: a stack of field
 * keys whose last entry is the shown field, and a one-shot action that the UI consumes and then
 * clears with resetAction. The public state combines the survey state with the top key and builds
 * the field's display state from the form and current values. Init places the first key once the
 * survey loads; the navigation methods write only the action, carrying the intended stack or step.
 */
package com.zalredor.gateway.ui.survey.ecrf

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.zalredor.gateway.ui.ecrf.FieldKey
import com.zalredor.gateway.ui.ecrf.getKey
import com.zalredor.gateway.ui.survey.SurveyState
import com.zalredor.gateway.ui.survey.SurveyViewModelProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class EcrfViewModel(
    private val savedStateHandle: SavedStateHandle,
    surveyViewModelProvider: SurveyViewModelProvider,
    lifecycleOwner: LifecycleOwner,
) : ViewModel() {
    private val surveyViewModel = surveyViewModelProvider.get()

    private val isInEditMode = surveyViewModel.isInEditMode()

    /**
     * Defaults to None; a non-None value is a pending navigation event until resetAction clears
     * it.
     */
    val actionFlow: StateFlow<EcrfAction> =
        savedStateHandle.getStateFlow("action", EcrfAction.None)

    /**
     * Stack of field keys. The last one is the current field.
     */
    private val fieldKeysStackFlow =
        savedStateHandle
            .getStateFlow<Array<Parcelable>>("fieldKeysStack", emptyArray())
            .mapLatest{ it.asList() as List<FieldKey> }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000L), emptyList())

    /**
     * The key of the current field. Null while the stack is empty.
     */
    private val currentFieldKeyFlow =
        fieldKeysStackFlow
            .map { it.lastOrNull() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Eagerly started so the first Loaded survey state yields a field state at once.
     */
    val stateFlow: StateFlow<EcrfState> =
        surveyViewModel.stateFlow
            .combine(currentFieldKeyFlow) { viewModelState, currentFieldKey ->
                when (viewModelState) {
                    SurveyState.Loading,
                    -> EcrfState.Initializing
                    is SurveyState.Loaded -> {
                        // The key is null while the stack is empty, for example between the survey
                        // loading and init saving the first key.
                        if (currentFieldKey == null) {
                            EcrfState.Initializing
                        } else {
                            // The non-null assertion requires every key on the stack to resolve in
                            // the loaded form given the current values map.
                            val currentField =
                                viewModelState.ecrfForm.findField(
                                    currentFieldKey,
                                    viewModelState.valuesMap,
                                )!!
                            FieldStateGenerator.generateFieldState(
                                viewModelState.ecrfForm,
                                currentField,
                                viewModelState.valuesMap,
                            )
                        }
                    }
                    // A load failure and an already finished survey both show the same error
                    // state.
                    SurveyState.LoadingError,
                    is SurveyState.Finished,
                    -> EcrfState.Error
                }
            }.stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                EcrfState.Initializing,
            )

    init {
        // Collected in the lifecycle owner's scope. The checks let only a fresh start open the
        // first field; a restored stack or a pending action skips it.
        surveyViewModel.stateFlow.onEach { viewModelState ->
            if (
                viewModelState is SurveyState.Loaded &&
                fieldKeysStackFlow.value.isEmpty() &&
                currentFieldKeyFlow.value == null &&
                actionFlow.value == EcrfAction.None
            ) {
                // We need to reset all the field values if we are not in edit mode
                if (!surveyViewModel.isInEditMode()) {
                    // Outside edit mode the form starts empty, so earlier answers are cleared
                    // before the first field opens.
                    surveyViewModel.resetAllValues()
                }
                // When we start, we open the first field
                val firstStep = viewModelState.ecrfForm.steps.firstOrNull()
                // The first step may have no fields
                val firstField = firstStep?.fields?.firstOrNull()
                val firstFieldKey = firstField?.getKey()
                // Covers both a form with no steps and a first step with no fields.
                if (firstFieldKey == null) {
                    // No field to show, so the form is finished
                    savedStateHandle["action"] = EcrfAction.Finished(viewModelState.ecrfForm.addAttachments)
                } else {
                    // Saved as an array because the stack is read back as Array<Parcelable>.
                    savedStateHandle["fieldKeysStack"] = arrayOf(firstFieldKey)
                }
            }
        }.launchIn(lifecycleOwner.lifecycleScope)
    }

    /**
     * Example: with stack [A, B] and nextField(B) returning C, the action becomes NextField([A, B,
     * C]); the saved stack itself is not changed here.
     */
    fun goToNextField() {
        // Without a current field there is nothing to advance from.
        val currentFieldKey = currentFieldKeyFlow.value ?: return
        val previousFieldsQueue = fieldKeysStackFlow.value
        val nextField = surveyViewModel.nextField(currentFieldKey)
        if (nextField == null) {
            // Finished the steps
            val viewModelState = surveyViewModel.stateFlow.value
            val viewModelStateLoaded = viewModelState as? SurveyState.Loaded
            // If the survey is not loaded, attachments are treated as not requested.
            savedStateHandle["action"] = EcrfAction.Finished(viewModelStateLoaded?.ecrfForm?.addAttachments == true)
        } else {
            // We add the next field key to the queue
            val updatedFieldsQueue = previousFieldsQueue.toList() + nextField.getKey()
            // And we update the action
            savedStateHandle["action"] = EcrfAction.NextField(fieldKeysStack = updatedFieldsQueue)
        }
    }

    /**
     * Example: with stack [A, B], B's value is removed and PreviousField is posted; with [A] or an
     * empty stack, GoBack is posted and no value is removed.
     */
    fun goToPreviousField() {
        // Remove the value of the current field
        val fieldsKeyQueue = this.fieldKeysStackFlow.value
        if (fieldsKeyQueue.size > 1) {
            // we are not at the beginning
            val lastFieldKey = fieldsKeyQueue.last()
            surveyViewModel.removeFieldValue(lastFieldKey)
            savedStateHandle["action"] = EcrfAction.PreviousField
        } else {
            // We are at the beginning, go back
            savedStateHandle["action"] = EcrfAction.GoBack
        }
    }

    /**
     * Must be called after the UI handles an action, since init only opens the first field while
     * the action is None.
     */
    fun resetAction() {
        savedStateHandle["action"] = EcrfAction.None
    }

    fun updateFieldEnumeration(
        enumerationName: String,
        checked: Boolean,
    ) {
        // Ignored when no field is shown.
        val currentFieldKey = currentFieldKeyFlow.value ?: return
        surveyViewModel.setFieldEnumeration(currentFieldKey, enumerationName, checked)
    }

    fun updateFieldValue(fieldValue: String?) {
        val currentFieldKey = currentFieldKeyFlow.value ?: return
        // A null value removes the stored answer instead of saving an empty one.
        if (fieldValue == null) {
            surveyViewModel.removeFieldValue(currentFieldKey)
        } else {
            surveyViewModel.setFieldValue(currentFieldKey, fieldValue)
        }
    }

    companion object
}
