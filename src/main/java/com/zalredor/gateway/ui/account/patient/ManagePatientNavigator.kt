/*
 * Turns the manage-patient screen's user actions into navigation. Moves inside the graph go
 * through the `NavController` with `navigateSafely` and the generated directions. Editing launches
 * `PatientActivity` through a result launcher registered on the fragment. The insurance card URL
 * is opened as a document. Menu requests are handed to a `DefaultRequestsMenuClientNavigator`
 * built from the assisted callbacks and URI properties. The constructor calls
 * `registerForActivityResult`, so the navigator must be created before the fragment reaches the
 * STARTED state, or AndroidX throws.
 */
package com.zalredor.gateway.ui.account.patient

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.behemoth.R
import com.zalredor.core.extensions.openDocument
import com.zalredor.gateway.domain.patient.Patient
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.patient.PatientActivity
import com.zalredor.gateway.ui.requests.menu.client.DefaultRequestsMenuClientNavigator
import com.zalredor.gateway.ui.requests.menu.client.RequestsMenuClientNavigator
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.UUID
import kotlin.properties.ReadWriteProperty

class ManagePatientNavigator @AssistedInject internal constructor(
    @Assisted onDocuments: (ContentPickerOption, List<Uri>) -> Unit,
    @Assisted photoUriProperty: ReadWriteProperty<Any?, Uri?>,
    @Assisted videoUriProperty: ReadWriteProperty<Any?, Uri?>,
    private val controller: NavController,
    requestsMenuClientNavigatorFactory: DefaultRequestsMenuClientNavigator.Factory,
    private val fragment: Fragment,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) : RequestsMenuClientNavigator {
    /**
     * The menu navigator is bound to the `accountPatient` destination and receives the caller's
     * document callback and photo and video URI properties unchanged.
     */
    private val requestsMenuNavigator: DefaultRequestsMenuClientNavigator =
        requestsMenuClientNavigatorFactory.create(R.id.accountPatient, onDocuments, photoUriProperty, videoUriProperty, false)

    private val backNavigator: DefaultBackNavigator = backNavigatorFactory.create(controller)

    // The result of editing a patient needs no handling here.
    private val patientLauncher: ActivityResultLauncher<PatientActivity.Contract.Params> =
        fragment.registerForActivityResult(PatientActivity.Contract) { }

    fun goBack(): Boolean = backNavigator.goBack()

    fun toAnamnesis(patientId: UUID) = controller.navigateSafely(
        ManagePatientFragmentDirections.toAnamnesis(patientId.toString())
    )

    /**
     * This path always passes `isPet = false`, so the delete screen receives a false flag next to
     * the id.
     */
    fun toDelete(patientId: UUID) = controller.navigateSafely(
        ManagePatientFragmentDirections.toDeletePatient(patientId = patientId, isPet = false)
    )

    /**
     * The edit flow is a separate activity rather than a graph destination, so it goes through
     * `patientLauncher` instead of `controller`.
     */
    fun toEdit(patient: Patient.Human) = patientLauncher.launch(
        PatientActivity.Contract.Params.UpdatePatient(patient, false, false)
    )

    /**
     * `Uri.parse` does not validate the string, so a malformed URL reaches `openDocument` as is.
     */
    fun toInsuranceCard(url: String) = Uri.parse(url).let { fragment.openDocument(it) }

    override fun toMenu(
        title: String?,
        subtitle: String?,
        options: Array<ContentPickerOption>?,
    ) = requestsMenuNavigator.toMenu(title, subtitle, options)

    /**
     * Dagger supplies the controller, fragment and navigator factories, while the caller passes
     * only these three screen-specific values.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            onDocuments: (ContentPickerOption, List<Uri>) -> Unit,
            photoUriProperty: ReadWriteProperty<Any?, Uri?>,
            videoUriProperty: ReadWriteProperty<Any?, Uri?>,
        ): ManagePatientNavigator
    }
}
