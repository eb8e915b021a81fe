/*
 * Turns each action on the upload failed screen into an integer code and hands it, under one
 * shared key, to setNavigationResultAndGoBack on the controller.
 */
package com.zalredor.gateway.ui.attachments

import androidx.navigation.NavController

import com.ralvolio.architecture.extensions.setNavigationResultAndGoBack

/**
 * A view handling the actions of the upload failed screen.
 */
class UploadFailedView(private val controller: NavController) {

    fun onModify() = controller.setNavigationResultAndGoBack(KEY_NAVIGATION_RESULT, RESULT_MODIFY)
    fun onRetry() = controller.setNavigationResultAndGoBack(KEY_NAVIGATION_RESULT, RESULT_RETRY)
    fun onClose() = controller.setNavigationResultAndGoBack(KEY_NAVIGATION_RESULT, RESULT_CLOSE)

    companion object {
        const val KEY_NAVIGATION_RESULT = "UploadFailedView.navigationResult"
        // Close, retry and modify use 0, 1 and 2, so the codes must stay distinct for the receiver
        // to tell them apart.
        const val RESULT_CLOSE = 0
        const val RESULT_RETRY = 1
        const val RESULT_MODIFY = 2
    }
}
