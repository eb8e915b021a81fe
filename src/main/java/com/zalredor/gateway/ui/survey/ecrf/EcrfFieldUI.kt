/*
 * Builds the Compose layout for single eCRF form fields. Each widget is a ColumnScope extension
 * that sends its label and hint to InputField and hands it a content block, which draws the actual
 * control. InputField adds a spacer, a level-3 headline, an optional hint and then the control in
 * a top-start column. The widgets keep no state of their own: values and callbacks go straight
 * into a content object that is built again on each recomposition and then rendered inside a with
 * scope. EcrfAlertWidget does not go through InputField and draws a tinted card instead.
 */
package com.zalredor.gateway.ui.survey.ecrf

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import java.time.LocalDate
import java.time.ZonedDateTime

object EcrfFieldUI {

        /**
         * The no-argument InputField() inside the with block cannot be this object's InputField,
         * which needs label, hint and content, so it resolves to a function of the
         * EcrfTextInputField receiver.
         */
        @Composable
        fun ColumnScope.EcrfTextWidget(label: String,
                           hint: String?,
                           value : String,
                           onValue : (String)-> Unit,
                           onContinue: () -> Unit
        )
        {
            InputField(label = label, hint = hint){
                with(EcrfTextInputField(value = value, onContinue = onContinue, onValue = onValue)) { InputField() }
            }
        }

        /**
         * Same layout as EcrfTextWidget but with no onContinue, so the text area content receives
         * only the value and its change callback.
         */
        @Composable
        fun ColumnScope.EcrfTextAreaWidget(label: String,
                               hint: String?,
                               value : String,
                               onValue : (String) -> Unit
        )
        {
            InputField(label = label, hint = hint){
                with(EcrfTextAreaInputField(value = value, onValue = onValue)) { InputField() }
            }
        }

        /**
         * Unlike the text widgets, value is nullable here. It is passed unchanged to EcrfSliderContent
         * along with items.
         */
        @Composable
        fun ColumnScope.EcrfSliderWidget(label: String,
                             hint: String?,
                             value : String?,
                             items : List<EcrfState.EcrfField.Item>,
                             onRadioUpdate :(String) -> Unit )
        {
            InputField(label = label, hint = hint){
                EcrfSliderContent(items = items, onRadioUpdate = onRadioUpdate, value = value)
            }
        }

        /**
         * The items are passed positionally and the other arguments by name. selectedItem may be
         * null and is forwarded as is, along with makeBottomSpace, and a click is reported to
         * onRadioClick as a String.
         */
        @Composable
        fun ColumnScope.EcrfRadioMenuWidget(label: String,
                                hint: String?,
                                items: List<EcrfState.EcrfField.Item>,
                                selectedItem: EcrfState.EcrfField.Item?,
                                makeBottomSpace : Boolean,
                                onRadioClick: (String) -> Unit
        )
        {
            InputField(label = label, hint = hint) {
                EcrfRadioMenuContent(items, makeBottomSpace = makeBottomSpace, selectedItem = selectedItem, onRadioClick = onRadioClick )
            }
        }

        /**
         * value stays a String here and is not parsed, so any conversion to a number happens
         * inside EcrfIntegerWidgetContent or later.
         */
        @Composable
        fun ColumnScope.EcrfIntegerWidget(label: String,
                              hint: String?,
                              value:String,
                              onValue : (String) -> Unit,
                              onContinue: () -> Unit)
        {
            InputField(label = label, hint = hint) {
                with(EcrfIntegerWidgetContent(value= value, onContinue= onContinue, onValue = onValue)) { invoke() }
            }
        }
        /**
         * Same shape as EcrfIntegerWidget; only the content class differs, and the value again
         * reaches it unparsed as a String.
         */
        @Composable
        fun ColumnScope.EcrfFloatWidget(label: String,
                            hint: String?,
                            value:String,
                            onValue : (String) -> Unit,
                            onContinue: () -> Unit)
        {
            InputField(label = label, hint = hint) {
                with(EcrfFloatWidgetContent(value= value, onContinue= onContinue, onValue = onValue)) { invoke() }
            }
        }


        /**
         * All four arguments are passed to the content class by position, in the order items,
         * makeBottomSpace, value, onCheckClick. onCheckClick receives a String together with a
         * Boolean.
         */
        @Composable
        fun ColumnScope.EcrfCheckboxListWidget(label: String,
                                   hint: String?,
                                   value : List<String>,
                                   items: List<EcrfState.EcrfField.Item>,
                                   makeBottomSpace : Boolean,
                                   onCheckClick: (String, Boolean) -> Unit)
        {
            InputField(label = label, hint = hint){
                with(EcrfCheckboxListWidgetContent(items, makeBottomSpace, value, onCheckClick)) { invoke() }
            }
        }

        /**
         * A single boolean field: checked comes in and each change is reported through onCheck.
         */
        @Composable
        fun ColumnScope.EcrfCheckboxWidget(label: String,
                               hint: String?,
                               checked: Boolean,
                               onCheck: (Boolean)-> Unit)
        {
            InputField(label = label, hint = hint){
                with(EcrfCheckboxWidgetContent(checked, onCheck = onCheck )) { invoke() }
            }
        }

        /**
         * date may be null. Both disableFuture and disablePast are forwarded unchanged, and the
         * picked date reaches onDateClick as a LocalDate together with a Boolean.
         */
        @Composable
        fun ColumnScope.EcrfDateWidget(label: String,
                           hint: String?,
                           disableFuture: Boolean,
                           disablePast: Boolean,
                           date : LocalDate? ,
                           onDateClick: (LocalDate, Boolean) -> Unit)
        {
            InputField(label = label, hint = hint){
                with(EcrfDateWidgetContent(date,onDateClick = onDateClick, disableFuture = disableFuture, disablePast = disablePast)) { invoke() }
            }
        }
        /**
         * The field holds a ZonedDateTime, but the two parts are edited separately. A picked date
         * goes to onDateClick as a LocalDate, while onTimeClick takes no argument, so the caller
         * decides how to collect the time.
         */
        @Composable
        fun ColumnScope.EcrfDateTimeWidget(label: String,
                               hint: String?,
                               disableFuture: Boolean,
                               disablePast: Boolean,
                               time: ZonedDateTime? ,
                               onDateClick: (LocalDate, Boolean) -> Unit,
                               onTimeClick: () -> Unit)
        {

            InputField(label = label, hint = hint){
                with(EcrfDateTimeWidgetContent(time, onDateClick = onDateClick, onTimeClick = onTimeClick, disableFuture = disableFuture, disablePast = disablePast)) { invoke() }
            }
        }
        /**
         * Shared frame for every field widget. It emits its children straight into the caller's
         * ColumnScope, so they stack below whatever that column already holds.
         */
        @Composable
        fun ColumnScope.InputField(label: String,
                       hint: String?,
                       content: @Composable ColumnScope.() -> Unit
        ) {
            // A medium gap comes before the headline, so consecutive fields stay apart even when a
            // field has no hint.
            Spacer(
                modifier = Modifier.height(StandardDimensions.mediumSpace())
            )

            StandardUI.Headline.H3(label)

            // A null, empty or whitespace-only hint, such as " ", skips both the extra spacer and
            // the hint text.
            if (!hint.isNullOrBlank()) {
                Spacer(
                    modifier = Modifier.height(StandardDimensions.mediumSpace())
                )
                StandardUI.Text.T2(text = hint)
            }
            Spacer(
                modifier = Modifier.height(StandardDimensions.largeSpace())
            )
            // The inner Column fills all available space and gives content its own ColumnScope,
            // with children aligned to the top and start.
            Column(modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                content()
            }
        }
        @Composable
        fun EcrfAlertWidget(text: String  ) {
            // The card's top padding uses the screen bottom margin value, and its bottom padding
            // is fixed at zero.
            val topMargin = StandardDimensions.screenBottomMargin()

            Card(modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = StandardDimensions.screenHorizontalMargin(),
                    top = topMargin,
                    end = StandardDimensions.screenHorizontalMargin(),
                    bottom = 0.dp
                ),
                shape = RoundedCornerShape(StandardDimensions.cornerRadius()),
                backgroundColor = colorResource(id = R.color.mint_100)
            ) {
                // EcrfAlertWidgetContent(text) builds an object, and the trailing () calls it at
                // once inside the card.
                EcrfAlertWidgetContent(text)()
            }

        }
}
