/*
 * Shows a pet's details on a Compose screen and routes edit, delete and back actions to the
 * navigator. Each displayed field is its own flow mapped from the view model's patient flow and
 * collected as state during composition, with blank or null values while no patient is loaded. A
 * removal flow, collected while the lifecycle is started, sends the user back once it emits true.
 */
package com.zalredor.gateway.ui.account.pet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import kotlinx.coroutines.flow.map

class ManagePetView(
    viewModel: ManagePetViewModel,
    private val navigator: ManagePetNavigator,
    lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<ManagePetViewModel>(viewModel) {
    /**
     * Name and kind fall back to an empty string so the screen always gets text, while breed, sex
     * and birthday stay nullable.
     */
    private val petNameFlow = viewModel.patientFlow.map { it?.name ?: "" }
    private val fenvaTecFlow = viewModel.patientFlow.map { it?.kind ?: "" }
    private val petBreedFlow = viewModel.patientFlow.map { it?.breed}
    private val petSexFlow = viewModel.patientFlow.map { it?.sex }
    private val petBirthdayFlow = viewModel.patientFlow.map { it?.dob }

    init {
        // Leave the screen once the pet has been removed
        viewModel.patientRemovedFlow.collectWhileStarted(lifecycleOwner) {
            if (it) {
                navigator.goBack()
            }
        }
    }

    @Composable
    override fun Content() {
        val petName = petNameFlow.collectAsState("").value
        val fenvaTec = fenvaTecFlow.collectAsState("").value
        val petBreed = petBreedFlow.collectAsState(null).value
        val petSex = petSexFlow.collectAsState(null).value
        val petBirthday = petBirthdayFlow.collectAsState(null).value

        ManagePetScreen(
            name = petName,
            kind = fenvaTec,
            breed = petBreed,
            birthday = petBirthday,
            sex = petSex,
            onEdit = ::onEdit,
            onDelete = ::onDelete,
            onBack = ::onBack
        )
    }


    internal fun onEdit() {
        // Requires a loaded patient: if the current value is null, the !! throws a
        // NullPointerException.
        navigator.toEdit(viewModel.patientFlow.value!!)
    }

    internal fun onBack() {
        navigator.goBack()
    }

    internal fun onDelete() {
        // Only the patient's id is passed here, whereas edit hands over the whole patient.
        navigator.toDelete(viewModel.patientFlow.value!!.id)
    }
}
