/*
 * Runs a Stripe card payment as a state machine whose state lives in the SavedStateHandle under
 * KEY_STATE and is read back through stateFlow. initializePayment moves to Initializing and loads
 * payment info, Stripe intent data and saved cards on ioDispatcher. startPayment then hands the
 * card to Stripe's confirmation UI. handleResult routes the returned activity result to a Stripe
 * callback, and on success observePaymentStatus polls the backend until a final status. Each entry
 * point first checks the current state and does nothing when it does not match, so calls take
 * effect only in that order.
 */
package com.zalredor.gateway.ui.payment

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalredor.behemoth.R
import com.zalredor.core.network.OauthPrefs
import com.zalredor.core.network.graphql.type.PaymentStatus
import com.zalredor.gateway.domain.payment.InvoiceStatus
import com.zalredor.gateway.manager.payment.PaymentManager
import com.zalredor.gateway.ui.payment.model.PaymentInfo
import com.zalredor.gateway.ui.payment.stripe.util.getErrorMessage
import com.zalredor.gateway.ui.payment.useCase.GetPaymentInfoUseCase
import com.zalredor.gateway.ui.payment.useCase.InitializePaymentUseCase
import com.zalredor.gateway.util.StripeWrapper
import com.zalredor.gateway.work.WorkScheduler
import com.stripe.android.ApiResultCallback
import com.stripe.android.PaymentIntentResult
import com.stripe.android.SetupIntentResult
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.StripeIntent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class PaymentViewModel(
  private val savedStateHandle: SavedStateHandle,
  private val appContext: Context,
  private val getPaymentInfoUseCase: GetPaymentInfoUseCase,
  private val initializePaymentUseCase: InitializePaymentUseCase,
  private val paymentManager: PaymentManager,
  private val oauthPrefs: OauthPrefs,
  private val workScheduler: WorkScheduler,
  private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

  /**
   * Set only after a confirm call returns without throwing. handleResult needs it to recognise the
   * result, so while it is null every result is ignored.
   */
  private var stripe: Stripe? = null

  /**
   * Starts as Idle when nothing is saved yet. Every setState write is emitted here.
   */
  val stateFlow = savedStateHandle.getStateFlow<PaymentState>(KEY_STATE, PaymentState.Idle)

  /**
   * Acts only from Ready. The state becomes InProgress before Stripe is contacted, so a second
   * call finds no Ready state and is ignored.
   */
  fun startPayment(fragment: Fragment, card: PaymentMethodCreateParams, saveCard: Boolean) {
    val initializedReady = stateFlow.value as? PaymentState.Initialized.Ready
    if (initializedReady != null) {
      setState(PaymentState.Initialized.InProgress(initializedReady.properties))
      try {
        val newStripe =
          StripeWrapper.newStripe(
            appContext,
            initializedReady.properties.stripePayment.publishableKey
          )
        // Premium plans confirm a setup intent, which takes no saveCard flag. Every other payment
        // confirms a payment intent that passes saveCard along.
        if (initializedReady.properties.paymentId is PaymentId.PremiumPlan) {
          newStripe.confirmSetupIntent(
            fragment,
            ConfirmSetupIntentParams.create(
              card,
              initializedReady.properties.stripePayment.clientSecret
            )
          )
        } else {
          newStripe.confirmPayment(
            fragment,
            ConfirmPaymentIntentParams.createWithPaymentMethodCreateParams(
              card,
              initializedReady.properties.stripePayment.clientSecret,
              saveCard
            )
          )
        }
        this.stripe = newStripe
      } catch (t: Throwable) {
        Timber.tag("StripePaymentViewModel").w(t)
        // localizedMessage may be null here. Failed is one of the states initializePayment
        // accepts, so the payment can be loaded again.
        setState(
          PaymentState.Initialized.Failed(initializedReady.properties, t.localizedMessage)
        )
      }
    }
  }

  /**
   * Same flow as the overload above, but it uses the id of an already saved payment method instead
   * of new card details.
   */
  fun startPayment(fragment: Fragment, cardMethodId: String, saveCard: Boolean) {
    val initializedReady = stateFlow.value as? PaymentState.Initialized.Ready
    if (initializedReady != null) {
      setState(PaymentState.Initialized.InProgress(initializedReady.properties))
      try {
        val newStripe =
          StripeWrapper.newStripe(
            appContext,
            initializedReady.properties.stripePayment.publishableKey
          )
        if (initializedReady.properties.paymentId is PaymentId.PremiumPlan) {
          newStripe.confirmSetupIntent(
            fragment,
            ConfirmSetupIntentParams.create(
              cardMethodId,
              initializedReady.properties.stripePayment.clientSecret
            )
          )
        } else {
          newStripe.confirmPayment(
            fragment,
            ConfirmPaymentIntentParams.createWithPaymentMethodId(
              cardMethodId,
              initializedReady.properties.stripePayment.clientSecret,
              saveCard
            )
          )
        }
        this.stripe = newStripe
      } catch (t: Throwable) {
        Timber.tag("StripePaymentViewModel").e(t)
        setState(
          PaymentState.Initialized.Failed(initializedReady.properties, t.localizedMessage)
        )
      }
    }
  }

  /**
   * Moves Ready to InProgress without calling Stripe.
   */
  fun startPayment() {
    val initializedReady = stateFlow.value as? PaymentState.Initialized.Ready
    if (initializedReady != null) {
      setState(PaymentState.Initialized.InProgress(initializedReady.properties))
    }
  }

  private fun initialize(paymentId: PaymentId) {
    // Proceeds only when initializePayment has just set Initializing, so this loader cannot start
    // twice for one request.
    if (stateFlow.value !is PaymentState.Initializing) return

    viewModelScope.launch(ioDispatcher) {
      val result = runCatching {
        val paymentInfo = getPaymentInfoUseCase.execute(paymentId)
        val stripePayment = initializePaymentUseCase.execute(paymentId)
        val paymentProperties = PaymentProperties(paymentId, paymentInfo, stripePayment)
        // Saved cards are fetched only for authenticated users; anyone else gets an empty list.
        val userPaymentMethods =
          if (oauthPrefs.isAuthenticated()) paymentManager.getSavedCards() else emptyList()
        if (paymentInfo.isPayable) {
          PaymentState.Initialized.Ready(paymentProperties, userPaymentMethods)
        } else {
          // Invoice status on request info is checked before the Stripe status. For example, a
          // request invoice marked Refunded yields Refunded even if the Stripe status is SUCCESS.
          when {
            (paymentInfo as? PaymentInfo.Request)?.invoiceStatus == InvoiceStatus.Paid ->
              PaymentState.Initialized.PaidSuccessfully(paymentProperties)
            (paymentInfo as? PaymentInfo.Request)?.invoiceStatus == InvoiceStatus.Refunded ->
              PaymentState.Initialized.Refunded(paymentProperties)
            stripePayment.status == PaymentStatus.SUCCESS ->
              PaymentState.Initialized.PaidSuccessfully(paymentProperties)
            stripePayment.status == PaymentStatus.REFUNDED ->
              PaymentState.Initialized.Refunded(paymentProperties)
            else -> PaymentState.Initialized.NotPayable(paymentProperties)
          }
        }
      }
      // runCatching also traps coroutine cancellation. Rethrowing it keeps a cancelled scope from
      // writing InitFailed.
      result.exceptionOrNull()?.let {
        if (it is CancellationException) throw it
      }
      if (result.isSuccess) {
        setState(result.getOrThrow())
      }
      result.exceptionOrNull()?.let {
        Timber.tag("StripePaymentViewModel").e(it)
        // InitFailed keeps the paymentId so retryInitialize can start over with it.
        setState(PaymentState.InitFailed(paymentId))
      }
    }
  }

  /**
   * All state changes pass through here. The SavedStateHandle write is what updates stateFlow.
   */
  private fun setState(state: PaymentState) {
    savedStateHandle[KEY_STATE] = state
  }

  /**
   * Works from any Initialized substate and keeps its properties. Idle, Initializing and
   * InitFailed are left unchanged.
   */
  fun cancelPayment() {
    val initialized = stateFlow.value as? PaymentState.Initialized
    if (initialized != null) {
      setState(PaymentState.Initialized.Canceled(initialized.properties))
    }
  }

  fun handleResult(requestCode: Int, data: Intent?) {
    // Results are handled only while InProgress. The properties captured here are the ones the
    // async callbacks below use.
    val initializingProperties =
      stateFlow.value as? PaymentState.Initialized.InProgress
        ?: return

    // Stripe decides from requestCode and data whether this is a payment-intent result, a
    // setup-intent result, or neither. In the last case nothing happens.
    if (stripe?.isPaymentResult(requestCode, data) == true) {
      stripe?.onPaymentResult(
        requestCode,
        data,
        object : ApiResultCallback<PaymentIntentResult> {
          override fun onSuccess(result: PaymentIntentResult) {
            val state =
              if (result.intent.status == StripeIntent.Status.Succeeded) {
                // Switches to ObservingPaymentStatus, starts polling and returns that state, which
                // setState then writes again.
                observePaymentStatus()
              } else {
                // Any status other than Succeeded, such as a canceled intent, ends as Failed with
                // the message derived from the result.
                PaymentState.Initialized.Failed(
                  initializingProperties.properties,
                  result.getErrorMessage(appContext.resources)
                )
              }
            setState(state)
          }

          override fun onError(e: java.lang.Exception) {
            Timber.tag("StripePaymentViewModel").w(e)
            // Falls back to the general error string when the exception carries no message.
            val message =
              e.localizedMessage ?: appContext.resources.getString(R.string.stripe_payment_general_error)
            setState(
              PaymentState.Initialized.Failed(initializingProperties.properties, message)
            )
          }
        }
      )
    } else if (stripe?.isSetupResult(requestCode, data) == true) {
      // Setup-intent results come from the premium plan branch of startPayment and are handled the
      // same way as payment results.
      stripe?.onSetupResult(
        requestCode,
        data,
        object : ApiResultCallback<SetupIntentResult> {
          override fun onSuccess(result: SetupIntentResult) {
            val state =
              if (result.intent.status == StripeIntent.Status.Succeeded) {
                observePaymentStatus()
              } else {
                PaymentState.Initialized.Failed(
                  initializingProperties.properties,
                  result.getErrorMessage(appContext.resources)
                )
              }
            setState(state)
          }

          override fun onError(e: java.lang.Exception) {
            Timber.tag("StripePaymentViewModel").w(e)
            val message =
              e.localizedMessage ?: appContext.resources.getString(R.string.stripe_payment_general_error)
            setState(
              PaymentState.Initialized.Failed(initializingProperties.properties, message)
            )
          }
        }
      )
    }
  }

  fun initializePayment(paymentId: PaymentId) {
    // Only these three states allow (re)initialising. Repeated calls while loading, ready, paying
    // or polling are ignored.
    if (stateFlow.value == PaymentState.Idle ||
      stateFlow.value is PaymentState.InitFailed ||
      stateFlow.value is PaymentState.Initialized.Failed
    ) {
      // Must come before initialize, because initialize returns at once unless the state is
      // Initializing.
      setState(PaymentState.Initializing(paymentId))
      initialize(paymentId)
    }
  }

  fun observePaymentStatus(): PaymentState {
    // The Initialized state is captured before being replaced, so the loop keeps the properties
    // present when polling began. Outside Initialized, nothing is started.
    val observing = stateFlow.value as? PaymentState.Initialized
    if (observing != null) {
      setState(PaymentState.Initialized.ObservingPaymentStatus(observing.properties))
      viewModelScope.launch(ioDispatcher) {
        var triesCount = 0
        // The loop exits only on SUCCESS or on a status other than null, CREATED or IN_PROGRESS.
        // It also stops when viewModelScope is cancelled.
        while (true) {
          val paymentId = observing.properties.paymentId
          var status: PaymentStatus? =
            runCatching {
              when (paymentId) {
                is PaymentId.Request -> paymentManager.getRequestPaymentStatus(paymentId.id)
                is PaymentId.PremiumPlan -> paymentManager.getPremiumPlanPaymentStatus(paymentId.id)
              }
            }.getOrElse {
              // Rethrown so cancellation stops the loop instead of counting as a failed query.
              if (it is CancellationException) throw it
              null
            }
          // After six failed status queries in a row the payment is treated as failed
          if (status == null) {
            // With 5 s pauses, six straight failed queries starting at t=0 give counts 1 through 6
            // at t=0, 5, 10, 15, 20 and 25 s. The sixth becomes FAILED. One successful query
            // resets the count.
            triesCount++
            if (triesCount >= 6) {
              status = PaymentStatus.FAILED
            }
          } else {
            triesCount = 0
          }
          when (status) {
            PaymentStatus.SUCCESS -> {
              // Payment info is fetched again so PaidSuccessfully carries the updated info. If
              // that fetch fails, the info loaded before paying is kept.
              val paymentInfo =
                runCatching { getPaymentInfoUseCase.execute(paymentId) }.getOrElse {
                  if (it is CancellationException) throw it
                  Timber.tag("StripePaymentViewModel").w(it)
                  observing.properties.paymentInfo
                }
              val updatedProperties = observing.properties.copy(paymentInfo = paymentInfo)
              setState(PaymentState.Initialized.PaidSuccessfully(updatedProperties))
              // A sync is scheduled on both the success and failure exits.
              workScheduler.scheduleSyncPatientRequests()
              break
            }
            null, PaymentStatus.CREATED, PaymentStatus.IN_PROGRESS -> {
              // Null, created and in-progress statuses are polled again after 5 seconds.
              delay(5 * 1000L)
            }
            else -> {
              // Any other status, for example FAILED or REFUNDED, ends as Failed with the general
              // error message.
              setState(
                PaymentState.Initialized.Failed(
                  observing.properties,
                  appContext.resources.getString(R.string.stripe_payment_general_error)
                )
              )
              workScheduler.scheduleSyncPatientRequests()
              break
            }
          }
        }
      }
    }
    // Returns ObservingPaymentStatus when polling started; otherwise it returns the unchanged
    // state.
    return stateFlow.value
  }

  /**
   * Only acts from InitFailed and reuses the paymentId stored in that state.
   */
  fun retryInitialize() {
    val failed = stateFlow.value as? PaymentState.InitFailed
    if (failed != null) {
      initializePayment(failed.paymentId)
    }
  }

  companion object {
    /**
     * Key under which the current PaymentState is stored in the SavedStateHandle.
     */
    private const val KEY_STATE = "state"
  }
}
