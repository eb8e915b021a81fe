/*
 * Turns the asynchronous Firebase Messaging token request into a suspend call that returns the
 * token, or logs the task's error and returns null.
 */
package com.zalredor.gateway.firebase

import com.google.firebase.messaging.FirebaseMessaging
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object FirebaseTokenReceiver {

    suspend fun receiveToken(): String? {
        return suspendCoroutine { continuation ->
            FirebaseMessaging.getInstance().token
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Each branch resumes exactly once, because a second resume would throw.
                        continuation.resume(task.result)
                    } else {
                        task.exception?.let(Timber::e)
                        continuation.resume(null)
                    }
                }
        }
    }
}
