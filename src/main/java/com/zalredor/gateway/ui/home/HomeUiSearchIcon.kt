/*
 * Draws the search drawable as a Material icon whose null content description leaves it
 * unannounced by accessibility services.
 */
package com.zalredor.gateway.ui.home

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import com.zalredor.behemoth.R

@Composable
private fun HomeUiSearchIcon() {
	Icon(
		painter = painterResource(R.drawable.ic_search),
		contentDescription = null
	)
}
