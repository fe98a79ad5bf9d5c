/*
 * Dagger factory, shared through the static instance field, whose get() returns a new GpsFlagsImpl
 * each time.
 */
package googledata.experiments.mobile.streetview.features;

import dagger.internal.Factory;

public final class GpsFlagsImpl_Factory implements Factory<GpsFlagsImpl> {
  public static final GpsFlagsImpl_Factory instance = new GpsFlagsImpl_Factory();

  @Override
  public GpsFlagsImpl get() {
    return new GpsFlagsImpl();
  }
}
