/*
 * Builds the navigation action that carries a ConfirmSheetParameters value to the destination
 * behind R.id.toConfirmClose. The companion factory wraps the value in ToConfirmClose. Each read
 * of its arguments packs the value into a new Bundle under the key "parameters". Equality and
 * hashing depend only on that value.
 */
package com.zalredor.behemoth

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.gateway.ui.confirm.ConfirmSheetParameters
import java.io.Serializable

public abstract class GraphPetDirections private constructor() {
  public companion object {
    public fun toConfirmClose(parameters: ConfirmSheetParameters): NavDirections =
        ToConfirmClose(parameters)
  }

  public class ToConfirmClose(
    private val parameters: ConfirmSheetParameters
  ) : NavDirections {
    public override val actionId: Int = R.id.toConfirmClose

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // The check runs on the declared type, not on the instance, so every call takes the same
        // branch. Parcelable wins if the type implements both interfaces, and the cast on the
        // chosen branch matches the declared type.
        if (Parcelable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
          result.putParcelable("parameters", this.parameters as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ConfirmSheetParameters::class.java)) {
          result.putSerializable("parameters", this.parameters as Serializable)
        } else {
          // Reached only when the type implements neither interface, so reading arguments throws
          // instead of returning an empty Bundle.
          throw UnsupportedOperationException(ConfirmSheetParameters::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToConfirmClose

      if (parameters != other.parameters) return false

      return true
    }

    public override fun hashCode(): Int {
      val result = parameters.hashCode()
      return result
    }

    public override fun toString(): String = "ToConfirmClose(parameters=$parameters)"
  }
}
