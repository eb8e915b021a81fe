/*
 * Gives the sharing sheet its view model by passing the patient id, saved state, lifecycle owner
 * and five use-case factories to BaseSharingViewModel. The class adds no members, so all state,
 * flows and actions come from the base class. The arguments are passed by position, so their order
 * must follow the base constructor.
 */
package com.zalredor.gateway.ui.anamnesis.sharing

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.AnamnesisSharedLinkUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.ClinicSharingsUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.DefaultClinicSharingUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateClinicSharingUseCase
import com.zalredor.gateway.ui.anamnesis.sharing.useCase.UpdateDefaultClinicSharingUseCase

/**
 * Of the sheet arguments, only args.patientId is read; the rest of SharingSheetArgs is not passed
 * to the base class.
 */
class SharingViewModel(
    args: SharingSheetArgs,
    savedStateHandle: SavedStateHandle,
    lifecycleOwner: LifecycleOwner,
    clinicSharingsUseCaseFactory: ClinicSharingsUseCase.Factory,
    updateClinicSharingUseCaseFactory: UpdateClinicSharingUseCase.Factory,
    anamnesisSharedLinkUseCaseFactory: AnamnesisSharedLinkUseCase.Factory,
    defaultClinicSharingUseCaseFactory: DefaultClinicSharingUseCase.Factory,
    updateDefaultClinicSharingUseCaseFactory: UpdateDefaultClinicSharingUseCase.Factory,
) : BaseSharingViewModel(
    args.patientId,
    savedStateHandle,
    lifecycleOwner,
    clinicSharingsUseCaseFactory,
    updateClinicSharingUseCaseFactory,
    anamnesisSharedLinkUseCaseFactory,
    defaultClinicSharingUseCaseFactory,
    updateDefaultClinicSharingUseCaseFactory
) {
}
