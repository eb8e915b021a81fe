/*
 * Holds the chart's drawing inputs in an object that can be called as (DrawScope) -> Unit, so it
 * can be passed wherever a draw lambda is expected. Its only behavior is to forward every stored
 * value, plus the scope it receives, to drawChartCanvas. Plain values are fixed at construction.
 * The IntRef, MutableState and State holders are shared by reference with the code that built the
 * instance.
 */
package com.zalredor.gateway.composable.chart

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import java.time.ZonedDateTime
import java.util.Locale
import kotlin.jvm.internal.Ref.IntRef

/** Draw callback that hands the captured chart state to [drawChartCanvas]. */
internal class LineChartDraw(
    val xOffset: Float,
    val yOffset: Float,
    val plotWidth: Float,
    val plotHeight: Float,
    val firstIndexRef: IntRef,
    val selectedStepState: MutableState<Any?>,
    val scrollState: State<Any?>,
    val sections: List<Any?>,
    val durationMillis: Long,
    val stepWidth: Float,
    val labelSpacing: Float,
    val startDate: ZonedDateTime,
    val textMeasurer: TextMeasurer,
    val textStyle: TextStyle,
    val locale: Locale,
    val endDate: ZonedDateTime,
    val timestampMillis: Long,
    val lastIndexRef: IntRef,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        // Named arguments keep the many Float, Long and ZonedDateTime parameters from being
        // swapped by position, and any change to drawChartCanvas's parameters must be matched
        // here.
        return drawChartCanvas(xOffset=xOffset,yOffset=yOffset,plotWidth=plotWidth,plotHeight=plotHeight,firstIndexRef=firstIndexRef,selectedStepState=selectedStepState,scrollState=scrollState,sections=sections,durationMillis=durationMillis,stepWidth=stepWidth,labelSpacing=labelSpacing,startDate=startDate,textMeasurer=textMeasurer,textStyle=textStyle,locale=locale,endDate=endDate,timestampMillis=timestampMillis,lastIndexRef=lastIndexRef,scope=scope)
    }
}
