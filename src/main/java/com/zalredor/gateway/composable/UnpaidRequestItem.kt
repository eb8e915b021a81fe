/*
 * Renders one unpaid request row of the home list: the model is cast to UnpaidRequest, and its
 * price with currency and its optional date are formatted before going to HomeUI.UnpaidRequest.
 * The row tap and the pay button each get their own callback object bound to this model, and the
 * following entry decides whether this row ends a run of unpaid requests.
 */
package com.zalredor.gateway.composable

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.intl.Locale
import com.zalredor.core.formatter.DateTimeFormatter
import com.zalredor.core.util.PriceFormatter
import com.zalredor.gateway.R
import com.zalredor.gateway.ui.home.HomeModel
import com.zalredor.gateway.ui.home.HomeModel.Noteworthy.UnpaidRequest

internal class UnpaidRequestItem(
    private val model: HomeModel,
    private val priceFormatter: PriceFormatter,
    private val index: Int,
    private val models: List<HomeModel>,
    private val dateTimeFormatter: DateTimeFormatter,
    private val onUnpaidRequestClick: (UnpaidRequest) -> Unit,
    private val onPayRequestClick: (UnpaidRequest) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        val request = model as UnpaidRequest
        HomeUI.UnpaidRequest(
            iconSvgUrl = request.iconSvgUrl,
            title = request.title,
            subtitle = request.patientName,
            price = priceFormatter.formatPrice(request.price, request.currency),
            date = request.date?.let { date ->
                stringResource(R.string.appointment_datetime,
                    dateTimeFormatter.toNumericUiDate(date, forDate = true, leadingZero = true) ?: "",
                    dateTimeFormatter.toUiTime(date) ?: ""
                ).capitalize(Locale.current)
            },
            // true when no further unpaid request follows this one
            isLast = index >= models.size - 1 || models[index + 1] !is UnpaidRequest,
            onClick = UnpaidRequestClick(onUnpaidRequestClick, model),
            onPayClick = UnpaidRequestPayClick(onPayRequestClick, model)
        )
    }
}
