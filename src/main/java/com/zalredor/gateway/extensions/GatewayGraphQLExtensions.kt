package com.zalredor.gateway.extensions

import com.ralvolio.architecture.extensions.removeMarkdown
import com.ralvolio.architecture.extensions.safeToUUID
import com.zalredor.core.network.graphql.fragment.LimitedTreatmentPlanFragment
import com.zalredor.core.network.graphql.fragment.UserECRFFragment
import com.zalredor.gateway.domain.ecrf.UserEcrf
import com.zalredor.gateway.manager.ecrf.EcrfManager
import com.zalredor.gateway.ui.ecrf.form.EcrfForm
import com.zalredor.gateway.ui.ecrf.form.getAllFields
import com.zalredor.gateway.ui.tp.detail.TreatmentPlanButton
import java.util.UUID

/**
 * Throws if id is not a valid UUID. Each step is fetched in turn, so the form's steps keep the order of
 * steps.
 */
suspend fun UserECRFFragment.toEcrfForm(
	patientId: UUID,
	ecrfManager: EcrfManager
): EcrfForm = EcrfForm(
	userEcrfId = id.safeToUUID()!!,
	url = url,
	title = name,
	sid = sid,
	steps = steps.map { step ->
		ecrfManager.getEcrfStep(this.sid, step, patientId).getAllFields()
	},
	addNote = flags.userECRFFlagsFragment.addNote,
	addAttachments = flags.userECRFFlagsFragment.addAttachment,
	attachmentRequired = requireAttachment,
	ecrfIntro = contentMap?.ecrfIntro?.firstOrNull()?.staticContentFragment?.contentMarkdown
		?.removeMarkdown()
)

suspend fun UserEcrf.toEcrfForm(
	patientId: UUID,
	ecrfManager: EcrfManager
): EcrfForm = EcrfForm(
	userEcrfId = id,
	url = url,
	title = title,
	sid = sid,
	steps = stepIds.map { stepId ->
		ecrfManager.getEcrfStep(this.sid, stepId, patientId).getAllFields()
	},
	addNote = options.addNote,
	addAttachments = options.addAttachment,
	attachmentRequired = constraints.requiresAttachment,
	ecrfIntro = ecrfIntroMarkdown?.removeMarkdown()
)

/**
 * Returns an empty list when the patient is not among enabledPatients. The match is a text
 * comparison against UUID.toString().
 */
fun LimitedTreatmentPlanFragment.toCtaButtons(patientId: UUID): List<TreatmentPlanButton> = enabledPatients.firstOrNull {
	it.patient.id == patientId.toString()
}?.let { patient ->
	steps?.mapNotNull {
		// A required step gets a button only when the patient has an active challenge for its
		// eCRF. Text falls back to the eCRF name, and activeChallengesCount counts every challenge for
		// that eCRF.
		patient.activeChallengesForPatient.firstOrNull { challenge ->
			challenge.ecrfId == it.treatmentPlanDefinitionStepFragment.ecrfId
		}?.let { activeChallenge ->
			TreatmentPlanButton(
				text = it.treatmentPlanDefinitionStepFragment.button?.title
					?: it.treatmentPlanDefinitionStepFragment.ecrf.name,
				userEcrfUrl = it.treatmentPlanDefinitionStepFragment.ecrf.url,
				stepId = it.treatmentPlanDefinitionStepFragment.ecrfId,
				challengeId = activeChallenge.id,
				activeChallengesCount = patient.activeChallengesForPatient.count { challenge ->
					challenge.ecrfId == activeChallenge.ecrfId
				}
			)
		}
	}.orEmpty() + optionalSteps?.map {
		// Optional steps always get a button and are listed after the required ones. Without an
		// active challenge, challengeId stays null.
		val activeChallenge = patient.activeChallengesForPatient.firstOrNull { challenge ->
			challenge.ecrfId == it.treatmentPlanDefinitionOptionalStepFragment.ecrfId
		}
		TreatmentPlanButton(
			text = it.treatmentPlanDefinitionOptionalStepFragment.button?.title
				?: it.treatmentPlanDefinitionOptionalStepFragment.ecrf.name,
			userEcrfUrl = it.treatmentPlanDefinitionOptionalStepFragment.ecrf.url,
			stepId = it.treatmentPlanDefinitionOptionalStepFragment.ecrfId,
			challengeId = activeChallenge?.id,
			activeChallengesCount = patient.activeChallengesForPatient.count { challenge ->
				challenge.ecrfId == activeChallenge?.ecrfId
			}
		)
	}.orEmpty()
}.orEmpty()
