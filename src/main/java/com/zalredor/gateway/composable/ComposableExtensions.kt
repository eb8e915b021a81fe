/*
 * Compose helper extensions that read Flow and LiveData as plain state values, gray out and fade
 * content, convert text units to Dp and Dp to pixels, restyle text, collect a flow only while the
 * lifecycle is started, pick localized relationship labels and attach optional test tags. The
 * Composable helpers must run during composition because they read composition locals or remember
 * state; disabled builds on grayscale.
 */
package com.zalredor.gateway.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.repeatOnLifecycle
import com.zalredor.behemoth.R
import com.zalredor.gateway.domain.patient.PatientRelationship
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

@Composable
fun <T> Flow<T>.stateValue(initial: T): T = collectAsState(initial).value

@Composable
fun <T> LiveData<T>.stateValue(initial: T): T = observeAsState(initial).value

/**
 * Grayscale is applied before the 0.4 alpha, so content is both desaturated and faded.
 */
fun Modifier.disabled(): Modifier = this
        .grayscale()
        .alpha(0.4f)

/**
 * Scales the raw number by the font scale only, ignoring density; for example 16 with fontScale
 * 1.5 gives 24.dp.
 */
val TextUnit.dp: Dp @Composable get() = Dp(LocalDensity.current.fontScale * value)

val Dp.px: Float @Composable get() = with(LocalDensity.current) { toPx() }

fun Modifier.grayscale(): Modifier {
        val grayscaleMatrix = ColorMatrix().apply {
                setToSaturation(0f)
        }
        // A saturation of zero maps every color to its gray level.
        val grayscale = ColorFilter.colorMatrix(grayscaleMatrix)
        val grayscalePaint = Paint().apply {
                colorFilter = grayscale
        }
        
        // drawWithCache rebuilds the rect only when the size changes.
        return this.drawWithCache {
                val rect = Rect(Offset.Zero, size)
                onDrawWithContent {
                        drawIntoCanvas { canvas ->
                                canvas.saveLayer(rect, grayscalePaint)
                                drawContent()
                                canvas.restore()
                        }
                }
        }
}

fun TextStyle.bold(): TextStyle = copy(fontWeight = FontWeight.Bold)

fun TextStyle.italic(): TextStyle = copy(fontStyle = FontStyle.Italic)

fun TextStyle.centered(): TextStyle = copy(textAlign = TextAlign.Center)

@Composable
fun <T> Flow<T>.observe(
        key: Any = this,
        lifecycle: Lifecycle = LocalLifecycleOwner.current.lifecycle,
        block: suspend (T) -> Unit,
) {
        // Only a change of key restarts the collection.
        LaunchedEffect(key) {
                // Collection is cancelled when the lifecycle drops below STARTED and restarted on
                // each return to STARTED.
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // collectLatest cancels a still-running block when a newer value arrives.
                        this@observe.collectLatest(block)
                }
        }
}

@Composable
fun PatientRelationship.toUiText(isPlural: Boolean) = when (this) {
        PatientRelationship.Me -> stringResource(R.string.me)
        // When isPlural is true the son, mate_male and spouse_male strings are used, otherwise the
        // female forms.
        PatientRelationship.Descendant -> stringResource(if (isPlural) R.string.son else R.string.daughter)
        PatientRelationship.Mate -> stringResource(if (isPlural) R.string.mate_male else R.string.mate_female)
        PatientRelationship.Spouse -> stringResource(if (isPlural) R.string.spouse_male else R.string.spouse_female)
        PatientRelationship.Other -> stringResource(R.string.patient_relationship_other)
}

/**
 * A null tag leaves the modifier unchanged.
 */
fun Modifier.withTestTag(tag: String?): Modifier =
        if (tag != null) {
                this.testTag(tag)
        } else {
                this
        }
