/*
 * Shows a list of patient relationships as cards for the user to pick from, with an optional
 * continue button below. The caller supplies the options and the current choice, and this screen
 * holds no state of its own. A tap reports the relationship through onRelationship, and a card
 * shows as selected only when it equals selectedRelationship. So the caller must pass back the new
 * choice for the highlight to move.
 */
package com.zalredor.gateway.ui.patient.relationship

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.LightTheme
import com.zalredor.gateway.composable.MenuCard
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.StandardUI
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.domain.patient.PatientRelationship

/**
 * Passing null for onEditContinue leaves out the continue button and the spacing around it.
 */
@Composable
internal fun PatientRelationshipScreen(
    relationships: List<PatientRelationship>,
    selectedRelationship: PatientRelationship?,
    onRelationship: (PatientRelationship) -> Unit,
    onEditContinue: (() -> Unit)?
) {
    LightTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            StandardUI.Headline.H1(R.string.patient_relationship_title)
            Spacer(modifier = Modifier.height(StandardDimensions.smallSpace))

            StandardUI.Text.T1(R.string.patient_relationship_caption)

            // Weight 1f lets the list fill the height left over in the Column, so the continue
            // button below stays on screen while the cards scroll.
            LazyColumn(modifier = Modifier.weight(1f)) {
                item {
                    // These spacers are list items, so they scroll with the cards rather than
                    // staying fixed.
                    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))
                }

                // Each card gets its index and the total count, for example index 0 of 5 for the
                // first of five relationships.
                itemsIndexed(relationships) { index, relationship ->

                    MenuCard(
                        index = index,
                        count = relationships.size,
                        label = stringResource(
                            when (relationship) {
                                // This when has no else branch, so any new PatientRelationship
                                // value needs a branch here and in the test-tag when below, or the
                                // code won't compile.
                                PatientRelationship.Me -> R.string.patient_relationship_me
                                PatientRelationship.Mate -> R.string.patient_relationship_mate
                                PatientRelationship.Spouse -> R.string.patient_relationship_spouse
                                PatientRelationship.Descendant -> R.string.patient_relationship_descendant
                                PatientRelationship.Other -> R.string.patient_relationship_other
                            }
                        ),
                        selected = relationship == selectedRelationship,
                        onClick = {
                            onRelationship(relationship)
                        },
                        testTag = when (relationship) {
                            // These fixed tags let UI tests find a specific card whatever the
                            // order of the list.
                            PatientRelationship.Me -> "itsMeButton"
                            PatientRelationship.Mate -> "mateButton"
                            PatientRelationship.Spouse -> "spouseButton"
                            PatientRelationship.Descendant -> "descendantButton"
                            PatientRelationship.Other -> "otherButton"
                        },
                    )
                }

                item {
                    Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))
                }
            }

            // The button and both spacers are added only when a callback is given.
            onEditContinue?.let { onEditContinue ->
                Spacer(modifier = Modifier.height(StandardDimensions.largeSpace))
                StandardUI.Button.Green(
                    textRes = R.string.button_continue,
                    testTag = TestTagProducer.forContinueButton(),
                    onClick = onEditContinue
                )

                // The bottom margin is added only together with the button.
                Spacer(modifier = Modifier.height(StandardDimensions.screenBottomMargin))
            }
        }
    }
}
