/*
 * Binds an eCRF form screen to its view model. Compose content forwards user input to the view
 * model, while two flows, collected only while the lifecycle is started, drive the rest. One-shot
 * actions are reset and then turned into navigator calls, and each state update sets the site
 * title. Back presses and time picks are routed by the current state.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.activity.addCallback
import androidx.compose.runtime.Composable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.gateway.extensions.toDatabase
import com.zalredor.gateway.repository.OauthRepository
import com.zalredor.gateway.ui.survey.SurveySite
import com.zalredor.gateway.util.ZonedDateTimeWrapper
import java.time.ZonedDateTime

class EcrfView(
    viewModel: EcrfViewModel,
    private val versionName: String,
    private val versionCode: Int,
    private val oAuthRepository: OauthRepository,
    navigatorFactory: EcrfNavigator.Factory,
    private val fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
    surveySite: SurveySite
) : ComposableMvvmView<EcrfViewModel>(viewModel) {

    /**
     * The navigator gets onTimePicked as its callback, so a picked time comes back here and is
     * checked against the field that is current then.
     */
    private val navigator: EcrfNavigator = navigatorFactory.create(::onTimePicked)

    init {
        viewModel.actionFlow.collectWhileStarted(lifecycleOwner) {
            // A real action is reset before it is handled so it is acted on once; None is the idle
            // value and needs no reset.
            if (it != EcrfAction.None) {
                viewModel.resetAction()
            }

            when (it) {
                EcrfAction.None -> {}
                EcrfAction.GoBack -> {
                    navigator.goBack()
                }

                is EcrfAction.Finished -> {
                    if (it.openAttachments) {
                        navigator.toAttachments()
                    } else {
                        navigator.toSummary()
                    }
                }

                EcrfAction.PreviousField -> {
                    navigator.toPreviousField()
                }

                is EcrfAction.NextField -> {
                    navigator.toNextField(it.fieldKeysStack)
                }
            }
        }

        viewModel.stateFlow.collectWhileStarted(lifecycleOwner) {
            // Any state that is not a field gets an empty title, clearing the previous one.
            val title = (it as? EcrfState.EcrfField<*>)?.title ?: ""
            surveySite.setTitle(title)
        }

        // Tied to the fragment's lifecycle and enabled from the start, so back presses go to
        // onBack instead of default handling.
        fragment.requireActivity().onBackPressedDispatcher.addCallback(fragment, true) {
            onBack()
        }
    }

    @Composable
    override fun Content() {
        EcrfScreen(
            stateFlow = viewModel.stateFlow,
            userFlow = oAuthRepository.userFlow,
            versionName = versionName,
            versionCode = versionCode,
            onContinue = ::onContinue,
            onRadio = ::onRadio,
            onCheck = ::onCheck,
            onValue = ::onValue,
            onPickTime = ::onPickTime,
        )
    }


    internal fun onBack() {
        // Inside a field, back steps to the previous field; from any other state the navigator
        // leaves the screen.
        when (viewModel.stateFlow.value) {
            is EcrfState.EcrfField<*> -> {
                viewModel.goToPreviousField()
            }

            else -> {
                navigator.goBack()
            }
        }
    }

    internal fun onContinue() {
        viewModel.goToNextField()
    }

    internal fun onRadio(enumeration: String, nextField: Boolean) {
        // A radio choice is always set to selected, never cleared; nextField lets one tap also
        // advance.
        viewModel.updateFieldEnumeration(enumeration, true)

        if (nextField) {
            viewModel.goToNextField()
        }
    }

    internal fun onCheck(enumeration: String, checked: Boolean) {
        viewModel.updateFieldEnumeration(enumeration, checked)
    }

    internal fun onValue(value: String?) {
        viewModel.updateFieldValue(value)
    }

    internal fun onPickTime() {
        // Only DateTime fields open the picker; an empty field starts it at the current minute.
        val field = viewModel.stateFlow.value as? EcrfState.EcrfField.DateTime ?: return

        navigator.toTimePicker(
            dateTime = field.value ?: ZonedDateTimeWrapper.nowMinutes(),
        )
    }

    private fun onTimePicked(dateTime: ZonedDateTime) {
        val field = viewModel.stateFlow.value as? EcrfState.EcrfField.DateTime ?: return

        val now = ZonedDateTimeWrapper.nowMinutes()
        // For example, with disablePast, 10:04 picked at 10:05 shows an error and leaves the value
        // unchanged.
        if (field.disablePast && dateTime.isBefore(now)) {
            fragment.errorSnackBar(R.string.cannot_enter_datetime_in_past)
        } else if (field.disableFuture && dateTime.isAfter(now)) {
            fragment.errorSnackBar(R.string.cannot_enter_datetime_in_future)
        } else {
            viewModel.updateFieldValue(dateTime.toDatabase())
        }
    }
}
