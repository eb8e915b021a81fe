/*
 * Connects a survey-deletion view model to a Compose screen and a navigator. On construction it
 * collects the deleted-state and error flows while the lifecycle owner is started: it goes back
 * once deletion is reported and shows a short error snackbar for each error event. The screen's
 * delete and close callbacks go to the view model and the navigator.
 */
package com.zalredor.gateway.ui.tp.delete

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar

class DeleteSurveyView(
    viewModel: DeleteSurveyViewModel,
    private val navigator: DeleteSurveyNavigator,
    lifecycleOwner: LifecycleOwner,
    fragment: Fragment
) : ComposableMvvmView<DeleteSurveyViewModel>(viewModel) {

    init {
        viewModel.isDeletedStateFlow.collectWhileStarted(lifecycleOwner) { isDeleted ->
            if (isDeleted) {
                navigator.goBack()
            }
        }
        viewModel.errorEventFlow.collectWhileStarted(lifecycleOwner) {
            fragment.errorSnackBar(R.string.error_default_short)
        }
    }

    @Composable
    override fun Content() {
        // Collected as Compose state so each change of the working flag recomposes the screen.
        val isWorking by viewModel.isWorkingStateFlow.collectAsState()

        DeleteSurveyScreen(
            isWorking = isWorking,
            onDelete = ::onDelete,
            onClose = ::onClose
        )
    }

    internal fun onClose() {
        navigator.goBack()
    }

    internal fun onDelete() {
        // Does not navigate itself; leaving waits for the deleted state collected in init.
        viewModel.deleteSurvey()
    }
}
