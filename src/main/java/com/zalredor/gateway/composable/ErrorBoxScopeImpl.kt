/*
 * Builds an ErrorBoxScope by delegating all row-scope and theme members to the given instances.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.RowScope

import com.zalredor.ui.compose.AppTheme

class ErrorBoxScopeImpl(
    rowScope: RowScope,
    appTheme: AppTheme
) : ErrorBoxScope, RowScope by rowScope, AppTheme by appTheme
