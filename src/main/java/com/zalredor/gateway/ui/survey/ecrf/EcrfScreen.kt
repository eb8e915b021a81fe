/*
 * Draws one step of a survey form from an EcrfState flow and reports user input back through
 * callbacks, without holding any form data itself. EcrfScreen collects the flow and picks between
 * an error view, a progress view and a step view. EcrfStepScreen matches the field subtype to a
 * widget from EcrfFieldUI and turns date and date-time picks into database strings with toDatabase
 * before passing them to onValue. A continue button is shown below the widget when
 * shouldDisplayContinueButton allows it, and it is enabled only once a required field is filled.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zalredor.behemoth.R
import com.zalredor.core.db.entity.User
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.stateValue
import com.zalredor.gateway.extensions.toDatabase
import com.zalredor.gateway.util.ZonedDateTimeWrapper

import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Entry composable for the form: the caller owns the state and user flows, and every edit,
 * selection or continue request goes out through the lambdas, so the view changes only when
 * stateFlow emits a new state.
 */
@Composable
fun EcrfScreen(
    stateFlow: StateFlow<EcrfState>,
    userFlow: Flow<User?>,
    versionName: String,
    versionCode: Int,
    onContinue: () -> Unit,
    onRadio: (id: String, selected: Boolean) -> Unit,
    onCheck: (id: String, hasValue: Boolean) -> Unit,
    onValue: (value: String?) -> Unit,
    onPickTime: () -> Unit,
) {
    LightTheme {
        // This outer Column provides the ColumnScope receiver that EcrfStepScreen needs for its
        // weight modifier.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // collectAsState recomposes this branch whenever stateFlow emits, so switching from
            // Initializing to a field or to Error needs no extra wiring.
            when (val state = stateFlow.collectAsState().value) {
                // The error view needs a user; when stateValue yields null, the let is skipped and
                // the error state shows an empty column.
                EcrfState.Error -> userFlow.stateValue(null)?.let { user ->
                    StandardUI.FullscreenError(
                        "",
                        user,
                        versionName,
                        versionCode,
                    )
                }
                EcrfState.Initializing -> StandardUI.FullscreenProgress()
                is EcrfState.EcrfField<*> -> EcrfStepScreen(
                    state.parentLabel,
                    state,
                    state.value,
                    // Only continue once a required field has been filled
                    { if (!state.isRequired || state.isFilled) onContinue() },
                    onRadio,
                    onCheck,
                    onValue,
                    onPickTime,
                )
            }
        }
    }
}

/**
 * The ColumnScope receiver lets the inner column take the remaining height with weight(1f);
 * onContinue here is the guarded lambda from EcrfScreen, so every path that continues is checked
 * against the required rule.
 */
@Composable
fun ColumnScope.EcrfStepScreen(
    description: String?,
    field: EcrfState.EcrfField<*>,
    value: Any?,
    onContinue: () -> Unit,
    onRadio: (id: String, selected: Boolean) -> Unit,
    onCheck: (id: String, hasValue: Boolean) -> Unit,
    onValue: (value: String?) -> Unit,
    onPickTime: () -> Unit,
) {
    // This is false only for a required radio menu that is not a slider; that same flag, negated,
    // goes to the radio and checkbox list widgets.
    val displayContinue = field.shouldDisplayContinueButton()

    // The weighted, scrolling column keeps a long label, note or option list reachable above the
    // continue button.
    Column(
        modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A required field that is still empty gives false, which disables the button; an optional
        // field always gives true, even when left empty.
        val goToNext = if (field.isRequired) field.isFilled else true

        description?.let { StandardUI.Text.T2(it) }
        // The widgets are EcrfFieldUI's ColumnScope members, called on this column.
        with(EcrfFieldUI) {
        when (field) {
            is EcrfState.EcrfField.RadioMenu -> {
                // The slider reports a pick with selected set to false, while the radio menu
                // passes true. The radio menu's current choice is the item whose id equals value,
                // or null when nothing matches.
                if (field.isSlider) EcrfSliderWidget(
                    field.label,
                    field.note,
                    field.value,
                    field.items,
                    { onRadio(it, false) }
                ) else EcrfRadioMenuWidget(
                    field.label,
                    field.note,
                    field.items,
                    field.items.firstOrNull { item -> item.id == value },
                    !displayContinue,
                    { onRadio(it, true) }
                )
            }
            is EcrfState.EcrfField.CheckboxList -> {
                // A null value is shown as an empty list, so no box starts ticked.
                EcrfCheckboxListWidget(
                    field.label,
                    field.note,
                    field.value ?: listOf(),
                    field.items,
                    !displayContinue,
                    onCheck
                )
            }
            is EcrfState.EcrfField.Float -> {
                // The keyboard action on Float, Text and Integer inputs gets the guarded
                // onContinue, so an empty required field cannot be passed that way either.
                EcrfFloatWidget(
                    field.label,
                    field.note,
                    field.value ?: "",
                    onValue,
                    onContinue
                )
            }
            is EcrfState.EcrfField.Checkbox -> {
                // The single checkbox reports its own field id along with its new ticked state.
                EcrfCheckboxWidget(
                    field.label,
                    field.note,
                    field.value ?: false,
                    { onCheck(field.id, it) }
                )
            }
            is EcrfState.EcrfField.Text -> {
                EcrfTextWidget(
                    field.label,
                    field.note,
                    field.value ?: "",
                    onValue,
                    onContinue
                )
            }
            is EcrfState.EcrfField.TextArea -> {
                // The text area gets no continue action, so it can move forward only through the
                // continue button.
                EcrfTextAreaWidget(
                    field.label,
                    field.note,
                    field.value ?: "",
                    onValue
                )
            }
            is EcrfState.EcrfField.Integer -> {
                EcrfIntegerWidget(
                    field.label,
                    field.note,
                    field.value ?: "",
                    onValue,
                    onContinue
                )
            }
            is EcrfState.EcrfField.Alert -> {
                // An alert shows only its label and takes no input.
                EcrfAlertWidget(field.label)
            }
            is EcrfState.EcrfField.Date -> {
                // The callback gets the picked date and a reset flag; reset clears the stored
                // value by sending null.
                EcrfDateWidget(
                    field.label,
                    field.note,
                    field.disableFuture,
                    field.disablePast,
                    field.value,
                ) { date, reset ->
                    if (reset) {
                        onValue(null)
                    } else {
                        // If conversion to the database form throws, onValue is not called and the
                        // earlier value stays in place.
                        runCatching {
                            date.toDatabase()
                        }.onSuccess {
                            onValue(it)
                        }
                    }
                }
            }
            is EcrfState.EcrfField.DateTime -> {
                EcrfDateTimeWidget(
                    field.label,
                    field.note,
                    field.disableFuture,
                    field.disablePast,
                    field.value,
                    { date, reset ->
                        if (reset) {
                            onValue(null)
                        } else {
                            runCatching {
                                // The picked date keeps the hour and minute of the stored value,
                                // or takes the current time when there is none, in the system
                                // zone. For example, a stored time of 14:30 with a new date gives
                                // that date at 14:30.
                                ZonedDateTime.of(
                                    date,
                                    field.value?.let {
                                        LocalTime.of(
                                            it.hour,
                                            it.minute,
                                        )
                                    } ?: LocalTime.now(),
                                    ZoneId.systemDefault(),
                                )
                            }.onSuccess {
                                // Out-of-range picks fall back to the current time
                                val now = ZonedDateTimeWrapper.nowMinutes()
                                // With disableFuture set, picking today when the kept time is
                                // 18:00 and it is now 09:15 is after now, so the current time is
                                // stored instead of 18:00.
                                if (field.disableFuture && it.isAfter(now)
                                    || field.disablePast && it.isBefore(now)
                                ) {
                                    ZonedDateTimeWrapper.nowMinutes().toDatabase()
                                } else {
                                    it.toDatabase()
                                }.let(onValue)
                            }
                        }
                    },
                    onPickTime,
                )
            }
        }
        }

        // The spacers and button sit inside the scrolling column, so they come after the field
        // content instead of being pinned to the screen.
        if (displayContinue) {
            Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
            // Both the enabled flag and the guard inside onContinue check the required rule, so
            // the button stays greyed out until the field is filled.
            StandardUI.Button.Green(
                R.string.button_continue,
                modifier = Modifier.fillMaxWidth().padding(horizontal = StandardDimensions.screenHorizontalMargin),
                enabled = goToNext,
                onClick = onContinue,
            )
            Spacer(Modifier.height(StandardDimensions.screenBottomMargin))
        }
    }
}

// Required non-slider radio menus advance on selection, so they get no continue button
private fun EcrfState.EcrfField<*>.shouldDisplayContinueButton(): Boolean = when (this) {
    is EcrfState.EcrfField.Text,
    is EcrfState.EcrfField.TextArea,
    is EcrfState.EcrfField.Float,
    is EcrfState.EcrfField.Integer,
    is EcrfState.EcrfField.Date,
    is EcrfState.EcrfField.DateTime,
    is EcrfState.EcrfField.CheckboxList,
    is EcrfState.EcrfField.Checkbox -> true
    is EcrfState.EcrfField.RadioMenu -> !(!isSlider && isRequired)
    is EcrfState.EcrfField.Alert -> true
}
