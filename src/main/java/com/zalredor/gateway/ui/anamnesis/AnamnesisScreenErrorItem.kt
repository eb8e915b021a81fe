package com.zalredor.gateway.ui.anamnesis

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.composable.StandardUI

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
        // Shows nothing while user is null, so no retry is offered then. The error message is
        // passed as empty.
        user?.let {
            StandardUI.FullscreenError("", it, versionName, versionCode, onRetry)
        }
    }
}
