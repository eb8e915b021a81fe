// Stand-in for Firebase Dynamic Links (not served here): no link service, so a link resolves to itself.
package com.google.firebase.dynamiclinks

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseDynamicLinks private constructor() {

    fun getDynamicLink(dynamicLinkUri: Uri): Task<PendingDynamicLinkData?> =
        Tasks.forResult(PendingDynamicLinkData(dynamicLinkUri))

    companion object {
        private val instance = FirebaseDynamicLinks()

        @JvmStatic
        fun getInstance() = instance
    }
}

/** The deep link a dynamic link stands for. */
class PendingDynamicLinkData(val link: Uri?)
