/*
 * Describes the move to the destination behind R.id.toWelcomeToPremium, carrying planName and
 * ctaText. The companion factory builds ToWelcomeToPremium, and equality covers both strings.
 */
package com.zalredor.behemoth

import android.os.Bundle
import androidx.navigation.NavDirections

public abstract class GraphPremiumDirections private constructor() {
  public companion object {
    public fun toWelcomeToPremium(planName: String, ctaText: String): NavDirections =
        ToWelcomeToPremium(planName, ctaText)
  }

  public class ToWelcomeToPremium(
    private val planName: String,
    private val ctaText: String
  ) : NavDirections {
    public override val actionId: Int = R.id.toWelcomeToPremium

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read, with keys matching the parameter names, so the
        // receiving side must read the same keys.
        val result = Bundle()
        result.putString("planName", this.planName)
        result.putString("ctaText", this.ctaText)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToWelcomeToPremium

      if (planName != other.planName) return false
      if (ctaText != other.ctaText) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = planName.hashCode()
      // Folds ctaText in with multiplier 31, so swapping the two strings normally changes the
      // hash.
      result = 31 * result + ctaText.hashCode()
      return result
    }

    public override fun toString(): String =
        "ToWelcomeToPremium(planName=$planName, ctaText=$ctaText)"
  }
}
