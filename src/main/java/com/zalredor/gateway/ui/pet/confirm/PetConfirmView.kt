/*
 * Turns the view model's pet confirmation state into a Compose screen and sends the confirm action
 * back to it. Each private flow maps the shared state stream to one patient field or flag and
 * drops repeated values, so collectors see a new value only when that field changes. Content reads
 * these flows as Compose state and hands them, with onConfirm, to PetConfirmScreen. The init block
 * watches the same stream while the lifecycle owner is started, shows an error snackbar on a
 * failure state, then asks the view model to reset.
 */
package com.zalredor.gateway.ui.pet.confirm

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.extensions.isZeroUUID
import com.zalredor.gateway.domain.patient.PatientSex
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PetConfirmView(
    viewModel: PetConfirmViewModel,
    lifecycleOwner: LifecycleOwner,
    fragment: Fragment
) : ComposableMvvmView<PetConfirmViewModel>(viewModel) {

    /**
     * A patient whose id is the zero UUID counts as new; any other id marks an existing patient.
     */
    private val isNewFlow = viewModel.stateFlow
        .map { it.patient.id.isZeroUUID() }
        .distinctUntilChanged()

    private val nameFlow = viewModel.stateFlow
        .map { it.patient.name }
        .distinctUntilChanged()

    /**
     * A null kind becomes an empty string, which matches the empty initial value used in Content.
     */
    private val kindFlow = viewModel.stateFlow
        .map { it.patient.kind.orEmpty() }
        .distinctUntilChanged()

    private val breedFlow = viewModel.stateFlow
        .map { it.patient.breed }
        .distinctUntilChanged()

    private val birthdayFlow: Flow<LocalDate?> = viewModel.stateFlow
        .map { it.patient.dob }
        .distinctUntilChanged()

    private val genderFlow: Flow<PatientSex?> = viewModel.stateFlow
        .map { it.patient.sex }
        .distinctUntilChanged()

    /**
     * True only while the state is Working; the screen receives it as isWorking.
     */
    private val workingFlow = viewModel.stateFlow
        .map { it is PetConfirmState.Working }
        .distinctUntilChanged()

    init {
        // Show an error and reset the state whenever confirming fails
        lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED and starts again when it
            // returns, so no snackbar is shown while the owner is stopped.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow.collectLatest { state ->
                    if (state is PetConfirmState.Failure) {
                        fragment.errorSnackBar(R.string.error_default_short)
                        // The reset comes right after the snackbar so the view model leaves the
                        // failure state.
                        viewModel.resetState()
                    }
                }
            }
        }
    }

    @Composable
    override fun Content() {
        // These initial values show until each flow first emits: false for the flags, empty text
        // for the fields, and null for the date and sex.
        val isNew = isNewFlow.collectAsState(initial = false)
        val name = nameFlow.collectAsState(initial = "")
        val kind = kindFlow.collectAsState(initial = "")
        val breed = breedFlow.collectAsState(initial = "")
        val birthday = birthdayFlow.collectAsState(initial = null)
        val gender = genderFlow.collectAsState(initial = null)
        val isWorking = workingFlow.collectAsState(initial = false)

        PetConfirmScreen(
            isNew = isNew.value,
            name = name.value,
            kind = kind.value,
            breed = breed.value,
            birthday = birthday.value,
            sex = gender.value,
            isWorking = isWorking.value,
            onConfirm = ::onConfirm
        )
    }

    /**
     * The screen calls this as onConfirm. Progress and failure come back only through the state
     * stream, as Working and Failure.
     */
    internal fun onConfirm() {
        viewModel.confirmPet()
    }
}
