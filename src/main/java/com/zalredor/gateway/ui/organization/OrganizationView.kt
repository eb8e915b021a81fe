/*
 * Turns the view model's single use-case state flow into separate loading, error, not-found and
 * organization flows for the Compose screen, and routes user actions either to the view model
 * (retry) or to the navigator. Each derived flow applies distinctUntilChanged, so collectors are
 * only notified when the mapped value actually changes.
 */
package com.zalredor.gateway.ui.organization

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.ralvolio.architecture.useCase.UseCaseState
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.organization.model.Clinic
import com.zalredor.gateway.ui.organization.model.GetOrganizationResult
import com.zalredor.gateway.ui.organization.model.Organization
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class OrganizationView(
    viewModel: OrganizationViewModel,
    val versionName: String,
    val versionCode: Int,
    oauthRepository: OauthRepository,
    private val navigator: OrganizationNavigator
) : ComposableMvvmView<OrganizationViewModel>(viewModel) {

    val loadingFlow: Flow<Boolean> = viewModel.stateFlow
        .map { it is UseCaseState.Executing }
        .distinctUntilChanged()

    val errorFlow: Flow<Boolean> = viewModel.stateFlow
        .map { it is UseCaseState.Failure }
        .distinctUntilChanged()

    /**
     * Compares the result by equality, so it is true only for the NotFound result and false for
     * any other or absent data.
     */
    val notFoundFlow: Flow<Boolean> = viewModel.stateFlow
        .map { it.data == GetOrganizationResult.NotFound }
        .distinctUntilChanged()

    /**
     * Emits null for any data that is not a Success result, including NotFound.
     */
    val organizationFlow: Flow<Organization?> = viewModel.stateFlow
        .map { (it.data as? GetOrganizationResult.Success)?.organization }
        .distinctUntilChanged()

    val userFlow: Flow<User?> by lazy {
        oauthRepository.userFlow.distinctUntilChanged()
    }

    /**
     * Because it is lazy, the navigator is asked once on first read, and later navigation does not
     * update this value.
     */
    val canGoBack: Boolean by lazy {
        navigator.canGoBack()
    }

    @Composable
    override fun Content() {
        OrganizationScreen(this)
    }

    fun onRetry() = viewModel.retry()
    fun onBack() = navigator.goBack()
    /**
     * Reads the current state snapshot rather than collecting a flow, and does nothing unless the
     * data is Success with a non-null address.
     */
    fun onAddressClick() {
        (viewModel.stateFlow.value.data as? GetOrganizationResult.Success)?.organization?.address?.let { navigator.toAddress(it) }
    }
    fun onClinicClick(clinic: Clinic) = navigator.toClinic(clinic.slug)
}
