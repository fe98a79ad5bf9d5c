/*
 * Keeps a static registry that pairs exception classes with singleton supplier objects, one
 * supplier class per registered type. The static initializer fills the registry once, when the
 * class is loaded, and the map is private, so the shown code never changes it afterwards. The keys
 * are Class objects, so a lookup matches only the exact class: a subclass such as
 * NullPointerException finds no entry of its own. The Unrecognized* classes are placeholder types
 * for checked exceptions, runtime exceptions, errors and throwables.
 */
package com.google.android.libraries.gcoreclient.common.api.support;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Maps exception types to the suppliers registered for them.
 */
public final class GcoreExceptionMapper {

  /**
   * O is bounded by Throwable, so a supplier can only be typed for a throwable class.
   */
  interface SystemExceptionSupplier<O extends Throwable> {}

  public interface ExceptionSupplier<I extends Throwable> {}

  /**
   * Raw-typed suppliers sit behind a wildcard value type, so a single map can hold suppliers of
   * different exception types.
   */
  private static final Map<Class<? extends Throwable>, SystemExceptionSupplier<?>>
          exceptionSuppliers = new HashMap<>();

  static {
    // The seven keys are all distinct classes, so no put replaces an earlier one and the map ends
    // with seven entries.
    exceptionSuppliers.put(RuntimeException.class, RuntimeExceptionSupplier.INSTANCE);
    exceptionSuppliers.put(Error.class, ErrorSupplier.INSTANCE);
    exceptionSuppliers.put(Exception.class, CheckedExceptionSupplier.INSTANCE);
    exceptionSuppliers.put(Throwable.class, ThrowableSupplier.INSTANCE);
    exceptionSuppliers.put(ExecutionException.class, ExecutionExceptionSupplier.INSTANCE);
    exceptionSuppliers.put(IllegalStateException.class,
            IllegalStateExceptionSupplier.INSTANCE);
    exceptionSuppliers.put(IllegalArgumentException.class,
            IllegalArgumentExceptionSupplier.INSTANCE);
  }

  /** Placeholder for an unrecognized checked exception. */
  static final class UnrecognizedException extends Exception {}

  /** Placeholder for an unrecognized runtime exception. */
  static final class UnrecognizedRuntimeException extends RuntimeException {}

  /** Placeholder for an unrecognized error. */
  static final class UnrecognizedError extends Error {}

  /** Placeholder for an unrecognized throwable. */
  static final class UnrecognizedThrowable extends Throwable {}

  /**
   * Implements ExceptionSupplier as a raw type, with no type argument bound.
   */
  static final class ExceptionSupplierImpl implements ExceptionSupplier {}

  // Suppliers registered in exceptionSuppliers, one per exception type.

  static final class RuntimeExceptionSupplier implements SystemExceptionSupplier {

    /**
     * The private constructor below makes this field the only instance, so each map entry refers
     * to a shared singleton.
     */
    public static final SystemExceptionSupplier INSTANCE = new RuntimeExceptionSupplier();

    private RuntimeExceptionSupplier() {}
  }

  static final class ErrorSupplier implements SystemExceptionSupplier {

    public static final SystemExceptionSupplier INSTANCE = new ErrorSupplier();

    private ErrorSupplier() {}
  }

  static final class CheckedExceptionSupplier implements SystemExceptionSupplier {

    public static final SystemExceptionSupplier INSTANCE = new CheckedExceptionSupplier();

    private CheckedExceptionSupplier() {}
  }

  static final class ThrowableSupplier implements SystemExceptionSupplier {

    public static final SystemExceptionSupplier INSTANCE = new ThrowableSupplier();

    private ThrowableSupplier() {}
  }

  static final class ExecutionExceptionSupplier implements SystemExceptionSupplier {

    public static final SystemExceptionSupplier INSTANCE = new ExecutionExceptionSupplier();

    private ExecutionExceptionSupplier() {}
  }

  static final class IllegalStateExceptionSupplier implements SystemExceptionSupplier {

    public static final SystemExceptionSupplier INSTANCE = new IllegalStateExceptionSupplier();

    private IllegalStateExceptionSupplier() {}
  }

  static final class IllegalArgumentExceptionSupplier implements SystemExceptionSupplier {

    public static final SystemExceptionSupplier INSTANCE =
            new IllegalArgumentExceptionSupplier();

    private IllegalArgumentExceptionSupplier() {}
  }

}
