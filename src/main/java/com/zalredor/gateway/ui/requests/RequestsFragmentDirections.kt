/*
 * Builds the navigation actions used from the requests screen. Each nested data class pairs one
 * destination action id with the arguments it needs, and rebuilds a fresh Bundle every time
 * arguments is read. The companion functions are what callers use: they forward their parameters
 * unchanged and return the plain NavDirections type, so callers never depend on the concrete
 * classes. The private constructor leaves the outer class as a namespace only.
 */
package com.zalredor.gateway.ui.requests

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.content.ContentPickerOption
import com.zalredor.gateway.ui.document.model.DocumentMode
import java.io.Serializable

class RequestsFragmentDirections private constructor() {
  data class ToDocument(
    public val mode: DocumentMode,
  ) : NavDirections {
    public override val actionId: Int = R.id.toDocument

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // DocumentMode is checked at runtime, not at compile time. Parcelable is tried first, then
        // Serializable, and a type that is neither makes reading arguments throw, so that failure
        // only appears when navigation is attempted.
        if (Parcelable::class.java.isAssignableFrom(DocumentMode::class.java)) {
          result.putParcelable("mode", this.mode as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentMode::class.java)) {
          result.putSerializable("mode", this.mode as Serializable)
        } else {
          throw UnsupportedOperationException(DocumentMode::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Because options is an array, the generated equals and hashCode compare it by reference. Two
   * ToMenu values with equal options in different arrays are therefore not equal.
   */
  data class ToMenu(
    public val resultKey: String,
    public val title: String? = null,
    public val subtitle: String? = null,
    public val options: Array<ContentPickerOption>? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.toMenu

    @Suppress("UNCHECKED_CAST")
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        // Null title, subtitle or options are still written under their keys as null values, so
        // the receiver finds each key present.
        result.putString("title", this.title)
        result.putString("subtitle", this.subtitle)
        result.putParcelableArray("options", this.options as Array<Parcelable>?)
        result.putString("resultKey", this.resultKey)
        return result
      }
  }

  /**
   * Every argument is optional; RequestsNavigator.toPay fills requestId and title and leaves
   * premiumPlanPatientId null.
   */
  data class ToPayment(
    public val requestId: String? = null,
    public val premiumPlanPatientId: String? = null,
    public val title: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.toPayment

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        result.putString("premiumPlanPatientId", this.premiumPlanPatientId)
        result.putString("title", this.title)
        return result
      }
  }

  /**
   * goToChat defaults to false and is always written, so the destination gets an explicit Boolean
   * even when the caller omits it.
   */
  data class ToRequest(
    public val requestId: String,
    public val goToChat: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.toRequest

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        result.putBoolean("goToChat", this.goToChat)
        return result
      }
  }

  data class ToScanner(
    public val pdfPathResultKey: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.toScanner

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("pdfPathResultKey", this.pdfPathResultKey)
        return result
      }
  }

  /**
   * Only userEcrfUrl and patientId are required; absent optional values are still put into the
   * Bundle as nulls.
   */
  data class ToSurvey(
    public val userEcrfUrl: String,
    public val patientId: String,
    public val challengeId: String? = null,
    public val treatmentPlanSlug: String? = null,
    public val clinicSlug: String? = null,
  ) : NavDirections {
    public override val actionId: Int = R.id.toSurvey

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("clinicSlug", this.clinicSlug)
        result.putString("userEcrfUrl", this.userEcrfUrl)
        result.putString("patientId", this.patientId)
        result.putString("challengeId", this.challengeId)
        result.putString("treatmentPlanSlug", this.treatmentPlanSlug)
        return result
      }
  }

  /**
   * Each factory keeps its constructor's defaults; for example, toRequest(id) yields ToRequest(id,
   * goToChat = false).
   */
  public companion object {
    public fun toRequest(requestId: String, goToChat: Boolean = false): NavDirections =
        ToRequest(requestId, goToChat)

    public fun toPayment(
      requestId: String? = null,
      premiumPlanPatientId: String? = null,
      title: String? = null,
    ): NavDirections = ToPayment(requestId, premiumPlanPatientId, title)

    public fun toDocument(mode: DocumentMode): NavDirections = ToDocument(mode)

    public fun toMenu(
      resultKey: String,
      title: String? = null,
      subtitle: String? = null,
      options: Array<ContentPickerOption>? = null,
    ): NavDirections = ToMenu(resultKey, title, subtitle, options)

    public fun toScanner(pdfPathResultKey: String): NavDirections = ToScanner(pdfPathResultKey)

    public fun toSurvey(
      userEcrfUrl: String,
      patientId: String,
      challengeId: String? = null,
      treatmentPlanSlug: String? = null,
      clinicSlug: String? = null,
    ): NavDirections = ToSurvey(userEcrfUrl, patientId, challengeId, treatmentPlanSlug, clinicSlug)
  }
}
