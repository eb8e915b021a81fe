/*
 * Describes the navigation to the premium welcome screen. The companion factory returns a
 * ToWelcomeToPremium holding a plan name and call-to-action text. That object exposes the action
 * id and a fresh Bundle with those values under the keys planName and ctaText.
 */
package com.zalredor.gateway

import android.os.Bundle
import androidx.navigation.NavDirections

public abstract class GraphPremiumDirections private constructor() {
    public companion object {
        public fun toWelcomeToPremium(planName: String, ctaText: String): NavDirections =
                ToWelcomeToPremium(planName, ctaText)

    }

    public class ToWelcomeToPremium(
        private val planName: String,
        private val ctaText: String,
    ) : NavDirections {
        public override val actionId: Int = R.id.toWelcomeToPremium

        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("planName", this.planName)
                result.putString("ctaText", this.ctaText)
                return result
            }

        override fun toString(): String =
            "ToWelcomeToPremium(planName=$planName, ctaText=$ctaText)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ToWelcomeToPremium) return false

            if (planName != other.planName) return false
            if (ctaText != other.ctaText) return false

            return true
        }

        /**
         * For example, if planName and ctaText were "a" and "b", whose String hash codes are 97
         * and 98, the result is 31 * 97 + 98 = 3105.
         */
        override fun hashCode(): Int {
            var result = planName.hashCode()
            result = 31 * result + (ctaText.hashCode())
            return result
        }
    }
}
