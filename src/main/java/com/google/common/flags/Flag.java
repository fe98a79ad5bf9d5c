package com.google.common.flags;

import javax.annotation.Nullable;

/**

 * The base type for all flag implementations.

 *

 * <p>No {@link Flag#equals equals} implementation nor a {@link Flag#hashCode hashCode}

 * implementation is given, so only the same instance of a {@code Flag} is

 * considered equal.

 */

public abstract class Flag<T> {

  /** The current value of this {@code Flag}. */

  @Nullable

  public volatile T value;

  /** Create a flag with the given default value. */

  protected Flag(@Nullable T defaultValue) {
    // Look for the static initializer that creates this flag.

    for (StackTraceElement el : new Exception().fillInStackTrace().getStackTrace()) {

      // <clinit> is the JVM name for a static initializer; the scan stops at the innermost one on
      // the stack.
      if (el.getMethodName().equals("<clinit>")) {

        el.getClassName().replace('$', '.');

        break;

      }

    }

    this.value = defaultValue;

    // Registration locks on Flags.registered, so concurrent flag constructions add one at a time.
    synchronized (Flags.registered) {

      Flags.registered.add(this);

    }

  }

  @Override

  public final String toString() {

    // A null value prints as the four-character string "null".
    return String.valueOf(value);

  }

  /** Creates a boolean flag that defaults to {@code false}. */

  public static Flag<Boolean> booleanFlag() {
    return new Flag$BooleanFlag(false);
  }

}
