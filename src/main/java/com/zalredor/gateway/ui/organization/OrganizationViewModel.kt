/*
 * Builds the organization use case for the slug from the fragment arguments, with its state kept
 * in the SavedStateHandle under a fixed key. The view reads stateFlow, while init and retry decide
 * when to run the use case.
 */
package com.zalredor.gateway.ui.organization

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralvolio.architecture.useCase.UseCaseState
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.ralvolio.architecture.useCase.accessUseCaseState
import com.zalredor.gateway.ui.organization.model.GetOrganizationResult
import com.zalredor.gateway.ui.organization.useCase.GetOrganizationUseCase
import kotlinx.coroutines.flow.StateFlow

class OrganizationViewModel(
    savedStateHandle: SavedStateHandle,
    args: OrganizationFragmentArgs,
    organizationUseCaseFactory: GetOrganizationUseCase.Factory
) : ViewModel() {

    private val organizationUseCaseStateAccessor: UseCaseStateAccessor<GetOrganizationResult> = savedStateHandle.accessUseCaseState<GetOrganizationResult>("organizationUseCaseState")
    private val organizationUseCase = organizationUseCaseFactory.create(args.slug, organizationUseCaseStateAccessor, viewModelScope)
    val stateFlow: StateFlow<UseCaseState<GetOrganizationResult>> = organizationUseCaseStateAccessor.flow

    init {
        // Skips loading only when the stored state is already Success, such as a restored result;
        // any other stored state starts a run.
        if (organizationUseCaseStateAccessor.state !is UseCaseState.Success) {
            organizationUseCase.run()
        }
    }

    fun retry() {
        // Prevents a second concurrent run while one is executing; any other state, including
        // Success, runs again.
        if (organizationUseCaseStateAccessor.state !is UseCaseState.Executing) {
            organizationUseCase.run()
        }
    }

    companion object
}
