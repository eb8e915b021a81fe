/*
 * Creates BriteLioNavigator objects from two kinds of input: the four callbacks come from the
 * caller at creation time, and the NavController and LifecycleOwner come from providers. It does
 * not implement Factory, because its get() needs arguments; BriteLioNavigator_Factory_Impl wraps
 * it behind the BriteLioNavigator.Factory interface. Every get() builds a new navigator.
 */
package com.zalredor.gateway.ui.request.term;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import com.zalredor.core.data.model.Calendar;

import java.time.YearMonth;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BriteLioNavigator_Factory {
  /**
   * Resolved only inside get(), so the NavController need not be available when this factory is
   * constructed.
   */
  private final Provider<NavController> controllerProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  public BriteLioNavigator_Factory(Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    this.controllerProvider = controllerProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  public BriteLioNavigator get(Function1<? super Calendar, Unit> onDateSelectedListener,
      Function1<? super YearMonth, Unit> onScrollListener,
      Function0<Unit> loadMoreButtonClickListener, Function0<Unit> backClickListener) {
    // The callbacks pass through unchanged, while the controller and lifecycle owner are pulled
    // from their providers on this call, after the callbacks are in hand.
    return newInstance(onDateSelectedListener, onScrollListener, loadMoreButtonClickListener, backClickListener, controllerProvider.get(), lifecycleOwnerProvider.get());
  }

  /**
   * Stores the two providers without resolving them; no navigator or controller lookup happens
   * until get() is called.
   */
  public static BriteLioNavigator_Factory create(
      Provider<NavController> controllerProvider,
      Provider<LifecycleOwner> lifecycleOwnerProvider) {
    return new BriteLioNavigator_Factory(controllerProvider, lifecycleOwnerProvider);
  }

  /**
   * Argument order must match the BriteLioNavigator constructor: the four callbacks first, then
   * the controller and the lifecycle owner.
   */
  public static BriteLioNavigator newInstance(
      Function1<? super Calendar, Unit> onDateSelectedListener,
      Function1<? super YearMonth, Unit> onScrollListener, Function0<Unit> loadMoreButtonClickListener,
      Function0<Unit> backClickListener, NavController controller, LifecycleOwner lifecycleOwner) {
    return new BriteLioNavigator(onDateSelectedListener, onScrollListener, loadMoreButtonClickListener, backClickListener, controller, lifecycleOwner);
  }
}
