/*
 * Looks up a clinic's info by its string parameter through ComplexDataManager and stores the
 * result in UserPrefs as the last clinic info before returning it. The assisted Factory supplies
 * the state accessor and lifecycle scope per caller, while injection supplies the manager, prefs
 * and IO dispatcher, which are passed on to the base class.
 */
package com.zalredor.gateway.ui.search.useCase

import com.ralvolio.architecture.useCase.StatefulParametrizedUseCase
import com.ralvolio.architecture.useCase.UseCaseStateAccessor
import com.zalredor.gateway.data.UserPrefs
import com.zalredor.gateway.domain.complex.ClinicInfo
import com.zalredor.gateway.manager.complex.ComplexDataManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class LoadClinicInfoUseCase @AssistedInject constructor(
    @Assisted stateAccessor: UseCaseStateAccessor<ClinicInfo>,
    @Assisted lifecycleScope: CoroutineScope,
    private val complexDataManager: ComplexDataManager,
    private val userPrefs: UserPrefs,
    ioDispatcher: CoroutineDispatcher
) : StatefulParametrizedUseCase<String, ClinicInfo>(stateAccessor, lifecycleScope, ioDispatcher) {

    override suspend fun execute(parameter: String): ClinicInfo {
        // The save runs only after getClinicInfo returns, so a failed lookup saves nothing and its
        // exception leaves execute.
        return complexDataManager.getClinicInfo(parameter)
            .also { userPrefs.saveLastClinicInfo(it) }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            stateAccessor: UseCaseStateAccessor<ClinicInfo>,
            lifecycleScope: CoroutineScope
        ): LoadClinicInfoUseCase
    }
}
