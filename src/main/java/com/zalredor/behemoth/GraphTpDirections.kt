/*
 * Describes the move to the destination behind R.id.toError with an optional resultKey and a
 * retryVisible flag. Both values are packed into a new Bundle each time arguments is read.
 */
package com.zalredor.behemoth

import android.os.Bundle
import androidx.navigation.NavDirections

public abstract class GraphTpDirections private constructor() {
  public companion object {
    public fun toError(resultKey: String?, retryVisible: Boolean): NavDirections =
        ToError(resultKey, retryVisible)
  }

  public class ToError(
    private val resultKey: String?,
    private val retryVisible: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.toError

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        val result = Bundle()
        // putString accepts null, so a null resultKey is stored as a null entry under "resultKey"
        // rather than left out.
        result.putString("resultKey", this.resultKey)
        result.putBoolean("retryVisible", this.retryVisible)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToError

      if (resultKey != other.resultKey) return false
      if (retryVisible != other.retryVisible) return false

      return true
    }

    public override fun hashCode(): Int {
      // A null resultKey hashes as 0, which agrees with equals treating two nulls as equal. For
      // example, (null, true) gives 31 * 0 + 1231 = 1231.
      var result = resultKey?.hashCode() ?: 0
      result = 31 * result + retryVisible.hashCode()
      return result
    }

    public override fun toString(): String =
        "ToError(resultKey=$resultKey, retryVisible=$retryVisible)"
  }
}
