// Stand-in for Dagger 2's dagger.internal.InstanceFactory: a factory that gives one bound instance.
package dagger.internal;

import dagger.Lazy;

/**
 * Gives the instance that it was created with, on every {@link #get()}.
 */
public final class InstanceFactory<T> implements Factory<T>, Lazy<T> {
  private final T instance;

  private InstanceFactory(T instance) {
    this.instance = instance;
  }

  /** A factory of {@code instance}, which must not be null. */
  public static <T> Factory<T> create(T instance) {
    return new InstanceFactory<T>(Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  public T get() {
    return instance;
  }
}
