package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable

/** A slot of composable content taking no arguments. */
typealias ComposableContent = @Composable () -> Unit
