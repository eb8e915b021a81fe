package com.zalredor.gateway.ui.pet

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import com.ralvolio.architecture.mvvm.MvvmView
import com.ralvolio.architecture.mvvm.MvvmViewFactory
import com.zalredor.behemoth.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PetView(
    viewModel: PetViewModel,
    private val activity: FragmentActivity,
    private val navigatorFactory: PetNavigator.Factory,
) : MvvmView<PetViewModel>(viewModel) {

    interface Factory : MvvmViewFactory<PetView, PetViewModel>

    /**
     * Lazy, so findNavController runs only on first use, when R.id.navHost must already hold a
     * NavController.
     */
    val navigator: PetNavigator by lazy {
        navigatorFactory.create(activity.findNavController(R.id.navHost))
    }

    init {
        // Back presses are routed to onBack().
        activity.onBackPressedDispatcher.addCallback(activity, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })

        // While started, hand the saved pet to the navigator as the result once the state is Success.
        activity.lifecycleScope.launch {
            // Collection stops below STARTED and restarts on return, so a Success still held is
            // delivered again.
            activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.stateFlow.collectLatest { state ->
                    when (state) {
                        is PetState.Success -> navigator.setResult(state.patient)
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * Ignored while working. Otherwise steps back one screen; when there is nothing left to go
     * back to, asks the user to confirm closing.
     */
    fun onBack(): Boolean {
        // Always returns true, so the back press counts as consumed even when ignored.
        if (viewModel.stateFlow.value is PetState.Working) return true
        if (!navigator.goBack()) navigator.toConfirmClose(viewModel.patientId == null)
        return true
    }

    /**
     * Like onBack, but skips the back stack and goes straight to the close confirmation. Also
     * ignored while Working.
     */
    fun onClose(): Boolean {
        if (viewModel.stateFlow.value is PetState.Working) return true
        navigator.toConfirmClose(viewModel.patientId == null)
        return true
    }
}
