// Stand-in for the Play-services wrapper that holds an object in an IObjectWrapper within this process.
package com.google.android.gms.dynamic;

public final class ObjectWrapper<T> extends IObjectWrapper$Stub {
  private final T wrapped;

  private ObjectWrapper(T wrapped) {
    this.wrapped = wrapped;
  }

  public static <T> IObjectWrapper wrap(T object) {
    return new ObjectWrapper<>(object);
  }

  /** The wrapped object; throws for a wrapper from another process. */
  @SuppressWarnings("unchecked")
  public static <T> T unwrap(IObjectWrapper wrapper) {
    if (wrapper instanceof ObjectWrapper) {
      return ((ObjectWrapper<T>) wrapper).wrapped;
    }
    throw new IllegalArgumentException("The wrapper does not hold an object of this process");
  }
}
