/*
 * Dagger factory, shared through the static instance field, whose get() returns a new
 * FlatVideoFlagsImpl each time.
 */
package googledata.experiments.mobile.streetview.features;

import dagger.internal.Factory;

public final class FlatVideoFlagsImpl_Factory implements Factory<FlatVideoFlagsImpl> {
  public static final FlatVideoFlagsImpl_Factory instance = new FlatVideoFlagsImpl_Factory();

  @Override
  public FlatVideoFlagsImpl get() {
    return new FlatVideoFlagsImpl();
  }
}
