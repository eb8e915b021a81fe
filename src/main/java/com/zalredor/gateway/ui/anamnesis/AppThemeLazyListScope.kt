package com.zalredor.gateway.ui.anamnesis

import androidx.compose.foundation.lazy.LazyListScope
import com.zalredor.ui.compose.AppTheme

/**
 * Spája LazyListScope a AppTheme, aby boli v lambde LazyListScope dostupné aj členy AppTheme
 * (BottomSheet, LightBottomSheet, LightScreen, farby, rozmery, štýly…).
 */
class AppThemeLazyListScope(
    appTheme: AppTheme,
    lazyListScope: LazyListScope
) : LazyListScope by lazyListScope, AppTheme by appTheme
