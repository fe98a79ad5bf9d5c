// Stand-in for the desugaring runtime's ThrowableExtension: the Throwable methods that desugared code calls through it.
package com.google.devtools.build.android.desugar.runtime;

public final class ThrowableExtension {
  private ThrowableExtension() {}

  public static void printStackTrace(Throwable throwable) {
    throwable.printStackTrace();
  }

  public static void addSuppressed(Throwable target, Throwable suppressed) {
    target.addSuppressed(suppressed);
  }
}
