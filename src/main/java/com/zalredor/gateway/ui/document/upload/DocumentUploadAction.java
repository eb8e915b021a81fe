/*
 * Runs one of two callbacks behind a single Function0. The kind code fixed at construction picks
 * the callback, the three captured objects are cast and passed to the matching static handler, and
 * that handler's return value becomes the result.
 */
package com.zalredor.gateway.ui.document.upload;

import android.content.Context;

import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import com.zalredor.gateway.link.AppLinkFactory;

import kotlin.jvm.functions.Function0;

// Shared callback class; kind selects which captured lambda body runs.
public final class DocumentUploadAction implements Function0 {
   public final int kind;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;

   public DocumentUploadAction(Object firstCapture, int kind, Object secondCapture, Object thirdCapture) {
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Kind 0 treats the captures as focus manager, view and state. Any other value, not only 1,
      // treats them as link factory, upload state and context. A capture of the wrong type fails
      // with ClassCastException at this call.
      switch (this.kind) {
         case 0:
            result = DocumentUploadScreenKt$DocumentUploadScreen$1.handleFocusAction((FocusManager)this.firstCapture, (DocumentUploadView)this.secondCapture, (State)this.thirdCapture);
            break;
         default:
            result = DocumentUploadView$3.openAppLink((AppLinkFactory)this.firstCapture, (DocumentUploadState)this.secondCapture, (Context)this.thirdCapture);
      }

      return result;
   }

}
