package com.zalredor.gateway.ui.premium.plans

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.zalredor.gateway.composable.StandardDimensions

// Bottom spacer item of the plans list
internal val `lambda-1` = @Composable
    { _: LazyItemScope ->

        Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
    }
