/*
 * Dagger factory whose get() builds a fresh CollectionFlagsImpl on every call.
 */
package googledata.experiments.mobile.streetview.features;

import dagger.internal.Factory;

public final class CollectionFlagsImpl_Factory implements Factory<CollectionFlagsImpl> {
  static {
    new CollectionFlagsImpl_Factory();
  }

  @Override
  public CollectionFlagsImpl get() {
    return new CollectionFlagsImpl();
  }
}
