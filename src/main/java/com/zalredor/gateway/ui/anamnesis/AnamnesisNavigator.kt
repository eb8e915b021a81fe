/*
 * Turns anamnesis screen actions into navigation: in-app destinations go through the NavController
 * using the generated directions, and updating the anamnesis starts the survey activity for a
 * result. The patient id and the completion callback come from the assisted factory, while the
 * controller, fragment and back-navigator factory are injected. The survey launcher is registered
 * while the navigator is constructed, so the navigator must be created at a point where the
 * fragment can still register for activity results.
 */
package com.zalredor.gateway.ui.anamnesis

import android.net.Uri

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.navigateSafely
import com.zalredor.core.data.model.EcrfFill
import com.zalredor.core.db.entity.MedicalRecord
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.navigators.DefaultBackNavigator
import com.zalredor.gateway.ui.survey.SurveyActivity

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import java.util.UUID

class AnamnesisNavigator @AssistedInject constructor(
    @Assisted private val patientId: UUID,
    @Assisted onNewSurveyFinished: () -> Unit,
    private val controller: NavController,
    fragment: Fragment,
    backNavigatorFactory: DefaultBackNavigator.Factory,
) {

    /**
     * Back handling goes to a navigator built on the same controller.
     */
    private val backNavigator = backNavigatorFactory.create(controller)

    fun goBack(): Boolean = backNavigator.goBack()

    // Only a finished survey (non-null id) triggers the callback
    private val newSurveyLauncher: ActivityResultLauncher<SurveyActivity.Contract.Input> =
        fragment.registerForActivityResult(SurveyActivity.Contract) { id: UUID? ->
            if (id != null) {
                onNewSurveyFinished()
            }
        }

    /**
     * The list is turned into an array because the direction stores articles as a parcelable
     * array.
     */
    fun toArticle(articleId: UUID, articles: List<StaticContent>) {
        controller.navigateSafely(
            AnamnesisFragmentDirections.toArticle(articleId, articles.toTypedArray())
        )
    }

    fun toPreview(fileUri: Uri) {
        controller.navigateSafely(AnamnesisFragmentDirections.toPreview(fileUri))
    }

    fun toRecord(recordId: UUID) {
        // The record id is passed as its string form, and no title is given.
        controller.navigateSafely(AnamnesisFragmentDirections.toRecord(recordId.toString(), null))
    }

    fun toSharingSheet() {
        controller.navigateSafely(AnamnesisFragmentDirections.toSharing(patientId))
    }

    /**
     * Only patientId identifies the survey. The clinic, challenge and treatment plan are left null,
     * and the given values prefill it.
     */
    fun toUpdateAnamnesis(userECRFUrl: String, initialValues: List<EcrfFill>, initialMedicalRecords: List<MedicalRecord>) {
        newSurveyLauncher.launch(
            SurveyActivity.Contract.Input.NewSurvey(
                clinicSlug = null,
                userEcrfUrl = userECRFUrl,
                patientId = patientId,
                challengeId = null,
                treatmentPlanSlug = null,
                initialValues = initialValues,
                initialMedicalRecords = initialMedicalRecords
            )
        )
    }

    @AssistedFactory
    interface Factory {
        fun create(patientId: UUID, onNewSurveyFinished: () -> Unit): AnamnesisNavigator
    }
}
