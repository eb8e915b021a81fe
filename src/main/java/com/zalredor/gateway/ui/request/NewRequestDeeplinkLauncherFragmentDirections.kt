/*
 * Describes the navigation action from the deep-link launcher to the new-request graph.
 * toNewRequest wraps the parameters in a NavDirections whose action id is R.id.toNewRequest and
 * whose argument bundle holds them under the key "parameters".
 */
package com.zalredor.gateway.ui.request

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.request.model.NewRequestGraphParameters
import java.io.Serializable

internal abstract class NewRequestDeeplinkLauncherFragmentDirections() {
	public companion object {
		public fun toNewRequest(parameters: NewRequestGraphParameters): NavDirections = ToNewRequest(parameters = parameters)
	}

	data class ToNewRequest(
			public val parameters: NewRequestGraphParameters
	) : NavDirections {
		override public val actionId: Int = R.id.toNewRequest
		override public val arguments: Bundle
			get() {
				val result = Bundle()
				// The Parcelable check comes first, so a type that implements both interfaces is
				// stored as a parcelable; if it implements neither, reading arguments throws.
				if (Parcelable::class.java.isAssignableFrom(NewRequestGraphParameters::class.java)) {
					result.putParcelable("parameters", this.parameters as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(NewRequestGraphParameters::class.java)) {
					result.putSerializable("parameters", this.parameters as Serializable)
				} else {
					throw UnsupportedOperationException(
							NewRequestGraphParameters::class.java.name +
									" must implement Parcelable or Serializable or must be an Enum."
					)
				}
				return result
			}
	}
}
