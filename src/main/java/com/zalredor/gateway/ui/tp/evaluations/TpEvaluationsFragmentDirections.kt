/*
 * Builds the single outgoing navigation action from the evaluations screen to a request screen,
 * packing the request id and an optional chat flag into a Bundle for R.id.toRequest.
 */
package com.zalredor.gateway.ui.tp.evaluations

import android.os.Bundle
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class TpEvaluationsFragmentDirections private constructor() {
  private data class ToRequest(
    public val requestId: String,
    public val goToChat: Boolean = false,
  ) : NavDirections {
    override public val actionId: Int = R.id.toRequest

    /**
     * The getter builds a new Bundle on every read, so each access returns a fresh copy.
     */
    override public val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("requestId", this.requestId)
        result.putBoolean("goToChat", this.goToChat)
        return result
      }
  }

  public companion object {
    public fun toRequest(requestId: String, goToChat: Boolean = false): NavDirections =
        ToRequest(requestId, goToChat)
  }
}
