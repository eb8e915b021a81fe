/*
 * Builds the navigation requests for the authentication graph: one companion factory returns a
 * bare action to the login screen with no arguments, the other a SignupEmail object that packs an
 * optional email into the argument bundle.
 */
package com.zalredor.gateway

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

abstract class GraphAuthenticationDirections private constructor() {
  public class SignupEmail(
    private val email: String?,
  ) : NavDirections {
    public override val actionId: Int = R.id.signupEmail

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read, and a null email is still written, stored as a null
        // value under the key email.
        val result = Bundle()
        result.putString("email", this.email)
        return result
      }

    public override fun toString(): String = "SignupEmail(email=$email)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other::class != this::class) return false

      other as SignupEmail

      if (email != other.email) return false

      return true
    }

    public override fun hashCode(): Int {
      var result = email?.hashCode() ?: 0
      return result
    }
  }

  public companion object {
    public fun loginScreen(): NavDirections = ActionOnlyNavDirections(R.id.loginScreen)

    public fun signupEmail(email: String?): NavDirections = SignupEmail(email)
  }
}
