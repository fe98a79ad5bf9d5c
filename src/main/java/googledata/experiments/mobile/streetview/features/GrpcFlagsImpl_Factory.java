/*
 * Dagger factory, shared through the static instance field, whose get() returns a new
 * GrpcFlagsImpl each time.
 */
package googledata.experiments.mobile.streetview.features;

import dagger.internal.Factory;

public final class GrpcFlagsImpl_Factory implements Factory<GrpcFlagsImpl> {
  public static final GrpcFlagsImpl_Factory instance = new GrpcFlagsImpl_Factory();

  @Override
  public GrpcFlagsImpl get() {
    return new GrpcFlagsImpl();
  }
}
