/*
 * Adapts a stored Kotlin function to Function0, and kind chooses which of two handlers invoke
 * calls.
 */
package com.zalredor.ui.compose;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function0<Object> {
  public final int kind;

  public final Function function;

  public LambdaDispatcher(Function function, int kind) {
    this.kind = kind;
    this.function = function;
  }

  @Override
  public final Object invoke() {
      // Kind 0 treats the function as a Function0. Every other kind casts it to Function1, so a
      // function of the wrong type throws ClassCastException.
      switch(kind) {
      case 0:
        return AppBarKt$AppBarWithActions$navigationIcon$1$1.invokeNavigationAction((Function0)this.function);
    default:
        return InputsKt$TextInput$3.clearText((Function1)this.function);
      }
  }
}
