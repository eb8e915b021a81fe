/*
 * Maps an invoice status to the confirmation screen's illustration, title and optional note, and
 * lays out four screen bodies that differ by user state. Each subclass takes the status plus its
 * own callbacks. The status-derived ids are fixed at construction, while content and contentNote
 * are composable and read spacing, text styles and buttons from a PaymentConfirmedVariantScope
 * passed in by the caller. Three bodies wrap their rows in a weighted, scrolling column so the
 * Close button stays pinned below it; the fourth uses a weighted spacer instead.
 */
package com.zalredor.gateway.ui.payment.confirm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.layout.Spacer
import com.zalredor.behemoth.R
import com.zalredor.gateway.composable.centered
import com.zalredor.gateway.composable.util.TestTagProducer
import com.zalredor.gateway.domain.payment.InvoiceStatus
import com.zalredor.ui.compose.Button

/**
 * Compose UI for the post-payment confirmation screen. Each variant emits the
 * right navigation rows and the close button; the invoice state drives the
 * illustration, the title and the note text.
 */
sealed class PaymentConfirmedVariant(val invoiceStatus: InvoiceStatus,) {

	/**
	 * Computed once when the variant is built, since invoiceStatus cannot change. The when has no
	 * else branch, so any new InvoiceStatus case must get a branch here and in titleId before the
	 * code compiles. Overpaid falls in with the non-payable group, so only Paid and Refunded get
	 * their own art.
	 */
	val illustrationId: Int = when (invoiceStatus) {
		InvoiceStatus.Paid -> R.drawable.ic_check
		InvoiceStatus.Refunded -> R.drawable.illustration_payment_refunded
		InvoiceStatus.Overpaid,
		InvoiceStatus.Unpaid,
		InvoiceStatus.PartiallyPaid,
		InvoiceStatus.Canceled,
		InvoiceStatus.Unknown,
		                     -> R.drawable.illustration_payment_non_payable
	}

	/**
	 * Uses the same grouping as illustrationId; for example, Canceled and Unknown both resolve to
	 * the non-payable title.
	 */
	val titleId: Int = when (invoiceStatus) {
		InvoiceStatus.Paid -> R.string.payment_confirmed_title
		InvoiceStatus.Refunded -> R.string.payment_confirmed_refunded
		InvoiceStatus.Overpaid,
		InvoiceStatus.Unpaid,
		InvoiceStatus.PartiallyPaid,
		InvoiceStatus.Canceled,
		InvoiceStatus.Unknown,
		                     -> R.string.payment_confirmed_non_payable
	}

	/**
	 * Emits the variant's body and its Close button into the caller's layout. Implementations
	 * resolve Modifier.weight through this scope, so the scope must give access to a column
	 * receiver.
	 */
	@Composable
	abstract fun content(scope: PaymentConfirmedVariantScope)

	// region Shared note builder

	/** Note shown for refunded and non-payable invoices; nothing for paid or unknown ones. */
	@Composable
	fun contentNote(scope: PaymentConfirmedVariantScope) = when (invoiceStatus) {
		InvoiceStatus.Paid -> {}
		InvoiceStatus.Refunded -> {
			Text(
				text = stringResource(R.string.payment_confirmed_refunded_note),
				modifier = scope.defaults.modifier,
				style = scope.textStyles.text.t2.centered(),
			)
			// The spacer is emitted only together with a note, so paid and unknown invoices leave
			// no extra gap here.
			Spacer(Modifier.height(scope.dimensions.widgetPadding))
		}

		InvoiceStatus.Overpaid,
		InvoiceStatus.Unpaid,
		InvoiceStatus.PartiallyPaid,
		InvoiceStatus.Canceled,
		                         -> {
			Text(
				text = stringResource(R.string.payment_confirmed_non_payable_note),
				modifier = scope.defaults.modifier,
				style = scope.textStyles.text.t2.centered(),
			)
			Spacer(Modifier.height(scope.dimensions.widgetPadding))
		}

		// Unknown is kept apart from the non-payable group above. It shares that group's title and
		// illustration but shows no note.
		InvoiceStatus.Unknown -> {}
	}

	// endregion Shared note builder

	// region Variant implementations

	/** Authenticated user paying for own patient — invoice receipt + show-request + (optional)
	 * expired-slot info box. */
	internal class AuthenticatedMyPatient(
		invoiceStatus: InvoiceStatus,
		private val expiredSlot: Boolean,
		private val onGoToDetail: () -> Unit,
		private val onClose: () -> Unit,
	) : PaymentConfirmedVariant(invoiceStatus) {

		@Composable
		override fun content(scope: PaymentConfirmedVariantScope) {
			// weight(1f) gives the column all the height left after the Close button.
			// verticalScroll then lets the rows scroll inside that space instead of pushing the
			// button off screen.
			Column(
				modifier = with(scope) { Modifier.weight(1f) }
					.verticalScroll(rememberScrollState()),
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start,
			) {
				// Rebuilds the scope around this inner Column's receiver, so the row helpers below
				// are placed in the scrolling column rather than the outer one.
				val columnScope = PaymentConfirmedVariantScope(scope, this)
				// The receipt row and its trailing gap appear only for Paid. For any other status,
				// the show-request row comes first.
				if (invoiceStatus == InvoiceStatus.Paid) {
					columnScope.PaymentConfirmedImageRow(
						iconRes = R.drawable.ic_receipt_24,
						titleRes = R.string.payment_confirmed_your_invoice,
						messageRes = R.string.payment_confirmed_thanks,
					)
					Spacer(Modifier.height(columnScope.dimensions.widgetPadding))
				}
				// Shown for every status; tapping it runs onGoToDetail.
				columnScope.PaymentConfirmedImageRow(
					iconRes = R.drawable.ic_stethoscope_24,
					titleRes = R.string.payment_confirmed_show_request,
					messageRes = R.string.payment_confirmed_show_request_label,
					onClick = onGoToDetail,
				)

				// Both conditions are needed, so an expired slot on an unpaid invoice shows no
				// info box.
				if (expiredSlot && invoiceStatus == InvoiceStatus.Paid) {
					columnScope.ExpiredSlotInfoBox()
				}
			}
			// Called on the outer scope, outside the scrolling column, so the button stays at the
			// bottom.
			scope.Button(
				text = stringResource(R.string.close),
				style = scope.buttonStyles.primary,
				testTag = TestTagProducer.forCloseButton(),
				onClick = onClose,
			)
		}
	}

	/** Authenticated user paying for someone else's patient — invoice acknowledgement
	 * when paid, then Close only. */
	internal class AuthenticatedNotMyPatient(
		invoiceStatus: InvoiceStatus,
		private val onClose: () -> Unit,
	) : PaymentConfirmedVariant(invoiceStatus) {

		@Composable
		override fun content(scope: PaymentConfirmedVariantScope) {
			// There is no weighted column here. The optional receipt row sits directly in the
			// caller's layout, and the weighted spacer below takes the leftover height.
			if (invoiceStatus == InvoiceStatus.Paid) {
				scope.PaymentConfirmedImageRow(
					iconRes = R.drawable.ic_receipt_24,
					titleRes = R.string.payment_confirmed_your_invoice,
					messageRes = R.string.payment_confirmed_thanks,
				)
			}

			// Push close to the bottom.
			Spacer(with(scope) { Modifier.weight(1f) })
			scope.Button(
				text = stringResource(R.string.close),
				style = scope.buttonStyles.primary,
				testTag = TestTagProducer.forCloseButton(),
				onClick = onClose,
			)
		}
	}

	/** Unauthenticated patient with an existing user — offers login. */
	internal class UnauthenticatedPatientWithUser(
		invoiceStatus: InvoiceStatus,
		private val expiredSlot: Boolean,
		private val onLogin: () -> Unit,
		private val onClose: () -> Unit,
	) : PaymentConfirmedVariant(invoiceStatus) {

		@Composable
		override fun content(scope: PaymentConfirmedVariantScope) {
			// Same layout as AuthenticatedMyPatient. Only the show-request message and its
			// callback differ, and here they lead to login.
			Column(
				modifier = with(scope) { Modifier.weight(1f) }
					.verticalScroll(rememberScrollState()),
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start,
			) {
				val columnScope = PaymentConfirmedVariantScope(scope, this)
				if (invoiceStatus == InvoiceStatus.Paid) {
					columnScope.PaymentConfirmedImageRow(
						iconRes = R.drawable.ic_receipt_24,
						titleRes = R.string.payment_confirmed_your_invoice,
						messageRes = R.string.payment_confirmed_thanks,
					)
					Spacer(Modifier.height(columnScope.dimensions.widgetPadding))
				}
				columnScope.PaymentConfirmedImageRow(
					iconRes = R.drawable.ic_stethoscope_24,
					titleRes = R.string.payment_confirmed_show_request,
					messageRes = R.string.payment_confirmed_show_request_label_login,
					onClick = onLogin,
				)

				// Same guard as the other variants: the info box needs both a paid invoice and an
				// expired slot.
				if (expiredSlot && invoiceStatus == InvoiceStatus.Paid) {
					columnScope.ExpiredSlotInfoBox()
				}
			}
			scope.Button(
				text = stringResource(R.string.close),
				style = scope.buttonStyles.primary,
				testTag = TestTagProducer.forCloseButton(),
				onClick = onClose,
			)
		}
	}

	/** Unauthenticated patient without a user yet — offers registration. */
	internal class UnauthenticatedPatientWithoutUser(
		invoiceStatus: InvoiceStatus,
		private val expiredSlot: Boolean,
		private val onRegister: () -> Unit,
		private val onClose: () -> Unit,
	) : PaymentConfirmedVariant(invoiceStatus) {

		@Composable
		override fun content(scope: PaymentConfirmedVariantScope) {
			// Mirrors the login variant, except that the show-request row uses the register label
			// and runs onRegister.
			Column(
				modifier = with(scope) { Modifier.weight(1f) }
					.verticalScroll(rememberScrollState()),
				verticalArrangement = Arrangement.Top,
				horizontalAlignment = Alignment.Start,
			) {
				val columnScope = PaymentConfirmedVariantScope(scope, this)
				if (invoiceStatus == InvoiceStatus.Paid) {
					columnScope.PaymentConfirmedImageRow(
						iconRes = R.drawable.ic_receipt_24,
						titleRes = R.string.payment_confirmed_your_invoice,
						messageRes = R.string.payment_confirmed_thanks,
					)
					Spacer(Modifier.height(columnScope.dimensions.widgetPadding))
				}
				columnScope.PaymentConfirmedImageRow(
					iconRes = R.drawable.ic_stethoscope_24,
					titleRes = R.string.payment_confirmed_show_request,
					messageRes = R.string.payment_confirmed_show_request_label_register,
					onClick = onRegister,
				)

				if (expiredSlot && invoiceStatus == InvoiceStatus.Paid) {
					columnScope.ExpiredSlotInfoBox()
				}
			}
			// Close sits outside the weighted column, as in the other variants, so scrolling the
			// rows never moves it.
			scope.Button(
				text = stringResource(R.string.close),
				style = scope.buttonStyles.primary,
				testTag = TestTagProducer.forCloseButton(),
				onClick = onClose,
			)
		}
	}

	// endregion Variant implementations
}
