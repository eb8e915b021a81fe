/*
 * Builds the rows of a list item card. ListItemHeading draws an icon loaded from an SVG URL beside
 * the item name, and ListItemTags draws one icon for each flag that is set. ListItemEntities turns
 * each entity it is given into a row with a 16dp icon and a label, always in the order patient,
 * clinic, date, payment. Rows take their icon colour and text style from their
 * ListItemEntityRowStyle, and toListItemEntity picks that style for payment rows from the
 * snapshot's status.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.gateway.ui.model.PaymentStatusSnapshot

/**
 * The rows of a list item card: a heading, the record tags and one row per entity given.
 */
data class PatientEntity(val name: String)

data class ClinicEntity(val name: String)

/**
 * date is shown exactly as given. Passing a style other than the default Normal recolours both the
 * calendar icon and the text of this row.
 */
data class DateEntity(val date: String, val style: ListItemEntityRowStyle = ListItemEntityRowStyle.Normal)

/**
 * The icon, text and style of this row all come from toListItemEntity, not from this wrapper.
 */
data class PaymentStatusEntity(val paymentStatus: PaymentStatusSnapshot)

/**
 * An inactive item is drawn faded.
 */
@Composable
fun ListItemHeading(iconSvgUrl: String, isInactive: Boolean, name: String) {
    /**
     * The alpha applies to the whole row, so an inactive item shows both the icon and the name at
     * 0.5 opacity.
     */
    Row(
        modifier = Modifier.alpha(if (isInactive) 0.5f else 1f),
        horizontalArrangement = Arrangement.spacedBy(StandardDimensions.mediumSpace()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        StandardUI.AsyncSvgIcon(svgUrl = iconSvgUrl)
        // weight(1f) gives the name the width left over after the icon and the spacing.
        Text(text = name, style = TextStyles.Headline.H4(), modifier = Modifier.weight(1f))
    }
}

/**
 * Shows nothing when the item has neither a medical record nor attachments.
 */
@Composable
fun ListItemTags(medicalRecord: Boolean, attachments: Boolean) {
    // Returning before the Row means a card with no tags gets no empty row and no extra space.
    if (!medicalRecord && !attachments) return
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The singleton lambdas take their RowScope as an argument. When both flags are set, the
        // paper icon always comes before the attachment icon.
        if (medicalRecord) ComposableSingletonsListItemUI.paperIcon(this)
        if (attachments) ComposableSingletonsListItemUI.attachmentIcon(this)
    }
}

@Composable
fun ListItemEntities(
    patientEntity: PatientEntity?,
    clinicEntity: ClinicEntity?,
    dateEntity: DateEntity?,
    paymentStatusEntity: PaymentStatusEntity?,
) {
    // listOfNotNull drops the missing entities but keeps this order. For example, passing only a
    // clinic and a date gives two rows: clinic first, then date.
    val entities = listOfNotNull(
        patientEntity?.let { ListItemEntity(R.drawable.ic_user_16, it.name) },
        clinicEntity?.let { ListItemEntity(R.drawable.ic_home_hospital_24, it.name) },
        dateEntity?.let { ListItemEntity(R.drawable.ic_calendar_16, it.date, it.style) },
        paymentStatusEntity?.let { it.paymentStatus.toListItemEntity() },
    )
    // Skipping the Column when there are no entities means an item without them adds no spacing.
    if (entities.isEmpty()) return
    Column(verticalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace())) {
        entities.forEach { entity ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(StandardDimensions.smallSpace()),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The size is fixed at 16dp whatever the drawable, so the 24dp hospital icon is
                // scaled down to match the others.
                Icon(
                    painter = painterResource(entity.iconId),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = colorResource(entity.style.iconColorId),
                )
                // Both this style and the icon tint come from the same row style, so a Warning or
                // Error row changes colour as a whole.
                Text(text = entity.label, style = entity.style.textStyle)
            }
        }
    }
}

/**
 * Payments still due show as a warning, overdue ones as an error.
 */
private fun PaymentStatusSnapshot.toListItemEntity(): ListItemEntity = when (this) {
    is PaymentStatusSnapshot.Paid,
    is PaymentStatusSnapshot.Overpaid -> ListItemEntity(R.drawable.ic_card_check_16, priceTag)
    is PaymentStatusSnapshot.Refunded -> ListItemEntity(R.drawable.ic_card_return_16, priceTag)
    is PaymentStatusSnapshot.Cancelled -> ListItemEntity(R.drawable.ic_card_cross_16, priceTag)
    is PaymentStatusSnapshot.Overdue -> ListItemEntity(R.drawable.ic_card_16, priceTag, ListItemEntityRowStyle.Error)
    is PaymentStatusSnapshot.Unpaid,
    is PaymentStatusSnapshot.PartiallyPaid -> ListItemEntity(R.drawable.ic_card_16, priceTag, ListItemEntityRowStyle.Warning)
}
