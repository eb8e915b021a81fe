/*
 * Builds the navigation action from the email step to R.id.signupPassword. The private constructor
 * and private data class leave signupPassword() as the only way to create it.
 */
package com.zalredor.gateway.ui.auth.signup.email

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

internal abstract class SignupEmailFragmentDirections private constructor() {
  private data class SignupPassword(
    val email: String
  ) : NavDirections {
    public override val actionId: Int = R.id.signupPassword

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // SignupEmailView reads its starting email from the saved state under this same "email"
        // key.
        result.putString("email", this.email)
        return result
      }
  }

  public companion object {
    public fun signupPassword(email: String): NavDirections = SignupPassword(email)
  }
}
