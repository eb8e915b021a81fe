/*
 * Splits the view model's state into search-text and patient-list flows for the screen and routes
 * screen events. Text edits go to the view model, while close, new-patient and patient selection
 * go through a navigator made for the view model's result key. Whenever the user flow emits null
 * while started, navigation goes to authentication.
 */
package com.zalredor.gateway.ui.document.searchPatient

import androidx.compose.runtime.Composable
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.repository.OauthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import androidx.lifecycle.LifecycleOwner

class SearchPatientView (
    viewModel: SearchPatientViewModel,
    navigatorFactory: SearchPatientNavigator.Factory,
    oauthRepository: OauthRepository,
    lifecycleOwner: LifecycleOwner
): ComposableMvvmView<SearchPatientViewModel>(viewModel) {

    /**
     * Built once from viewModel.resultKey, so a later setResult reports under that key.
     */
    private val navigator: SearchPatientNavigator = navigatorFactory.create(viewModel.resultKey)

    val searchTextFlow: Flow<String> = viewModel.stateFlow.map { it.searchText }

    val patientsFlow: Flow<List<Patient>> = viewModel.stateFlow.map { it.patients }

    /**
     * Emits true while userFlow holds a non-null user.
     */
    val isVisibleFlow: Flow<Boolean> = oauthRepository.userFlow.map { it != null }

    init {
        // Runs only while lifecycleOwner is started, so a null user seen then triggers the
        // redirect.
        oauthRepository.userFlow.collectWhileStarted(lifecycleOwner) {
            if (it == null) {
                navigator.toAuthentication()
            }
        }
    }

    @Composable
    override fun Content() {
        SearchPatientScreen(this)
    }

    fun onClose() {
        navigator.goBack()
    }

    fun onNewPatientClick() {
        navigator.toNewPatient()
    }

    fun onPatientClick(patient: Patient) {
        // The chosen patient leaves through the navigator, not the view model.
        navigator.setResult(patient)
    }

    fun onUpdateSearchText(searchText: String) {
        viewModel.updateSearchText(searchText)
    }

}
