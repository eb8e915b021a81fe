/*
 * Executor that routes each runnable according to a kind fixed at construction.
 */
package androidx.profileinstaller;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
  public final int d;

  public a_2(int kind) {
    d = kind;
  }

  @Override // java.util.concurrent.Executor
  public final void execute(Runnable runnable) {
    switch (this.d) {
      case 0:
       // Kind 0 runs the task synchronously on the caller's thread, before execute returns.
       runnable.run();
        return;
      case 1:
       ArchTaskExecutor.a(runnable);
        return;
      // Every kind other than 0 or 1, negatives included, lands here.
      default:
       ArchTaskExecutor.b(runnable);
        return;
    }
  }
}
