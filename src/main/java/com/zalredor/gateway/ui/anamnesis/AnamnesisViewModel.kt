/*
 * Holds the state of a patient's anamnesis screen on top of the shared sharing view model. It
 * loads the anamnesis and the patient's records through two use cases whose states are kept in the
 * SavedStateHandle and exposed as StateFlows. loadData starts the base loading and then each use
 * case that is not already executing, and forceLoadData resets the records use case first.
 */
package com.zalredor.gateway.ui.anamnesis

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.extensions.safeToUUID
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.gateway.ui.anamnesis.model.Anamnesis
import com.zalredor.gateway.ui.anamnesis.model.AnamnesisRecord
import com.zalredor.gateway.ui.anamnesis.sharing.BaseSharingViewModel
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisRecordsUseCase
import com.zalredor.gateway.ui.anamnesis.useCase.AnamnesisUseCase
import java.util.UUID
import kotlinx.coroutines.flow.StateFlow

/**
 * The patient id argument must parse as a UUID, because safeToUUID()!! throws otherwise, both here
 * for the base class and again for patientId.
 */
class AnamnesisViewModel(
    args: AnamnesisFragmentArgs,
    savedStateHandle: SavedStateHandle,
    lifecycleOwner: LifecycleOwner,
    anamnesisUseCaseFactory: AnamnesisUseCase.Factory,
    clinicSharingsUseCaseFactory: ClinicSharingsUseCase.Factory,
    updateClinicSharingUseCaseFactory: UpdateClinicSharingUseCase.Factory,
    anamnesisSharedLinkUseCaseFactory: AnamnesisSharedLinkUseCase.Factory,
    anamnesisRecordsUseCaseFactory: AnamnesisRecordsUseCase.Factory,
    defaultClinicSharingUseCaseFactory: DefaultClinicSharingUseCase.Factory,
    updateDefaultClinicSharingUseCaseFactory: UpdateDefaultClinicSharingUseCase.Factory,
) : BaseSharingViewModel(
    args.patientId.safeToUUID()!!,
    savedStateHandle,
    lifecycleOwner,
    clinicSharingsUseCaseFactory,
    updateClinicSharingUseCaseFactory,
    anamnesisSharedLinkUseCaseFactory,
    defaultClinicSharingUseCaseFactory,
    updateDefaultClinicSharingUseCaseFactory,
) {
    private val savedStateHandle = savedStateHandle

    val patientId: UUID = args.patientId.safeToUUID()!!

    /**
     * Each use case reads and writes its state through an accessor keyed in the SavedStateHandle,
     * and the two keys must differ so the states stay separate.
     */
    private val anamnesisUseCaseStateAccessor = savedStateHandle.accessUseCaseState<Anamnesis>("anamnesisUseCaseState")
    /**
     * The use case gets viewModelScope, so work launched in that scope is cancelled when the view
     * model is cleared.
     */
    private val anamnesisUseCase: AnamnesisUseCase = anamnesisUseCaseFactory.create(
        patientId,
        anamnesisUseCaseStateAccessor,
        viewModelScope
    )
    val anamnesisStateFlow: StateFlow<UseCaseState<Anamnesis>> = anamnesisUseCaseStateAccessor.flow

    private val recordsUseCaseStateAccessor = savedStateHandle.accessUseCaseState<List<AnamnesisRecord>?>("recordsUseCaseState")
    private val recordsUseCase: AnamnesisRecordsUseCase = anamnesisRecordsUseCaseFactory.create(
        patientId,
        recordsUseCaseStateAccessor,
        viewModelScope
    )
    val recordsStateFlow: StateFlow<UseCaseState<List<AnamnesisRecord>?>> = recordsUseCaseStateAccessor.flow

    fun forceLoadData(){
        // Because the reset comes before loadData, the following run starts from the reset state.
        // The anamnesis use case is not reset.
        recordsUseCase.reset()
        loadData()
    }

    override fun loadData(){
        super.loadData()
        // The Executing check keeps a second run from starting while one is in flight, so repeated
        // calls do not launch duplicate loads.
        if(anamnesisStateFlow.value !is UseCaseState.Executing<*>){
            anamnesisUseCase.run()
        }
        if(recordsStateFlow.value !is UseCaseState.Executing<*>){
            recordsUseCase.run()
        }
    }

    // Starts loading more patient records
    fun loadMoreRecords() {
        // This is the same guard as in loadData, so calls made while records are loading are
        // ignored.
        if(recordsStateFlow.value !is UseCaseState.Executing<*>){
            recordsUseCase.run()
        }
    }

    companion object
}
