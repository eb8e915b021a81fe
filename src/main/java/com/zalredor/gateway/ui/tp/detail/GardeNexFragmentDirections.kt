/*
 * Builds the navigation requests that this screen can issue. Each nested class pairs one fixed
 * action id with the arguments its destination reads, packed into a new Bundle each time
 * `arguments` is read. Callers go through the companion factories, which construct the nested
 * classes, except toError, which hands off to GraphTpDirections. Every nested class defines
 * equality and hashing over all of its constructor fields, so two requests carrying the same
 * values compare equal. The Bundle keys are the literal strings in each getter and must match the
 * names the receiving destination reads.
 */
package com.zalredor.gateway.ui.tp.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralvolio.architecture.time.navigationwrappers.ZonedDateTime
import com.zalredor.behemoth.GraphTpDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.util.StaticContent
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import java.io.Serializable
import java.util.UUID

/**
 * Abstract and with no members of its own, so it is never instantiated and only groups the nested
 * request classes and the companion factories.
 */
abstract class GardeNexFragmentDirections {

    /**
     * Carries the selected article id together with the whole set of articles, so the destination
     * receives both in one Bundle.
     */
    class ToArticle(
        private val articleId: UUID,
        private val articles: Array<StaticContent>
    ) : NavDirections {
        /**
         * The action id is fixed per class and is left out of equals and hashCode, because the
         * class alone already determines it.
         */
        override val actionId: Int = R.id.toArticle

        /**
         * Declared as a getter rather than a stored value, so every read builds a fresh Bundle
         * from the current fields and callers never share one Bundle instance.
         */
        override val arguments: Bundle get() = Bundle().apply {
            // java.util.UUID implements Serializable but not Parcelable, so this check fails and
            // the next branch stores the id with putSerializable; the final throw can only fire
            // for a type that is neither.
            if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                putParcelable("articleId", articleId as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                putSerializable("articleId", articleId as Serializable)
            } else {
                throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The Kotlin array is passed straight to putParcelableArray, which compiles only
            // because StaticContent is a Parcelable subtype.
            putParcelableArray("articles", articles)
        }

        /**
         * Arrays use identity for ==, so article lists are compared by content here; two requests
         * with separate but element-equal arrays are therefore equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToArticle) return false
            if (articleId != other.articleId) return false
            if (!articles.contentEquals(other.articles)) return false
            return true
        }

        override fun hashCode(): Int {
            var result = articleId.hashCode()
            // The article array is hashed by content to stay consistent with contentEquals in
            // equals, so equal requests also hash equally.
            result = 31 * result + articles.contentHashCode()
            return result
        }

        /**
         * contentToString prints the array elements instead of the array's identity hash.
         */
        override fun toString(): String =
            "ToArticle(articleId=$articleId, articles=${articles.contentToString()})"
    }

    /**
     * Passes a single ConfirmSheetParameters object through, stored by whichever of Parcelable or
     * Serializable it implements.
     */
    class ToConfirm(
        private val parameters: ConfirmSheetParameters
    ) : NavDirections {
        override val actionId: Int = R.id.toConfirm

        /**
         * The branch is chosen by the class type, not the value, so a type that is neither
         * Parcelable nor Serializable throws on every read of arguments.
         */
        override val arguments: Bundle get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
                putParcelable("parameters", parameters as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
                putSerializable("parameters", parameters as Serializable)
            } else {
                throw UnsupportedOperationException(ConfirmSheetParameters::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToConfirm) return false
            // Equality delegates entirely to ConfirmSheetParameters.equals, so two requests match
            // only as far as that class defines value equality.
            if (parameters != other.parameters) return false
            return true
        }

        override fun hashCode(): Int =
            parameters.hashCode()

        override fun toString(): String =
            "ToConfirm(parameters=$parameters)"
    }

    class ToContextMenu(
        private val launched: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.toContextMenu

        override val arguments: Bundle get() = Bundle().apply {
            // A primitive flag needs no type check and is written directly.
            putBoolean("launched", launched)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToContextMenu) return false
            if (launched != other.launched) return false
            return true
        }

        override fun hashCode(): Int =
            launched.hashCode()

        override fun toString(): String =
            "ToContextMenu(launched=$launched)"
    }

    /**
     * Takes only the survey id; as in ToArticle, the UUID is stored through the Serializable
     * branch.
     */
    class ToDeleteSurvey(
        private val surveyId: UUID
    ) : NavDirections {
        override val actionId: Int = R.id.toDeleteSurvey

        override val arguments: Bundle get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                putParcelable("surveyId", surveyId as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                putSerializable("surveyId", surveyId as Serializable)
            } else {
                throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToDeleteSurvey) return false
            if (surveyId != other.surveyId) return false
            return true
        }

        override fun hashCode(): Int =
            surveyId.hashCode()

        override fun toString(): String =
            "ToDeleteSurvey(surveyId=$surveyId)"
    }

    /**
     * Unlike ToTpEvaluations, the patient id here is nullable, as are the clinic slug and
     * challenge id; only the plan slug and the launch flag are required.
     */
    class ToPatient(
        private val clinicSlug: String?,
        private val patientId: UUID?,
        private val treatmentPlanSlug: String,
        private val challengeId: String?,
        private val launchImmediately: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.toPatient

        /**
         * Nullable fields are still written under their keys, with a null value, rather than being
         * left out of the Bundle.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("clinicSlug", clinicSlug)
            // The nullable cast lets a null patientId pass through to putSerializable as a null
            // value instead of failing the cast.
            if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                putParcelable("patientId", patientId as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                putSerializable("patientId", patientId as Serializable?)
            } else {
                throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            putString("treatmentPlanSlug", treatmentPlanSlug)
            putString("challengeId", challengeId)
            putBoolean("launchImmediately", launchImmediately)
        }

        /**
         * Compares every field in declaration order and returns false at the first difference;
         * nullable fields compare equal when both are null.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToPatient) return false
            if (clinicSlug != other.clinicSlug) return false
            if (patientId != other.patientId) return false
            if (treatmentPlanSlug != other.treatmentPlanSlug) return false
            if (challengeId != other.challengeId) return false
            if (launchImmediately != other.launchImmediately) return false
            return true
        }

        override fun hashCode(): Int {
            // A null field contributes 0, so requests with the same nulls in the same positions
            // hash equally, in line with equals.
            var result = (clinicSlug?.hashCode() ?: 0)
            result = 31 * result + (patientId?.hashCode() ?: 0)
            result = 31 * result + treatmentPlanSlug.hashCode()
            result = 31 * result + (challengeId?.hashCode() ?: 0)
            result = 31 * result + launchImmediately.hashCode()
            return result
        }

        override fun toString(): String =
            "ToPatient(clinicSlug=$clinicSlug, patientId=$patientId, treatmentPlanSlug=$treatmentPlanSlug, challengeId=$challengeId, launchImmediately=$launchImmediately)"
    }

    /**
     * goToChat defaults to false in the companion factory, so callers that omit it get a plain
     * request without the chat option.
     */
    class ToRequest(
        private val requestId: String,
        private val goToChat: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.toRequest

        override val arguments: Bundle get() = Bundle().apply {
            putString("requestId", requestId)
            putBoolean("goToChat", goToChat)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToRequest) return false
            if (requestId != other.requestId) return false
            if (goToChat != other.goToChat) return false
            return true
        }

        override fun hashCode(): Int {
            var result = requestId.hashCode()
            // Boolean.hashCode is 1231 for true and 1237 for false; for requestId "a" (hash 97)
            // and goToChat true, the result is 31 * 97 + 1231 = 4238.
            result = 31 * result + goToChat.hashCode()
            return result
        }

        override fun toString(): String =
            "ToRequest(requestId=$requestId, goToChat=$goToChat)"
    }

    /**
     * Both strings are stored as plain strings; the markdown text is passed through unchanged and
     * is not parsed here.
     */
    class ToTooltip(
        private val title: String,
        private val tooltipMarkdown: String
    ) : NavDirections {
        override val actionId: Int = R.id.toTooltip

        override val arguments: Bundle get() = Bundle().apply {
            putString("title", title)
            putString("tooltipMarkdown", tooltipMarkdown)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToTooltip) return false
            if (title != other.title) return false
            if (tooltipMarkdown != other.tooltipMarkdown) return false
            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + tooltipMarkdown.hashCode()
            return result
        }

        override fun toString(): String =
            "ToTooltip(title=$title, tooltipMarkdown=$tooltipMarkdown)"
    }

    /**
     * Passes the patient, plan and optional step, plus an optional since/until pair; either bound
     * may be null and is then stored as null.
     */
    class ToTpEvaluations(
        private val patientId: UUID,
        private val treatmentPlanSlug: String,
        private val stepId: String?,
        private val allEvaluations: Boolean,
        private val since: ZonedDateTime?,
        private val until: ZonedDateTime?
    ) : NavDirections {
        override val actionId: Int = R.id.toTpEvaluations

        override val arguments: Bundle get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(UUID::class.java)) {
                putParcelable("patientId", patientId as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(UUID::class.java)) {
                putSerializable("patientId", patientId as Serializable)
            } else {
                throw UnsupportedOperationException(UUID::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            putString("treatmentPlanSlug", treatmentPlanSlug)
            putString("stepId", stepId)
            putBoolean("allEvaluations", allEvaluations)
            // ZonedDateTime here is the wrapper type imported from navigationwrappers, so which
            // branch applies depends on that class; the choice is fixed by type, so a null value
            // still takes the same branch.
            if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                putParcelable("since", since as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                putSerializable("since", since as Serializable?)
            } else {
                throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // The same check is repeated for until rather than shared with since, so each key is
            // written independently; both resolve to the same branch because the type is the same.
            if (Parcelable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                putParcelable("until", until as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ZonedDateTime::class.java)) {
                putSerializable("until", until as Serializable?)
            } else {
                throw UnsupportedOperationException(ZonedDateTime::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToTpEvaluations) return false
            if (patientId != other.patientId) return false
            if (treatmentPlanSlug != other.treatmentPlanSlug) return false
            if (stepId != other.stepId) return false
            if (allEvaluations != other.allEvaluations) return false
            if (since != other.since) return false
            if (until != other.until) return false
            return true
        }

        /**
         * Each step multiplies the running value by 31 before adding the next field's hash, so
         * swapping the since and until values generally changes the result.
         */
        override fun hashCode(): Int {
            var result = patientId.hashCode()
            result = 31 * result + treatmentPlanSlug.hashCode()
            result = 31 * result + (stepId?.hashCode() ?: 0)
            result = 31 * result + allEvaluations.hashCode()
            result = 31 * result + (since?.hashCode() ?: 0)
            result = 31 * result + (until?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "ToTpEvaluations(patientId=$patientId, treatmentPlanSlug=$treatmentPlanSlug, stepId=$stepId, allEvaluations=$allEvaluations, since=$since, until=$until)"
    }

    /**
     * The single place callers construct requests; each factory returns the NavDirections
     * interface, so the concrete class stays an internal detail.
     */
    companion object {
        fun toArticle(
            articleId: UUID,
            articles: Array<StaticContent>
        ): NavDirections = ToArticle(articleId, articles)

        fun toConfirm(parameters: ConfirmSheetParameters): NavDirections = ToConfirm(parameters)

        fun toContextMenu(launched: Boolean): NavDirections = ToContextMenu(launched)

        fun toDeleteSurvey(surveyId: UUID): NavDirections = ToDeleteSurvey(surveyId)

        /**
         * Has no nested class in this file; the request is built by GraphTpDirections, so its
         * action id and Bundle keys are defined there.
         */
        fun toError(resultKey: String, retryVisible: Boolean): NavDirections = GraphTpDirections.toError(resultKey, retryVisible)

        fun toPatient(
            clinicSlug: String?,
            patientId: UUID?,
            treatmentPlanSlug: String,
            challengeId: String?,
            launchImmediately: Boolean
        ): NavDirections = ToPatient(clinicSlug, patientId, treatmentPlanSlug, challengeId, launchImmediately)

        /**
         * Builds the request from the two values; goToChat defaults to false when the caller omits
         * it.
         */
        fun toRequest(requestId: String, goToChat: Boolean = false): NavDirections =
            ToRequest(requestId, goToChat)

        fun toTooltip(title: String, tooltipMarkdown: String): NavDirections =
            ToTooltip(title, tooltipMarkdown)

        /**
         * The arguments map one-to-one onto the ToTpEvaluations constructor in the same order, so
         * a reordering in one must be matched in the other.
         */
        fun toTpEvaluations(
            patientId: UUID,
            treatmentPlanSlug: String,
            stepId: String?,
            allEvaluations: Boolean,
            since: ZonedDateTime?,
            until: ZonedDateTime?
        ): NavDirections = ToTpEvaluations(patientId, treatmentPlanSlug, stepId, allEvaluations, since, until)
    }
}
