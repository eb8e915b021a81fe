/*
 * Shows a bottom sheet listing medical records from a flow, one row per record with a thumbnail,
 * creation date and file name. Tapping a row hands that record to onMedicalRecord, and closing the
 * sheet calls onClose. The list is empty until the flow first emits, and each later emission
 * recomposes the rows from the new list.
 */
package com.zalredor.gateway.ui.patient.medicalRecord.selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zalredor.behemoth.R
import com.zalredor.core.db.view.MedicalRecordWithFile
import com.zalredor.core.network.adapter.format
import com.zalredor.gateway.composable.BottomSheet
import com.zalredor.gateway.composable.StandardDimensions
import com.zalredor.gateway.composable.TextStyles
import com.zalredor.gateway.composable.UrlThumbnail
import kotlinx.coroutines.flow.Flow
import java.net.URL

@Composable
fun SelectMedicalRecordScreen(
    recordsFlow: Flow<List<MedicalRecordWithFile>>,
    onMedicalRecord: (MedicalRecordWithFile) -> Unit,
    onClose: () -> Unit
) {
    BottomSheet(
        title = stringResource(R.string.request_chat_medical_record_selection_title),
        onClose = onClose
    ) {
        val records by recordsFlow.collectAsState(emptyList())
        // The nested scroll interop connection passes this list's scroll gestures to an enclosing
        // View-based nested-scroll parent instead of keeping them inside Compose.
        LazyColumn(
            modifier = Modifier.nestedScroll(rememberNestedScrollInteropConnection())
        ) {
            // Rows are addressed by index into the current list with no explicit key, so after a
            // new emission item slots are matched by position rather than by record identity.
            items(records.size) {
                val file = records[it]


                // clickable comes after padding in the modifier chain, so only the padded-in
                // content reacts to taps, not the margins around it.
                Row(
                    modifier = Modifier
                        .padding(
                            horizontal = StandardDimensions.screenHorizontalMargin,
                            vertical = StandardDimensions.largeSpace
                        )
                        .clickable { onMedicalRecord(file) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // URL() throws MalformedURLException for a string that isn't a valid URL, so
                    // each record's url must be well formed here and again for the file name
                    // fallback.
                    UrlThumbnail(
                        modifier = Modifier.size(64.dp),
                        url = URL(file.url),
                        highlight = false
                    )
                    Spacer(Modifier.width(StandardDimensions.largeSpace))
                    Column {
                        Text(
                            text = stringResource(
                                R.string.placeholder_created_at,
                                file.createdAt.format()
                            ),
                            style = TextStyles.Headline.H4()
                        )
                        // Without a stored file name, show the last segment of the URL path
                        val fileName = file.fileName
                            ?: URL(file.url).path.substringAfterLast('/')
                        Text(
                            fileName,
                            style = TextStyles.Text.T1()
                        )
                    }
                }
            }
        }
    }

}
