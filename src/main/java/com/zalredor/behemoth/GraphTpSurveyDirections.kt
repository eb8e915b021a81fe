/*
 * Builds the navigation action that carries a ConfirmSheetParameters value to the destination
 * behind R.id.toConfirm. The companion factory wraps the value in ToConfirm, whose arguments
 * getter puts it in a new Bundle under the key "parameters". Equality and hashing use only that
 * value.
 */
package com.zalredor.behemoth

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import java.io.Serializable

public abstract class GraphTpSurveyDirections private constructor() {
  public companion object {
    public fun toConfirm(parameters: ConfirmSheetParameters): NavDirections =
        ToConfirm(parameters)
  }

  public class ToConfirm(
    private val parameters: ConfirmSheetParameters
  ) : NavDirections {
    public override val actionId: Int = R.id.toConfirm

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check runs on the declared class rather than on the instance, so the branch is the
        // same for every call. Parcelable is chosen when both interfaces apply.
        if (Parcelable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
          result.putParcelable("parameters", this.parameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
          result.putSerializable("parameters", this.parameters as Serializable)
        } else {
          // Thrown on every read of arguments if the type implements neither interface.
          throw UnsupportedOperationException(ConfirmSheetParameters::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToConfirm

      if (parameters != other.parameters) return false

      return true
    }

    public override fun hashCode(): Int {
      val result = parameters.hashCode()
      return result
    }

    public override fun toString(): String = "ToConfirm(parameters=$parameters)"
  }
}
