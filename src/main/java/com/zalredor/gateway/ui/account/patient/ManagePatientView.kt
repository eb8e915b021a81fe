/*
 * Binds the patient management screen to its view model. Patient and insurance-card flows are
 * mapped into one flow per field, collected as Compose state in Content, and passed to
 * ManagePatientScreen together with click handlers. The init block runs at construction and ties
 * collectors to the lifecycle owner: removing the patient navigates back, failure events show
 * error snack bars, and initializeOnStart runs each time the owner reaches STARTED. Handlers
 * either call the navigator or the view model. The navigator reports picked content back through
 * onDocuments, which starts the upload.
 */
package com.zalredor.gateway.ui.account.patient

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.ralvolio.architecture.mvvm.ComposableMvvmView
import com.zalredor.architecture.extensions.collectWhileStarted
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.errorSnackBar
import com.zalredor.core.util.nullableDelegate
import com.zalredor.core.widget.snackBar.CustomSnackBar
import com.zalredor.gateway.domain.patient.fullName
import com.zalredor.gateway.ui.content.ContentPickerOption
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ManagePatientView(
    viewModel: ManagePatientViewModel,
    navigatorFactory: ManagePatientNavigator.Factory,
    fragment: Fragment,
    lifecycleOwner: LifecycleOwner,
) : ComposableMvvmView<ManagePatientViewModel>(viewModel) {

    /**
     * The string is resolved on first access, which happens only when a picker menu is opened, not
     * while the view is being constructed.
     */
    private val menuTitle: String by lazy {
        fragment.getString(R.string.account_patient_details_menu_title)
    }
    private val menuSubtitle: String by lazy {
        fragment.getString(R.string.account_patient_details_menu_subtitle)
    }

    /**
     * onDocuments is passed in as the callback for picked content. The two nullable delegates are
     * backed by the view model's saved state handle.
     */
    private val navigator = navigatorFactory.create(
        ::onDocuments,
        viewModel.savedStateHandle.nullableDelegate(),
        viewModel.savedStateHandle.nullableDelegate(),
    )

    /**
     * Every field flow derives from the same patientFlow. A null patient maps to "" for the name
     * and to null for the other fields, matching the initial values used in Content.
     */
    private val patientFullNameFlow = viewModel.patientFlow
        .map { it?.fullName ?: "" }
    private val patientRelationshipFlow = viewModel.patientFlow
        .map { it?.relationship }
    private val patientIdNumberFlow = viewModel.patientFlow
        .map { it?.identificationNumber }
    private val patientBirthdayFlow = viewModel.patientFlow
        .map { it?.dob }
    private val patientSexFlow = viewModel.patientFlow
        .map { it?.sex }

    /**
     * True exactly when a card object is present, so a missing card and a not-yet-loaded card look
     * the same to the screen.
     */
    private val insuranceCardAvailableFlow = viewModel.insuranceCardFlow
        .map { it != null }
    private val insuranceCardWorkingFlow = viewModel.insuranceCardWorkingFlow

    init {
        viewModel.patientRemovedFlow.collectWhileStarted(lifecycleOwner) {
            // Only a true value navigates back; false emissions are ignored.
            if (it) navigator.goBack()
        }
        viewModel.eventsFlow.collectWhileStarted(lifecycleOwner) { event ->
            when (event) {
                ManagePatientEvent.LoadInsuranceCardFailed ->
                    fragment.errorSnackBar(R.string.account_patient_insurance_card_load_failed)
                is ManagePatientEvent.UploadInsuranceCardFailed ->
                    fragment.errorSnackBar(
                        R.string.error_default_short,
                        CustomSnackBar.Action(R.string.button_retry) {
                            // Retry uploads the same local URI carried by the failure event, so
                            // the user does not have to pick the file again.
                            viewModel.uploadInsuranceCard(event.localUri)
                        },
                    )
                ManagePatientEvent.DeleteInsuranceCardFailed ->
                    fragment.errorSnackBar(R.string.error_default_short)
            }
        }
        lifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle reruns the block on every entry into STARTED. For example, a
            // screen that is stopped and then restarted calls initializeOnStart a second time.
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.initializeOnStart()
            }
        }
    }

    private fun onDocuments(option: ContentPickerOption, uris: List<Uri>) {
        // The chosen option is ignored, and only the first URI is uploaded even when several are
        // returned.
        viewModel.uploadInsuranceCard(uris.first())
    }

    @Composable
    override fun Content() {
        // Each initial value is shown until its flow emits for the first time.
        val fullName by patientFullNameFlow.collectAsState("")
        val relationship by patientRelationshipFlow.collectAsState(null)
        val idNumber by patientIdNumberFlow.collectAsState(null)
        val insuranceCompanyName by viewModel.insuranceCompanyNameFlow.collectAsState("")
        val birthday by patientBirthdayFlow.collectAsState(null)
        val sex by patientSexFlow.collectAsState(null)
        val insuranceCardAvailable by insuranceCardAvailableFlow.collectAsState(false)
        val insuranceCardWorking by insuranceCardWorkingFlow.collectAsState(false)

        ManagePatientScreen(
            fullName = fullName,
            relationship = relationship,
            idNumber = idNumber,
            insuranceCompany = insuranceCompanyName,
            birthday = birthday,
            sex = sex,
            insuranceCardAvailable = insuranceCardAvailable,
            insuranceCardWorking = insuranceCardWorking,
            onAnamnesis = ::onAnamnesis,
            onEdit = ::onEdit,
            onDelete = ::onDelete,
            onBack = ::onBack,
            onInsuranceCardClick = ::onInsuranceCardClick,
            onInsuranceCardReplace = ::onInsuranceCardReplace,
            onInsuranceCardDelete = ::onInsuranceCardDelete,
        )
    }

    private fun onInsuranceCardClick() {
        // Reads the current card synchronously. With a card, its URL is opened; without one, the
        // same three-option picker that Replace uses is shown.
        val card = viewModel.insuranceCardFlow.value
        if (card != null) {
            navigator.toInsuranceCard(card.url)
        } else {
            navigator.toMenu(
                menuTitle,
                menuSubtitle,
                arrayOf(
                    ContentPickerOption.Gallery,
                    ContentPickerOption.Photo,
                    ContentPickerOption.Document
                )
            )
        }
    }

    private fun onInsuranceCardReplace() {
        navigator.toMenu(
            menuTitle,
            menuSubtitle,
            arrayOf(
                ContentPickerOption.Gallery,
                ContentPickerOption.Photo,
                ContentPickerOption.Document
            )
        )
    }

    private fun onInsuranceCardDelete() {
        viewModel.deleteInsuranceCard()
    }

    internal fun onAnamnesis() {
        // The non-null assertion requires a loaded patient: this throws if patientFlow still holds
        // null when the handler fires. onEdit and onDelete below share this rule.
        navigator.toAnamnesis(viewModel.patientFlow.value!!.id)
    }

    internal fun onEdit() {
        navigator.toEdit(viewModel.patientFlow.value!!)
    }

    internal fun onDelete() {
        navigator.toDelete(viewModel.patientFlow.value!!.id)
    }

    internal fun onBack() {
        // The same back navigation that the patient-removed collector triggers.
        navigator.goBack()
    }
}
