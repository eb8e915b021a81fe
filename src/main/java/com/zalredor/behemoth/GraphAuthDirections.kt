/*
 * Builds navigation directions for the auth graph: a login action with no arguments, and a signup
 * action whose bundle carries an optional email under the "email" key.
 */
package com.zalredor.behemoth

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

abstract class GraphAuthDirections private constructor() {
  public companion object {
    public fun loginScreen(): NavDirections = ActionOnlyNavDirections(R.id.loginScreen)

    public fun signupEmail(email: String?): NavDirections = SignupEmail(email)
  }

  private data class SignupEmail(
    private val email: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.signupEmail

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null email is stored as a null entry under the key.
        result.putString("email", this.email)
        return result
      }
  }
}
