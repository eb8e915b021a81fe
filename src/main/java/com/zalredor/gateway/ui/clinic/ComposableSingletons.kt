/*
 * Holds two composable lambdas that each draw the cross icon tinted with the strawberry_600 color
 * and no content description; as object fields, each is one shared instance rather than a new
 * lambda per call.
 */
package com.zalredor.gateway.ui.clinic

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.zalredor.behemoth.R

object ComposableSingletons {
  internal val `lambda-1`: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_cross_24), null, tint = colorResource(R.color.strawberry_600))
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    Icon(painterResource(R.drawable.ic_cross_24), null, tint = colorResource(R.color.strawberry_600))
  }
}
