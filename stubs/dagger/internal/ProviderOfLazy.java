// Stand-in for Dagger 2's dagger.internal.ProviderOfLazy: a provider that hands out a new Lazy on each get().
package dagger.internal;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Each {@link #get()} returns a separate Lazy over the same provider, with its own cached value.
 */
public final class ProviderOfLazy<T> implements Provider<Lazy<T>> {
  private final Provider<T> provider;

  private ProviderOfLazy(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  public Lazy<T> get() {
    return DoubleCheck.lazy(provider);
  }

  public static <T> Provider<Lazy<T>> create(Provider<T> provider) {
    if (provider == null) {
      throw new NullPointerException();
    }
    return new ProviderOfLazy<T>(provider);
  }
}
