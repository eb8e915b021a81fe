package com.zalredor.gateway.ui.survey.summary

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import com.zalredor.gateway.composable.UriThumbnail
import com.zalredor.gateway.ui.survey.model.MedicalRecordItem

/**
 * Display the thumbnail of one medical record in a grid layout.
 * 
 * @param columnCount Number of columns in the grid
 * @param medicalRecordItems List of medical record items
 * @param index Index of the item to display
 * @param padding The padding to apply around the thumbnail
 */
@Composable
internal fun MedicalRecordThumbnails(
	columnCount: Int,
	medicalRecordItems: List<MedicalRecordItem>,
	index: Int,
	padding: Dp
) {
	// mod keeps column in 0 until columnCount; for example, index 4 with columnCount 3 gives
	// column 1. columnCount must be positive.
	val column = index.mod(columnCount)
	val isFirstColumn = column == 0
	val isLastColumn = column == columnCount - 1
	val item = medicalRecordItems[index]
	// Outer edges get the full padding and inner edges half, so neighbours are a full padding
	// apart (16dp gives 8+8). The height is width divided by 1.5.
	val modifier = Modifier
		.fillMaxWidth()
		.aspectRatio(1.5f)
		.padding(
		   start = if (isFirstColumn) padding else padding / 2,
		   top = padding,
		   end = if (isLastColumn) padding else padding / 2
		)
	UriThumbnail(
		uri = item.localUri,
		modifier = modifier,
		highlight = false
	)
}
