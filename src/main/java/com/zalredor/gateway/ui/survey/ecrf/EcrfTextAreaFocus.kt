/*
 * Suspends until the next frame, then requests focus through the given requester.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.android.awaitFrame

suspend fun requestFocusOnNextFrame(focusRequester: FocusRequester) {
    awaitFrame()
    focusRequester.requestFocus()
}
