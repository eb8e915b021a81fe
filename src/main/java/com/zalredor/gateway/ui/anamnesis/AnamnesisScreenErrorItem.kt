package com.zalredor.gateway.ui.anamnesis

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.composable.ErrorUI

/**
 * Error item at the end of the list.
 */
class AnamnesisScreenErrorItem(
    private val user: User?,
    private val versionName: String,
    private val versionCode: Int,
    private val onRetry: () -> Unit,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // A guest (null user) gets the error too, only without the support-mail option. The error
        // message is passed as empty.
        ErrorUI.Fullscreen.GeneralError("", user, versionName, versionCode, onRetry)
    }
}
