/*
 * Describes the navigation action from the language screen to the language confirmation
 * destination. ToConfirmLanguage holds a language code and name, passes them as Bundle strings
 * under the keys "code" and "name", and is equal to another instance only when both fields match.
 */
package com.zalredor.gateway.ui.account.language

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class LanguageFragmentDirections {

  companion object {

    fun toConfirmLanguage(code: String, name: String): NavDirections =
      ToConfirmLanguage(code, name)
  }

  class ToConfirmLanguage(
    private val code: String,
    private val name: String
  ) : NavDirections {

    override val actionId: Int = R.id.toConfirmLanguage

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ToConfirmLanguage) return false
      if (code != other.code) return false
      if (name != other.name) return false
      return true
    }

    /**
     * This folds both fields with the factor 31, the same two fields equals compares, so equal
     * directions hash alike.
     */
    override fun hashCode(): Int {
      var result = code.hashCode()
      result = 31 * result + name.hashCode()
      return result
    }

    override fun toString(): String = "ToConfirmLanguage(code=$code, name=$name)"

    override val arguments: Bundle
      get() {
        // A fresh Bundle is built on every read of arguments.
        val result = Bundle()
        result.putString("code", this.code)
        result.putString("name", this.name)
        return result
      }
  }
}
