/*
 * Defines three stateless composable content blocks for a clinic search screen. Two are
 * AnimatedVisibilityScope lambdas, so they can only be passed as content to an AnimatedVisibility.
 * The third is a LazyItemScope lambda meant to be added as a lazy list item.
 */
package com.zalredor.gateway.ui.search

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles

/**
 * Shows one line of T3 text from a string resource, inset by the screen horizontal margin.
 */
internal val `lambda-1`: @Composable() (AnimatedVisibilityScope.() -> Unit) = {
	Text(stringResource(R.string.insufficient_query_note), modifier =
	Modifier
		.padding(horizontal =
			StandardDimensions.screenHorizontalMargin
		),
		style = TextStyles.Text.T3()
)
}

internal val `lambda-2`: @Composable() (AnimatedVisibilityScope.() -> Unit) = {
	Column(
		verticalArrangement = Arrangement.spacedBy(
			StandardDimensions.mediumSpace
		),
		horizontalAlignment =
		Alignment.CenterHorizontally
	) {
		// Center alignment draws the second image on top of the first, both centred. The null
		// content descriptions hide both images from accessibility services.
		Box(contentAlignment = Alignment.Center) {
			Image(painterResource(R.drawable.payment),
				null)
			Image(painterResource(R.drawable.ic_search_60), null)
		}

		// Column spacing also applies around this spacer, so the gap from images to title is
		// mediumSpace + largeSpace + mediumSpace.
		Spacer(Modifier.height(StandardDimensions.largeSpace))
		Text(
			text =
				stringResource(R.string.clinic_search_empty_title),
			modifier = Modifier.padding(horizontal =
				StandardDimensions.screenHorizontalMargin
			), textAlign = TextAlign.Center,
			style = TextStyles.Headline.H3(),
			)

		Text(
			text =
				stringResource(R.string.clinic_search_empty_message),
			modifier = Modifier
				.padding(horizontal = StandardDimensions.screenHorizontalMargin), textAlign = TextAlign.Center,
			style = TextStyles.Text.T1(),
			)
	}
}

/**
 * The trailing blank item is one button height plus twice the bottom margin tall, so the last rows
 * can scroll clear of a bottom button. With a 48 dp button and a 16 dp margin it is 80 dp.
 */
internal val `lambda-3`: @Composable() (LazyItemScope.() -> Unit) = {
	Spacer(modifier = Modifier.height(StandardDimensions.buttonHeight + StandardDimensions.screenBottomMargin * 2))
}
