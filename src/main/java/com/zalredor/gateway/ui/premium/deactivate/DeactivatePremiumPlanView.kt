/*
 * Connects the deactivate-premium-plan view model to a Compose screen and to navigation. The init
 * block collects one-time events while the lifecycle is at least STARTED: success becomes a
 * navigator result and an error becomes a snackbar. Content reads the plan name, the formatted
 * deadline and the working flag from the view model, and passes click handlers back to it. The
 * deactivation itself runs in the view model, and its outcome reaches this view only through the
 * event flow.
 */
package com.zalredor.gateway.ui.premium.deactivate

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
import com.zalredor.core.formatter.DateTimeFormatter

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class DeactivatePremiumPlanView(
    viewModel: DeactivatePremiumPlanViewModel,
    private val dateTimeFormatter: DateTimeFormatter,
    private val navigator: DeactivatePremiumPlanNavigator,
    fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
) : ComposableMvvmView<DeactivatePremiumPlanViewModel>(viewModel) {

    init {
        lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the owner stops and restarts when it starts again, so an event
            // emitted while stopped has no collector here and is not shown later.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collectLatest { event ->
                    when (event) {
                        DeactivatePremiumPlanEvent.Success -> navigator.sendResult(true)
                        DeactivatePremiumPlanEvent.Error -> {
                            fragment.errorSnackBar(R.string.error_default_short)
                        }
                    }
                }
            }
        }
    }

    @Composable
    override fun Content() {
        val planName = viewModel.planName
        // A null result from the formatter becomes an empty string, so the screen always gets
        // text.
        val planDeadline = dateTimeFormatter.toUiDate(viewModel.planDeadline, true).orEmpty()
        // Reading the state here recomposes the screen each time working flips, for example to
        // true while the deactivation call runs.
        val isWorking = viewModel.working.collectAsState().value
        DeactivatePremiumPlanScreen(
            planName = planName,
            planDeadline = planDeadline,
            working = isWorking,
            onDeactivate = ::onDeactivate,
            onClose = ::onClose,
        )
    }

    internal fun onClose() {
        navigator.goBack()
    }

    internal fun onDeactivate() {
        viewModel.deactivate()
    }
}
