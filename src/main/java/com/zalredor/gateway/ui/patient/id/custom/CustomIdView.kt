/*
 * Renders the custom identification number screen and decides where to go next. The typed text is
 * kept in a saveable Compose state, so it survives recomposition and configuration changes. When
 * the user continues, the view hands the text to the view model, then asks the view model whether
 * the insurance company step comes next and calls the matching navigator method.
 */
package com.zalredor.gateway.ui.patient.id.custom

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import com.ralvolio.architecture.mvvm.ComposableMvvmView

class CustomIdView(
    viewModel: CustomIdViewModel,
    private val navigator: CustomIdNavigator,
) : ComposableMvvmView<CustomIdViewModel>(viewModel) {

    @Composable
    override fun Content() {
        // Starts empty; rememberSaveable keeps the typed value when the activity is recreated,
        // which plain remember would lose.
        val idState = rememberSaveable { mutableStateOf("") }
        CustomIdScreen(
            isInMandatoryMode = viewModel.isInMandatoryMode,
            id = idState.idFrom(),
            onChange = { idState.updateIdInput(it) },
            onContinue = { onContinue(idState.idFrom()) },
        )
    }

    /**
     * Storing the id always comes before the routing check. If the view model asks for the
     * insurance step, navigation goes there; otherwise it goes straight to confirmation.
     */
    fun onContinue(customId: String) {
        viewModel.updateId(customId)

        if (viewModel.shouldContinueToInsuranceCompany()) {
            navigator.toPatientInsuranceCompany()
        } else {
            navigator.toConfirm()
        }
    }

    private fun MutableState<String>.idFrom(): String = value

    private fun MutableState<String>.setIdValue(value: String) {
        this.value = value
    }

    private fun MutableState<String>.updateIdInput(value: String) {
        setIdValue(value)
    }
}
