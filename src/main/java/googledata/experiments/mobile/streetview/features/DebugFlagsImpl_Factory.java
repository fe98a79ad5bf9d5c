/*
 * Dagger factory, shared through the static instance field, whose get() returns a new
 * DebugFlagsImpl each time.
 */
package googledata.experiments.mobile.streetview.features;

import dagger.internal.Factory;

public final class DebugFlagsImpl_Factory implements Factory<DebugFlagsImpl> {
  public static final DebugFlagsImpl_Factory instance = new DebugFlagsImpl_Factory();

  @Override
  public DebugFlagsImpl get() {
    return new DebugFlagsImpl();
  }
}
