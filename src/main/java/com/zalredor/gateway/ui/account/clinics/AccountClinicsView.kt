/*
 * Drives the clinics account screen by exposing the user's clinics as LiveData for the composable
 * and toggling an edit mode kept in saved state. While editing, a back press leaves edit mode
 * instead of navigating, because the back callback is enabled and disabled together with the flag.
 * Removing a clinic navigates to the removal destination with its details.
 */
package com.zalredor.gateway.ui.account.clinics

import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.ralvolio.architecture.extensions.popBackStackIfPossible
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.gateway.domain.clinic.Clinic

class AccountClinicsView(
    viewModel: AccountClinicsViewModel,
    private val controller: NavController, private val fragment: Fragment,
    private val lifecycleOwner: LifecycleOwner
) : ComposableMvvmView<AccountClinicsViewModel>(viewModel) {
    @Composable
    override fun Content() {
        AccountClinicsScreen(this)
    }

    val clinics = viewModel.clinics.asLiveData()

    /**
     * Kept in SavedStateHandle so edit mode survives recreation; it defaults to false.
     */
    private val _modifying = viewModel.savedStateHandle.getLiveData(KEY_MODIFYING, false)
    val modifying = _modifying.distinctUntilChanged()

    /**
     * Starts enabled when the restored state was already editing, so back handling matches the
     * flag from the first frame.
     */
    private val backCallback = object : OnBackPressedCallback(_modifying.value == true) {
        override fun handleOnBackPressed() {
            onDone()
        }
    }

    init {
        // Registered against lifecycleOwner, so the callback is removed when that owner is
        // destroyed.
        fragment.requireActivity().onBackPressedDispatcher
            .addCallback(lifecycleOwner, backCallback)
    }

    internal fun onBack() {
        controller.popBackStackIfPossible()
    }

    internal fun onEdit() {
        _modifying.value = true
        backCallback.isEnabled = true
    }

    internal fun onDone() {
        _modifying.value = false
        backCallback.isEnabled = false
    }

    internal fun onRemoveClinic(clinic: Clinic) {
        // A clinic without a thumbnail falls back to a fixed default image URL.
        controller.navigateSafely(
            AccountClinicsFragmentDirections.toRemoveClinic(clinic.slug,
                clinic.properties.thumbnailUrl ?: "https://static.clinic-portal.example/clinic-thumbnails/default.png",
                clinic.properties.name, clinic.properties.description
            )
        )
    }

    companion object {
        private const val KEY_MODIFYING = "view.modifying"
    }
}
