// Stand-in for Dagger 2's dagger.internal.DoubleCheck: a provider or Lazy that creates its value once.
package dagger.internal;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Asks its delegate for a value on the first {@link #get()} only, and returns that same value from
 * then on, to every thread.
 */
public final class DoubleCheck<T> implements Provider<T>, Lazy<T> {
  private static final Object UNSET = new Object();

  private volatile Provider<? extends T> delegate;
  private volatile Object value = UNSET;

  private DoubleCheck(Provider<? extends T> delegate) {
    this.delegate = delegate;
  }

  @Override
  @SuppressWarnings("unchecked")
  public T get() {
    Object result = value;
    if (result == UNSET) {
      synchronized (this) {
        result = value;
        if (result == UNSET) {
          result = delegate.get();
          // The delegate may have reached this provider again while it was building; a second,
          // different value would break the one-instance rule.
          Object earlier = value;
          if (earlier != UNSET && earlier != result) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning "
                + "different results: " + earlier + " & " + result);
          }
          value = result;
          delegate = null;
        }
      }
    }
    return (T) result;
  }

  /** Wraps {@code delegate} so that it is asked once; a provider already wrapped is returned as is. */
  @SuppressWarnings("unchecked")
  public static <T> Provider<T> provider(Provider<? extends T> delegate) {
    if (delegate == null) {
      throw new NullPointerException();
    }
    if (delegate instanceof DoubleCheck) {
      return (Provider<T>) delegate;
    }
    return new DoubleCheck<T>(delegate);
  }

  /** A Lazy that asks {@code provider} on its first get() and keeps that value. */
  @SuppressWarnings("unchecked")
  public static <T> Lazy<T> lazy(Provider<? extends T> provider) {
    if (provider == null) {
      throw new NullPointerException();
    }
    if (provider instanceof DoubleCheck) {
      return (DoubleCheck<T>) provider;
    }
    return new DoubleCheck<T>(provider);
  }
}
