/*
 * Connects a confirm-request view model to a Compose screen and sends user actions to the
 * navigator, the browser or the view model. Fields from the view model's additional-flags flow and
 * its video call URL flow are mapped into separate flows. Content collects these as state, using
 * fixed defaults until the first value arrives. View-model events become navigator calls, but only
 * while the lifecycle owner is resumed.
 */
package com.zalredor.gateway.ui.confirm.request

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.extensions.browse
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.ralvolio.architecture.notification.NotificationProvider
import com.zalredor.architecture.extensions.collectWhileResumed
import com.zalredor.behemoth.R
import com.zalredor.gateway.link.AppLinkFactory
import com.zalredor.gateway.link.startDestination
import com.zalredor.ui.compose.AppTheme
import java.util.UUID
import kotlinx.coroutines.flow.map

class ConfirmRequestView(
    viewModel: ConfirmRequestViewModel,
    private val navigator: ConfirmRequestNavigator,
    lifecycleOwner: LifecycleOwner,
    private val notificationProvider: NotificationProvider,
    private val activity: FragmentActivity,
    private val appLinkFactory: AppLinkFactory,
    private val appTheme: AppTheme,
    resources: Resources
) : ComposableMvvmView<ConfirmRequestViewModel>(viewModel) {
    /**
     * Read once when the view is built, then passed unchanged on every recomposition.
     */
    private val timeslotText = viewModel.formattedDate
    private val finalStatement = viewModel.finalStatement

    // The clinic warning wins; requests without a video call URL fall back to the non-dated subtitle.
    private val clinicWarningFlow = viewModel.videoCallUrlFlow.map {
        // A warning with title A and text B gives the subtitle "A\nB". With no warning and a
        // non-null URL, the subtitle is null.
        viewModel.clinicWarning
            ?.run { "$title\n$text" }
            ?: if (it == null) resources.getString(R.string.confirm_request_subtitle_non_dated) else null
    }
    /**
     * A null flags value makes each of these flows emit null, which replaces the initial default
     * used in Content.
     */
    private val isVeterinaryFlow = viewModel.additionalFlagsFlow.map { it?.isVeterinary }
    private val itsMeFlow = viewModel.additionalFlagsFlow.map { it?.itsMe }
    private val anamnesisExistsFlow = viewModel.additionalFlagsFlow.map { it?.anamnesisExists }
    private val patientIdFlow = viewModel.additionalFlagsFlow.map { it?.patientId }

    init {
        viewModel.events.collectWhileResumed(lifecycleOwner) { event ->
            when (event) {
                ConfirmRequestEvent.Finish -> navigator.close()
                ConfirmRequestEvent.Survey -> navigator.toRatingSurvey()
            }
        }
    }

    @Composable
    override fun Content() {
        val isVeterinary by isVeterinaryFlow.collectAsState(initial = false)
        val itsMe by itsMeFlow.collectAsState(initial = false)
        val anamnesisExists by anamnesisExistsFlow.collectAsState(initial = false)
        val patientId by patientIdFlow.collectAsState(initial = null)
        val clinicWarning = clinicWarningFlow.collectAsState(initial = null).value
        val videoCallUrl = viewModel.videoCallUrlFlow.collectAsState(initial = null).value

        // onConnectToVideoCall stays null until a URL is emitted. Once set, the link is built from
        // that URL only on click and is started from the activity.
        appTheme.ConfirmRequestScreen(
            isVeterinaryRequest = isVeterinary,
            itsMe = itsMe,
            anamnesisExists = anamnesisExists,
            patientId = patientId,
            evaluationResult = viewModel.evaluationResult,
            timeslotText = timeslotText,
            staticContent = finalStatement,
            clinicWarning = clinicWarning,
            onCloseScreen = ::onCloseScreen,
            onActionClick = ::onActionClick,
            onConnectToVideoCall = videoCallUrl?.let { url ->
                { appLinkFactory.buildVideoCallLink(url).startDestination(activity) }
            },
            onUpdateAnamnesis = ::onUpdateAnamnesis
        )
    }

    fun onActionClick(url: String) {
        activity.browse(url)
    }

    fun onCloseScreen() {
        // When notifications are disabled, the user goes to the notifications screen and
        // decideNextStep is not called on this path.
        if (!notificationProvider.areNotificationsEnabled()) {
            navigator.toNotifications()
        } else {
            viewModel.decideNextStep()
        }
    }

    fun onUpdateAnamnesis(patientId: UUID) = navigator.toPatientAnamnesis(patientId)
}
