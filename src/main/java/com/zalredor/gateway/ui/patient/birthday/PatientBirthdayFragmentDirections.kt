/*
 * Exposes the argument-free toCustomId navigation action, and the class itself cannot be
 * instantiated.
 */
package com.zalredor.gateway.ui.patient.birthday

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

class PatientBirthdayFragmentDirections private constructor() {
  companion object {
    public fun toCustomId(): NavDirections = ActionOnlyNavDirections(R.id.toCustomId)
  }
}
