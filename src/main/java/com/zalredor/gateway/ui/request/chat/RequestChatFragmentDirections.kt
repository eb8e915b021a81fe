/*
 * Navigation actions from the request chat screen: one carries an array of attachment URI strings,
 * and the other carries no arguments. The outer class cannot be instantiated, so callers use the
 * companion factories.
 */
package com.zalredor.gateway.ui.request.chat

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.zalredor.behemoth.R

abstract class RequestChatFragmentDirections private constructor() {

    class ToConfirmAttachments(
        private val attachmentUris: Array<String?>
    ) : NavDirections {

        /**
         * Every instance navigates with the same action id, whatever URIs it carries.
         */
        override val actionId: Int = R.id.toConfirmAttachments

        override fun equals(other: Any?): Boolean {
          if (this === other) return true
          if (other !is ToConfirmAttachments) return false
          if (attachmentUris != other.attachmentUris) return false
          return true
        }

        override val arguments: Bundle
            get() {
                val bundle = Bundle()
                // A new Bundle is built on each access. The destination must read the array under
                // this same key.
                bundle.putStringArray("attachmentUris", attachmentUris)
                return bundle
            }

        override fun hashCode(): Int = attachmentUris.contentHashCode()

        /**
         * contentToString prints the array's elements rather than the array reference.
         */
        override fun toString(): String =
            "ToConfirmAttachments(attachmentUris=${attachmentUris.contentToString()})"
    }

    companion object {
        fun toConfirmAttachments(attachmentUris: Array<String?>): NavDirections =
            ToConfirmAttachments(attachmentUris)

        fun toSelectMedicalRecord(): NavDirections =
            ActionOnlyNavDirections(R.id.toSelectMedicalRecord)
    }
}
