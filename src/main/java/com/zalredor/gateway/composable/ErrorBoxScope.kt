/*
 * Joins row layout scope and app theme into one receiver for error-box content.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.RowScope

import com.zalredor.ui.compose.AppTheme

interface ErrorBoxScope: RowScope, AppTheme
